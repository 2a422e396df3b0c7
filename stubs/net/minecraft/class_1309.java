// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class class_1309 extends class_1297 {
	private final Set<class_1291> effects = new HashSet<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	public boolean method_6059(class_1291 effect) {
		return effects.contains(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect);
	}

	/**
	 * Only the type is kept, so the duration is dropped and effects never expire, unlike in
	 * Minecraft's LivingEntity.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect.type);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}
}
