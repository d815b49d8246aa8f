/*
 * Mod entry point: the constructor builds the creative tab, then attaches the block, item and
 * feature registers to one mod event bus. When the bus fires, those registers fill the
 * ForgeRegistries that the example and the tests query.
 */
package net.mcreator.simplycoffee;

import net.mcreator.simplycoffee.init.SimplyCoffeeModBlocks;
import net.mcreator.simplycoffee.init.SimplyCoffeeModFeatures;
import net.mcreator.simplycoffee.init.SimplyCoffeeModItems;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. The tab is made first, so the items built when the registers fire
 * find it.
 */
@Mod("simply_coffee")
public class SimplyCoffeeMod {
	public SimplyCoffeeMod() {
		SimplyCoffeeModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyCoffeeModBlocks.REGISTRY.register(bus);
		SimplyCoffeeModItems.REGISTRY.register(bus);
		SimplyCoffeeModFeatures.REGISTRY.register(bus);
	}
}
