// Stand-in for the host class net.minecraft.world.SpawnerAnimals (Minecraft 1.7.10), not the real game code.
// One natural spawn attempt at a time, at a place the caller chooses.
package net.minecraft.world;

import java.util.List;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

public final class SpawnerAnimals {
	/**
	 * Picks an entry of the biome's list for the type by weight, creates its entity there, posts
	 * the spawn check and adds the entity to the world unless the check denies it (or, left at
	 * DEFAULT, the entity's own func_70601_bi does). Returns the entity spawned, or null.
	 */
	public static EntityLiving spawnOne(World world, EnumCreatureType type, double x, double y, double z) {
		BiomeGenBase biome = world.func_72807_a((int) Math.floor(x), (int) Math.floor(z));
		List<BiomeGenBase.SpawnListEntry> list = biome.func_76747_a(type);
		int total = 0;
		for (BiomeGenBase.SpawnListEntry e : list) {
			total += e.field_76292_a;
		}
		if (total <= 0) {
			return null;
		}
		int roll = world.field_73012_v.nextInt(total);
		BiomeGenBase.SpawnListEntry picked = null;
		for (BiomeGenBase.SpawnListEntry e : list) {
			roll -= e.field_76292_a;
			if (roll < 0) {
				picked = e;
				break;
			}
		}
		EntityLiving entity;
		try {
			entity = (EntityLiving) picked.field_76300_b.getConstructor(World.class).newInstance(world);
		} catch (Exception e) {
			throw new RuntimeException("Cannot create " + picked.field_76300_b, e);
		}
		entity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		LivingSpawnEvent.CheckSpawn check = new LivingSpawnEvent.CheckSpawn(entity, world, (float) x, (float) y, (float) z);
		MinecraftForge.EVENT_BUS.post(check);
		if (check.getResult() == Event.Result.DENY || (check.getResult() == Event.Result.DEFAULT && !entity.func_70601_bi())) {
			return null;
		}
		world.func_72838_d(entity);
		return entity;
	}
}
