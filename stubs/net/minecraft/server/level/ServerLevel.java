// Stand-in for Minecraft 1.19.2 (see README): a server-side level that keeps the blocks features set.
package net.minecraft.server.level;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

public class ServerLevel extends Level implements WorldGenLevel {
	private final Map<BlockPos, Block> blocks = new LinkedHashMap<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public void setBlock(BlockPos pos, Block block) {
		// This only records the block, whereas the game sets a block state with update flags.
		blocks.put(pos, block);
	}

	public Map<BlockPos, Block> getBlocks() {
		return blocks;
	}
}
