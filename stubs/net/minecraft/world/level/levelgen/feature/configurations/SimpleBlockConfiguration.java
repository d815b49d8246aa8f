// Stand-in for Minecraft 1.19.2 (see README): the block that SIMPLE_BLOCK sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record SimpleBlockConfiguration(BlockStateProvider f_68069_) {
}
