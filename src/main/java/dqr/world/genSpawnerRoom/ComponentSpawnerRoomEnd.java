package dqr.world.genSpawnerRoom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * An end stone spawner room in the end, with a monster of the end area.
 */
public class ComponentSpawnerRoomEnd extends ComponentSpawnerRoom {

	/**
	 * Entity names the spawner may be set to, each with the same chance.
	 */
	private static final String[] MOBS = {"dqr.DqmEntityDesujakkaru", "dqr.DqmEntityGigantesu", "dqr.DqmEntityJigokunoyoroi", "dqr.DqmEntityKagenokisi", "dqr.DqmEntityDragondarknaito"};

	/**
	 * Used when the room is read back from a save.
	 */
	public ComponentSpawnerRoomEnd()
	{
	}

	public ComponentSpawnerRoomEnd(int par1, Random par2Random, int par3, int par4)
	{
		// The floor lies between y 40 and 69 (40 plus 0 to 29).
		super(par1, par2Random, par3, 40 + par2Random.nextInt(30), par4, MOBS);
	}

	@Override
	protected Block getWallBlock()
	{
		// End stone.
		return Blocks.field_150377_bs;
	}
}
