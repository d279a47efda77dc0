/*
 * Builds the "tabbread" creative tab, with a search bar and a bread sword stack as its icon.
 */
package net.mcreator.hehe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeheModTabs {
	/**
	 * TAB_BREAD stays null until load() runs, and item constructors read it, so load() must come
	 * first.
	 */
	public static CreativeModeTab TAB_BREAD;

	public static void load() {
		TAB_BREAD = new CreativeModeTab("tabbread") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HeheModItems.BREADSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
