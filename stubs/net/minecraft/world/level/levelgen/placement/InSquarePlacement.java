// Stand-in for Minecraft 1.19.2 (see README): carried, not evaluated.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", 0);
	}
}
