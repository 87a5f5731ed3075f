/*
 * Drives the mod's pet behaviour in a running server world. Before each test the game boots in a
 * temporary folder and two players stand 10 blocks either side of the origin. Each test then
 * spawns pets and monsters along the x axis at y 64, advances the server world tick by tick, and
 * checks MP healing, the heavy-fire aura, target choice and self-destruction. Pets are created by
 * registry name and tied to a master by the master's UUID string. Distances from the pet at the
 * origin decide which entity is nearest or in range.
 */
package dqr.entity.petEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.api.potion.DQPotionMinus;
import dqr.playerData.ExtendedPlayerProperties;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import standin.Launcher;

public class PetAITest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private World world;
	private EntityPlayerMP owner;
	private EntityPlayerMP other;

	@Before
	public void start() throws Exception {
		// Booting before every test gives each test its own server; the tests use only its first
		// world.
		Launcher.start(game.getRoot());
		world = MinecraftServer.func_71276_C().field_71305_c[0];
		owner = place(new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Owner")), 0, 10);
		other = place(new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Other")), 0, -10);
	}

	/**
	 * Sets the entity's position at height 64 before adding it to the world, and returns it so
	 * callers can build arrays inline.
	 */
	private <T extends Entity> T place(T entity, double x, double z) {
		entity.func_70107_b(x, 64.0D, z);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * The cast assumes the name is registered to a DqmPetBase. A null master leaves the pet
	 * without an owner, which some tests rely on.
	 */
	private DqmPetBase pet(String name, EntityPlayer master, double x) {
		DqmPetBase pet = (DqmPetBase)EntityRegistry.createEntityByName(name, world);
		if (master != null) {
			pet.func_152115_b(master.func_110124_au().toString());
		}
		return place(pet, x, 0);
	}

	/** A plain host monster, not one of the mod's. */
	private EntityMob vanillaMob(float health, double x) {
		EntityMob mob = new EntityMob(world) {};
		// The health attribute is raised before the current health is set, so that the set is not
		// cut down to the default maximum.
		mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		mob.func_70606_j(health);
		return place(mob, x, 0);
	}

	private void tickUntilFallen(DqmPetBase bomb) {
		// The 200-tick cap stops a pet that never falls from looping forever; the assertion below
		// then fails instead.
		for (int i = 0; i < 200 && !bomb.getIsDeath(); i++) {
			world.func_72835_b();
		}
		assertTrue(bomb.getIsDeath());
	}

	@Test
	public void mahoimiWaitsForShortMpTheCoolTimeAndEnoughMpOfItsOwn() {
		DqmPetBase healer = pet("dqr.DqmPetEntityMetaruhoimin", owner, 0);
		// Moves the healer from the origin to z 5, which is 5 blocks from the owner at z 10.
		healer.func_70107_b(0, 64, 5);
		ExtendedPlayerProperties ownerProps = ExtendedPlayerProperties.get(owner);
		world.setTotalWorldTime(1000);
		world.func_72835_b();
		assertEquals("owner's MP is full", 20, healer.getMP());

		ownerProps.setMP(0);
		// The first cast takes the owner from 0 to 10 MP. The next tick adds nothing because the
		// cool time is still running.
		world.func_72835_b();
		assertEquals(10, ownerProps.getMP());
		world.func_72835_b();
		assertEquals("cool time not over", 10, ownerProps.getMP());

		// Each pass moves the clock 201 ticks on, past the cool time, and empties the owner's MP.
		// The first cast left the healer at 16, so the passes with left 12, 8, 4 and 0 each cost
		// it 4 MP and give the owner 10. With left -4 the healer holds 0, which is less than the
		// cost, so the owner stays at 0.
		for (int left = 12; left >= -4; left -= 4) {
			world.setTotalWorldTime(world.func_72820_D() + 201);
			ownerProps.setMP(0);
			world.func_72835_b();
			assertEquals("healer's MP", Math.max(left, 0), healer.getMP());
			assertEquals("healer has less MP than the spell costs", left < 0 ? 0 : 10, ownerProps.getMP());
		}
	}

	@Test
	public void heavyFireDebuffsHostilesInRangeAndTargetsTheNearestButNotItsOwnersOwn() {
		DqmPetBase aura = pet("dqr.DqmPetEntityDebirurodo", owner, 0);
		// The owner stands at z 1 beside the aura, and his own pet stands at x -1. Both are in
		// range, yet neither may be hit or targeted.
		owner.func_70107_b(0.0D, 64.0D, 1.0D);
		pet("dqr.DqmPetEntityAkairai", owner, -1);
		EntityLivingBase near = (EntityLivingBase)place(EntityRegistry.createEntityByName("dqr.DqmEntityBubsura", world), 2, 0);
		// At x 40 this monster lies outside the aura's range. The one at x 2 is the nearest
		// hostile.
		EntityLivingBase far = (EntityLivingBase)place(EntityRegistry.createEntityByName("dqr.DqmEntityBubsura", world), 40, 0);
		world.func_72835_b();
		int id = DQPotionMinus.debuffHeavyFire.field_76415_H;
		assertEquals(1, near.func_70660_b(DQPotionMinus.debuffHeavyFire).func_76458_c());
		assertFalse(far.func_82165_m(id));
		assertFalse(owner.func_82165_m(id));
		assertSame(near, aura.func_70638_az());
	}

	@Test
	public void heavyFireSparesTheOwnerHisPetsAndTamedAnimalsButHitsEveryoneElse() {
		pet("dqr.DqmPetEntityDebirurodo", owner, 0);
		// The foes cover a stranger, the stranger's pet, an ownerless pet, a mod monster and a
		// plain mob, and each of these must get the debuff. The friends must stay clear of it.
		EntityLivingBase[] foes = { other, pet("dqr.DqmPetEntityAkairai", other, 2), pet("dqr.DqmPetEntityAkairai", null, 3),
				(EntityLivingBase)place(EntityRegistry.createEntityByName("dqr.DqmEntityBubsura", world), 4, 0), vanillaMob(20.0F, 5) };
		EntityLivingBase[] friends = { owner, pet("dqr.DqmPetEntityAkairai", owner, 6), place(new EntityHorse(world), 7, 0) };
		world.func_72835_b();
		int id = DQPotionMinus.debuffHeavyFire.field_76415_H;
		for (EntityLivingBase foe : foes) {
			assertTrue(foe.toString(), foe.func_82165_m(id));
		}
		for (EntityLivingBase friend : friends) {
			assertFalse(friend.toString(), friend.func_82165_m(id));
		}
	}

	@Test
	public void selfDestructBlowsUpOnTheTargetAndThePetFalls() {
		DqmPetBase bomb = pet("dqr.DqmPetEntityNoroinoiwa", owner, 0);
		// The victim has 100 health, 2 blocks from the bomb. The blast takes exactly the bomb's
		// maximum health from it.
		EntityMob victim = vanillaMob(100.0F, 2);
		tickUntilFallen(bomb);
		assertEquals(100.0F - bomb.func_110138_aP(), victim.func_110143_aJ(), 0.0F);
		// Sixty further ticks must add no damage, because the fallen bomb stays inert.
		for (int i = 0; i < 60; i++) {
			world.func_72835_b();
		}
		assertEquals("a fallen pet does nothing", 100.0F - bomb.func_110138_aP(), victim.func_110143_aJ(), 0.0F);
	}

	@Test
	public void targetSearchPassesOverAFallenPet() {
		DqmPetBase fallen = pet("dqr.DqmPetEntityNoroinoiwa", other, 1);
		// This mob at x 3 draws the stranger's pet at x 1 into blowing itself up.
		vanillaMob(20.0F, 3);
		tickUntilFallen(fallen);
		world.func_72835_b();

		DqmPetBase hunter = pet("dqr.DqmPetEntityAkairai", owner, 0);
		world.func_72835_b();
		// The fallen pet is only 1 block from the hunter, yet it is passed over and no target is
		// chosen.
		assertNull(hunter.func_70638_az());
		DqmPetBase alive = pet("dqr.DqmPetEntityAkairai", other, 6);
		world.func_72835_b();
		assertSame(alive, hunter.func_70638_az());
	}
}
