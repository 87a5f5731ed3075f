// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase (Minecraft 1.7.10), not the real game code.
// A few biomes, each with a list of spawn entries per creature type.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76778_j = new BiomeGenBase();
	public static final BiomeGenBase field_76779_k = new BiomeGenBase();
	private static final BiomeGenBase[] all = {field_76772_c, field_76769_d, field_76767_f, field_76778_j, field_76779_k};

	public Block field_76752_A = Blocks.field_150349_c;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase() {
		for (EnumCreatureType type : EnumCreatureType.values()) {
			// Lists start empty here, unlike the host, whose biomes come with their creature
			// spawns filled in.
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	public List func_76747_a(EnumCreatureType type) {
		return spawnLists.get(type);
	}

	/** Empties every biome's spawn lists, as a new game starts from the host's own lists. */
	public static void clearSpawnLists() {
		for (BiomeGenBase biome : all) {
			for (List<SpawnListEntry> list : biome.spawnLists.values()) {
				list.clear();
			}
		}
	}

	public static class SpawnListEntry {
		public Class field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroup, int maxGroup) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroup;
			this.field_76299_d = maxGroup;
		}
	}
}
