/*
 * Follows the same steps as the barista procedure, but for simply_coffee:cup_of_joe. The m_8193_
 * check makes repeat calls do nothing: the test calls it twice and expects awarded to be 1. A
 * plain Player is ignored.
 */
package net.mcreator.simplycoffee.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Awards the simply_coffee:cup_of_joe advancement to a server player that has not yet made it.
 */
public class CupofJoeProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("simply_coffee:cup_of_joe"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				Iterator<String> _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, _iterator.next());
			}
		}
	}
}
