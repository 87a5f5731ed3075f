/*
 * Rolls each chunk for a spawner room, built by StructureSpawnerRoomVanillaStart.
 */
package dqr.world.genSpawnerRoom;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenSpawnerRoomVanilla extends MapGenStructure {

	@Override
	public String func_143025_a() {
		return "DqmSpawnerRoomVanilla";
	}

	/**
	 * Fixed chance of 1 in 8172 per chunk; unlike the other room generators here, no config rate
	 * changes it, so tuning means editing this bound.
	 */
	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
    {
       	// TODO 構造物生成数の調整
        
        // TODO 構造物出現設定実装
        if(this.field_75038_b.nextInt(8172) == 0)
        {
        	return true;
        }
        return false;
    }

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSpawnerRoomVanillaStart(this.field_75039_c,this.field_75038_b, chunkX, chunkZ);
	}

}
