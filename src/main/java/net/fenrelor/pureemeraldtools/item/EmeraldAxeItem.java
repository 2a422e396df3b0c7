/*
 * Defines a class_1743 subclass. Its constructor hands super an anonymous class_1832 that returns
 * fixed numbers and a class_1856 built from one class_1802.field_8687 stack, along with 1f, -3.1f
 * and fresh settings. It then registers a Fabric listener that adds this instance to the
 * class_7706.field_41060 item group whenever that group's entries are built.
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

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 684;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 7f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 10;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8687));
			}
		}, 1f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(this);
		});
	}
}
