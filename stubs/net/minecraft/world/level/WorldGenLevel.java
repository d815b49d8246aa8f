// Stand-in for Minecraft 1.19.2 (see README): the level a feature is placed in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;

public interface WorldGenLevel {
	ServerLevel m_6018_();

	void setBlock(BlockPos pos, Block block);
}
