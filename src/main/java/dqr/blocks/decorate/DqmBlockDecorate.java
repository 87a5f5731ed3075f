/*
 * Holds a tile entity class, a render mode and a bed type fixed at construction. Placing the block
 * writes the placer's facing into metadata, which the tile entity hands to its renderer. A
 * right-click on a bed variant is handled only on the server, where a cancelled event stops the
 * sleep call.
 */
package dqr.blocks.decorate;

import dqr.api.event.DqrBedEvent;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/**
 * Decorative block that holds the given tile entity. A model block is drawn only by the tile
 * entity's renderer, turned by metadata 0 to 3 (the placer's facing). A bedType of 1 to 3 makes it
 * a bed that posts DqrBedEvent before the player lies down.
 */
public class DqmBlockDecorate extends BlockContainer {

	/**
	 * Created through newInstance for each placed block, so every class passed in needs a public
	 * no-argument constructor.
	 */
	private Class<? extends TileEntity> tileEntityClass;
	private boolean model;
	private int bedType;

	public DqmBlockDecorate(Class<? extends TileEntity> par1Class, boolean par2Model, int par3BedType) {
		super(Material.field_151576_e);
		this.tileEntityClass = par1Class;
		this.model = par2Model;
		this.bedType = par3BedType;
	}

	@Override
	public TileEntity func_149915_a(World par1World, int par2) {
		try {
			// A missing or inaccessible constructor comes out as a RuntimeException wrapping the
			// reflection error.
			return tileEntityClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public int func_149645_b() {
		// -1 leaves all drawing to the tile entity renderer bound in DqmDecorateRenderRegister; 0
		// draws the ordinary cube.
		return model ? -1 : 0;
	}

	@Override
	public boolean func_149662_c() {
		// This and func_149686_d both follow !model, so they stay consistent with the render type
		// chosen above.
		return !model;
	}

	@Override
	public boolean func_149686_d() {
		return !model;
	}

	@Override
	public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase, ItemStack par6ItemStack) {
		// Example: yaw 90 gives 1.0 + 0.5, floored to 1; yaw -90 gives -0.5, floored to -1, which
		// & 3 turns into 3.
		int facing = MathHelper.func_76128_c((double)(par5EntityLivingBase.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		par1World.func_72921_c(par2, par3, par4, facing, 2);
	}

	@Override
	public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9) {
		if (bedType == 0) {
			return false;
		}
		// Clients only report the click as handled; the event and the sleep call run on the
		// server.
		if (par1World.field_72995_K) {
			return true;
		}
		// A true result means a listener cancelled the event, so the player does not lie down, but
		// the click still counts as handled.
		if (MinecraftForge.EVENT_BUS.post(new DqrBedEvent(par5EntityPlayer, bedType, 0, new int[]{par2, par3, par4}))) {
			return true;
		}
		par5EntityPlayer.func_71018_a(par2, par3, par4);
		return true;
	}

	@Override
	public boolean isBed(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLivingBase) {
		// True for any nonzero bedType, not only 1 to 3.
		return bedType != 0;
	}
}
