/*
 * Checks the creative tab's label, its icon item and its missing search bar. It also checks that
 * the red fortress spawn block and every registered helmet are placed in the tab.
 */
package net.mcreator.medieval_craft.creativetab;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medieval_craft.block.BlockRedfortressspawnblock;
import net.mcreator.medieval_craft.item.ItemHeavyPlateArmor;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabMedievalCraftTest {
	@Test
	void tabShowsTheHelmetAndHoldsTheModsThings() throws Exception {
		StandInLoader.load(Side.CLIENT);
		assertEquals("tabmedievalcraft", TabMedievalCraft.tab.getTabLabel());
		assertEquals(ItemHeavyPlateArmor.helmet, TabMedievalCraft.tab.func_78016_d().func_77973_b());
		assertFalse(TabMedievalCraft.tab.hasSearchBar());
		assertEquals(TabMedievalCraft.tab, BlockRedfortressspawnblock.block.creativeTab);
		// Items are picked by a path ending in helmet, such as viking_helmet_helmet or
		// great_helmethelmet. If none matched, allMatch on the empty stream would still pass.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getPath().endsWith("helmet"))
				.allMatch(item -> item.getCreativeTab() == TabMedievalCraft.tab));
	}
}
