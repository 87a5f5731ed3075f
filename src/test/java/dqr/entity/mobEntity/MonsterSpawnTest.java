/*
 * Starts the mod, edits keys in the mob spawn config, starts again, and then reads the monster
 * lists of vanilla biomes. The checks cover default weights, the weight modes, the resist switches
 * and the safety time before the first spawn. set() rewrites one key inside a named category, and
 * weight() finds a class's weight in a biome's monster list. The @After hook puts the static
 * switches back after every test.
 */
package dqr.entity.mobEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import dqr.DQRconfigs2;
import dqr.entity.mobEntity.monsterDay.DqmEntityBubsura;
import dqr.entity.mobEntity.monsterDay.DqmEntityHitokuikibako;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDesujakkaru;
import dqr.entity.mobEntity.monsterEtc.DqmEntityTubo;
import dqr.entity.mobEntity.monsterHell.DqmEntityAnkokumajin;
import dqr.entity.mobEntity.monsterNight.DqmEntityGhost;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.SpawnerAnimals;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import standin.Launcher;

public class MonsterSpawnTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/** The config's switches are static and a missing file takes them as defaults: put them back. */
	@After
	public void resetSpawnSwitches() {
		DQRconfigs2.spawn_resist_overworld_day = 0;
		DQRconfigs2.spawn_resist_etc = 1;
		DQRconfigs2.weightSetModeDay = 0;
		DQRconfigs2.weightSetModeNight = 0;
		DQRconfigs2.groupSpawnWeightDay = 20;
		DQRconfigs2.spawnTimeDelay = 0;
	}

	/** Sets the first key of that name after the category's header in the mob spawn file. */
	private void set(String category, String key, String value) throws Exception {
		File file = new File(game.getRoot(), "config/DQMIIINext/DQMIIINext_MobSpawn.cfg");
		String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
		// The search for key= starts at the category's header, so a key that also appears under
		// another category is changed only in this one. When the header is missing, indexOf gives
		// -1, and the search then runs from the start of the file.
		int at = text.indexOf(key + "=", text.indexOf("\"" + category + "\" {"));
		assertTrue(category + " " + key, at > 0);
		// Keeps everything before the key, writes key=value, and resumes at the newline that ended
		// the old line, so the old value is dropped and the rest of the file stays as it was.
		text = text.substring(0, at) + key + "=" + value + text.substring(text.indexOf('\n', at));
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	/** The monster's weight in the biome's monster list, or 0 when it is not listed. */
	private static int weight(BiomeGenBase biome, Class type) {
		// Returns the weight of the first entry whose class is exactly this one; subclasses do not
		// match.
		for (Object o : biome.func_76747_a(EnumCreatureType.monster)) {
			BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
			if (entry.field_76300_b == type) {
				return entry.field_76292_a;
			}
		}
		return 0;
	}

	@Test
	public void monstersSpawnInTheirAreasOnceTheSafetyTimeHasPassed() throws Exception {
		Launcher.start(game.getRoot());
		// A fresh config gives each monster weight 20 in its own biome and none in the others.
		// Tubo is absent by default, because the ETC resist switch starts at 1.
		assertEquals(20, weight(BiomeGenBase.field_76772_c, DqmEntityBubsura.class));
		assertEquals(20, weight(BiomeGenBase.field_76767_f, DqmEntityGhost.class));
		assertEquals(20, weight(BiomeGenBase.field_76778_j, DqmEntityAnkokumajin.class));
		assertEquals(20, weight(BiomeGenBase.field_76779_k, DqmEntityDesujakkaru.class));
		assertEquals(0, weight(BiomeGenBase.field_76778_j, DqmEntityBubsura.class));
		assertEquals(0, weight(BiomeGenBase.field_76772_c, DqmEntityTubo.class));

		set("0_Spawn core settings", "\"1.Safety time until first spawn\"", "100.0");
		// After the restart the safety time is 100. At world time 99, spawnOne returns null and
		// adds no entity; at 100 it must spawn a monster listed for that biome and add it to the
		// world.
		Launcher.start(game.getRoot());
		World nether = MinecraftServer.func_71276_C().field_71305_c[1];
		nether.setTotalWorldTime(99L);
		assertNull(SpawnerAnimals.spawnOne(nether, EnumCreatureType.monster, 0.5D, 64.0D, 0.5D));
		assertTrue(nether.field_72996_f.isEmpty());
		nether.setTotalWorldTime(100L);
		EntityLiving spawned = SpawnerAnimals.spawnOne(nether, EnumCreatureType.monster, 0.5D, 64.0D, 0.5D);
		assertTrue(spawned instanceof DqmMobBase);
		assertTrue(weight(BiomeGenBase.field_76778_j, spawned.getClass()) > 0);
		assertTrue(nether.field_72996_f.contains(spawned));
	}

	@Test
	public void eachWeightModeTakesItsWeight() throws Exception {
		Launcher.start(game.getRoot());
		set("2_Spawn weight set mode", "\"1.Overworld(Day)\"", "1");
		set("3_Spawn weight set mob group", "\"1.Overworld(Day)\"", "9");
		set("4_Spawn weight set individual(Day)", "Bubsura", "5");
		set("2_Spawn weight set mode", "\"2.Overworld(Night)\"", "2");
		set("5_Spawn weight set individual(Night)", "Ghost", "7");
		set("5_Spawn weight set individual(Night)", "Hitokuikibako", "3");
		set("3_Spawn weight set mob group", "3.Nether", "11");
		set("6_Spawn weight set individual(Nether)", "Ankokumajin", "4");
		// After this start, Day mode 1 gives Bubsura the group weight 9 and ignores its own 5.
		// Night mode 2 takes individual weights, 7 for Ghost and 3 for Hitokuikibako. The Nether
		// group key is changed but its mode is left alone, so Ankokumajin keeps 20.
		Launcher.start(game.getRoot());

		assertEquals("group", 9, weight(BiomeGenBase.field_76772_c, DqmEntityBubsura.class));
		assertEquals("own", 7, weight(BiomeGenBase.field_76772_c, DqmEntityGhost.class));
		assertEquals("own, read from the Night key", 3, weight(BiomeGenBase.field_76772_c, DqmEntityHitokuikibako.class));
		assertEquals("default", 20, weight(BiomeGenBase.field_76778_j, DqmEntityAnkokumajin.class));
	}

	@Test
	public void aResistSwitchOfOneKeepsItsAreaOut() throws Exception {
		Launcher.start(game.getRoot());
		set("1_Spawn resister", "\"1.Overworld(Day)\"", "1");
		set("1_Spawn resister", "6.ETC", "0");
		// A Day resist switch of 1 drops the Day monsters such as Bubsura, while ETC at 0 lets
		// Tubo in at weight 20. The list then holds the Night and ETC entries only.
		Launcher.start(game.getRoot());

		List list = BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.monster);
		assertEquals(0, weight(BiomeGenBase.field_76772_c, DqmEntityBubsura.class));
		assertEquals(20, weight(BiomeGenBase.field_76772_c, DqmEntityGhost.class));
		assertEquals(20, weight(BiomeGenBase.field_76772_c, DqmEntityTubo.class));
		assertEquals("Night 32 and ETC 9", 41, list.size());
	}
}
