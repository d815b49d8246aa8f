/*
 * Defines a drink that, when finished, runs DoubleShotEspressoEffectProcedure on the drinker and
 * returns a ceramic mug. m_6164_ selects the drink animation and m_7373_ adds fixed tooltip lines.
 * m_5922_ works in a set order: base handling, then the effect, then the mug return.
 */
package net.mcreator.simplycoffee.item;

import java.util.List;

import net.mcreator.simplycoffee.init.SimplyCoffeeModItems;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.DoubleShotEspressoEffectProcedure;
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

public class DoubleShotEsspresoCeramicItem extends Item {
	public DoubleShotEsspresoCeramicItem() {
		// Both numeric food builder settings are zero, leaving the drink's gameplay effect to the
		// procedure call in m_5922_.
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
		// These lines are literal text, not read from DoubleShotEspressoEffectProcedure, so its
		// durations must be copied here by hand when they change.
		list.add(Component.m_237113_("Gives player Haste"));
		list.add(Component.m_237113_("Jump Boost"));
		list.add(Component.m_237113_("and Health Boost for 12 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(SimplyCoffeeModItems.CERAMIC_MUG.get());
		// The base call precedes the m_41619_ check so that check sees the stack as the base call
		// left it; its return value is unused.
		super.m_5922_(itemstack, world, entity);
		DoubleShotEspressoEffectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Non-player entities receive no mug here. A player gets none while f_35937_ is set,
			// and the mug goes to m_36176_ only when m_36054_ returns false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
