/*
 * Spawns monsters in the server's first world and ticks it to watch their spells act. The cases
 * cover healing a wounded ally in range, slowing a player on a cooldown, area healing, buffing,
 * self-destruct, binding and fleeing. monster() starts the mod the first time it is called and
 * sets the world time to 1000. Setting world back to null makes the next monster() call start the
 * mod again and fetch the world anew, so each scenario in the long test is kept apart from the
 * others.
 */
package dqr.entity.mobEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.api.enums.EnumDqmMagic;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import standin.Launcher;

public class MonsterMagicTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private World world;

	private DqmMobBase monster(String name, double x) throws Exception {
		// Starts the mod lazily: only the first monster of a scenario launches it and resets the
		// time.
		if (world == null) {
			Launcher.start(game.getRoot());
			world = MinecraftServer.func_71276_C().field_71305_c[0];
			world.setTotalWorldTime(1000L);
		}
		DqmMobBase mob = (DqmMobBase) EntityRegistry.createEntityByName(name, world);
		// Puts the mob at (x, 0, 0), so the tests set distances along x only.
		mob.func_70107_b(x, 0.0D, 0.0D);
		world.func_72838_d(mob);
		return mob;
	}

	private EntityPlayerMP player(double x, boolean creative) {
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		player.func_70107_b(x, 0.0D, 0.0D);
		// The creative argument is written straight into the player's capabilities.
		player.field_71075_bZ.field_75102_a = creative;
		world.func_72838_d(player);
		return player;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.func_72835_b();
		}
	}

	@Test
	public void aHealerSlimeHealsAWoundedAllyNearby() throws Exception {
		// The ally 3 blocks away is within healing range; the one 30 blocks away is not.
		DqmMobBase healer = monster("dqr.DqmEntityHoimisura", 0.0D);
		DqmMobBase ally = monster("dqr.DqmEntityBubsura", 3.0D);
		ally.func_70606_j(1.0F);
		DqmMobBase farAlly = monster("dqr.DqmEntityBubsura", 30.0D);
		farAlly.func_70606_j(1.0F);

		tick(1);
		// The healed health is 1 plus Hoimi's power, capped at the ally's max health. The far ally
		// must stay at 1, and the heal stamps the healer's cooldown with the current world time.
		assertEquals(Math.min(ally.func_110138_aP(), 1.0F + EnumDqmMagic.Hoimi.getPower()), ally.func_110143_aJ(), 0.0F);
		assertEquals(1.0F, farAlly.func_110143_aJ(), 0.0F);
		assertEquals(world.func_72820_D(), healer.skillCoolTimeHeal);
	}

	@Test
	public void aDebuffCasterSlowsThePlayerItFightsOncePerCooldown() throws Exception {
		DqmMobBase caster = monster("dqr.DqmEntitySupekutetto", 0.0D);
		EntityPlayerMP player = player(6.0D, true);
		// Gives the caster the player to fight.
		caster.func_70624_b(player);

		tick(1);
		assertTrue(player.func_70644_a(Potion.field_76421_d));
		long cast = caster.skillCoolTime;
		assertEquals(world.func_72820_D(), cast);

		// Clears the effect so that only a fresh cast can bring it back.
		player.func_82170_o(Potion.field_76421_d.field_76415_H);
		// For skillCoolTimeMin - 1 ticks no new cast may come, and the cooldown stamp must not
		// move. Then skillCoolTimeMax - skillCoolTimeMin + 2 more ticks pass, skillCoolTimeMax + 1
		// ticks after the first cast in all, and by then it must have cast again.
		tick(caster.skillCoolTimeMin - 1);
		assertFalse("no cast within the shortest cooldown", player.func_70644_a(Potion.field_76421_d));
		assertEquals(cast, caster.skillCoolTime);
		tick(caster.skillCoolTimeMax - caster.skillCoolTimeMin + 2);
		assertTrue("cast again once the longest cooldown is over", player.func_70644_a(Potion.field_76421_d));
	}
	@Test
	public void areaHealBuffSelfDestructBindingAndFlight() throws Exception {
		DqmMobBase healer = monster("dqr.DqmEntitySuraimubehomazun", 0.0D);
		DqmMobBase ally = monster("dqr.DqmEntityBubsura", 3.0D);
		DqmMobBase farAlly = monster("dqr.DqmEntityBubsura", 30.0D);
		// The caster, the near ally and the far ally all start at 1 health.
		for (DqmMobBase mob : new DqmMobBase[] { healer, ally, farAlly }) {
			mob.func_70606_j(1.0F);
		}
		tick(1);
		assertTrue("the caster healed", healer.func_110143_aJ() > 1.0F);
		assertTrue("the ally in range healed", ally.func_110143_aJ() > 1.0F);
		assertEquals(1.0F, farAlly.func_110143_aJ(), 0.0F);

		world = null;
		DqmMobBase buffer = monster("dqr.DqmEntityGenjutusi", 0.0D);
		ally = monster("dqr.DqmEntityBubsura", 3.0D);
		farAlly = monster("dqr.DqmEntityBubsura", 30.0D);
		// Moves the world time forward by hand as well as ticking, for up to 500 steps, until the
		// near ally gets the effect. The caster must have it too, and the ally 30 blocks away must
		// not.
		for (int i = 0; i < 500 && !ally.func_70644_a(Potion.field_76429_m); i++) {
			world.setTotalWorldTime(world.func_72820_D() + 1);
			tick(1);
		}
		assertTrue(buffer.func_70644_a(Potion.field_76429_m));
		assertTrue(ally.func_70644_a(Potion.field_76429_m));
		assertFalse(farAlly.func_70644_a(Potion.field_76429_m));

		world = null;
		DqmMobBase bomb = monster("dqr.DqmEntityBakudaniwa", 0.0D);
		EntityPlayerMP player = player(2.0D, false);
		DqmMobBase near = monster("dqr.DqmEntityBubsura", -2.0D);
		DqmMobBase far = monster("dqr.DqmEntityBubsura", 30.0D);
		// After 40 ticks the bomb must be dead, the non-creative player at x 2 and the monster at
		// -2 must be hurt, and the monster at 30 must be untouched.
		tick(40);
		assertTrue(bomb.field_70128_L);
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
		assertTrue(near.func_110143_aJ() < near.func_110138_aP());
		assertEquals(far.func_110138_aP(), far.func_110143_aJ(), 0.0F);

		world = null;
		DqmMobBase tubo = monster("dqr.DqmEntityTubo", 0.0D);
		// A second monster half a block off serves as a control. It still walks toward the player
		// at x 6, while the bound one keeps its x over the next five ticks.
		DqmMobBase walker = monster("dqr.DqmEntityBubsura", -0.5D);
		player(6.0D, false);
		tick(1);
		double bound = tubo.field_70165_t, walked = walker.field_70165_t;
		tick(5);
		assertEquals("the binding holds it after its first tick", bound, tubo.field_70165_t, 0.0D);
		assertTrue(walker.field_70165_t > walked);

		world = null;
		DqmMobBase runner = monster("dqr.DqmEntityGorudensuraimu", 0.0D);
		// A creative player stands 3 blocks to the negative side. After 10 ticks the runner must
		// be more than half a block toward positive x.
		player(-3.0D, true);
		tick(10);
		assertTrue("ran from the player: " + runner.field_70165_t, runner.field_70165_t > 0.5D);
	}
}
