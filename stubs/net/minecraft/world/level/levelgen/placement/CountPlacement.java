// Stand-in for Minecraft 1.19.2 (see README): carried, not evaluated.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int value) {
		return new PlacementModifier("count", value);
	}
}
