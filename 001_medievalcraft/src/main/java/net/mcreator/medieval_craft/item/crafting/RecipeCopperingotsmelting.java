/*
 * Registers a single furnace recipe during Forge initialization: one BlockCopperore block smelts
 * into one ItemCopperingot item.
 */
package net.mcreator.medieval_craft.item.crafting;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.block.BlockCopperore;
import net.mcreator.medieval_craft.item.ItemCopperingot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMedievalcraft.ModElement.Tag
public class RecipeCopperingotsmelting extends ElementsMedievalcraft.ModElement {
	public RecipeCopperingotsmelting(ElementsMedievalcraft instance) {
		super(instance, 126);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 5F third argument is the smelting experience granted per item, and both stacks have
		// a count of one, so each ore yields one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockCopperore.block, 1), new ItemStack(ItemCopperingot.block, 1), 5F);
	}
}
