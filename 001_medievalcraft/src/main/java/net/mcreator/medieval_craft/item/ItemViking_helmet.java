/*
 * Registers a single head-slot armour piece made of the vanilla iron material, and its client
 * inventory model. The piece is built inline in the initElements lambda rather than in a subclass.
 * Forge injects the registered item into helmet, which registerModels then reads.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The viking's helmet, of iron; the set has only the helmet.
 */
@ElementsMedievalcraft.ModElement.Tag
public class ItemViking_helmet extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:viking_helmet_helmet")
	public static final Item helmet = null;

	public ItemViking_helmet(ElementsMedievalcraft instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// ItemArmor gets the material, render index 0 and the HEAD slot. Each chained call returns
		// the item, so the lambda returns the finished instance. Its path ends in helmet, so
		// TabMedievalCraftTest requires it to sit in the mod's tab.
		elements.items.add(() -> new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD).func_77655_b("viking_helmet_helmet")
				.setRegistryName("viking_helmet_helmet").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:viking_helmet_helmet", "inventory"));
	}
}
