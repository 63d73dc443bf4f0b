/*
 * Creates a head-only armor material and its single helmet item, then registers that helmet's
 * inventory model on the client. Registry names take the prefix great_helmet plus a slot suffix,
 * giving great_helmethelmet for the only item queued.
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
public class ItemGreat_helmet extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:great_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:great_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:great_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:great_helmetboots")
	public static final Item boots = null;
	public ItemGreat_helmet(ElementsMedievalcraft instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The feet-first reductions leave only the head with 3 points. With toughness 2 and a
		// multiplier of 25, the helmet has 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GREAT_HELMET", "medieval_craft:great_helmet", 25,
				new int[]{0, 0, 0, 3}, 11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2F);
		// The supplier defers building the item. Its registry name has to equal the helmet holder
		// path for the field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("great_helmethelmet").setRegistryName("great_helmethelmet").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds a model to the injected helmet; before injection the field is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:great_helmethelmet", "inventory"));
	}
}
