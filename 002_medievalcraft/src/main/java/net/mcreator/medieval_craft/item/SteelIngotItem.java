/*
 * Defines a plain item in the mod tab with a fixed stack size and rarity, which overrides m_6164_
 * to report UseAnim.EAT.
 */
package net.mcreator.medieval_craft.item;

import net.mcreator.medieval_craft.init.MedievalCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41491_(MedievalCraftModTabs.TAB_MEDIEVAL_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack is not inspected, so every stack of this item reports the same animation.
		return UseAnim.EAT;
	}
}
