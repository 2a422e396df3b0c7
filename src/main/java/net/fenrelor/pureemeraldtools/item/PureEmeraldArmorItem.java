/*
 * Armor piece of the pure emerald set, built like the emerald-netherite piece but with its own
 * material values and plain settings; each inventory tick runs the set's tick procedure with the
 * wearer's world and position.
 */
package net.fenrelor.pureemeraldtools.item;

import net.minecraft.class_1297;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.fenrelor.pureemeraldtools.init.PureemeraldtoolsModItems;
import net.fenrelor.pureemeraldtools.procedures.PureEmeraldArmorTickEventProcedure;

public class PureEmeraldArmorItem extends class_1738 {
	public PureEmeraldArmorItem(class_1738.class_8051 type) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Same table as the netherite set, but times 33: ordinals 0 to 3 give 363, 528,
				// 495 and 429.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 33;
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				return class_3417.field_15103;
			}

			public class_1856 method_7695() {
				// Reads PURE_EMERALD at call time, so the repair stack holds the registered item
				// only after PureemeraldtoolsModItems.load has set that field.
				return class_1856.method_8101(new class_1799(PureemeraldtoolsModItems.PURE_EMERALD));
			}

			public String method_7694() {
				return "pure_emerald_armor";
			}

			public float method_7700() {
				return 2f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, new class_1792.class_1793());
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(stack, world, entity, slot, selected);
		PureEmeraldArmorTickEventProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}
}
