/*
 * Registers the ingotsteel item and its client inventory model. The holder key, the registry name
 * and the model location all use ingotsteel. That lets Forge fill block after registration, so
 * registerModels can bind metadata 0 to that model.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Steel, smelted from iron coal; it stacks to 64, as the other ingots do.
 */
@ElementsMedievalcraft.ModElement.Tag
public class ItemSteelIngot extends ElementsMedievalcraft.ModElement {
	/**
	 * Other code reads this field. FactionMobsTest compares the yellow knight's drop with it, and
	 * FuelIaCFuelTest builds a stack from it whose fuel value must be 0.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:ingotsteel")
	public static final Item block = null;

	public ItemSteelIngot(ElementsMedievalcraft instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("medieval_craft:ingotsteel", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("ingotsteel");
			setRegistryName("ingotsteel");
			func_77637_a(TabMedievalCraft.tab);
		}
	}
}
