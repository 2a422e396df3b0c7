/*
 * Defines a class_1743 subclass whose anonymous class_1832 returns 1656, 9f, 7f, 3 and 12, and
 * builds its class_1856 from the mod's own PURE_EMERALD item. Its constructor then adds this
 * instance to the class_7706.field_41060 item group via Fabric.
 */
package net.fenrelor.pureemeraldtools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;
import net.fenrelor.pureemeraldtools.init.PureemeraldtoolsModItems;

public class PureEmeraldAxeItem extends class_1743 {
	public PureEmeraldAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1656;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			// PURE_EMERALD is read each time this method runs, not when the anonymous object is
			// built, so it only needs to be set before the first call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(PureemeraldtoolsModItems.PURE_EMERALD));
			}
		}, 1f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
