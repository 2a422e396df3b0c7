/*
 * Creates a class_1821 item from the same constant class_1832 values as the axe, except that
 * method_8028 returns 2.5f. The superclass receives 1 and -3 instead of 1 and -3.1f. It then
 * registers the same Fabric listener, which adds the item to class_7706.field_41060's entries.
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

public class Emerald_ShovelItem extends class_1821{
    public Emerald_ShovelItem() {
        // Only method_8028 differs from the axe; changing another value here would not change the
        // axe's copy.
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
                return 2.5f;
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
                // The class_1856 is built from one class_1799 of class_1802.field_8687, the same
                // as the axe's.
                return class_1856.method_8101(new class_1799(class_1802.field_8687));
            }
        }, 1, -3, new class_1792.class_1793());
        // The listener captures this and runs only when the group's entries are assembled. Each
        // construction registers another listener.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
    }
}
