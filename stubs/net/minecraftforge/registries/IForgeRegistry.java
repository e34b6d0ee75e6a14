// Stand-in for Forge, not Forge itself: written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** One of the game's registries: entries by registry name, in the order they were registered. */
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null when none is registered. */
	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();

	static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<V> type) {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return new IForgeRegistry<V>() {
			@Override
			public void register(V value) {
				ResourceLocation name = value.getRegistryName();
				if (name == null)
					throw new IllegalArgumentException("Can't register " + value + " without a registry name");
				if (entries.putIfAbsent(name, value) != null)
					throw new IllegalArgumentException("The name " + name + " is already registered in " + type.getSimpleName());
			}

			@SafeVarargs
			@Override
			public final void registerAll(V... values) {
				for (V value : values)
					register(value);
			}

			@Override
			public V getValue(ResourceLocation name) {
				return entries.get(name);
			}

			@Override
			public Collection<V> getValues() {
				return entries.values();
			}

			@Override
			public Class<V> getRegistrySuperType() {
				return type;
			}
		};
	}
}
