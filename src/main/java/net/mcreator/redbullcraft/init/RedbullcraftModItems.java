/*
 * Registers the mod's only item, red_bull, in the redbullcraft namespace through a deferred item
 * registry.
 */
package net.mcreator.redbullcraft.init;

import net.mcreator.redbullcraft.item.RedBullItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedbullcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redbullcraft");
	/**
	 * The supplier runs only when the registry fires, so calling get() on RED_BULL before item
	 * registration fails.
	 */
	public static final RegistryObject<Item> RED_BULL = REGISTRY.register("red_bull", () -> new RedBullItem());
}
