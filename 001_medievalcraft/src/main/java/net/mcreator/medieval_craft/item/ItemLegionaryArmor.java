/*
 * Defines a legionary armor material and builds helmet, chest, leggings and boots from it, then
 * assigns each piece its inventory model on the client. initElements creates the material once and
 * queues four suppliers that capture it, so each piece is built later with the same material.
 * registerModels reads the four ObjectHolder fields, which Forge fills by registry name, so each
 * registry name passed in a supplier must match its holder string.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.ElementsMedievalcraft;
import net.mcreator.medieval_craft.creativetab.TabMedievalCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element id 28. This set registers all four slots.
 */
@ElementsMedievalcraft.ModElement.Tag
public class ItemLegionaryArmor extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:legionaryarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:legionaryarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:legionaryarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:legionaryarmorboots")
	public static final Item boots = null;
	public ItemLegionaryArmor(ElementsMedievalcraft instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head: boots 1, legs 4, chest 7,
		// helmet 2, for 14 in total. With factor 25, vanilla durabilities are 13 × 25 = 325, 15 ×
		// 25 = 375, 16 × 25 = 400 and 11 × 25 = 275. The texture prefix is medieval_craft:iron_,
		// not one derived from LEGIONARYARMOR.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEGIONARYARMOR", "medieval_craft:iron_", 25, new int[]{1,4,7,2}, 12, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 1.0F);
		// Each supplier builds its piece lazily from the shared material; the pieces differ only
		// in slot and in the one string used both for func_77655_b and as the registry name.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("legionaryarmorhelmet").setRegistryName("legionaryarmorhelmet").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("legionaryarmorbody").setRegistryName("legionaryarmorbody").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("legionaryarmorlegs").setRegistryName("legionaryarmorlegs").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("legionaryarmorboots").setRegistryName("legionaryarmorboots").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:legionaryarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:legionaryarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medieval_craft:legionaryarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medieval_craft:legionaryarmorboots", "inventory"));
	}

}
