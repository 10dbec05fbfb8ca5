/*
 * Runs when the loader constructs this class, handing the mod event bus to the item and
 * creative-tab deferred registers so their entries are created during registration.
 */
package net.mcreator.redbullcraft;

import net.mcreator.redbullcraft.init.RedbullcraftModItems;
import net.mcreator.redbullcraft.init.RedbullcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redbullcraft")
public class RedbullcraftMod {
	public RedbullcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RedbullcraftModItems.REGISTRY.register(bus);
		RedbullcraftModTabs.REGISTRY.register(bus);
	}
}
