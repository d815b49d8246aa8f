/*
 * Unbrewed coffee in a glass mug, set up only through Item.Properties: TAB_SIMPLY_COFFEE,
 * m_41487_(1) like the other single mugs, and Rarity.COMMON.
 */
package net.mcreator.simplycoffee.item;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unbrewed black coffee in a glass mug, with m_41487_(1). It overrides no behaviour of Item.
 */
public class GlassUnbrewedItem extends Item {
	public GlassUnbrewedItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
