/*
 * Registers a single head-slot armor item built on its own armor material, and binds its inventory
 * model on the client. initElements creates the material and queues a supplier that builds the
 * item later. Once registration has filled the helmet holder field, registerModels reads it.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMedievalcraft.ModElement.Tag
public class ItemConical_helmet extends ElementsMedievalcraft.ModElement {
	/**
	 * Forge fills these final fields by reflection after registry events, so they stay null while
	 * initElements runs. Of the four, only the helmet name is added by this element.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:conical_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:conical_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:conical_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:conical_helmetboots")
	public static final Item boots = null;

	public ItemConical_helmet(ElementsMedievalcraft instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Only the fourth entry of the reduction array is nonzero, which matches the head slot
		// that the single item below uses. The supplier captures this material, so it is built
		// once per initElements call.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CONICAL_HELMET", "medieval_craft:conicalhelmet", 25,
				new int[]{0, 0, 0, 2}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				1.5f);
		// Render index 0 paired with the head slot; the supplier defers item construction
		// until the element list is registered.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("conical_helmethelmet")
				.setRegistryName("conical_helmethelmet").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet field, so this must run after item registration or it passes
		// null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:conical_helmethelmet", "inventory"));
	}
}
