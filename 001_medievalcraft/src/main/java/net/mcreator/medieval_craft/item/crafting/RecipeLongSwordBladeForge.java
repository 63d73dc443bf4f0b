/*
 * Registers one furnace recipe during mod initialization, turning one long sword material into one
 * long sword blade.
 */
package net.mcreator.medieval_craft.item.crafting;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.item.ItemLongSwordBlade;
import net.mcreator.medieval_craft.item.ItemLongSwordMaterial;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMedievalcraft.ModElement.Tag
public class RecipeLongSwordBladeForge extends ElementsMedievalcraft.ModElement {
	public RecipeLongSwordBladeForge(ElementsMedievalcraft instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 15F is the experience the furnace awards for each blade smelted, far more than the
		// 0F given for steel ingots.
		GameRegistry.addSmelting(new ItemStack(ItemLongSwordMaterial.block, 1), new ItemStack(ItemLongSwordBlade.block, 1), 15F);
	}
}
