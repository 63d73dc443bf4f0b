/*
 * Gives iron coal a fuel value of 1600 and every other stack a value of 0.
 */
package net.mcreator.medieval_craft.fuel;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemIronCoal;
import net.minecraft.item.ItemStack;

@ElementsMedievalcraft.ModElement.Tag
public class FuelIaCFuel extends ElementsMedievalcraft.ModElement {
	public FuelIaCFuel(ElementsMedievalcraft instance) {
		super(instance, 77);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Matching compares only the item, so stack size and damage do not change the result.
		if (fuel.func_77973_b() == new ItemStack(ItemIronCoal.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
