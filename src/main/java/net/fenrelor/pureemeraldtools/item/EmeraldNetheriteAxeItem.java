/*
 * Defines a class_1743 subclass built from an anonymous class_1832 that returns 2196, 12f, 8f, 4
 * and 18. Its constructor passes super 1f, -3f and settings with method_24359 applied, then
 * registers a listener that adds this instance to the class_7706.field_41060 item group.
 */
package net.fenrelor.pureemeraldtools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldNetheriteAxeItem extends class_1743 {
	public EmeraldNetheriteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2196;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 8f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// The class_1856 comes from class_1802.field_22021 rather than the field_8687 used
				// by the plain emerald tools.
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
