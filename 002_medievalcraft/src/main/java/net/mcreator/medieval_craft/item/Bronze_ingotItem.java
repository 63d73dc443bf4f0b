/*
 * Defines a plain item in CreativeModeTab.f_40759_ with COMMON rarity.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Bronze_ingotItem extends Item {
	public Bronze_ingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Selects the EAT animation for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
