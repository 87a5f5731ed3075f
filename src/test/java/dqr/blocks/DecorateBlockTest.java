/*
 * Starts the mod and checks the decorative blocks from registration to drawing. Every field of
 * DQBlocks and DQDecorates must be registered, and every registered tile entity except the bank
 * must have a renderer. Placed blocks must hold the right tile entity, drawn by the expected
 * model. Placing a block by hand must set its metadata from the player's yaw, and beds must fire
 * DqrBedEvent before the player sleeps. modelOf reads the renderer's private model field by
 * reflection, and all placements happen at height 64 with each block in its own x column.
 */
package dqr.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.api.event.DqrBedEvent;
import dqr.blocks.decorate.model.DqmModelDaiza;
import dqr.blocks.decorate.model.DqmModelHasira;
import dqr.blocks.decorate.model.DqmModelTubo;
import dqr.blocks.decorate.model.DqmModelbed;
import dqr.blocks.decorate.render.DqmTileEntityRenderDecorate;
import dqr.blocks.decorate.tileEntity.DqmTileEntityBank;
import dqr.blocks.decorate.tileEntity.DqmTileEntityHasira;
import dqr.entity.mobEntity.model.DqmModelKirapan;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import standin.Launcher;

public class DecorateBlockTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	/**
	 * Looks up the renderer bound to the tile entity's class and asserts that it is a
	 * DqmTileEntityRenderDecorate. It then reads the declared field named model; getDeclaredField
	 * throws if that field is renamed, which fails the test.
	 */
	private static Object modelOf(TileEntity te) throws Exception {
		TileEntitySpecialRenderer r = ClientRegistry.tileEntityRenderers.get(te.getClass());
		assertTrue(te.getClass().getSimpleName(), r instanceof DqmTileEntityRenderDecorate);
		Field f = DqmTileEntityRenderDecorate.class.getDeclaredField("model");
		f.setAccessible(true);
		return f.get(r);
	}

	/**
	 * Sets the block with the given metadata at (x, 64, 0) and returns the tile entity found
	 * there. Each call uses its own column, so placements do not overwrite one another.
	 */
	private static TileEntity place(World world, Block block, int x, int meta) {
		world.func_147465_d(x, 64, 0, block, meta, 3);
		return world.func_147438_o(x, 64, 0);
	}

	@Test
	public void placedDecorativeBlockHoldsItsTileEntityDrawnByItsPairedModel() throws Exception {
		Launcher.start(game.getRoot());
		for (Class<?> holder : new Class<?>[] { DQBlocks.class, DQDecorates.class }) {
			for (Field f : holder.getFields()) {
				// getFields returns the public fields, and get(null) reads them as statics. A
				// block that is created but never registered fails here under its field name.
				assertTrue(f.getName(), GameRegistry.blocks.containsValue(f.get(null)));
			}
		}
		for (Class<? extends TileEntity> te : GameRegistry.tileEntities.values()) {
			// The expected value flips only for the bank: every other tile entity must have a
			// renderer, and the bank must have none.
			assertEquals(te.getSimpleName(), te != DqmTileEntityBank.class, ClientRegistry.tileEntityRenderers.containsKey(te));
		}

		World world = new World();
		TileEntity hasira = place(world, DQDecorates.DqmBlockHasira, 0, 2);
		assertTrue(hasira instanceof DqmTileEntityHasira);
		// The metadata 2 given to place must come back from the tile entity.
		assertEquals(2, hasira.func_145832_p());
		assertTrue(modelOf(hasira) instanceof DqmModelHasira);
		assertTrue(modelOf(place(world, DQDecorates.DqmBlockDaizaQ, 1, 0)) instanceof DqmModelDaiza);
		assertTrue(modelOf(place(world, DQDecorates.DqmBlockSKirapan, 2, 0)) instanceof DqmModelKirapan);
		assertTrue(modelOf(place(world, GameRegistry.blocks.get("DqmBlockAkumanotubo"), 3, 0)) instanceof DqmModelTubo);
		assertTrue(modelOf(place(world, GameRegistry.blocks.get("DqmBlockDqmbed3"), 4, 0)) instanceof DqmModelbed);

		Block bank = GameRegistry.blocks.get("DqmBlockBank");
		assertTrue(place(world, bank, 5, 0) instanceof DqmTileEntityBank);
		// The bank and the Hasira must give 0 and -1 from the same method, which sets the bank
		// apart from the other decorative blocks.
		assertEquals(0, bank.func_149645_b());
		assertTrue(bank.func_149662_c());
		assertEquals(-1, DQDecorates.DqmBlockHasira.func_149645_b());
	}

	@Test
	public void blockPlacedByHandTakesThePlayersFacingAsMetadata() throws Exception {
		Launcher.start(game.getRoot());
		World world = new World();
		EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		// A yaw of 90 is a quarter turn, and the placed block must take metadata 1 from it.
		player.field_70177_z = 90.0F;
		ItemStack stack = new ItemStack(DQDecorates.DqmBlockKagaribidai);
		// Uses the block's item on side 1 of (0, 63, 0) with the hit point at the top centre, so
		// the block lands at (0, 64, 0).
		Item.func_150898_a(DQDecorates.DqmBlockKagaribidai).func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		assertEquals(1, world.func_147438_o(0, 64, 0).func_145832_p());
	}

	/**
	 * Listener shared by every bed in the loop. It records each event's BedType in order and
	 * cancels the event whenever cancel is set.
	 */
	public static class BedWatcher {
		public final List<Integer> types = new ArrayList<Integer>();
		public boolean cancel;

		@SubscribeEvent
		public void onBed(DqrBedEvent event) {
			types.add(event.BedType);
			event.setCanceled(cancel);
		}
	}

	@Test
	public void cancelledBedEventKeepsThePlayerAwakeOtherwiseThePlayerSleeps() throws Exception {
		Launcher.start(game.getRoot());
		BedWatcher watcher = new BedWatcher();
		MinecraftForge.EVENT_BUS.register(watcher);
		String[] beds = { "DqmBlockDqmbed", "DqmBlockDqmbed2", "DqmBlockDqmbed3" };
		for (int i = 0; i < beds.length; i++) {
			World world = new World();
			world.func_72877_b(13000L);
			Block bed = GameRegistry.blocks.get(beds[i]);
			world.func_147465_d(0, 64, 0, bed, 0, 3);
			EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));

			// A cancelled event still makes the click return true but leaves the player awake. The
			// second, uncancelled click on the same bed must put the player to sleep.
			watcher.cancel = true;
			assertTrue(bed.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
			assertFalse(player.func_70608_bn());
			watcher.cancel = false;
			bed.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
			assertTrue(player.func_70608_bn());
			// Each bed fires two events, so bed i has its first event at index 2*i, and its
			// BedType must be i + 1, giving 1, 2 and 3.
			assertEquals(Integer.valueOf(i + 1), watcher.types.get(2 * i));
		}

		World world = new World();
		EntityPlayer player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
		// A block that is not a bed returns false and fires no event, so the count stays at the
		// six events from the three beds.
		assertFalse(DQDecorates.DqmBlockHasira.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
		assertFalse(player.func_70608_bn());
		assertEquals(6, watcher.types.size());
	}
}
