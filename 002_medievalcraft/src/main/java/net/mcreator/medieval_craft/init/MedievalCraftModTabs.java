package net.mcreator.medieval_craft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalCraftModTabs {
	public static CreativeModeTab TAB_MEDIEVAL_CRAFT;

	/**
	 * Must run before any item using TAB_MEDIEVAL_CRAFT is built; until then the field is null.
	 */
	public static void load() {
		TAB_MEDIEVAL_CRAFT = new CreativeModeTab("tabmedieval_craft") {
			@Override
			public ItemStack m_6976_() {
				// The tab icon reads the item registry, so it is built lazily, the first time the tab
				// asks for it.
				return new ItemStack(MedievalCraftModItems.HEAVY_PLATE_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
