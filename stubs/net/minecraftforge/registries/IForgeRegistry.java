// Stand-in for Forge 43 (see README): ids to values, in registration order; an id is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> values = new LinkedHashMap<>();
		return new IForgeRegistry<>() {
			@Override
			public void register(ResourceLocation id, V value) {
				// Unlike Forge, this registry never locks, so registering works at any time, not
				// only during its event.
				if (values.putIfAbsent(id, value) != null)
					throw new IllegalStateException("Duplicate registration " + id);
			}

			@Override
			public V getValue(ResourceLocation id) {
				return values.get(id);
			}

			@Override
			public ResourceLocation getKey(V value) {
				return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
			}

			@Override
			public Collection<V> getValues() {
				return values.values();
			}
		};
	}
}
