/*
 * Loads the mod and checks the burn times Forge's fuel lookup returns: 1600 for a stack of three
 * iron coal and 0 for a steel ingot, so no fuel handler accepts steel.
 */
package net.mcreator.medieval_craft.fuel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.medieval_craft.item.ItemIronCoal;
import net.mcreator.medieval_craft.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class FuelIaCFuelTest {
	@Test
	void ironCoalBurnsAndItsSteelDoesNot() throws Exception {
		StandInLoader.load(Side.CLIENT);
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemIronCoal.block, 3)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemSteelIngot.block, 1)));
	}
}
