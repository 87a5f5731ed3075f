/*
 * Checks two kinds of block that act when an entity touches them: move blocks push the entity one
 * way, and the set block copies itself into gaps next to it. Each block goes into a world, is
 * touched through func_149670_a, and the result is read from the entity's position and motion or
 * from the surrounding blocks.
 */
package dqr.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import standin.Launcher;

public class StandardBlockTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	private static EntityPlayerMP player(World world) {
		return new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
	}

	/**
	 * Puts the entity on top of the block at (10, 64, 20), on the face it comes in over, lets it
	 * touch the block, and checks it is sent along (dx, dz) by speed or by position.
	 */
	private static void assertMoved(String name, Entity entity, int dx, int dz) {
		Block block = GameRegistry.blocks.get(name);
		World world = entity.field_70170_p;
		world.func_147465_d(10, 64, 20, block, 0, 3);
		// The entity starts half a block back from the centre, against the push, and just under
		// the top of the block. For dx 1 that puts it at x 10.0 and y 64.9375.
		entity.func_70012_b(10.5D - dx * 0.5D, 64.9375D, 20.5D - dz * 0.5D, 0.0F, 0.0F);
		double x0 = entity.field_70165_t;
		double z0 = entity.field_70161_v;
		block.func_149670_a(world, 10, 64, 20, entity);
		// Adding the position change to the motion catches blocks that move the entity directly as
		// well as blocks that set its speed. Only the sign is compared, so the strength of the
		// push does not matter, and with dx and dz both 0 any movement fails.
		double moveX = entity.field_70165_t - x0 + entity.field_70159_w;
		double moveZ = entity.field_70161_v - z0 + entity.field_70179_y;
		assertEquals(name + " x", dx, Math.signum(moveX), 0.0D);
		assertEquals(name + " z", dz, Math.signum(moveZ), 0.0D);
	}

	@Test
	public void eachMoveBlockMovesATouchingEntityItsWay() throws Exception {
		Launcher.start(game.getRoot());
		// Push directions as (dx, dz) for block index 0 to 3. The two newer block families share
		// ways, while the Old family uses oldWays and is tested with an item entity.
		int[][] ways = { { 0, -1 }, { 0, 1 }, { 1, 0 }, { -1, 0 } };
		int[][] oldWays = { { -1, 0 }, { 0, -1 }, { 1, 0 }, { 0, 1 } };
		for (int i = 0; i < 4; i++) {
			assertMoved("DqmKyouseiMoveBlock" + i, player(new World()), ways[i][0], ways[i][1]);
			assertMoved("DqmKyouseiMoveBlock2_" + i, player(new World()), ways[i][0], ways[i][1]);
			assertMoved("DqmKyouseiMoveBlockOld" + i, new EntityItem(new World()), oldWays[i][0], oldWays[i][1]);
		}
		// An item entity on the first newer move block must stay where it is.
		assertMoved("DqmKyouseiMoveBlock0", new EntityItem(new World()), 0, 0);
	}

	@Test
	public void setBlockFillsTheGapTowardAPartnerAndLeavesOtherGapsAlone() throws Exception {
		Launcher.start(game.getRoot());
		Block set = GameRegistry.blocks.get("DqmSetBlock1");
		World world = new World();
		world.func_147465_d(0, 64, 0, set, 0, 3);
		world.func_147465_d(2, 64, 0, set, 0, 3);
		// Set blocks sit at (0,0) and at the partners (2,0), (-2,-2) and (0,2); a vanilla block
		// fills (0,1) and (0,-2).
		world.func_147465_d(-2, 64, -2, set, 0, 3);
		world.func_147465_d(0, 64, 2, set, 0, 3);
		world.func_147465_d(0, 64, 1, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(0, 64, -2, Blocks.field_150348_b, 0, 3);

		// An item entity's touch must leave the gap at (1,0) empty; only the player's touch fills
		// gaps.
		set.func_149670_a(world, 0, 64, 0, new EntityItem(world));
		assertTrue(world.func_147437_c(1, 64, 0));
		set.func_149670_a(world, 0, 64, 0, player(world));
		// Traced from (0,0): the partner at (2,0) fills (1,0), and the diagonal partner at (-2,-2)
		// fills (-1,-1). The gap toward (0,2) is taken by the vanilla block, so it stays. (0,-2)
		// holds no set block, so (0,-1) stays empty, as do the gaps with no partner.
		assertEquals(set, world.func_147439_a(1, 64, 0));
		assertEquals(set, world.func_147439_a(-1, 64, -1));
		assertEquals(Blocks.field_150348_b, world.func_147439_a(0, 64, 1));
		assertTrue(world.func_147437_c(0, 64, -1));
		assertTrue(world.func_147437_c(-1, 64, 0));
		assertTrue(world.func_147437_c(1, 64, 1));
	}
}
