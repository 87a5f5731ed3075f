/*
 * Throws the mod's boomerang from a player standing at (0.5, 65, 0.5) with yaw 0 in a bare world.
 * Each test follows the thrown entity until its return copy flies, then places the thrower on that
 * copy's path. The tests check the hit on a mob along the way, the catch back into slot 0, a
 * creative thrower, a full inventory that drops the boomerang, and a horse left unhurt. find looks
 * up the first living entity of a type, and tick and stepIntoReturn both advance the world.
 */
package dqr.entity.throwingEntity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.entity.mobEntity.monsterDay.DqmEntityBubsura;
import dqr.entity.throwingEntity.throwing.ThrowingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import standin.Launcher;

public class ThrowingTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private World world = new World();
	private EntityPlayerMP player;

	@Before
	public void start() throws Exception {
		Launcher.start(game.getRoot());
		player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		player.func_70012_b(0.5D, 65.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
	}

	/** Right-clicks with a boomerang in the held slot; the slot keeps what is left, as in the game. */
	private ThrowingEntity throwBoomerang() {
		ItemStack held = new ItemStack(DQWeapons.itemBumeran);
		ItemStack left = held.func_77973_b().func_77659_a(held, world, player);
		// A stack emptied by the throw is stored as null, so held() reads the slot as empty.
		player.field_71071_by.field_70462_a[0] = left.field_77994_a == 0 ? null : left;
		return find(ThrowingEntity.class);
	}

	private Item held() {
		ItemStack held = player.field_71071_by.field_70462_a[0];
		return held == null ? null : held.func_77973_b();
	}

	private <T extends Entity> T find(Class<T> type) {
		for (Entity e : world.field_72996_f) {
			// Entities marked dead are skipped, so a caught boomerang still in the list is not
			// found again.
			if (type.isInstance(e) && !e.field_70128_L) {
				return type.cast(e);
			}
		}
		return null;
	}

	/**
	 * Ticks until the return copy flies, then lets the thrower step onto its way, two ticks ahead
	 * (the copy's own small random spread would miss a standing thrower now and then).
	 */
	private ThrowingEntity stepIntoReturn() {
		ThrowingEntity back = null;
		// The return copy is the flying entity whose reverse is 1. After 50 ticks without one, the
		// assertion below fails.
		for (int t = 0; t < 50 && back == null; t++) {
			world.func_72835_b();
			ThrowingEntity flying = find(ThrowingEntity.class);
			back = flying != null && flying.reverse == 1 ? flying : null;
		}
		assertNotNull(back);
		// The thrower is placed two motion steps ahead of the copy, at its height.
		player.func_70107_b(back.field_70165_t + 2 * back.field_70159_w, back.field_70163_u, back.field_70161_v + 2 * back.field_70179_y);
		return back;
	}

	private void tick(int ticks) {
		for (int t = 0; t < ticks; t++) {
			world.func_72835_b();
		}
	}

	@Test
	public void thrownBoomerangHitsAMobOnItsWayAndTheThrowerCatchesItUnhurt() {
		DqmEntityBubsura mob = new DqmEntityBubsura(world);
		// The mob stands 5 blocks out along +z, the direction a yaw of 0 faces.
		mob.func_70012_b(0.5D, 64.5D, 5.5D, 0.0F, 0.0F);
		world.func_72838_d(mob);
		float mobHealth = mob.func_110143_aJ();

		ThrowingEntity thrown = throwBoomerang();
		assertNull(held());
		assertSame(player, thrown.shootingPlayer);
		assertSame(DQWeapons.itemBumeran, thrown.thisItem.func_77973_b());
		tick(4);
		// Within 4 ticks the hit must cost the mob exactly 4 health.
		assertEquals(mobHealth - 4.0F, mob.func_110143_aJ(), 0.0F);

		ThrowingEntity back = stepIntoReturn();
		tick(3);
		assertTrue(back.field_70128_L);
		assertSame(DQWeapons.itemBumeran, held());
		// The catch leaves the thrower at full health, and no item entity means the boomerang went
		// straight into the inventory.
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0.0F);
		assertNull(find(EntityItem.class));
	}

	@Test
	public void aCreativeThrowerCatchesToo() {
		player.field_71075_bZ.field_75102_a = true;
		throwBoomerang();
		stepIntoReturn();
		tick(3);
		assertSame(DQWeapons.itemBumeran, held());
	}

	@Test
	public void withAFullInventoryTheCaughtBoomerangDrops() {
		throwBoomerang();
		// The inventory is filled after the throw, so slot 0 is full as well. All 36 main slots
		// hold stacks of 64 and leave no room for the boomerang.
		for (int i = 0; i < 36; i++) {
			player.field_71071_by.field_70462_a[i] = new ItemStack(DQSeeds.itemYakusou, 64);
		}
		ThrowingEntity back = stepIntoReturn();
		tick(3);
		assertTrue(back.field_70128_L);
		assertSame(DQWeapons.itemBumeran, find(EntityItem.class).func_92059_d().func_77973_b());
	}

	@Test
	public void aHorseJustBeforeTheThrowerIsSparedAsTheBoomerangComesBack() {
		throwBoomerang();
		ThrowingEntity back = stepIntoReturn();
		EntityHorse horse = new EntityHorse(world);
		// The horse stands 1.5 motion steps ahead of the copy and one block lower, between the
		// copy and the thrower.
		horse.func_70107_b(back.field_70165_t + 1.5D * back.field_70159_w, back.field_70163_u - 1.0D, back.field_70161_v + 1.5D * back.field_70179_y);
		world.func_72838_d(horse);
		tick(3);
		assertEquals(horse.func_110138_aP(), horse.func_110143_aJ(), 0.0F);
		assertSame(DQWeapons.itemBumeran, held());
	}
}
