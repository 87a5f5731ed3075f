package dqr.world.genSpawnerRoom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A netherrack spawner room in the nether, with a monster of the hell area.
 */
public class ComponentSpawnerRoomNether extends ComponentSpawnerRoom {

	/**
	 * Entity names the spawner may be set to, each with the same chance.
	 */
	private static final String[] MOBS = {"dqr.DqmEntityAnkokumajin", "dqr.DqmEntityAroinpu", "dqr.DqmEntityDarkslime", "dqr.DqmEntityStonman", "dqr.DqmEntityMaounokage"};

	/**
	 * Used when the room is read back from a save.
	 */
	public ComponentSpawnerRoomNether()
	{
	}

	public ComponentSpawnerRoomNether(int par1, Random par2Random, int par3, int par4)
	{
		// The floor lies between y 30 and 89 (30 plus 0 to 59).
		super(par1, par2Random, par3, 30 + par2Random.nextInt(60), par4, MOBS);
	}

	@Override
	protected Block getWallBlock()
	{
		// Netherrack.
		return Blocks.field_150424_aL;
	}
}
