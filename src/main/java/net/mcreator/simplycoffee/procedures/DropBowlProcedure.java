/*
 * Spawns a single Items.f_42399_ stack as an ItemEntity at x, y, z with m_32010_(10). The test
 * crafts a cappuccino at 3, 70, -2 and reads that position and a pickupDelay of 10 back.
 */
package net.mcreator.simplycoffee.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/**
 * Drops one bowl at the given position, on the server side only.
 */
public class DropBowlProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (!world.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.f_42399_));
			entityToSpawn.m_32010_(10);
			world.m_7967_(entityToSpawn);
		}
	}
}
