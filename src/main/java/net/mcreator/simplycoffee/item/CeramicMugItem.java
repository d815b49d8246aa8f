/*
 * A plain ceramic mug item in the Simply Coffee tab: m_41487_ is given 64, with common rarity and
 * no overrides.
 */
package net.mcreator.simplycoffee.item;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicMugItem extends Item {
	public CeramicMugItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
