/*
 * Builds the mod's creative tab on demand: TAB_SIMPLY_COFFEE stays null until load() runs. Its
 * m_6976_ returns a black coffee stack, and the tab has no search bar.
 */
package net.mcreator.simplycoffee.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SimplyCoffeeModTabs {
	public static CreativeModeTab TAB_SIMPLY_COFFEE;

	public static void load() {
		TAB_SIMPLY_COFFEE = new CreativeModeTab("tabsimply_coffee") {
			@Override
			public ItemStack m_6976_() {
				// BLACK_COFFEE.get() only works once item registration has filled the entry.
				return new ItemStack(SimplyCoffeeModItems.BLACK_COFFEE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
