/*
 * Gives a LivingEntity three effects through m_7292_, each 7200 ticks at amplifier 0. 7200 divided
 * by 20 ticks a second is 360 seconds, or six minutes. Null and non-living entities are skipped.
 */
package net.mcreator.simplycoffee.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Speed, Strength and Health Boost for 6 minutes. The durations match the tooltips of the drinks that run it.
 */
public class CappuccinoEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 7200, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 7200, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 7200, 0));
		}
	}
}
