// Stand-in for Minecraft 1.19.2 (see README): the effects the mod gives.
package net.minecraft.world.effect;

/**
 * Unlike Minecraft's class, only these five effects exist.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19598_ = new MobEffect("effect.minecraft.haste");
	public static final MobEffect f_19600_ = new MobEffect("effect.minecraft.strength");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect f_19616_ = new MobEffect("effect.minecraft.health_boost");
}
