/*
 * Declares the mod's four coffee plant stage blocks in a deferred block registry under the
 * simply_coffee namespace. Each supplier builds its block only when block registration runs.
 * SimplyCoffeeModItems later wraps the resulting RegistryObject handles into block items.
 */
package net.mcreator.simplycoffee.init;

import net.mcreator.simplycoffee.block.CoffeePlantStage1Block;
import net.mcreator.simplycoffee.block.CoffeePlantStage2Block;
import net.mcreator.simplycoffee.block.CoffeePlantStage3Block;
import net.mcreator.simplycoffee.block.CoffeePlantStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyCoffeeModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and each name
	 * must be unique within it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simply_coffee");
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_1 = REGISTRY.register("coffee_plant_stage_1", () -> new CoffeePlantStage1Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_2 = REGISTRY.register("coffee_plant_stage_2", () -> new CoffeePlantStage2Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_3 = REGISTRY.register("coffee_plant_stage_3", () -> new CoffeePlantStage3Block());
	public static final RegistryObject<Block> COFFEE_PLANT_STAGE_4 = REGISTRY.register("coffee_plant_stage_4", () -> new CoffeePlantStage4Block());
}
