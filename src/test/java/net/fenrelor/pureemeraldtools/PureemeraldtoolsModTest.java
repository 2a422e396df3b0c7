/*
 * Runs the mod's initializer once in a static block, then checks what it left in the shared item
 * registry. The tests cover which items the tools tab listeners add, each tool's material numbers,
 * and what one tick of worn armor does to poison. tool flattens a tool into a list in a fixed
 * order, so one assertEquals covers all its numbers. poisonedAfterTick dresses a fresh player and
 * ticks a single slot.
 */
package net.fenrelor.pureemeraldtools;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fenrelor.pureemeraldtools.procedures.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PureemeraldtoolsModTest {
	static {
		new PureemeraldtoolsMod().onInitialize();
	}

	static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960("pureemeraldtools", name));
	}

	@Test
	void startRegistersEachToolOnceInTheToolsTabWithItsNumbers() {
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tab);
		// The ids are sorted before comparing, so listener order does not matter; no armor piece
		// and no pure_emerald may appear in the tab.
		assertEquals(List.of("emerald_axe", "emerald_netherite_axe", "emerald_netherite_shovel", "emerald_shovel", "pure_emerald_axe"),
				tab.getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).path()).sorted().toList());
		assertEquals(List.of(684, 6f, 7f, 2, 10, -3.1f, class_1802.field_8687, false), tool("emerald_axe"));
		assertEquals(List.of(684, 6f, 2.5f, 2, 10, -3f, class_1802.field_8687, false), tool("emerald_shovel"));
		assertEquals(List.of(2196, 12f, 8f, 4, 18, -3f, class_1802.field_22021, true), tool("emerald_netherite_axe"));
		assertEquals(List.of(2196, 12f, 4.5f, 4, 18, -3f, class_1802.field_22021, true), tool("emerald_netherite_shovel"));
		assertEquals(List.of(1656, 9f, 7f, 3, 12, -3f, item("pure_emerald"), false), tool("pure_emerald_axe"));
	}

	static List<Object> tool(String name) {
		class_1766 tool = (class_1766) item(name);
		class_1832 m = tool.method_8022();
		return List.of(m.method_8025(), m.method_8027(), m.method_8028(), m.method_8024(), m.method_8026(), tool.attackSpeed, m.method_8023().method_8105()[0].method_7909(), tool.method_24358());
	}

	static boolean poisonedAfterTick(String set, int pieces, boolean poisoned, class_1937 world) {
		class_1657 player = new class_1657();
		player.method_5814(3, 70, -5);
		if (poisoned)
			player.method_6092(new class_1293(class_1294.field_5899, 200));
		// subList keeps the first pieces names, so a count of 3 leaves out the boots.
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots").subList(0, pieces)) {
			class_1738 armor = (class_1738) item(set + "_armor_" + piece);
			player.method_5673(armor.method_48398().method_48399(), new class_1799(armor));
		}
		// Only class_1304.field_6169 is ticked, the slot that field_41934 (helmet) pieces go to,
		// so that one piece is expected to act for the whole set.
		player.method_6118(class_1304.field_6169).method_7917(world, player, 0, false);
		return player.method_6059(class_1294.field_5899);
	}

	@Test
	void onlyAFullPoisonedSetClearsPoisonWithParticles() {
		for (String set : List.of("pure_emerald", "emerald_netherite")) {
			class_3218 world = new class_3218();
			assertFalse(poisonedAfterTick(set, 4, true, world));
			// Expects exactly one spawn with count 16, one block above the player placed at 3, 70,
			// -5.
			assertEquals(List.of(new class_3218.ParticleSpawn(class_2398.field_17741, 3, 71, -5, 16, 0.3, 0.5, 0.3, 0.5)), world.particles);
			world.particles.clear();
			assertFalse(poisonedAfterTick(set, 4, false, world));
			assertTrue(poisonedAfterTick(set, 3, true, world));
			// A world that is not a class_3218 is still expected to clear the poison; the
			// particles have nowhere to go.
			assertFalse(poisonedAfterTick(set, 4, true, new class_1937() {}));
			item(set + "_armor_boots").method_7888(null, world, new class_1297() {}, 0, false);
			PureEmeraldArmorTickEventProcedure.execute(world, 0, 0, 0, null);
			EmeraldNetheriteArmorTickEventProcedure.execute(world, 0, 0, 0, null);
			// The unpoisoned full set, the three-piece set, the plain entity and the null entities
			// must add no particles to this world.
			assertEquals(List.of(), world.particles, set);
		}
	}
}
