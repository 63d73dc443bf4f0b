/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int itemDamage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/** getMetadata: for a damageable item, its damage. */
	public int func_77960_j() {
		return itemDamage;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return item != null && item.getMaxDamage() > 0;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}

	/** attemptDamageItem: true once the damage passes the item's durability. */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		// Unbreaking is not applied here and the random and player go unused; the host may skip
		// wear by Unbreaking level.
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > item.getMaxDamage();
	}

	/** damageItem: a creative player's tools do not wear; a broken one is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}
}
