/*
 * Melted quartz as a plain Item. All of its settings sit in one Properties chain: the shared tab,
 * m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.simplycoffee.item;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Melted quartz with m_41487_(64). It overrides no behaviour of Item.
 */
public class MeltedQuartzItem extends Item {
	public MeltedQuartzItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
