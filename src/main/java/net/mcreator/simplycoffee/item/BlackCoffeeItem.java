/*
 * A ceramic-mug black coffee, stacked one at a time and drunk with the drinking animation.
 * Drinking runs BlackCoffeeEffectProcedure and gives back an empty CERAMIC_MUG, and the m_6883_
 * override runs CupofJoeProcedureProcedure.
 */
package net.mcreator.simplycoffee.item;

import java.util.List;

import net.mcreator.simplycoffee.init.SimplyCoffeeModItems;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.BlackCoffeeEffectProcedure;
import net.mcreator.simplycoffee.procedures.CupofJoeProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlackCoffeeItem extends Item {
	public BlackCoffeeItem() {
		super(
				new Item.Properties().m_41491_(SimplyCoffeeModTabs.TAB_SIMPLY_COFFEE).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These three lines are literal strings, so they match BlackCoffeeEffectProcedure only if
		// both are edited together.
		list.add(Component.m_237113_("Gives player Haste"));
		list.add(Component.m_237113_("Jump Boost"));
		list.add(Component.m_237113_("and Health Boost for 4 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SimplyCoffeeModItems.CERAMIC_MUG.get());
		// The inherited call runs first and its result is discarded, so the m_41619_ check below
		// sees the stack as this call left it.
		super.m_5922_(itemstack, world, entity);
		BlackCoffeeEffectProcedure.execute(entity);
		// If m_41619_ is true, the new mug replaces the stack. Otherwise the drink stack is kept
		// and the mug goes to the player separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// If m_36054_ returns false, the mug goes to m_36176_ instead. Non-player
				// entities, and players with f_35937_ set, get no mug here.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag, and passes only the entity.
		CupofJoeProcedureProcedure.execute(entity);
	}
}
