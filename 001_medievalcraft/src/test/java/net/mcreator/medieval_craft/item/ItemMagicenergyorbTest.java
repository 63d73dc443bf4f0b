/*
 * Checks the orb item once StandInLoader.load has run: a stack limit of 64, func_77636_d true for
 * a one-item stack, and a fuel value of 72000 through GameRegistry.
 */
package net.mcreator.medieval_craft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ItemMagicenergyorbTest {
	@Test
	void orbStacksGlintsAndBurnsAsFuel() throws Exception {
		StandInLoader.load(Side.CLIENT);
		ItemStack orb = new ItemStack(ItemMagicenergyorb.block, 1);
		assertEquals(64, ItemMagicenergyorb.block.getItemStackLimit());
		assertTrue(ItemMagicenergyorb.block.func_77636_d(orb));
		assertEquals(72000, GameRegistry.getFuelValue(orb));
		// Another item gives 0, so the 72000 belongs to the orb and is not a default.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151045_i, 1)));
	}
}
