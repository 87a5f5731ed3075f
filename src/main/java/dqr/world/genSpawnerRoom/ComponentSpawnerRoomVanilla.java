package dqr.world.genSpawnerRoom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A cobblestone spawner room in the overworld, with a monster of the game itself.
 */
public class ComponentSpawnerRoomVanilla extends ComponentSpawnerRoom {

	/**
	 * The host's own entity names, each with the same chance.
	 */
	private static final String[] MOBS = {"Zombie", "Skeleton", "Spider"};

	public ComponentSpawnerRoomVanilla()
	{
	}

	public ComponentSpawnerRoomVanilla(int par1, Random par2Random, int par3, int par4)
	{
		// The floor lies between y 10 and 49 (10 plus 0 to 39).
		super(par1, par2Random, par3, 10 + par2Random.nextInt(40), par4, MOBS);
	}

	@Override
	protected Block getWallBlock()
	{
		// Cobblestone.
		return Blocks.field_150347_e;
	}
}
