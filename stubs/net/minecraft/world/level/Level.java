// Stand-in for Minecraft 1.19.2 (see README): a dimension on one side, keeping the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();

	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Always stores the entity and returns true, without the checks and join events of Minecraft's
	 * server level.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
