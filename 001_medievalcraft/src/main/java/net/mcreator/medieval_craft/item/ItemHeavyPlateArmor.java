/*
 * Declares a heavy plate armor material and queues all four slot items from it, each registry name
 * lining up with one ObjectHolder field. After Forge injects the registered items into those
 * static fields, the client-only registerModels maps each one to an inventory model named after
 * the same registry name. The holder paths, registry names and model names must therefore stay in
 * step.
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
public class ItemHeavyPlateArmor extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:heavyplatearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:heavyplatearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:heavyplatearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:heavyplatearmorboots")
	public static final Item boots = null;
	public ItemHeavyPlateArmor(ElementsMedievalcraft instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Reductions, feet first, are boots 2, legs 5, chest 7, helmet 3, for 17 across the full
		// set, the most of any material here. Each piece adds 2 toughness, and the multiplier of
		// 25 gives durabilities of 275, 400, 375 and 325 from helmet to boots.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HEAVYPLATEARMOR", "medieval_craft:heavyplate", 25, new int[]{2, 5, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2F);
		// Suppliers delay construction, so each ItemArmor exists only once its supplier is called.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("heavyplatearmorhelmet").setRegistryName("heavyplatearmorhelmet").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("heavyplatearmorbody").setRegistryName("heavyplatearmorbody").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("heavyplatearmorlegs").setRegistryName("heavyplatearmorlegs").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("heavyplatearmorboots").setRegistryName("heavyplatearmorboots").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields are read here, so each of the four items must have been registered and
		// injected before the models are bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:heavyplatearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:heavyplatearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medieval_craft:heavyplatearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medieval_craft:heavyplatearmorboots", "inventory"));
	}
}
