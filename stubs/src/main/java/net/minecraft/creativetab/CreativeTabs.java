/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	/**
	 * Always true in this stub; the host gives true only for the search tab.
	 */
	public boolean hasSearchBar() {
		return true;
	}
}
