package dqr.world.genSpawnerRoom;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A stone brick spawner room deep in the overworld, with a day or night monster.
 */
public class ComponentSpawnerRoomOver extends ComponentSpawnerRoom {

	/**
	 * Entity names the spawner may be set to, each with the same chance.
	 */
	private static final String[] MOBS = {"dqr.DqmEntityBubsura", "dqr.DqmEntityIkkakuusagi", "dqr.DqmEntityMomon", "dqr.DqmEntityGhost", "dqr.DqmEntityBaburin"};

	/**
	 * Used when the room is read back from a save.
	 */
	public ComponentSpawnerRoomOver()
	{
	}

	public ComponentSpawnerRoomOver(int par1, Random par2Random, int par3, int par4)
	{
		// The floor lies between y 15 and 44 (15 plus 0 to 29).
		super(par1, par2Random, par3, 15 + par2Random.nextInt(30), par4, MOBS);
	}

	@Override
	protected Block getWallBlock()
	{
		// Stone bricks.
		return Blocks.field_150417_aV;
	}
}
