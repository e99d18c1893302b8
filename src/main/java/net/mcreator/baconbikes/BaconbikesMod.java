/*
 * Entry point that the loader constructs: it loads the creative tabs, then attaches the sound and
 * item deferred registers to the mod event bus so that their entries are created once the bus
 * runs.
 */
package net.mcreator.baconbikes;

import net.mcreator.baconbikes.init.BaconbikesModItems;
import net.mcreator.baconbikes.init.BaconbikesModSounds;
import net.mcreator.baconbikes.init.BaconbikesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("baconbikes")
public class BaconbikesMod {
	public BaconbikesMod() {
		BaconbikesModTabs.load();
		BaconbikesModSounds.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BaconbikesModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
