/*
 * Defines a knight armor material and builds helmet and chest pieces from it, then assigns each
 * piece its inventory model on the client. The material is created once in initElements and
 * captured by both suppliers. The two pieces therefore share its durability factor,
 * enchantability, equip sound and toughness, and differ only in slot and name.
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
public class ItemKnightArmor extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:knightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:knightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:knightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:knightarmorboots")
	public static final Item boots = null;
	public ItemKnightArmor(ElementsMedievalcraft instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The protection array is indexed feet, legs, chest, head, so the chest piece gets 7 and
		// the helmet 3. With durability factor 25, vanilla ItemArmor gives the helmet 11 × 25 =
		// 275 and the chest 16 × 25 = 400, and toughness is 2.0 per piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("KNIGHTARMOR", "medieval_craft:knight", 25, new int[]{2,5,7,3}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 2.0F);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("knightarmorhelmet").setRegistryName("knightarmorhelmet").func_77637_a(TabMedievalCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("knightarmorbody").setRegistryName("knightarmorbody").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holders, not the supplier results, so both items must already be
		// registered under these exact names when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("medieval_craft:knightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:knightarmorbody", "inventory"));
	}

}
