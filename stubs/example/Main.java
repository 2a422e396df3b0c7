// Example host, a stand-in for Fabric Loader and the game: see README.md.
package example;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Takes only the first "main" entrypoint and the first "id" key, matched as text with this
		// exact spacing; Fabric Loader parses the JSON and runs every listed main entrypoint.
		Matcher main = Pattern.compile("\"main\": \\[\"(.+?)\"").matcher(json), modid = Pattern.compile("\"id\": \"(.+?)\"").matcher(json);
		main.find();
		modid.find();
		// The game registers its items before any mod's.
		Class.forName(class_1802.class.getName());
		((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();

		class_2378<class_1792> items = class_7923.field_41178;
		for (class_1792 item : items) {
			String id = items.method_10221(item).toString();
			if (item instanceof class_1766 tool)
				id += ": durability " + tool.method_8022().method_8025() + ", attack damage " + tool.method_26366() + ", repair "
						+ items.method_10221(tool.method_8022().method_8023().method_8105()[0].method_7909()) + ", fireproof " + tool.method_24358();
			if (id.startsWith(modid.group(1) + ":"))
				System.out.println(id);
		}
		FabricItemGroupEntries tools = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).invoker().modifyEntries(tools);
		for (class_1799 stack : tools.getDisplayStacks())
			System.out.println("Tools tab: " + items.method_10221(stack.method_7909()));

		class_1657 player = new class_1657();
		player.method_5814(10, 64, -20);
		for (String arg : args) {
			String[] id = arg.split(":", 2);
			if (id.length == 2 && items.method_10223(new class_2960(id[0], id[1])) instanceof class_1738 armor)
				player.method_5673(armor.method_48398().method_48399(), new class_1799(armor));
			else
				System.out.println(arg + ": no registered armor, not worn");
		}
		player.method_6092(new class_1293(class_1294.field_5899, 200));
		class_3218 world = new class_3218();
		// Each slot is ticked once here, not on every game tick.
		for (class_1304 slot : class_1304.values())
			player.method_6118(slot).method_7917(world, player, slot.ordinal(), false);
		System.out.println("player at 10 64 -20 poisoned: " + player.method_6059(class_1294.field_5899));
		for (class_3218.ParticleSpawn spawn : world.particles)
			System.out.println(spawn);
	}
}
