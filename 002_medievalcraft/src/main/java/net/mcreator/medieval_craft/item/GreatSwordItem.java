/*
 * Defines a sword from an anonymous Tier of fixed values, with 3 and -2.8f as the damage and speed
 * modifiers and steel as its ingredient.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatSwordItem extends SwordItem {
	public GreatSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			// INGOTSTEEL.get() is resolved each time this runs, not when the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.INGOTSTEEL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
