/*
 * Builds one Nether spawner room for a chunk: a root room is placed, then pending pieces are built
 * in random order until none are left.
 */
package dqr.world.genSpawnerRoom;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class StructureSpawnerRoomNetherStart extends StructureStart {

	/**
  	 * Default constructor for StructureSpawnerRoomNetherStart
     */
	public StructureSpawnerRoomNetherStart()
    {
    }

    public StructureSpawnerRoomNetherStart(World worldObj, Random rand, int chunkX, int chunkZ)
    {
    	super(chunkX, chunkZ);
        // Root is offset 2 blocks into the chunk; chunk (-1, 4) gives x = -16 + 2 = -14 and z = 64
        // + 2 = 66.
        ComponentSpawnerRoomNether componentDungeon1 = new ComponentSpawnerRoomNether(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
        this.field_75075_a.add(componentDungeon1);
        componentDungeon1.func_74861_a(componentDungeon1, this.field_75075_a, rand);
        List<StructureComponent> list = componentDungeon1.structureComponents;
        // Drains the root's structureComponents list, so pieces added to it during a build are
        // also built.
        while (!list.isEmpty())
        {
            int index = rand.nextInt(list.size());
            StructureComponent structureComponent = list.remove(index);
            structureComponent.func_74861_a(componentDungeon1, this.field_75075_a, rand);
        }
        this.func_75072_c();
    }

}
