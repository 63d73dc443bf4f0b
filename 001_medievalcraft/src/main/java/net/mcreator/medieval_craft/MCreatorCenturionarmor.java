/*
 * Defines a four-piece armor set on one shared armor material, registers each piece as an item
 * and, on the client, points each at an inventory model. initElements creates the material and
 * queues one supplier per slot. Forge then fills the four ObjectHolder fields with the registered
 * items. registerModels reads those fields, so it only works once they are filled.
 */
package net.mcreator.medieval_craft;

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

@Elementsmedieval_craft.ModElement.Tag
public class MCreatorCenturionarmor extends Elementsmedieval_craft.ModElement {
    /**
     * Each field starts as null and is set by Forge's ObjectHolder injection to the item
     * registered under this name, which has to match the setRegistryName string used in
     * initElements.
     */
    @GameRegistry.ObjectHolder("medieval_craft:centurionarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("medieval_craft:centurionarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("medieval_craft:centurionarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("medieval_craft:centurionarmorboots")
    public static final Item boots = null;

    public MCreatorCenturionarmor(Elementsmedieval_craft instance) {
        super(instance, 98);
    }

    @Override
    public void initElements() {
        // In Forge's addArmorMaterial, 25 is the durability factor, the array gives protection per
        // slot in boots, legs, chest, helmet order, 16 is enchantability and 2 is toughness. The
        // game multiplies 25 by a per-slot base, giving 275 uses for the helmet, 400 for the
        // chest, 375 for the legs and 325 for the boots.
        ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("CENTURIONARMOR", "medieval_craft:gold_", 25, new int[]{4, 7, 9, 4}, 16,
                SoundEvent.field_187505_a.func_82594_a((new ResourceLocation("item.armor.equip_generic"))), 2);
        // All four suppliers capture the same material and differ only in slot and name; 0 is the
        // render index for each piece.
        elements.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("centurionarmorhelmet").setRegistryName("centurionarmorhelmet")
                        .func_77637_a(MCreatorMedievalCraft.tab));
        elements.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("centurionarmorbody").setRegistryName("centurionarmorbody")
                        .func_77637_a(MCreatorMedievalCraft.tab));
        elements.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("centurionarmorlegs").setRegistryName("centurionarmorlegs")
                        .func_77637_a(MCreatorMedievalCraft.tab));
        elements.items.add(() ->
                new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("centurionarmorboots").setRegistryName("centurionarmorboots")
                        .func_77637_a(MCreatorMedievalCraft.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 of each item maps to the inventory variant of a model carrying the item's own
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0,
                new ModelResourceLocation("medieval_craft:centurionarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("medieval_craft:centurionarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("medieval_craft:centurionarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("medieval_craft:centurionarmorboots", "inventory"));
    }
}
