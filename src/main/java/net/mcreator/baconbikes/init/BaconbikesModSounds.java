/*
 * Registers six sound events under the baconbikes namespace through one deferred register. Each
 * entry's supplier builds a SoundEvent whose id uses the same path as its registry name, so both
 * names stay in step.
 */
package net.mcreator.baconbikes.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconbikesModSounds {
	/**
	 * The namespace here must equal the one passed to each ResourceLocation below, or registry
	 * names and sound ids would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"baconbikes");
	/**
	 * The handle only resolves once the register has run, so get() belongs in later code.
	 */
	public static final RegistryObject<SoundEvent> MOTORUIDO = REGISTRY.register("motoruido",
			() -> new SoundEvent(new ResourceLocation("baconbikes", "motoruido")));
	public static final RegistryObject<SoundEvent> VESPA = REGISTRY.register("vespa",
			() -> new SoundEvent(new ResourceLocation("baconbikes", "vespa")));
	public static final RegistryObject<SoundEvent> VESPITA = REGISTRY.register("vespita",
			() -> new SoundEvent(new ResourceLocation("baconbikes", "vespita")));
	public static final RegistryObject<SoundEvent> BICI = REGISTRY.register("bici",
			() -> new SoundEvent(new ResourceLocation("baconbikes", "bici")));
	public static final RegistryObject<SoundEvent> SONIDOSEMAFORO = REGISTRY.register("sonidosemaforo", () -> new SoundEvent(new ResourceLocation("baconbikes", "sonidosemaforo")));
	public static final RegistryObject<SoundEvent> MOTOSSILENCIO = REGISTRY.register("motossilencio", () -> new SoundEvent(new ResourceLocation("baconbikes", "motossilencio")));
	

}
