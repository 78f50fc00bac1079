// Stand-in for Forge 1.12.2: a registry that refuses an entry with no name or with a name already taken.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		// Forge throws NullPointerException here; this stub throws IllegalArgumentException.
		if (name == null)
			throw new IllegalArgumentException("no registry name: " + value.getClass().getName());
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("registry name already taken: " + name);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
