/*
 * A glass-mug espresso. Drinking runs EspressoEffectProcedure and returns a GLASS_MUG through the
 * same empty-stack branch as the other mug drinks. Unlike the glass black coffee, it has no
 * m_6883_ override.
 */
package net.mcreator.simplycoffee.item;

import java.util.List;

import net.mcreator.simplycoffee.init.SimplyCoffeeModItems;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.EspressoEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BrewedEsspresoGlassItem extends Item {
	public BrewedEsspresoGlassItem() {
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
		// The six-minute figure is literal text, so it matches EspressoEffectProcedure only if
		// both are edited together.
		list.add(Component.m_237113_("and Health Boost for 6 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SimplyCoffeeModItems.GLASS_MUG.get());
		// Called before the effect and before the m_41619_ check, so that check reflects this
		// call's changes to the stack.
		super.m_5922_(itemstack, world, entity);
		EspressoEffectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities, and players with f_35937_ set, keep only the returned stack; no
			// extra mug is made for them.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
