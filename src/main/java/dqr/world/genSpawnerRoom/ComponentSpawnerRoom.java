package dqr.world.genSpawnerRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.gen.structure.StructureBoundingBox;
import net.minecraft.world.gen.structure.StructureComponent;

/**
 * The room the spawner room structures share: a closed 9 x 6 x 9 box of the dimension's wall block,
 * air inside and a mob spawner in the middle of the floor, set to a monster drawn when the room is
 * laid out.
 */
public abstract class ComponentSpawnerRoom extends StructureComponent {

	/**
	 * Pieces still to be joined, drained by the start. A room stands alone, so it queues none.
	 */
	public List<StructureComponent> structureComponents = new ArrayList<StructureComponent>();

	/**
	 * The registered entity name the spawner is set to.
	 */
	protected String mobName;

	/**
	 * Used when the room is read back from a save; mobName then comes from NBT.
	 */
	public ComponentSpawnerRoom()
	{
	}

	protected ComponentSpawnerRoom(int par1, Random par2Random, int par3, int par4, int par5, String[] par6Mobs)
	{
		super(par1);
		// The box spans 9 x 6 x 9 blocks: a corner at (162, 20, 34) reaches (170, 25, 42).
		this.field_74887_e = new StructureBoundingBox(par3, par4, par5, par3 + 8, par4 + 5, par5 + 8);
		// Drawn once at layout with equal chances; saving it keeps the same monster after a
		// reload.
		this.mobName = par6Mobs[par2Random.nextInt(par6Mobs.length)];
	}

	protected abstract Block getWallBlock();

	@Override
	public boolean func_74875_a(World par1World, Random par2Random, StructureBoundingBox par3StructureBoundingBox)
	{
		// Hollow box: walls, floor and ceiling of the wall block with air inside, replacing
		// whatever stood there.
		this.func_151549_a(par1World, par3StructureBoundingBox, 0, 0, 0, 8, 5, 8, this.getWallBlock(), Blocks.field_150350_a, true);
		// The spawner sits at local (4, 1, 4), the middle of the room on top of the floor.
		this.func_151550_a(par1World, Blocks.field_150474_ac, 0, 4, 1, 4, par3StructureBoundingBox);
		// Looks the spawner up through the same coordinate transforms used to place it.
		TileEntity tileEntity = par1World.func_147438_o(this.func_74865_a(4, 4), this.func_74862_a(1), this.func_74873_b(4, 4));

		// Skipped when the spawner lies outside the part of the chunk being built.
		if (tileEntity instanceof TileEntityMobSpawner)
		{
			((TileEntityMobSpawner)tileEntity).func_145881_a().func_98272_a(this.mobName);
		}

		return true;
	}

	@Override
	protected void func_143012_a(NBTTagCompound par1NBTTagCompound)
	{
		// Saved so chunks built after a reload set the monster that was drawn.
		par1NBTTagCompound.func_74778_a("Mob", this.mobName);
	}

	@Override
	protected void func_143011_b(NBTTagCompound par1NBTTagCompound)
	{
		this.mobName = par1NBTTagCompound.func_74779_i("Mob");
	}
}
