package dqr.world;

import cpw.mods.fml.common.IWorldGenerator;
import dqr.world.genSpawnerRoom.MapGenSpawnerRoomEnd;
import dqr.world.genSpawnerRoom.MapGenSpawnerRoomNether;
import dqr.world.genSpawnerRoom.MapGenSpawnerRoomOver;
import dqr.world.genSpawnerRoom.MapGenSpawnerRoomVanilla;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.structure.MapGenStructure;

/**
 * Runs the spawner room generators on each new chunk: the overworld and vanilla rooms in the
 * overworld, the nether rooms in the nether, the end rooms in the end.
 */
public class DqmWorldGenerator implements IWorldGenerator {

	/**
	 * One generator per room kind, each remembering the structures it has started in the world it
	 * serves.
	 */
	private MapGenStructure spawnerRoomOver = new MapGenSpawnerRoomOver();
	private MapGenStructure spawnerRoomVanilla = new MapGenSpawnerRoomVanilla();
	private MapGenStructure spawnerRoomNether = new MapGenSpawnerRoomNether();
	private MapGenStructure spawnerRoomEnd = new MapGenSpawnerRoomEnd();
	private World worldOver;
	private World worldNether;
	private World worldEnd;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension id 0 is the overworld, -1 the nether and 1 the end; other dimensions get no
		// rooms.
		switch (world.field_73011_w.field_76574_g)
		{
			case 0:
				// A different world object means a new or reloaded world, so fresh generators drop
				// what was remembered from the last one.
				if (this.worldOver != world)
				{
					this.worldOver = world;
					this.spawnerRoomOver = new MapGenSpawnerRoomOver();
					this.spawnerRoomVanilla = new MapGenSpawnerRoomVanilla();
				}
				this.generateStructure(this.spawnerRoomOver, random, chunkX, chunkZ, world, chunkGenerator);
				this.generateStructure(this.spawnerRoomVanilla, random, chunkX, chunkZ, world, chunkGenerator);
				break;
			case -1:
				if (this.worldNether != world)
				{
					this.worldNether = world;
					this.spawnerRoomNether = new MapGenSpawnerRoomNether();
				}
				this.generateStructure(this.spawnerRoomNether, random, chunkX, chunkZ, world, chunkGenerator);
				break;
			case 1:
				if (this.worldEnd != world)
				{
					this.worldEnd = world;
					this.spawnerRoomEnd = new MapGenSpawnerRoomEnd();
				}
				this.generateStructure(this.spawnerRoomEnd, random, chunkX, chunkZ, world, chunkGenerator);
				break;
		}
	}

	/**
	 * Lets the generator start a structure in the chunk, then builds what of its structures lies
	 * in the chunk.
	 */
	private void generateStructure(MapGenStructure par1MapGen, Random par2Random, int par3, int par4, World par5World, IChunkProvider par6IChunkProvider)
	{
		// Decides and records structure starts around the chunk; no blocks are placed here.
		par1MapGen.func_151539_a(par6IChunkProvider, par5World, par3, par4, null);
		// Places the blocks of recorded structures that fall inside this chunk.
		par1MapGen.func_75051_a(par5World, par2Random, par3, par4);
	}
}
