// Stand-in for Minecraft 1.19.2 (see README): placement modifiers are carried, not evaluated.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
	public final String kind;
	public final int value;

	public PlacementModifier(String kind, int value) {
		this.kind = kind;
		this.value = value;
	}
}
