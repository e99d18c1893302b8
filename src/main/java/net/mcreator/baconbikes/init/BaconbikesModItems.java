/*
 * Declares three plain items with default properties under the baconbikes namespace, held in a
 * deferred register that BaconbikesMod attaches to the mod event bus.
 */
package net.mcreator.baconbikes.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BaconbikesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "baconbikes");
	/**
	 * The supplier runs at registration time, not here, so get() on these handles works only after
	 * registration has happened.
	 */
	public static final RegistryObject<Item> LOGOMOTOS = REGISTRY.register("logomotos", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOGOCASCOS = REGISTRY.register("logocascos", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> LOGOSENALES = REGISTRY.register("logosenales", () -> new Item(new Item.Properties()));
}
