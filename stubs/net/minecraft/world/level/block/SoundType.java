// Stand-in for Minecraft 1.19.2 (see README): only carried by block properties.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
}
