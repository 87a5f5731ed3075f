/*
 * Tests the mod's world generation in a game started in a temporary folder. One test builds a
 * village from the Bukiya shop house weight alone and checks its floor, its single shop block and
 * where a house may not be placed. Another test forces spawner rooms in the overworld, nether and
 * end through the static rate config, checking each room's monster and walls, a rate low enough to
 * skip the next chunk, and that another save gets none of the rooms. A third test builds a nether
 * room and its NBT-reloaded copy and checks they place the same monster at the same height.
 * `@After` resets the three rates to 0, since they are static and shared.
 */
package dqr.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dqr.DQRconfigs;
import dqr.api.Blocks.DQDecorates;
import dqr.blocks.decorate.tileEntity.DqmTileEntityBukiya;
import dqr.entity.mobEntity.monsterDay.DqmMobBaseDay;
import dqr.entity.mobEntity.monsterEnd.DqmMobBaseEnd;
import dqr.entity.mobEntity.monsterHell.DqmMobBaseHell;
import dqr.entity.mobEntity.monsterNight.DqmMobBaseNight;
import dqr.world.genSpawnerRoom.ComponentSpawnerRoomNether;
import dqr.world.genVillage.ComponentVillageBukiyaHouse;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.MapGenStructureIO;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import standin.Launcher;

public class WorldGenTest {
	@Rule
	public TemporaryFolder game = new TemporaryFolder();

	@After
	public void defaultRates() {
		DQRconfigs.SpawnRoomRate1 = 0;
		DQRconfigs.SpawnRoomRate2 = 0;
		DQRconfigs.SpawnRoomRate3 = 0;
	}

	private static List<String> spawnerMobs(World world) {
		// Spawner mob names, in the order of the world's loaded tile-entity list; the list is
		// empty when there are no spawners.
		List<String> names = new ArrayList<String>();
		for (TileEntity te : world.field_147482_g) {
			if (te instanceof TileEntityMobSpawner) {
				names.add(((TileEntityMobSpawner) te).func_145881_a().func_98276_e());
			}
		}
		return names;
	}

	@Test
	public void villageHoldsThePickedShopHouseWithItsShopBlock() throws Exception {
		Launcher.start(game.getRoot());
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		// Lays a solid layer at y=63 over x -10..79, z -10..29 for the village to stand on.
		for (int x = -10; x < 80; x++) {
			for (int z = -10; z < 30; z++) {
				world.func_147449_b(x, 63, z, Blocks.field_150348_b);
			}
		}
		// A fixed seed keeps the pick and the layout the same on every run.
		Random rand = new Random(5);
		List<StructureVillagePieces.PieceWeight> picked = new ArrayList<StructureVillagePieces.PieceWeight>();
		// Keeps only the shop-house weight, so that house is the only kind the village can add.
		for (StructureVillagePieces.PieceWeight w : StructureVillagePieces.func_75084_a(rand, 1)) {
			if (w.pieceClass == ComponentVillageBukiyaHouse.class) {
				picked.add(w);
			}
		}
		List<StructureComponent> pieces = StructureVillagePieces.generateVillage(world, rand, 0, 64, 0, picked);

		// The test expects the house as the second piece of the list.
		StructureComponent house = pieces.get(1);
		assertTrue(house instanceof ComponentVillageBukiyaHouse);
		StructureBoundingBox box = house.func_74874_b();
		assertEquals("floor replaces the ground block", 63, box.field_78895_b);
		// At y=63 the floor block replaces the stone laid above.
		assertEquals(Blocks.field_150347_e, world.func_147439_a(box.field_78897_a + 3, 63, box.field_78896_c + 3));
		int shops = 0;
		for (int x = box.field_78897_a; x <= box.field_78893_d; x++) {
			for (int z = box.field_78896_c; z <= box.field_78892_f; z++) {
				if (world.func_147439_a(x, 64, z) == DQDecorates.DqmBlockBukiya) {
					assertTrue(world.func_147438_o(x, 64, z) instanceof DqmTileEntityBukiya);
					shops++;
				}
			}
		}
		// Exactly one shop block lies on the y=64 layer inside the box, and it carries its tile
		// entity.
		assertEquals(1, shops);
		// Both calls use the same `rand` and arguments apart from position; the first overlaps the
		// built house at its own corner, and the second sits at y=10.
		assertNull("no house where one stands", ComponentVillageBukiyaHouse.buildComponent(null, pieces, rand, box.field_78897_a, 64, box.field_78896_c, 0, 1));
		assertNull("no house that deep", ComponentVillageBukiyaHouse.buildComponent(null, pieces, rand, 200, 10, 200, 0, 1));
	}

	@Test
	public void spawnerRoomInEachDimensionHoldsAMonsterOfItsArea() throws Exception {
		Launcher.start(game.getRoot());
		DQRconfigs.SpawnRoomRate1 = 511;
		DQRconfigs.SpawnRoomRate2 = 255;
		DQRconfigs.SpawnRoomRate3 = 127;
		// One row per dimension index (0 overworld, 1 nether, 2 end), holding the mob base classes
		// allowed there.
		Class<?>[][] areas = {{DqmMobBaseDay.class, DqmMobBaseNight.class}, {DqmMobBaseHell.class}, {DqmMobBaseEnd.class}};
		WorldServer[] worlds = MinecraftServer.func_71276_C().field_71305_c;
		for (int i = 0; i < 3; i++) {
			GameRegistry.generateWorld(0, 0, worlds[i], null, null);
			boolean found = false;
			for (String name : spawnerMobs(worlds[i])) {
				for (Class<?> area : areas[i]) {
					// Names missing from the registry are skipped; a room passes if any of its
					// mobs extends any base class of its row.
					found |= EntityRegistry.entities.get(name) != null && area.isAssignableFrom(EntityRegistry.entities.get(name));
				}
			}
			assertTrue("dimension " + worlds[i].field_73011_w.field_76574_g + ": " + spawnerMobs(worlds[i]), found);
		}
		// The spawner sits inside closed walls, with air around it.
		TileEntity spawner = worlds[2].field_147482_g.get(0);
		// The block below the spawner and the one 4 blocks east are wall blocks, while 3 east and
		// 3 up is air.
		assertEquals(Blocks.field_150377_bs, worlds[2].func_147439_a(spawner.field_145851_c, spawner.field_145848_d - 1, spawner.field_145849_e));
		assertEquals(Blocks.field_150377_bs, worlds[2].func_147439_a(spawner.field_145851_c + 4, spawner.field_145848_d, spawner.field_145849_e));
		assertTrue(worlds[2].func_147437_c(spawner.field_145851_c + 3, spawner.field_145848_d + 3, spawner.field_145849_e));

		// A rate this far below zero makes the chance 1 in Integer.MAX_VALUE: the next chunk gets no room.
		DQRconfigs.SpawnRoomRate2 = 256 - Integer.MAX_VALUE;
		GameRegistry.generateWorld(3, 3, worlds[1], null, null);
		// Still only the first chunk's spawner in the nether.
		assertEquals(1, spawnerMobs(worlds[1]).size());

		// Another save loaded in the same game gets none of the first one's rooms.
		DQRconfigs.SpawnRoomRate1 = 512 - Integer.MAX_VALUE;
		World otherSave = new WorldServer(0);
		GameRegistry.generateWorld(0, 0, otherSave, null, null);
		for (String name : spawnerMobs(otherSave)) {
			assertFalse(name, name.startsWith("dqr."));
		}
	}

	@Test
	public void savedRoomIsBuiltWithTheSameMonster() throws Exception {
		Launcher.start(game.getRoot());
		ComponentSpawnerRoomNether room = new ComponentSpawnerRoomNether(0, new Random(), 2, 2);
		// Writes the room to NBT and reads it back as a new component.
		StructureComponent loaded = MapGenStructureIO.loadComponent(room.func_143010_b(), null);
		World before = new World(-1);
		World after = new World(-1);
		StructureBoundingBox all = new StructureBoundingBox(0, 0, 0, 15, 255, 15);
		// Both builds use unseeded `Random`s, so matching monsters must come from the room's saved
		// state.
		room.func_74875_a(before, new Random(), all);
		loaded.func_74875_a(after, new Random(), all);
		assertEquals(1, spawnerMobs(before).size());
		assertEquals(spawnerMobs(before), spawnerMobs(after));
		assertEquals(before.field_147482_g.get(0).field_145848_d, after.field_147482_g.get(0).field_145848_d);
	}
}
