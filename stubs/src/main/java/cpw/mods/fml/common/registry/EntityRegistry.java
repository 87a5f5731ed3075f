// Stand-in for the host class cpw.mods.fml.common.registry.EntityRegistry (FML 1.7.10), not the real loader code.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, String> ids = new LinkedHashMap<Integer, String>();

	/** Lists the entity, as the host does, under the mod's id, a dot and the name. */
	public static void registerModEntity(Class<? extends Entity> type, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Tracking range, update frequency and the velocity flag are ignored here; FML uses them
		// for entity tracking.
		String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
		if (entities.containsKey(name) || entities.containsValue(type)) {
			throw new IllegalArgumentException("Entity registered twice: " + name);
		}
		if (ids.containsKey(id)) {
			throw new IllegalArgumentException("Entity id " + id + " taken by " + ids.get(id));
		}
		entities.put(name, type);
		ids.put(id, name);
	}

	/** Creates a registered entity the way the host does: through its (World) constructor. */
	public static Entity createEntityByName(String name, World world) {
		Class<? extends Entity> type = entities.get(name);
		if (type == null) {
			return null;
		}
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException("Cannot create " + name, e);
		}
	}

	/** Adds the class to each biome's list for the type, or sets its weight and group sizes there if it is listed. */
	public static void addSpawn(Class<? extends net.minecraft.entity.EntityLiving> entityClass, int weightedProb, int min, int max, net.minecraft.entity.EnumCreatureType typeOfCreature, net.minecraft.world.biome.BiomeGenBase... biomes) {
		for (net.minecraft.world.biome.BiomeGenBase biome : biomes) {
			java.util.List<net.minecraft.world.biome.BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(typeOfCreature);
			net.minecraft.world.biome.BiomeGenBase.SpawnListEntry found = null;
			for (net.minecraft.world.biome.BiomeGenBase.SpawnListEntry e : list) {
				if (e.field_76300_b == entityClass) {
					found = e;
				}
			}
			if (found == null) {
				list.add(new net.minecraft.world.biome.BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}
}
