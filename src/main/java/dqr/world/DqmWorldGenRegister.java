/*
 * Registers the chunk generator that places spawner rooms, four village creation handlers for the
 * shop houses, and a save name for every structure start and piece. When chunks load again, saved
 * pieces are rebuilt by class from these names, so each name has to stay unchanged and unique.
 */
package dqr.world;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import dqr.world.genSpawnerRoom.ComponentSpawnerRoomEnd;
import dqr.world.genSpawnerRoom.ComponentSpawnerRoomNether;
import dqr.world.genSpawnerRoom.ComponentSpawnerRoomOver;
import dqr.world.genSpawnerRoom.ComponentSpawnerRoomVanilla;
import dqr.world.genSpawnerRoom.StructureSpawnerRoomEndStart;
import dqr.world.genSpawnerRoom.StructureSpawnerRoomNetherStart;
import dqr.world.genSpawnerRoom.StructureSpawnerRoomOverStart;
import dqr.world.genSpawnerRoom.StructureSpawnerRoomVanillaStart;
import dqr.world.genVillage.ComponentVillageBankHouse;
import dqr.world.genVillage.ComponentVillageBukiyaHouse;
import dqr.world.genVillage.ComponentVillageKaitoriyaHouse;
import dqr.world.genVillage.ComponentVillageSyuriyaHouse;
import dqr.world.genVillage.VillageCreationHandleBank;
import dqr.world.genVillage.VillageCreationHandleBukiya;
import dqr.world.genVillage.VillageCreationHandleKaitoriya;
import dqr.world.genVillage.VillageCreationHandleSyuriya;

import net.minecraft.world.gen.structure.MapGenStructureIO;

/**
 * Registers the world generation: the spawner room generator, the village shop houses and the
 * names the structures are saved under.
 */
public class DqmWorldGenRegister {

	/**
	 * Each call registers new instances, so a second call would add another generator and more
	 * handlers.
	 */
	public static void registerWorldGen()
	{
		// 0 is the weight FML uses to sort world generators.
		GameRegistry.registerWorldGenerator(new DqmWorldGenerator(), 0);

		// Each handler lets village generation choose one of the shop houses.
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageCreationHandleBank());
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageCreationHandleBukiya());
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageCreationHandleKaitoriya());
		VillagerRegistry.instance().registerVillageCreationHandler(new VillageCreationHandleSyuriya());

		// func_143031_a names a component class, and a saved village piece is rebuilt from that
		// name.
		MapGenStructureIO.func_143031_a(ComponentVillageBankHouse.class, "DqmVillageBankHouse");
		MapGenStructureIO.func_143031_a(ComponentVillageBukiyaHouse.class, "DqmVillageBukiyaHouse");
		MapGenStructureIO.func_143031_a(ComponentVillageKaitoriyaHouse.class, "DqmVillageKaitoriyaHouse");
		MapGenStructureIO.func_143031_a(ComponentVillageSyuriyaHouse.class, "DqmVillageSyuriyaHouse");

		// Each start is saved under its generator's structure name.
		MapGenStructureIO.func_143034_b(StructureSpawnerRoomOverStart.class, "DqmSpawnerRoomOverWorld");
		// func_143034_b does the same for structure starts.
		MapGenStructureIO.func_143034_b(StructureSpawnerRoomNetherStart.class, "DqmSpawnerRoomNether");
		MapGenStructureIO.func_143034_b(StructureSpawnerRoomEndStart.class, "DqmSpawnerRoomEnd");
		MapGenStructureIO.func_143034_b(StructureSpawnerRoomVanillaStart.class, "DqmSpawnerRoomVanilla");
		// The rooms are components, so they are named separately from their starts.
		MapGenStructureIO.func_143031_a(ComponentSpawnerRoomOver.class, "DqmSpawnerRoomOverWorldRoom");
		MapGenStructureIO.func_143031_a(ComponentSpawnerRoomNether.class, "DqmSpawnerRoomNetherRoom");
		MapGenStructureIO.func_143031_a(ComponentSpawnerRoomEnd.class, "DqmSpawnerRoomEndRoom");
		MapGenStructureIO.func_143031_a(ComponentSpawnerRoomVanilla.class, "DqmSpawnerRoomVanillaRoom");
	}
}
