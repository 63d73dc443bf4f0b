/*
 * Registers one furnace recipe at Forge initialization, turning a BlockTin_ingot.block stack into
 * an ItemTin_ore.block stack.
 */
package net.mcreator.medieval_craft.item.crafting;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.block.BlockTin_ingot;
import net.mcreator.medieval_craft.item.ItemTin_ore;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMedievalcraft.ModElement.Tag
public class RecipeTS extends ElementsMedievalcraft.ModElement {
	public RecipeTS(ElementsMedievalcraft instance) {
		super(instance, 134);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each smelt consumes one input and yields one output, granting 1F experience, a fifth of
		// the copper recipe's 5F.
		GameRegistry.addSmelting(new ItemStack(BlockTin_ingot.block, 1), new ItemStack(ItemTin_ore.block, 1), 1F);
	}
}
