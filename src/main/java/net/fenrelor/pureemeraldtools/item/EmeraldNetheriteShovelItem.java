/*
 * Defines a class_1821 subclass whose anonymous class_1832 matches the emerald netherite axe's
 * values except for 4.5f from method_8028. Like that axe, it applies method_24359 to its settings.
 * Its constructor then adds this instance to the class_7706.field_41060 item group through
 * Fabric's entries event.
 */
package net.fenrelor.pureemeraldtools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class EmeraldNetheriteShovelItem extends class_1821 {
	public EmeraldNetheriteShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2196;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		// The lambda captures this, so the entry added is the same object built here.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
