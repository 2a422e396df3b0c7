/*
 * Armor piece of the emerald-netherite set. The constructor gives the superclass an anonymous
 * class_1741 with fixed values for the whole set, along with the piece's type and its settings.
 * Each inventory tick of the item then runs the set's tick procedure with the wearer's world and
 * position.
 */
package net.fenrelor.pureemeraldtools.item;

import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.fenrelor.pureemeraldtools.procedures.EmeraldNetheriteArmorTickEventProcedure;

public class EmeraldNetheriteArmorItem extends class_1738 {
	public EmeraldNetheriteArmorItem(class_1738.class_8051 type) {
		// Unlike the pure emerald set, the settings here also get method_24359.
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Per-type table indexed by ordinal, times 37: ordinals 0 to 3 give 407, 592, 555
				// and 481.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 18;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}

			public String method_7694() {
				return "emerald_netherite_armor";
			}

			public float method_7700() {
				return 3f;
			}

			public float method_24355() {
				return 0.1f;
			}
		}, type, new class_1792.class_1793().method_24359());
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(stack, world, entity, slot, selected);
		// Runs after the superclass tick on every call, whatever the slot or selected flag.
		EmeraldNetheriteArmorTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
