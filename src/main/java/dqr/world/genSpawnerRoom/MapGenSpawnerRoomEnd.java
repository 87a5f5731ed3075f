/*
 * Rolls each chunk for an End spawner room, built by StructureSpawnerRoomEndStart.
 */
package dqr.world.genSpawnerRoom;

import dqr.DQRconfigs;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenSpawnerRoomEnd extends MapGenStructure {

	@Override
	public String func_143025_a() {
		return "DqmSpawnerRoomEnd";
	}

	/**
	 * Chance is 1 in (128 - SpawnRoomRate3): rate 0 gives 1 in 128, rate 64 gives 1 in 64, and a
	 * rate of 128 or above makes nextInt throw.
	 */
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
    {
       	// TODO 構造物生成数の調整
        
        if(this.field_75038_b.nextInt(128-DQRconfigs.SpawnRoomRate3) == 0)
        {
        	return true;
        }
        return false;
    }

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSpawnerRoomEndStart(this.field_75039_c,this.field_75038_b, chunkX, chunkZ);
	}

}
