/*
 * Defines an item with COMMON rarity and the EAT use animation. Its constructor passes null to
 * m_41491_ instead of a tab field.
 */
package net.mcreator.medieval_craft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FirespeelItem extends Item {
	public FirespeelItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
