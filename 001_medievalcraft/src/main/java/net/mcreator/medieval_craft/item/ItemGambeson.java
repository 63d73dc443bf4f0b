/*
 * Sets up a chest-only armor material with no toughness, queues the single gambeson body item
 * built from it, and binds its inventory model on the client. The helmet, legs and boots holders
 * exist but receive no item from this class.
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
public class ItemGambeson extends ElementsMedievalcraft.ModElement {
	@GameRegistry.ObjectHolder("medieval_craft:gambesonhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("medieval_craft:gambesonbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("medieval_craft:gambesonlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("medieval_craft:gambesonboots")
	public static final Item boots = null;
	public ItemGambeson(ElementsMedievalcraft instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// In the feet-first array only the chest has points, 5 of them. Durability is 16 × 25 =
		// 400, and the equip sound is looked up by its ResourceLocation.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("GAMBESON", "medieval_craft:gambeson_", 25, new int[]{0, 0, 5, 0},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0F);
		// Construction is deferred through a supplier. The registry name gambesonbody must match
		// the body holder for injection to fill it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("gambesonbody").setRegistryName("gambesonbody").func_77637_a(TabMedievalCraft.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. body is null until the gambesonbody item is registered.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:gambesonbody", "inventory"));
	}
}
