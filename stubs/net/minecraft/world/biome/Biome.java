// Stand-in for Minecraft 1.12.2: a biome with its spawn lists, and the registry of the game's biomes that the mod looks up.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	private final ResourceLocation name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	static {
		// Registers only two biomes; the game's registry holds all of them.
		for (String name : new String[] { "extreme_hills", "mutated_mesa_clear_rock" })
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new ResourceLocation(name)));
	}

	private Biome(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Lists start empty, while a game biome comes with its default mobs already listed.
	 */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	@Override
	public String toString() {
		return name.toString();
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
