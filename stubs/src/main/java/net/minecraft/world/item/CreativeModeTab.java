// Stand-in for Minecraft 1.19.2's CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public String backgroundSuffix = "items.png";

	/**
	 * Label ignored; Minecraft stores it.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
