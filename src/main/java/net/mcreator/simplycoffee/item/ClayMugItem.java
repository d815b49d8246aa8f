/*
 * A plain clay mug item in the Simply Coffee tab: m_41487_ is given 64, with common rarity and
 * nothing overridden.
 */
package net.mcreator.simplycoffee.item;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClayMugItem extends Item {
	public ClayMugItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
