// Stand-in for Minecraft 1.19.2 (see README): here always one block.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

public class BlockStateProvider {
	public final Block block;

	private BlockStateProvider(Block block) {
		this.block = block;
	}

	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider(block);
	}
}
