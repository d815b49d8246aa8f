/*
 * The paper-cup black coffee uses the same single stack, zero-value food properties and drinking
 * animation as the mug version. It hands back no container: m_5922_ runs
 * BlackCoffeeEffectProcedure and then passes on the inherited result, and there is no m_6883_
 * override.
 */
package net.mcreator.simplycoffee.item;

import java.util.List;

import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.BlackCoffeeEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlackCoffeePaperCupItem extends Item {
	public BlackCoffeePaperCupItem() {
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
		list.add(Component.m_237113_("Gives player Haste"));
		list.add(Component.m_237113_("Jump Boost"));
		list.add(Component.m_237113_("and Health Boost for 4 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is returned unchanged, so the caller receives whatever that call
		// left. The effect procedure runs after it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackCoffeeEffectProcedure.execute(entity);
		return retval;
	}
}
