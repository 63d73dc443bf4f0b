/*
 * Defines an Item with food properties and the DRINK use animation. Its m_5922_ override lets the
 * superclass produce the resulting stack, then passes the world and the user's position to
 * BeerFoodEatenProcedure.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.procedures.BeerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeerItem extends Item {
	public BeerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns 0 for every stack and block state, whatever block is involved.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first and its stack is kept as the return value, so the procedure
		// cannot change what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The user's coordinates are read after the superclass call, so they reflect any change
		// that call made.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BeerFoodEatenProcedure.execute(world, x, y, z);
		return retval;
	}
}
