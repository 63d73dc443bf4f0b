/*
 * Adds a helmet-only armor material with a single head item and, on the client, binds that
 * helmet's inventory model. The body, legs and boots holders are declared, but nothing here
 * creates or uses them.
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
public class ItemCorinthian_helmet extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:corinthianhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:corinthianbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:corinthianlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:corinthianboots")
	public static final Item boots = null;
	public ItemCorinthian_helmet(ElementsMedievalcraft instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Only the last slot in the feet-first array is nonzero, giving the helmet 1 armor point,
		// 0 toughness and 11 × 25 = 275 durability.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CORINTHIAN", "medieval_craft:orinthian_helmet", 25,
				new int[]{0, 0, 0, 1}, 7, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0F);
		// The registry name corinthianhelmet matches the helmet holder path, which is how the
		// static field gets this item after registration.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("corinthianhelmet").setRegistryName("corinthianhelmet").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads helmet, so it needs the injected item rather than the initial null value.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:corinthianhelmet", "inventory"));
	}
}
