/*
 * Defines a drink that runs CoffeewithSugarEffectProcedure on the drinker once the base handling
 * in m_5922_ is done. It hands back no mug of its own; the base call's result is returned as is.
 * m_6164_ selects the drink animation and m_7373_ appends fixed tooltip text.
 */
package net.mcreator.simplycoffee.item;

import java.util.List;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.CoffeewithSugarEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CoffeewithSugarPaperCupItem extends Item {
	public CoffeewithSugarPaperCupItem() {
		super(new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This text is literal and not read from the procedure, so it must be updated by hand to
		// match it.
		list.add(Component.m_237113_("Gives player Haste"));
		list.add(Component.m_237113_("Speed"));
		list.add(Component.m_237113_("and Health Boost for 4 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is saved first and returned unchanged once the effect has been applied.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CoffeewithSugarEffectProcedure.execute(entity);
		return retval;
	}
}
