/*
 * Checks the registrations by running the stub loader once before all tests: it constructs the mod
 * and runs every queued registration, so the tests read filled handles.
 */
package net.mcreator.baconbikes;

import static org.junit.Assert.*;

import net.mcreator.baconbikes.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class BaconbikesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Before loading, get() on an unfilled handle throws NullPointerException, which shows the
		// later values come from the load itself.
		assertThrows(NullPointerException.class, BaconbikesModSounds.VESPA::get);
		FMLJavaModLoadingContext.main(new String[] { BaconbikesMod.class.getName() });
	}

	@Test
	public void soundPathIsItsRegistryName() {
		assertEquals(new ResourceLocation("baconbikes", "sonidosemaforo"), BaconbikesModSounds.SONIDOSEMAFORO.get().location());
	}

	@Test
	public void tabIconIsItsLogoItem() {
		assertSame(BaconbikesModItems.LOGOSENALES.get(), BaconbikesModTabs.TAB_TRAFICO.m_6976_().item());
		assertTrue(BaconbikesModTabs.TAB_TRAFICO.hasSearchBar());
	}
}
