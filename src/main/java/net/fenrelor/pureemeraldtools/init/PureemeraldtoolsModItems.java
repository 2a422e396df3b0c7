/*
 * Creates each of the mod's items, registers it and keeps the result in a public static field that
 * other classes read. load builds the items in a fixed order and passes each one through register,
 * which files it under the mod's namespace. Every field is null until load runs. The four pieces
 * of an armor set share one class and differ only in the class_8051 constant they are given.
 */
package net.fenrelor.pureemeraldtools.init;

import net.fenrelor.pureemeraldtools.PureemeraldtoolsMod;
import net.fenrelor.pureemeraldtools.item.*;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PureemeraldtoolsModItems {
	/**
	 * The pure emerald armor reads this field each time it builds its repair value, not when that
	 * armor is constructed, so the field only needs to be set by then.
	 */
	public static class_1792 PURE_EMERALD;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALD_NETHERITE_AXE;
	public static class_1792 EMERALD_NETHERITE_SHOVEL;
	public static class_1792 PURE_EMERALD_AXE;
	public static class_1792 PURE_EMERALD_ARMOR_HELMET;
	public static class_1792 PURE_EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 PURE_EMERALD_ARMOR_LEGGINGS;
	public static class_1792 PURE_EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_NETHERITE_ARMOR_HELMET;
	public static class_1792 EMERALD_NETHERITE_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_NETHERITE_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_NETHERITE_ARMOR_BOOTS;

	public static void load() {
		PURE_EMERALD = register("pure_emerald", new class_1792(new class_1792.class_1793()));
		EMERALD_AXE = register("emerald_axe", new EmeraldAxeItem());
		EMERALD_SHOVEL = register("emerald_shovel", new EmeraldShovelItem());
		EMERALD_NETHERITE_AXE = register("emerald_netherite_axe", new EmeraldNetheriteAxeItem());
		EMERALD_NETHERITE_SHOVEL = register("emerald_netherite_shovel", new EmeraldNetheriteShovelItem());
		PURE_EMERALD_AXE = register("pure_emerald_axe", new PureEmeraldAxeItem());
		// The constant's ordinal picks this piece's entry in each four-entry table of the armor
		// class.
		PURE_EMERALD_ARMOR_HELMET = register("pure_emerald_armor_helmet", new PureEmeraldArmorItem(class_8051.field_41934));
		PURE_EMERALD_ARMOR_CHESTPLATE = register("pure_emerald_armor_chestplate", new PureEmeraldArmorItem(class_8051.field_41935));
		PURE_EMERALD_ARMOR_LEGGINGS = register("pure_emerald_armor_leggings", new PureEmeraldArmorItem(class_8051.field_41936));
		PURE_EMERALD_ARMOR_BOOTS = register("pure_emerald_armor_boots", new PureEmeraldArmorItem(class_8051.field_41937));
		EMERALD_NETHERITE_ARMOR_HELMET = register("emerald_netherite_armor_helmet", new EmeraldNetheriteArmorItem(class_8051.field_41934));
		EMERALD_NETHERITE_ARMOR_CHESTPLATE = register("emerald_netherite_armor_chestplate", new EmeraldNetheriteArmorItem(class_8051.field_41935));
		EMERALD_NETHERITE_ARMOR_LEGGINGS = register("emerald_netherite_armor_leggings", new EmeraldNetheriteArmorItem(class_8051.field_41936));
		EMERALD_NETHERITE_ARMOR_BOOTS = register("emerald_netherite_armor_boots", new EmeraldNetheriteArmorItem(class_8051.field_41937));
	}

	private static class_1792 register(String name, class_1792 item) {
		// For example, the name emerald_axe becomes the identifier pureemeraldtools:emerald_axe;
		// the same item object is returned and stored in the field.
		return class_2378.method_10230(class_7923.field_41178, new class_2960(PureemeraldtoolsMod.MODID, name), item);
	}
}
