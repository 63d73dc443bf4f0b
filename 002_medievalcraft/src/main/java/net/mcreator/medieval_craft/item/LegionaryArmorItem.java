/*
 * Defines a four-piece armor set whose pieces share one set of material values. Each constructor
 * call of the abstract base builds an anonymous ArmorMaterial and passes it to ArmorItem with the
 * slot and properties. The nested Helmet, Chestplate, Leggings and Boots classes fix the slot and
 * tab, and each returns a fixed texture path: the leggings use the layer_2 file and the other
 * three use layer_1.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LegionaryArmorItem extends ArmorItem {
	public LegionaryArmorItem(EquipmentSlot equipmentSlot, Item.Properties properties) {
		// A new anonymous material is made for each piece, so the four pieces hold equal but
		// separate objects, and editing a value here changes all four.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot equipmentSlot) {
				// Indexes a four-entry table by the slot's m_20749_ value and multiplies the entry
				// by 25. For example, index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275,
				// while an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[equipmentSlot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot equipmentSlot) {
				// Uses the same indexing without the multiplier, so index 2 yields 7, and the four
				// entries total 14.
				return new int[]{1, 4, 7, 2}[equipmentSlot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location without a namespace resolves in the minecraft namespace, and the
				// registry is queried on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// PLATEIRON.get() runs only when this method is called, not while the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(MedievalCraftModItems.PLATEIRON.get()));
			}

			@Override
			public String m_6082_() {
				return "legionary_armor";
			}

			@Override
			public float m_6651_() {
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, equipmentSlot, properties);
	}

	public static class Helmet extends LegionaryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Chestplate extends LegionaryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/iron__layer_1.png";
		}
	}

	public static class Leggings extends LegionaryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2, and none of these texture methods read their
			// arguments.
			return "medieval_craft:textures/models/armor/iron__layer_2.png";
		}
	}

	public static class Boots extends LegionaryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/iron__layer_1.png";
		}
	}
}
