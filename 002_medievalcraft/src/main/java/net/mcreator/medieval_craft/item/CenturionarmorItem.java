/*
 * Gives the Centurion armor set one material, built as an anonymous ArmorMaterial in the shared
 * constructor. Each of the four nested subclasses passes its own slot and the mod's tab. They
 * differ only in which texture path they return. Each construction creates its own material
 * instance, and every instance has the same values.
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

public abstract class CenturionarmorItem extends ArmorItem {
	public CenturionarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and multiplies by 25. Index 0
				// gives 13 × 25 = 325, and index 3 gives 11 × 25 = 275. An index outside 0–3
				// throws ArrayIndexOutOfBoundsException. A new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling. Across the four indices the values add
				// up to 1 + 4 + 7 + 2 = 14.
				return new int[]{1, 4, 7, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 16;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches either the mod's PLATEIRON item or the vanilla Items.f_42417_.
				// PLATEIRON.get() is read only when this method runs.
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.PLATEIRON.get()), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "centurionarmor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Passes HEAD and the mod's tab. MedievalCraftModTabs.load() must already have run, or the tab
	 * read here is still null.
	 */
	public static class Helmet extends CenturionarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/gold__layer_1.png";
		}
	}

	public static class Chestplate extends CenturionarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/gold__layer_1.png";
		}
	}

	/**
	 * Returns gold__layer_2.png, while Helmet, Chestplate and Boots all return gold__layer_1.png.
	 */
	public static class Leggings extends CenturionarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/gold__layer_2.png";
		}
	}

	public static class Boots extends CenturionarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/gold__layer_1.png";
		}
	}
}
