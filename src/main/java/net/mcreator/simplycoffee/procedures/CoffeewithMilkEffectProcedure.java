/*
 * Adds three effects of 4800 ticks at amplifier 0 to a LivingEntity; 4800 ticks at 20 a second is
 * 240 seconds. It keeps black coffee's Haste and Health Boost but swaps Jump Boost for Strength.
 */
package net.mcreator.simplycoffee.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Haste, Strength and Health Boost for 4 minutes. The durations match the tooltips of the drinks that run it.
 */
public class CoffeewithMilkEffectProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 4800, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 4800, 0));
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 4800, 0));
		}
	}
}
