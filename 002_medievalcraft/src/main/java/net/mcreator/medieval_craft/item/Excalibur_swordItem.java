/*
 * Defines a sword from an anonymous Tier of fixed values, with 3 and -2.8f as its modifiers. While
 * the stack is in the selected slot, each call to m_6883_ runs
 * ExcaliburswordToolInHandTickProcedure for the holding entity.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.mcreator.medieval_craft.procedures.ExcaliburswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Excalibur_swordItem extends SwordItem {
	public Excalibur_swordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass behaviour runs first and is never skipped. The procedure is added only
		// when selected is true.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, not the world, stack or slot. An unselected stack runs
		// nothing extra.
		if (selected)
			ExcaliburswordToolInHandTickProcedure.execute(entity);
	}

	/**
	 * Exists only on the client, and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
