// Stand-in for Minecraft 1.19.2 (see README): a living entity with abilities and an inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	/** Puts the stack into the level at the player's position. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		// The drop lands at the feet with pickup delay 0, whereas the game throws from eye height
		// with a 40-tick delay.
		ItemEntity entity = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(entity);
		return entity;
	}
}
