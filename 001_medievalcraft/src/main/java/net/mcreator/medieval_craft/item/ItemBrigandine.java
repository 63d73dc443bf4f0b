/*
 * Creates a chest-only armor material and one body item from it, then binds the body's inventory
 * model on the client. Of the four holder fields, only body gets an item queued here, and only
 * body is used in registerModels.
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
public class ItemBrigandine extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:brigandinehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:brigandinebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:brigandinelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:brigandineboots")
	public static final Item boots = null;
	public ItemBrigandine(ElementsMedievalcraft instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The array order is feet, legs, chest, head, so only the chest gives 7 points. Its
		// durability is 16 × 25 = 400, and it adds 1.5 toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRIGANDINE", "medieval_craft:brigandine", 25, new int[]{0, 0, 7, 0},
				11, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("brigandinebody").setRegistryName("brigandinebody").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. body is null until Forge injects the item registered as
		// brigandinebody, so that item must be registered first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:brigandinebody", "inventory"));
	}
}
