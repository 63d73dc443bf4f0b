/*
 * Defines an AxeItem subclass from an anonymous Tier of fixed values with the steel ingot as its
 * only ingredient. It passes 1f and -1.6f to AxeItem, a smaller negative value than the -2.4f, -3f
 * used by the mace, pole axe and spear.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RapierItem extends AxeItem {
	public RapierItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 5.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The steel ingot is resolved through get() whenever this method is called.
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.INGOTSTEEL.get()));
			}
		}, 1f, -1.6f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}
}
