// Stand-in for Minecraft 1.19.2 (see README): carried, not evaluated.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", 0);
	}
}
