// Stand-in for Minecraft 1.19.2 (see README): only carried by block properties.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
}
