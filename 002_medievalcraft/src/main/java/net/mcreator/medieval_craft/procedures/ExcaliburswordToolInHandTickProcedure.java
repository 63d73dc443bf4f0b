package net.mcreator.medieval_craft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcaliburswordToolInHandTickProcedure {
	/**
	 * Reapplies five effects every tick while the sword is held, regeneration only once the last
	 * one has run out, so that its countdown reaches the ticks on which it heals. Each lasts 60
	 * ticks (3 seconds), so they run out about 3 seconds after the sword is put away.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is level II and amplifier 2 is level III. The two false flags turn off the
		// ambient marking and the particles.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
		// This effect alone uses amplifier 2, one level above the others.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
	}
}
