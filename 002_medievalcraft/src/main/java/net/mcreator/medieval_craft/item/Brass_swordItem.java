/*
 * Defines a sword from an anonymous Tier of fixed values, with brass as its ingredient and 3 and
 * -2.4f as the attack damage and attack speed modifiers.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Brass_swordItem extends SwordItem {
	public Brass_swordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// MedievalCraftModItems.INGOTBRASS.get() is resolved each time this method runs, not
			// when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.INGOTBRASS.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
