/*
 * A plain item with no food builder and no overridden methods, so nothing in it runs when it is
 * used.
 */
package net.mcreator.simplycoffee.item;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrothedMilkItem extends Item {
	public FrothedMilkItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
