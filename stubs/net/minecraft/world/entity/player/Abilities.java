// Stand-in for Minecraft 1.19.2 (see README): f_35937_ is creative mode's instant building.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
