/*
 * Checks FurnaceRecipes after loading: each of four inputs smelts to its listed item with its
 * listed experience. A copper ingot, the first recipe's output, has no recipe of its own.
 */
package net.mcreator.medieval_craft.item.crafting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.medieval_craft.block.BlockCopperore;
import net.mcreator.medieval_craft.block.BlockTin_ingot;
import net.mcreator.medieval_craft.item.ItemCopperingot;
import net.mcreator.medieval_craft.item.ItemIronCoal;
import net.mcreator.medieval_craft.item.ItemLongSwordBlade;
import net.mcreator.medieval_craft.item.ItemLongSwordMaterial;
import net.mcreator.medieval_craft.item.ItemSteelIngot;
import net.mcreator.medieval_craft.item.ItemTin_ore;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class SmeltingTest {
	@Test
	void fourRecipesGiveTheirOutputAndExperience() throws Exception {
		StandInLoader.load(Side.CLIENT);
		// Each row holds the input stack, the expected output item and the experience.
		Object[][] recipes = {{new ItemStack(BlockCopperore.block, 1), ItemCopperingot.block, 5F},
				{new ItemStack(ItemLongSwordMaterial.block, 1), ItemLongSwordBlade.block, 15F}, {new ItemStack(ItemIronCoal.block, 1), ItemSteelIngot.block, 0F},
				{new ItemStack(BlockTin_ingot.block, 1), ItemTin_ore.block, 1F}};
		for (Object[] recipe : recipes) {
			ItemStack input = (ItemStack) recipe[0];
			// Only the result's item is compared, not its count.
			assertEquals(recipe[1], FurnaceRecipes.instance().getSmeltingResult(input).func_77973_b());
			// The expected value is typed Object, so JUnit compares boxed Floats exactly with
			// equals, and the rows need F literals.
			assertEquals(recipe[2], FurnaceRecipes.instance().getSmeltingExperience(input));
		}
		assertTrue(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(ItemCopperingot.block, 1)).isEmpty());
	}
}
