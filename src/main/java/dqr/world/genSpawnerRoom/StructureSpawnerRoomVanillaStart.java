/*
 * Lays out one vanilla spawner room for a chunk. The constructor places the room, lets it and any
 * queued pieces join the start's list, and then computes the start's bounding box. The empty
 * constructor is used when the start is rebuilt from its registered save name.
 */
package dqr.world.genSpawnerRoom;

import java.util.List;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureComponent;
import net.minecraft.world.gen.structure.StructureStart;

public class StructureSpawnerRoomVanillaStart extends StructureStart {

	/**
  	 * Default constructor for StructureSpawnerRoomVanillaStart
     */
	public StructureSpawnerRoomVanillaStart()
    {
    }

    public StructureSpawnerRoomVanillaStart(World worldObj, Random rand, int chunkX, int chunkZ)
    {
    	super(chunkX, chunkZ);
        // The room's corner is 2 blocks into the chunk: a chunkX of 3 gives x 50, and the 9-block
        // box runs to 58, inside the chunk.
        ComponentSpawnerRoomVanilla componentDungeon1 = new ComponentSpawnerRoomVanilla(0, rand, (chunkX << 4) + 2, (chunkZ << 4) + 2);
        this.field_75075_a.add(componentDungeon1);
        // func_74861_a lets the room add linked pieces to its queue.
        componentDungeon1.func_74861_a(componentDungeon1, this.field_75075_a, rand);
        List<StructureComponent> list = componentDungeon1.structureComponents;
        // Drains the queue in random order; a spawner room queues none, so the loop ends at once.
        while (!list.isEmpty())
        {
            int index = rand.nextInt(list.size());
            StructureComponent structureComponent = list.remove(index);
            structureComponent.func_74861_a(componentDungeon1, this.field_75075_a, rand);
        }
        // Computes the start's box from its pieces, which has to come after every piece is added.
        this.func_75072_c();
    }

}
