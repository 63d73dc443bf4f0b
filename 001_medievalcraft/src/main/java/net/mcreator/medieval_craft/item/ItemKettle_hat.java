/*
 * Builds one armor material and a single head-slot armor item from it, then binds that item's
 * inventory model on the client. initElements creates the material once and queues a supplier, so
 * the ItemArmor is constructed only when the element list is consumed. registerModels reads the
 * helmet holder rather than the supplier result, so it depends on Forge having injected that
 * holder by the time models are registered.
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

@ElementsMedievalcraft.ModElement.Tag
public class ItemKettle_hat extends ElementsMedievalcraft.ModElement {
	/**
	 * Forge writes each holder with the item registered under its name, so it stays null
	 * otherwise; of these four names, initElements queues only the helmet.
	 */
	@GameRegistry.ObjectHolder("medieval_craft:kettle_hathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:kettle_hatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:kettle_hatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:kettle_hatboots")
	public static final Item boots = null;
	public ItemKettle_hat(ElementsMedievalcraft instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so only the helmet slot gets 2.
		// With durability factor 25, vanilla ItemArmor gives a helmet 11 × 25 = 275.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KETTLE_HAT", "medieval_craft:kettle_hat", 25, new int[]{0,0,0,2}, 11, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("kettle_hathelmet").setRegistryName("kettle_hathelmet").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:kettle_hathelmet", "inventory"));
	}

}
