/*
 * When the entity is a player, passes the stack's m_41720_ item and 20 to m_41524_ on the player's
 * m_36335_ object; null and other entities are skipped.
 */
package net.mcreator.medieval_craft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BasicwandRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
