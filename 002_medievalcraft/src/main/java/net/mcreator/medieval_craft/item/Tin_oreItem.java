/*
 * Defines a plain item with a fixed stack size and rarity whose m_6164_ returns UseAnim.EAT.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Tin_oreItem extends Item {
	public Tin_oreItem() {
		// Uses CreativeModeTab.f_40759_ rather than the TAB_MEDIEVAL_CRAFT used by most other
		// items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is never read, so every stack gets the same animation.
		return UseAnim.EAT;
	}
}
