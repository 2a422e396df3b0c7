/*
 * Creates a class_1743 item whose class_1832 settings come from an anonymous class of fixed
 * constants. It hands those settings to the superclass together with 1 and -3.1f. It then
 * registers a Fabric item-group listener that puts this item into the entries of
 * class_7706.field_41060.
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

public class Emerald_AxeItem extends class_1743{
    public Emerald_AxeItem() {
        // Each constructed item gets its own anonymous class_1832 object, but every copy returns
        // the same values.
        super(new class_1832() {
            @Override
            public int method_8025() {
                return 892;
            }

            @Override
            public float method_8027() {
                return 7;
            }

            @Override
            public float method_8028() {
                return 7;
            }

            @Override
            public int method_8024() {
                return 2;
            }

            @Override
            public int method_8026() {
                return 12;
            }

            @Override
            public class_1856 method_8023() {
                // The class_1856 is built from a single class_1799 of class_1802.field_8687.
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 1, -3.1f, new class_1792.class_1793());
        // The lambda runs later, when the group's entries are assembled. It is registered once per
        // constructor call, so building this item twice would add it twice.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
