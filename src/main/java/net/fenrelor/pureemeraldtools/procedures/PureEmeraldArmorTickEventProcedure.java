/*
 * Runs a check on one entity at a given world position. If the entity is a class_1309 that has
 * class_1294.field_5899 and wears all four PURE_EMERALD_ARMOR pieces, method_6016 removes that
 * effect. On a class_3218 world, it then calls method_14199 with class_2398.field_17741 just above
 * the position. Otherwise nothing changes.
 */
package net.fenrelor.pureemeraldtools.procedures;

import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.fenrelor.pureemeraldtools.init.PureemeraldtoolsModItems;

public class PureEmeraldArmorTickEventProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any check or world call.
		if (entity == null)
			return;
		// A full set of this armor clears the effect
		if (((entity instanceof class_1309 _livEnt0 && _livEnt0.method_6059(class_1294.field_5899))
				&& ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == PureemeraldtoolsModItems.PURE_EMERALD_ARMOR_HELMET)
				&& ((entity instanceof class_1309 _entGetArmor1 ? _entGetArmor1.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == PureemeraldtoolsModItems.PURE_EMERALD_ARMOR_CHESTPLATE)
				&& ((entity instanceof class_1309 _entGetArmor2 ? _entGetArmor2.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == PureemeraldtoolsModItems.PURE_EMERALD_ARMOR_LEGGINGS)
				&& ((entity instanceof class_1309 _entGetArmor3 ? _entGetArmor3.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == PureemeraldtoolsModItems.PURE_EMERALD_ARMOR_BOOTS))) {
			// This branch is reached only when each slot holds its own piece. For example,
			// EMERALD_NETHERITE_ARMOR boots worn with the other three PURE_EMERALD pieces fail the
			// check, so a mixed set leaves the effect in place.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5899);
			// The call is placed at y + 1 and runs only when world is a class_3218. On any other
			// class_1936, the effect is still removed but method_14199 is never called.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_17741, x, (y + 1), z, 16, 0.3, 0.5, 0.3, 0.5);
		}
	}
}
