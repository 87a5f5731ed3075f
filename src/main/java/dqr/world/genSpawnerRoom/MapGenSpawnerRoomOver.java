package dqr.world.genSpawnerRoom;

import dqr.DQRconfigs;

import net.minecraft.world.gen.structure.MapGenStructure;
import net.minecraft.world.gen.structure.StructureStart;

public class MapGenSpawnerRoomOver extends MapGenStructure {

	@Override
	public String func_143025_a() {
		return "DqmSpawnerRoomOverWorld";
	}

	@Override
	protected boolean func_75047_a(int chunkX, int chunkZ)
    {
       	// TODO 構造物生成数の調整
        // Chance is 1 in (512 - SpawnRoomRate1). Rate 0 gives 1 in 512 and rate 384 gives 1 in
        // 128. Rates of 512 or more make nextInt throw.
        if(this.field_75038_b.nextInt(512-DQRconfigs.SpawnRoomRate1) == 0)
        {
        	return true;
        }
        return false;
    }

	@Override
	protected StructureStart func_75049_b(int chunkX, int chunkZ) {
		return new StructureSpawnerRoomOverStart(this.field_75039_c,this.field_75038_b, chunkX, chunkZ);
	}

}
