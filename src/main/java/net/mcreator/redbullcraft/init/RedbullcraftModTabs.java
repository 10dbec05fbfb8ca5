/*
 * Puts the red_bull item into an existing vanilla creative tab when the mod event bus fires the
 * tab-contents event. The class annotation subscribes the static handler, so no manual listener
 * registration is needed.
 */
package net.mcreator.redbullcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedbullcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "redbullcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing tab keys by identity works because they are shared constants, so only the
		// f_256839_ tab receives the item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// get() is safe here because tab contents are built after item registration has bound
			// RED_BULL.
			tabData.m_246326_(RedbullcraftModItems.RED_BULL.get());
		}
	}
}
