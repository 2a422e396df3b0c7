/*
 * Mod entry point: onInitialize runs the item registration, and MODID is the namespace of every
 * item identifier.
 */
package net.fenrelor.pureemeraldtools;

import net.fabricmc.api.ModInitializer;
import net.fenrelor.pureemeraldtools.init.PureemeraldtoolsModItems;

public class PureemeraldtoolsMod implements ModInitializer {
	public static final String MODID = "pureemeraldtools";

	@Override
	public void onInitialize() {
		PureemeraldtoolsModItems.load();
	}
}
