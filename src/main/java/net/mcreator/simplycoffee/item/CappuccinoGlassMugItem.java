/*
 * A glass-mug cappuccino. It shares the ceramic version's effect procedure, tooltip,
 * DropBowlProcedure call in m_7836_ and BaristaProcedureProcedure call in m_6883_. The only
 * difference is that drinking returns a GLASS_MUG.
 */
package net.mcreator.simplycoffee.item;

import java.util.List;

import net.mcreator.simplycoffee.init.SimplyCoffeeModItems;
import net.mcreator.simplycoffee.init.SimplyCoffeeModTabs;
import net.mcreator.simplycoffee.procedures.BaristaProcedureProcedure;
import net.mcreator.simplycoffee.procedures.CappuccinoEffectProcedure;
import net.mcreator.simplycoffee.procedures.DropBowlProcedure;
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

public class CappuccinoGlassMugItem extends Item {
	public CappuccinoGlassMugItem() {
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
		list.add(Component.m_237113_("Gives player Speed"));
		list.add(Component.m_237113_("Strength"));
		// The six-minute text is a fixed string, matching CappuccinoEffectProcedure only by
		// keeping both in step.
		list.add(Component.m_237113_("and Health Boost for 6 minutes"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// GLASS_MUG is what sets this class apart from the ceramic cappuccino; it is created
		// before the inherited call runs.
		ItemStack retval = new ItemStack(SimplyCoffeeModItems.GLASS_MUG.get());
		super.m_5922_(itemstack, world, entity);
		CappuccinoEffectProcedure.execute(entity);
		// The result depends on the stack after the inherited call. When m_41619_ is true the mug
		// is returned; otherwise the drink stack is returned and the mug handed over below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				// A false result from m_36054_ sends the mug to m_36176_ with false as its second
				// argument.
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited handler runs first; the world and the three m_20185_, m_20186_, m_20189_
		// values then go to DropBowlProcedure.
		super.m_7836_(itemstack, world, entity);
		// Uses the player's own position.
		DropBowlProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on each call regardless of slot or selected.
		BaristaProcedureProcedure.execute(entity);
	}
}
