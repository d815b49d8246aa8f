/*
 * Builds the world-generation feature for the stage-4 coffee plant block and the holders built on
 * it, and restricts it by dimension. feature() must run before the static fields are used. It
 * creates the instance and wraps it in a configured holder that places only
 * SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_4 under "simply_coffee:coffee_plant_stage_4", then
 * builds a placed holder from it. Unlike the other stages, it passes 3 as the configuration's
 * count argument and 40 to CountPlacement. m_142674_ rejects levels whose dimension key is outside
 * generate_dimensions before delegating.
 */
package net.mcreator.simplycoffee.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.simplycoffee.init.SimplyCoffeeModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CoffeePlantStage4Feature extends RandomPatchFeature {
	/**
	 * Null until feature() assigns it. Each call replaces it with a new instance.
	 */
	public static CoffeePlantStage4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CoffeePlantStage4Feature();
		// The count argument here is 3, and the block state is fixed to COFFEE_PLANT_STAGE_4, read
		// with get() when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simply_coffee:coffee_plant_stage_4", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SimplyCoffeeModBlocks.COFFEE_PLANT_STAGE_4.get())), List.of(), 3));
		// Takes CONFIGURED_FEATURE, so it must stay after the assignment above. It reuses the same id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("simply_coffee:coffee_plant_stage_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and it cannot be modified after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoffeePlantStage4Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
