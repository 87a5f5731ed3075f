/*
 * Checks both builder items in fresh bare worlds. The first use marks a 49-wide site with frame
 * blocks and stores its settings in the stack's NBT. The second use builds the hall, removes the
 * frame, clears the stack's tag, and spawns a priest owned by the player. The build runs on
 * builder threads, which use joins before any assertion reads the world.
 */
package dqr.items.builder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.UUID;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.registry.GameRegistry;
import dqr.DQRconfigs;
import dqr.api.Blocks.DQBlocks;
import dqr.api.Blocks.DQDecorates;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan2;
import dqr.thread.ThreadBuilderDama;
import dqr.thread.ThreadBuilderDamaS;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import standin.Launcher;

public class BuilderItemTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@Before
	public void start() throws Exception {
		Launcher.start(game.getRoot());
		// With no sleep configured, the builder threads finish quickly.
		DQRconfigs.cfg_build_sleep = 0;
	}

	/** The player, looking along the facing, uses the builder on the block at (0, 63, 0); any builder thread started is joined. */
	private static void use(Item builder, ItemStack stack, EntityPlayerMP player) throws InterruptedException {
		// The builder is used on the top face of the block at (0, 63, 0), hit at its centre. Every
		// running builder thread is then joined, and joining a finished thread returns at once.
		builder.func_77648_a(stack, player, player.field_70170_p, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			if (t instanceof ThreadBuilderDama || t instanceof ThreadBuilderDamaS) {
				t.join();
			}
		}
	}

	private static int count(World world, Block block) {
		int n = 0;
		// The scan covers x and z from -72 to 72 and y from 62 to 83, which holds a 49-wide site
		// for any facing.
		for (int x = -72; x <= 72; x++) {
			for (int z = -72; z <= 72; z++) {
				for (int y = 62; y <= 83; y++) {
					n += world.func_147439_a(x, y, z) == block ? 1 : 0;
				}
			}
		}
		return n;
	}

	@Test
	public void eachBuilderOutlinesThenBuildsItsHallWithItsOwnedPriest() throws Exception {
		// Each row gives the item name, the block expected at (-20, 64, 24), the decoration
		// expected at (8, 68, 15), and the priest's class.
		Object[][] builders = { { "dqmBuilderDama", Blocks.field_150371_ca, DQDecorates.DqmBlockDaizaQ, DqmEntityNPCSinkan.class },
				{ "dqmBuilderDamaS", Blocks.field_150417_aV, DQDecorates.DqmBlockDaizaS, DqmEntityNPCSinkan2.class } };
		for (Object[] b : builders) {
			World world = new World();
			EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
			world.func_72838_d(player);
			Item builder = GameRegistry.items.get(b[0]);
			ItemStack stack = new ItemStack(builder);

			// First use, with no setting on the stack yet: the site, 49 wide, from y 64 to 82, 24 out along +z, is outlined; nothing is built.
			use(builder, stack, player);
			assertEquals(1, stack.func_77978_p().func_74762_e("buildReady"));
			assertSame(DQBlocks.DqmBlockBuilderFrame, world.func_147439_a(-24, 64, 0));
			assertSame(DQBlocks.DqmBlockBuilderFrame, world.func_147439_a(24, 82, 48));
			// The frame is the twelve edges of a box running from x -24 to 24, z 0 to 48 and y 64
			// to 82. That makes four edges of 49 along x, four of 47 along z without the corners,
			// and four of 17 upright, 452 blocks in all.
			assertEquals(4 * 49 + 4 * 47 + 4 * 17, count(world, DQBlocks.DqmBlockBuilderFrame));
			assertSame(Blocks.field_150350_a, world.func_147439_a(0, 63, 24));
			// Only the player exists so far, because the priest comes with the second use.
			assertEquals(1, world.field_72996_f.size());

			// Second use: the hall stands, the frame is gone, the priest is the player's.
			use(builder, stack, player);
			assertSame(Blocks.field_150349_c, world.func_147439_a(-24, 63, 0));
			assertSame(b[1], world.func_147439_a(-20, 64, 24));
			assertSame(b[2], world.func_147439_a(8, 68, 15));
			assertSame(Blocks.field_150350_a, world.func_147439_a(12, 70, 30));
			assertEquals(0, count(world, DQBlocks.DqmBlockBuilderFrame));
			assertNull(stack.func_77978_p());
			// The priest follows the player, so it sits at index 1 in the entity list.
			Entity npc = world.field_72996_f.get(1);
			assertSame(b[3], npc.getClass());
			NBTTagCompound saved = new NBTTagCompound();
			npc.func_70109_d(saved);
			assertEquals("p", saved.func_74779_i("OwnerName"));
			assertEquals(player.func_110124_au().toString(), saved.func_74779_i("OwnerUUID"));
		}
	}

	@Test
	public void everyFacingClearsTheSiteBeforeBuilding() throws Exception {
		for (String name : new String[] { "dqmBuilderDama", "dqmBuilderDamaS" }) {
			for (int face = 0; face < 4; face++) {
				World world = new World();
				EntityPlayerMP player = new EntityPlayerMP(world, new GameProfile(UUID.randomUUID(), "p"));
				// A yaw of face times 90 must be stored on the stack as settingFace equal to face.
				player.field_70177_z = face * 90.0F;
				Item builder = GameRegistry.items.get(name);
				ItemStack stack = new ItemStack(builder);
				use(builder, stack, player);
				assertEquals(face, stack.func_77978_p().func_74762_e("settingFace"));
				// Terrain at y 74 over every site the four facings may take: only the built site loses it.
				for (int x = -48; x <= 48; x++) {
					for (int z = -48; z <= 48; z++) {
						world.func_147465_d(x, 74, z, Blocks.field_150346_d, 0, 2);
					}
				}
				use(builder, stack, player);
				assertEquals(name + " facing " + face, 97 * 97 - 49 * 49, count(world, Blocks.field_150346_d));
			}
		}
	}
}
