package dqr.blocks.mobFigure;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A mob figure: holds the tile entity its renderer draws and faces the player who placed it.
 */
public class DqmBlockFigure extends BlockContainer {

	private Class<? extends TileEntity> tileEntityClass;

	public DqmBlockFigure(Class<? extends TileEntity> par1Class)
	{
		super(Material.field_151576_e);
		this.tileEntityClass = par1Class;
	}

	@Override
	public TileEntity func_149915_a(World par1World, int par2)
	{
		try
		{
			// Needs a public no-argument constructor; any failure is rethrown unchecked.
			return this.tileEntityClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the facing 0..3 from the placer's yaw as metadata; the figure renderer turns the model by it.
	 */
	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack)
	{
		// Example: yaw 180 gives 2.5, floored to 2. Yaw 359 gives about 4.49, floored to 4, and &3
		// wraps that to 0.
		int facing = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients, so their renderer turns too.
		par1World.func_72921_c(par2, par3, par4, facing, 2);
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	/**
	 * -1: no block model, only the tile entity renderer draws the figure.
	 */
	@Override
	public int func_149645_b()
	{
		return -1;
	}
}
