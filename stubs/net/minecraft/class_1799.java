// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1935 item;

	public class_1799(class_1935 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		// An empty stack gives null here, where Minecraft's ItemStack gives the air item.
		return item == null ? null : item.method_8389();
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (item != null)
			method_7909().method_7888(this, world, entity, slot, selected);
	}
}
