// Stand-in for Minecraft 1.19.2 (see README): carried, not evaluated.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int value) {
		return new PlacementModifier("rarity", value);
	}
}
