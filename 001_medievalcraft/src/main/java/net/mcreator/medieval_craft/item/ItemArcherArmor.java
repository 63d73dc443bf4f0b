/*
 * Defines one armor material, queues helmet and chest items made from it, and binds inventory
 * models to the items that Forge injects into the holder fields. The items exist only once the
 * queued suppliers are invoked. registerModels runs on the client only and reads the static
 * fields, which stay null until an item with the matching registry name is registered.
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
public class ItemArcherArmor extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:archerarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:archerarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:archerarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:archerarmorboots")
	public static final Item boots = null;
	public ItemArcherArmor(ElementsMedievalcraft instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot, feet first: boots 2, legs 5, chest 5, helmet 2.
		// The multiplier of 25 gives the vanilla durabilities of 275 for the helmet and 400 for
		// the chest.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARCHERARMOR", "medieval_craft:archer", 25, new int[]{2, 5, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2F);
		// A supplier is added, so the ItemArmor is built only when the supplier is invoked. The
		// registry name must equal the holder's path for the field to be filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("archerarmorhelmet").setRegistryName("archerarmorhelmet").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("archerarmorbody").setRegistryName("archerarmorbody").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:archerarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:archerarmorbody", "inventory"));
	}
}
