package net.mcreator.medieval_craft.item.crafting;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemIronCoal;
import net.mcreator.medieval_craft.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMedievalcraft.ModElement.Tag
public class RecipeSICraft extends ElementsMedievalcraft.ModElement {
	public RecipeSICraft(ElementsMedievalcraft instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same item FuelIaCFuel registers as furnace fuel is also a smelting input
		// here, turning one into one steel ingot with no experience.
		GameRegistry.addSmelting(new ItemStack(ItemIronCoal.block, 1), new ItemStack(ItemSteelIngot.block, 1), 0F);
	}
}
