/*
 * Gives the heavy plate armor set one material, built as an anonymous ArmorMaterial in the shared
 * constructor. The Helmet, Chestplate, Leggings and Boots subclasses each pass their slot and the
 * mod's tab. They differ only in the texture path they return. Every construction builds its own
 * material instance, and all instances hold the same values.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HeavyPlateArmorItem extends ArmorItem {
	public HeavyPlateArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a four-entry table by slot.m_20749_() and scales by 25. Index 1 gives
				// 15 × 25 = 375, and index 2 gives 16 × 25 = 400. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index without scaling. The four values add up to 2 + 5 + 7 + 3 =
				// 17, which is 3 more than the Centurion table.
				return new int[]{2, 5, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Matches either steel ingots or the mod's CHAIN item. Both suppliers are read
				// only when this method is called.
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.INGOTSTEEL.get()), new ItemStack(MedievalCraftModItems.CHAIN.get()));
			}

			@Override
			public String m_6082_() {
				return "heavy_plate_armor";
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
	 * Passes HEAD and the mod's tab, so MedievalCraftModTabs.load() must already have run.
	 */
	public static class Helmet extends HeavyPlateArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/heavyplate_layer_1.png";
		}
	}

	public static class Chestplate extends HeavyPlateArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/heavyplate_layer_1.png";
		}
	}

	/**
	 * The only piece that returns heavyplate_layer_2.png. The other three return
	 * heavyplate_layer_1.png.
	 */
	public static class Leggings extends HeavyPlateArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/heavyplate_layer_2.png";
		}
	}

	public static class Boots extends HeavyPlateArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "medieval_craft:textures/models/armor/heavyplate_layer_1.png";
		}
	}
}
