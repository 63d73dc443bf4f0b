/*
 * Punishes a player whose m_21230_ value is above 1 by sending a message and giving two effects;
 * null entities, non-living entities and non-players are left alone.
 */
package net.mcreator.medieval_craft.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DropwandifarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A value of 0 or 1 passes untouched, and non-living entities count as 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1 && (entity instanceof Player))) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("You cannot use armor and magic wands at the same time!")), (true));
			// Lasts 200 ticks at amplifier 1 with both boolean flags false, while the next effect
			// lasts 100 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
		}
	}
}
