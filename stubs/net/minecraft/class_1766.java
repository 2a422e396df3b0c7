// Stand-in for Minecraft's MiningToolItem and ToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;
	/**
	 * Public here; Minecraft's class keeps attack speed only in its attribute modifiers.
	 */
	public final float attackSpeed;

	protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 method_8022() {
		return material;
	}

	public float method_26366() {
		return attackDamage;
	}
}
