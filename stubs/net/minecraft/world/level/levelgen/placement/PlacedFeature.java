// Stand-in for Minecraft 1.19.2 (see README): a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Concrete data holder here; Minecraft's PlacementModifier is abstract.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** The modifiers are not evaluated: the feature is placed at the origin. */
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.m_203334_().place(level, origin);
	}
}
