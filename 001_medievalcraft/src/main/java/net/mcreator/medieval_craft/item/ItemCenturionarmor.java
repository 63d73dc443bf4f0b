/*
 * Builds one armor material and queues a full four-piece set of items from it, each with a
 * registry name matching one ObjectHolder field. Forge fills those static fields after
 * registration. The client-only registerModels then binds each of the four to its inventory model,
 * so it depends on that injection having happened.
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
public class ItemCenturionarmor extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:centurionarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:centurionarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:centurionarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:centurionarmorboots")
	public static final Item boots = null;
	public ItemCenturionarmor(ElementsMedievalcraft instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Reductions, feet first, are boots 1, legs 4, chest 7, helmet 2, for 14 across the set.
		// With a multiplier of 25 the durabilities are 275 for the helmet, 400 for the chest, 375
		// for the legs and 325 for the boots. Enchantability 16 is the highest of the materials
		// here.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CENTURIONARMOR", "medieval_craft:gold_", 25, new int[]{1, 4, 7, 2}, 16,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2F);
		// Each entry is a supplier, so a new ItemArmor is made on each invocation. The string in
		// the chain and setRegistryName are kept equal to the holder path.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("centurionarmorhelmet").setRegistryName("centurionarmorhelmet").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("centurionarmorbody").setRegistryName("centurionarmorbody").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("centurionarmorlegs").setRegistryName("centurionarmorlegs").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("centurionarmorboots").setRegistryName("centurionarmorboots").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model names reuse the registry names, so renaming an item means changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:centurionarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:centurionarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medieval_craft:centurionarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medieval_craft:centurionarmorboots", "inventory"));
	}
}
