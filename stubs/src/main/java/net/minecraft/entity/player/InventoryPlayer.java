/* Stand-in for the host (Minecraft 1.12.2 with Forge), written from the mod's calls: not the host's code. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** mainInventory: 36 slots, empty ones hold the empty stack. */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.EMPTY);
	/** currentItem: the selected hotbar slot. */
	public int field_70461_c;

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/** Puts the stack in the first empty slot; false when none is free. */
	public boolean addItemStackToInventory(ItemStack stack) {
		// Unlike the host, which first tops up matching stacks, the stub only fills an empty slot.
		int slot = field_70462_a.indexOf(ItemStack.EMPTY);
		if (slot < 0)
			return false;
		field_70462_a.set(slot, stack);
		return true;
	}

	/**
	 * clearMatchingItems: takes up to maxCount items of the item (any with null) and metadata (any
	 * with -1), slot by slot; a negative maxCount takes all. Returns how many were taken.
	 */
	public int func_174925_a(Item item, int metadata, int maxCount, NBTTagCompound nbt) {
		int taken = 0;
		for (int i = 0; i < field_70462_a.size() && (maxCount < 0 || taken < maxCount); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (stack.isEmpty() || (item != null && stack.func_77973_b() != item) || (metadata > -1 && stack.func_77960_j() != metadata))
				continue;
			int take = maxCount < 0 ? stack.getCount() : Math.min(maxCount - taken, stack.getCount());
			stack.func_190918_g(take);
			taken += take;
			if (stack.isEmpty())
				field_70462_a.set(i, ItemStack.EMPTY);
		}
		return taken;
	}
}
