/*
 * Defines a PickaxeItem subclass from an anonymous Tier with fixed values and the steel ingot as
 * its only ingredient.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClubItem extends PickaxeItem {
	public WoodenClubItem() {
		// The 1 and -2.4f after this tier go to PickaxeItem's int damage and float speed
		// parameters, and the 64 returned by m_6609_ is the smallest such value among these tools.
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// INGOTSTEEL.get() is resolved only when this method is called.
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.INGOTSTEEL.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
