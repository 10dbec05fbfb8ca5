// Stand-in for the game: loads the mod, builds the Food & Drinks tab and has a player drink each item in it.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.redbullcraft.RedbullcraftMod;
import net.mcreator.redbullcraft.init.RedbullcraftModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike the game's client entry point, this only constructs the mod, fills the tab and uses
	 * each item once.
	 */
	public static void main(String[] args) {
		new RedbullcraftMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		RedbullcraftModTabs.buildTabContentsVanilla(tab);
		for (Item item : tab.entries()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(1), null, tooltip, null);
			Player player = new Player();
			ItemStack left = item.m_5922_(new ItemStack(1), null, player);
			System.out.println(tooltip + " " + item.m_6164_(left) + ", left " + left.count() + ", may fly " + player.m_150110_().f_35936_);
		}
	}
}
