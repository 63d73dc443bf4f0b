/*
 * Defines an AxeItem subclass from an anonymous Tier with fixed return values and a single-stack
 * ingredient of Items.f_42398_. Unlike the other axe-based weapons beside it, it passes 0f as the
 * second numeric argument to AxeItem.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NunchakuItem extends AxeItem {
	public NunchakuItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// This tier builds its ingredient from a vanilla Items field rather than a mod
				// registry object.
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 1f, 0f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
