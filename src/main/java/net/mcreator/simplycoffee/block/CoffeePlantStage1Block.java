/*
 * Stage 1 coffee plant as a BushBlock built from Material.f_76300_ and SoundType.f_56740_. The
 * test expects a BlockItem and a feature to be registered under this block's id.
 */
package net.mcreator.simplycoffee.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Coffee plant at growth stage 1: a plant with no collision that breaks at once.
 */
public class CoffeePlantStage1Block extends BushBlock {
	public CoffeePlantStage1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
