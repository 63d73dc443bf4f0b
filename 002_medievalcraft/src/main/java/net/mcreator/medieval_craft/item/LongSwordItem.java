/*
 * Defines one SwordItem built from an anonymous Tier with fixed return values and an ingredient of
 * two stacks, Items.f_42416_ and the steel ingot.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		// The 3 and -2.8f passed after this tier are SwordItem's int damage and float speed
		// arguments.
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// INGOTSTEEL.get() is resolved each time this method runs.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(MedievalCraftModItems.INGOTSTEEL.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
