/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel */
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return stack.getEnchantments().getOrDefault(enchantment, 0);
	}
}
