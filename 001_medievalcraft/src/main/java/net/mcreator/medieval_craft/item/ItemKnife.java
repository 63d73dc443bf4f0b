package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The thief's knife, an iron weapon.
 */
@ElementsMedievalcraft.ModElement.Tag
public class ItemKnife extends ElementsMedievalcraft.ModElement {
	/**
	 * This is filled from "medieval_craft:knife", so it must match setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:knife")
	public static final Item block = null;

	public ItemKnife(ElementsMedievalcraft instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// The material is vanilla iron: 250 uses and 2 damage on top of a sword's 3, so 5 in all,
		// which is the same as the gladio.
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.IRON).func_77655_b("knife").setRegistryName("knife").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This uses metadata 0 only; the item has no subtypes.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("medieval_craft:knife", "inventory"));
	}
}
