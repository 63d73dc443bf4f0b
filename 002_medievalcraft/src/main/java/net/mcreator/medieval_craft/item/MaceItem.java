/*
 * Defines an AxeItem subclass with an anonymous Tier of fixed values and a steel-ingot ingredient.
 * It overrides m_7579_ so that, after the parent logic has run, a separate procedure is executed
 * for the entity that was hit.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModItems;
import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.mcreator.medieval_craft.procedures.BattleAxeMobIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MaceItem extends AxeItem {
	public MaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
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
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MedievalCraftModItems.INGOTSTEEL.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is kept, so nothing the procedure does can change
		// the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's f_19853_ field, its m_20185_, m_20186_ and
		// m_20189_ values, and the entity itself.
		BattleAxeMobIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
