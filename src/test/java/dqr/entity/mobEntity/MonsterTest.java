/*
 * Starts the mod and drives DqmMobBase monsters in the server's first world. The tests cover stats
 * taken from each monster's EnumDqmMonster entry, drops on death, drop-chance rolls, fire and
 * despawn rules for an SP monster, the DqrCanDespawnEvent result code, whom the falling rock
 * credits for its damage, and melee hits on a 20-tick rhythm. Each test calls start(), which
 * launches the mod again in the temporary folder.
 */
package dqr.entity.mobEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.DQR;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;
import dqr.api.event.DqrCanDespawnEvent;
import dqr.entity.mobEntity.monsterEtc.DqmEntityGanseki;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

public class MonsterTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private World start() throws Exception {
		Launcher.start(game.getRoot());
		return MinecraftServer.func_71276_C().field_71305_c[0];
	}

	/**
	 * Creates the monster by registry name and adds it to the world; the cast fails the test if
	 * the name is not a DqmMobBase.
	 */
	private static DqmMobBase monster(String name, World world) {
		DqmMobBase mob = (DqmMobBase) EntityRegistry.createEntityByName(name, world);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Puts the player at (x, 0, 0), so the tests set distances along x.
	 */
	private static EntityPlayerMP player(World world, double x) {
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		player.func_70107_b(x, 0.0D, 0.0D);
		world.func_72838_d(player);
		return player;
	}

	@Test
	public void everyMonsterTakesItsStatsFromItsOwnEnumEntry() throws Exception {
		World world = start();
		int count = 0;
		for (String name : EntityRegistry.entities.keySet()) {
			Entity entity = EntityRegistry.createEntityByName(name, world);
			// Other registered entities are skipped; exactly 139 DqmMobBase monsters must be
			// checked.
			if (!(entity instanceof DqmMobBase)) {
				continue;
			}
			DqmMobBase mob = (DqmMobBase) entity;
			EnumDqmMonster type = mob.monsterType;
			// Max health, attack and speed go through funcMob's scaling of the enum's raw values,
			// while armour and the CAI flag are compared raw. A new monster must also start at
			// full health.
			assertEquals(name, DQR.funcMob.getCalcHP(type.getHP()), mob.func_110138_aP(), 1.0E-4D);
			assertEquals(name, mob.func_110138_aP(), mob.func_110143_aJ(), 0.0D);
			assertEquals(name, DQR.funcMob.getCalcPW(type.getPW()), mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 1.0E-9D);
			assertEquals(name, DQR.funcMob.getCalcSPEED(type.getSPEED()), mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-9D);
			assertEquals(name, type.getDF(), mob.func_70658_aO());
			assertEquals(name, type.isCAI(), mob.func_70650_aV());
			count++;
		}
		assertEquals(139, count);
	}

	@Test
	public void aKilledMonsterDropsItsSureItemIntoTheWorld() throws Exception {
		World world = start();
		DqmMobBase mob = monster("dqr.DqmEntityHoimisura", world);
		// 10000 damage is far past any max health here, so the monster dies and its drops land in
		// the world's entity list.
		mob.func_70097_a(DamageSource.field_76377_j, 10000.0F);
		assertFalse(mob.func_70089_S());
		boolean herb = false;
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) {
				assertNotNull(((EntityItem) e).func_92059_d().func_77973_b());
				// Every dropped stack must carry an item, and at least one must be
				// DQSeeds.itemYakusou.
				herb |= ((EntityItem) e).func_92059_d().func_77973_b() == DQSeeds.itemYakusou;
			}
		}
		assertTrue(herb);
	}

	@Test
	public void dropRollsAreSureAtOneAndRarerAsNGrows() throws Exception {
		start();
		int four = 0;
		for (int i = 0; i < 4000; i++) {
			// Equal arguments, (1, 1) and (6, 6), must drop on every roll. (4, 1) is expected
			// about one time in four: 4000 rolls give about 1000, and anything from 800 to 1200
			// passes.
			assertTrue(DQR.funcMob.getCalcDROP(1, 1));
			assertTrue(DQR.funcMob.getCalcDROP(6, 6));
			four += DQR.funcMob.getCalcDROP(4, 1) ? 1 : 0;
		}
		assertTrue("1 in 4: " + four, four > 800 && four < 1200);
	}

	@Test
	public void spMonstersShrugOffFireAndDespawnOnlyWhenTheConfigAllows() throws Exception {
		World world = start();
		DqmMobBase oroti = monster("dqr.DqmEntityYamatanooroti", world);
		// The only player is creative and 200 blocks away.
		player(world, 200.0D).field_71075_bZ.field_75102_a = true;
		// After one tick on fire, the monster must still be at full health.
		oroti.func_70015_d(5);
		world.func_72835_b();
		assertEquals(oroti.func_110138_aP(), oroti.func_110143_aJ(), 0.0F);
		assertFalse("no player near, canDespawnSP 0", oroti.field_70128_L);
		// With canDespawnSP at 1, the same far-player tick removes it.
		DQR.conf.canDespawnSP = 1;
		world.func_72835_b();
		assertTrue(oroti.field_70128_L);
	}

	/**
	 * Listener that answers every DqrCanDespawnEvent with the fixed code it was built with.
	 */
	public static class DespawnHandler {
		final int code;

		DespawnHandler(int code) {
			this.code = code;
		}

		@SubscribeEvent
		public void onCanDespawn(DqrCanDespawnEvent event) {
			event.setResultCode(code);
		}
	}

	/** Whether a monster, with the only player 5 or 200 blocks off, is gone after a tick. */
	private boolean despawns(int code, boolean playerNear) throws Exception {
		World world = start();
		MinecraftForge.EVENT_BUS.register(new DespawnHandler(code));
		player(world, playerNear ? 5.0D : 200.0D).field_71075_bZ.field_75102_a = true;
		DqmMobBase mob = monster("dqr.DqmEntityBubsura", world);
		world.func_72835_b();
		return mob.field_70128_L;
	}

	@Test
	public void theDespawnEventsResultCodeDecides() throws Exception {
		// -1 keeps the usual rule, so with the player 200 away the monster is gone. 0 keeps it
		// even at that distance. 1 removes it even though the player is only 5 blocks away.
		assertTrue("-1 leaves the usual check", despawns(-1, false));
		assertFalse("0 keeps it", despawns(0, false));
		assertTrue("1 despawns it", despawns(1, true));
	}

	@Test
	public void theFallingRockHurtsATouchingMonsterInItsSkillUsersName() throws Exception {
		World world = start();
		EntityPlayerMP user = player(world, 0.0D);
		float userHealth = user.func_110143_aJ();
		DqmMobBase mob = monster("dqr.DqmEntityGoldmanto", world);
		DqmEntityGanseki rock = (DqmEntityGanseki) EntityRegistry.createEntityByName("dqr.DqmEntityGanseki", world);
		rock.setSkillUser(user);
		world.func_72838_d(rock);

		world.func_72835_b();
		// 90 to 130, less the monster's armour
		float lost = (mob.func_110138_aP() - mob.func_110143_aJ()) * 25.0F / (25 - mob.func_70658_aO());
		assertTrue("lost " + lost, lost >= 89.99F && lost <= 130.01F);
		// The monster's attacker must be the skill user, whose own health stays the same, and the
		// rock must be dead after the hit.
		assertSame(user, mob.func_70643_av());
		assertEquals(userHealth, user.func_110143_aJ(), 0.0F);
		assertTrue(rock.field_70128_L);
	}
	@Test
	public void aMonsterTakesANearSurvivalPlayerAsTargetWalksToHimAndHitsHimEvery20Ticks() throws Exception {
		World world = start();
		EntityPlayerMP player = player(world, 6.0D);
		// Max health and health both go to 1000, so two hits cannot kill the player.
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
		player.func_70606_j(1000.0F);
		DqmMobBase mob = monster("dqr.DqmEntityGhost", world);
		float attack = (float) mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		int[] hitTicks = new int[2];
		int hits = 0;
		// Runs up to 200 ticks or until two hits land. Each drop in health must equal the
		// monster's attack value, and the tick of each hit is recorded.
		for (int tick = 0; tick < 200 && hits < 2; tick++) {
			float health = player.func_110143_aJ();
			world.func_72835_b();
			if (player.func_110143_aJ() < health) {
				assertEquals(health - attack, player.func_110143_aJ(), 0.001F);
				hitTicks[hits++] = tick;
			}
		}
		assertSame(player, mob.func_70638_az());
		assertEquals("hits", 2, hits);
		// The second hit must come exactly 20 ticks after the first, for example at ticks 15 and
		// 35.
		assertEquals(20, hitTicks[1] - hitTicks[0]);
	}
}
