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
		if (world == null) {
			Launcher.start(game.getRoot());
			world = MinecraftServer.func_71276_C().field_71305_c[0];
			world.setTotalWorldTime(1000L);
		}
		DqmMobBase mob = (DqmMobBase) EntityRegistry.createEntityByName(name, world);
		mob.func_70107_b(x, 0.0D, 0.0D);
		world.func_72838_d(mob);
		return mob;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++) {
			world.func_72835_b();
		}
	}

	@Test
	public void aHealerSlimeHealsAWoundedAllyNearby() throws Exception {
		DqmMobBase healer = monster("dqr.DqmEntityHoimisura", 0.0D);
		DqmMobBase ally = monster("dqr.DqmEntityBubsura", 3.0D);
		ally.func_70606_j(1.0F);
		DqmMobBase farAlly = monster("dqr.DqmEntityBubsura", 30.0D);
		farAlly.func_70606_j(1.0F);

		tick(1);
		assertEquals(Math.min(ally.func_110138_aP(), 1.0F + EnumDqmMagic.Hoimi.getPower()), ally.func_110143_aJ(), 0.0F);
		assertEquals(1.0F, farAlly.func_110143_aJ(), 0.0F);
		assertEquals(world.func_72820_D(), healer.skillCoolTimeHeal);
	}

	@Test
	public void aDebuffCasterSlowsThePlayerItFightsOncePerCooldown() throws Exception {
		DqmMobBase caster = monster("dqr.DqmEntitySupekutetto", 0.0D);
		EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		player.func_70107_b(6.0D, 0.0D, 0.0D);
		player.field_71075_bZ.field_75102_a = true;
		world.func_72838_d(player);
		caster.func_70624_b(player);

		tick(1);
		assertTrue(player.func_70644_a(Potion.field_76421_d));
		long cast = caster.skillCoolTime;
		assertEquals(world.func_72820_D(), cast);

		player.func_82170_o(Potion.field_76421_d.field_76415_H);
		tick(caster.skillCoolTimeMin - 1);
		assertFalse("no cast within the shortest cooldown", player.func_70644_a(Potion.field_76421_d));
		assertEquals(cast, caster.skillCoolTime);
		tick(caster.skillCoolTimeMax - caster.skillCoolTimeMin + 2);
		assertTrue("cast again once the longest cooldown is over", player.func_70644_a(Potion.field_76421_d));
	}
}
