/*
 * Builds three creative tabs with search bars and stores them in static fields that stay null
 * until load() runs. Each tab's icon is a logo item looked up inside its override, not in load()
 * itself.
 */
package net.mcreator.baconbikes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BaconbikesModTabs {
	public static CreativeModeTab TAB_MOTOS;
	public static CreativeModeTab TAB_CASCOS;
	public static CreativeModeTab TAB_TRAFICO;

	/**
	 * Each call replaces all three fields with new tab objects.
	 */
	public static void load() {
		TAB_MOTOS = new CreativeModeTab("tabmotos") {
			@Override
			public ItemStack m_6976_() {
				// A fresh ItemStack is built on every call.
				return new ItemStack(BaconbikesModItems.LOGOMOTOS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_CASCOS = new CreativeModeTab("tabcascos") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BaconbikesModItems.LOGOCASCOS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TRAFICO = new CreativeModeTab("tabtrafico") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BaconbikesModItems.LOGOSENALES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
