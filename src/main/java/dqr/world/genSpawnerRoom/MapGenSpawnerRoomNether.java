/*
 * Rolls each chunk for a Nether spawner room, built by StructureSpawnerRoomNetherStart.
 */
package dqr.world.genSpawnerRoom;

import dqr.DQRconfigs;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenSpawnerRoomNether extends MapGenStructure {

	@Override
	public String func_143025_a() {
		return "DqmSpawnerRoomNether";
	}

	/**
	 * Chance is 1 in (256 - SpawnRoomRate2): rate 0 gives 1 in 256, rate 128 gives 1 in 128, and a
	 * rate of 256 or above makes nextInt throw.
	 */
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
    {
       	// TODO 構造物生成数の調整
        
        if(this.field_75038_b.nextInt(256-DQRconfigs.SpawnRoomRate2) == 0)
        {
        	return true;
        }
        return false;
    }

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSpawnerRoomNetherStart(this.field_75039_c,this.field_75038_b, chunkX, chunkZ);
	}

}
