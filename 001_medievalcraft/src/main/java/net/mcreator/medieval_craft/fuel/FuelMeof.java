/*
 * Gives the magic energy orb a fixed fuel value and every other stack zero.
 */
package net.mcreator.medieval_craft.fuel;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemMagicenergyorb;
import net.minecraft.item.ItemStack;

@ElementsMedievalcraft.ModElement.Tag
public class FuelMeof extends ElementsMedievalcraft.ModElement {
	public FuelMeof(ElementsMedievalcraft instance) {
		super(instance, 175);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Any stack whose func_77973_b matches that of a fresh one-orb stack yields 72000.
		if (fuel.func_77973_b() == new ItemStack(ItemMagicenergyorb.block, 1).func_77973_b())
			return 72000;
		return 0;
	}
}
