/*
 * Places every mob figure block with its item from a player turned to a chosen yaw. It then checks
 * the tile entity class named after the block, the facing stored as metadata, and the renderer
 * bound to each figure tile entity. All placements share one world at height 64, each in its own x
 * column.
 */
package dqr.blocks.mobFigure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import standin.Launcher;

public class FigureTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * JUnit makes a new test instance for each test, so each test gets its own world and
	 * placements never carry over.
	 */
	private World world = new World();
	private EntityPlayerMP player;

	@Before
	public void start() throws Exception {
		Launcher.start(game.getRoot());
		player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "Player"));
	}

	/** Right-clicks the top of the block under (x, 64, 0) with the figure's item, looking along yaw. */
	private TileEntity place(Block figure, int x, float yaw) {
		player.field_70177_z = yaw;
		ItemStack stack = new ItemStack(figure);
		// Side 1 with hit point (0.5, 1.0, 0.5) aims at the top centre of (x, 63, 0). The item use
		// must succeed and leave the figure at height 64.
		assertTrue(Item.func_150898_a(figure).func_77648_a(stack, player, world, x, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(figure, world.func_147439_a(x, 64, 0));
		return world.func_147438_o(x, 64, 0);
	}

	@Test
	public void eachFigurePlacedHoldsItsOwnTileEntityFacingThePlayer() {
		int i = 0;
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			if (!e.getKey().startsWith("DqmBlockFigure")) {
				continue;
			}
			// Yaws cycle through 0, 90, 180 and 270, so the expected facing is i % 4. For example,
			// i = 6 gives yaw 180 and facing 2.
			TileEntity te = place(e.getValue(), i, (i % 4) * 90.0F);
			// A block named DqmBlockFigureX must hold a tile entity of class DqmTileEntityFigureX.
			assertEquals("DqmTileEntity" + e.getKey().substring("DqmBlock".length()), te.getClass().getSimpleName());
			assertEquals(e.getKey(), i % 4, te.func_145832_p());
			i++;
		}
		// The number of figure blocks in the registry, so adding or removing a figure changes it.
		assertEquals(162, i);
	}

	@Test
	public void facingRoundsToTheNearestQuarterTurnAndWraps() {
		Block figure = GameRegistry.blocks.get("DqmBlockFigureSuraimuking");
		// Each facing is the yaw divided by 90, rounded and wrapped into 0 to 3. 44 gives 0 and 46
		// gives 1. -90 gives -1, which wraps to 3. 320 gives about 3.56, which rounds to 4 and
		// wraps to 0. 450 gives 5, which wraps to 1.
		float[] yaws = { 44.0F, 46.0F, -90.0F, 320.0F, 450.0F };
		int[] facings = { 0, 1, 3, 0, 1 };
		for (int i = 0; i < yaws.length; i++) {
			assertEquals("yaw " + yaws[i], facings[i], place(figure, i, yaws[i]).func_145832_p());
		}
	}

	@Test
	public void everyFigureTileEntityHasItsOwnRendererBound() {
		int bound = 0;
		for (Map.Entry<String, Class<? extends TileEntity>> e : GameRegistry.tileEntities.entrySet()) {
			if (!e.getKey().startsWith("DqmTileEntityFigure")) {
				continue;
			}
			TileEntitySpecialRenderer renderer = ClientRegistry.tileEntityRenderers.get(e.getValue());
			assertNotNull(e.getKey(), renderer);
			// The renderer class name is DqmTileEntityRender followed by what comes after
			// DqmTileEntity in the tile entity's name, so DqmTileEntityFigureX pairs with
			// DqmTileEntityRenderFigureX.
			assertEquals("DqmTileEntityRender" + e.getValue().getSimpleName().substring("DqmTileEntity".length()),
					renderer.getClass().getSimpleName());
			bound++;
		}
		assertEquals(162, bound);
	}
}
