/*
 * Registers four coffee plant stage features, one per stage, in a deferred feature registry under
 * simply_coffee. They reuse the block entries' names without clashing, because block and feature
 * registries are separate.
 */
package net.mcreator.simplycoffee.init;

import net.mcreator.simplycoffee.world.features.plants.CoffeePlantStage1Feature;
import net.mcreator.simplycoffee.world.features.plants.CoffeePlantStage2Feature;
import net.mcreator.simplycoffee.world.features.plants.CoffeePlantStage3Feature;
import net.mcreator.simplycoffee.world.features.plants.CoffeePlantStage4Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimplyCoffeeModFeatures {
	/**
	 * No feature is created until this register is attached to the mod event bus and feature
	 * registration runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simply_coffee");
	/**
	 * Each stage class's static feature method is the supplier, so it is called at registration
	 * time, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> COFFEE_PLANT_STAGE_1 = REGISTRY.register("coffee_plant_stage_1", CoffeePlantStage1Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT_STAGE_2 = REGISTRY.register("coffee_plant_stage_2", CoffeePlantStage2Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT_STAGE_3 = REGISTRY.register("coffee_plant_stage_3", CoffeePlantStage3Feature::feature);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT_STAGE_4 = REGISTRY.register("coffee_plant_stage_4", CoffeePlantStage4Feature::feature);

}
