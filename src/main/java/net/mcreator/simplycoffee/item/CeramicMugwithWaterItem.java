/*
 * A plain item for a ceramic mug with water, given 64 through m_41487_, with common rarity and no
 * behaviour beyond Item.
 */
package net.mcreator.simplycoffee.item;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeramicMugwithWaterItem extends Item {
	public CeramicMugwithWaterItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
