// Stand-in for the host class net.minecraft.block.Block (Minecraft 1.7.10), not the real game code.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Block {
	protected Material field_149764_J;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E, field_149756_F, field_149757_G;
	private String unlocalizedName = "";

	public Block(Material material) {
		this.field_149764_J = material;
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	public Material func_149688_o() {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public final void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		field_149759_B = x1;
		field_149760_C = y1;
		field_149754_D = z1;
		field_149755_E = x2;
		field_149756_F = y2;
		field_149757_G = z2;
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149701_w() {
		return 0;
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149714_e(World world, int x, int y, int z, int meta) {
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called when the block is replaced; removes its tile entity. */
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		if (hasTileEntity(meta)) {
			world.func_147475_p(x, y, z);
		}
	}

	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}

	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
	}

	public boolean isBed(World world, int x, int y, int z, EntityLivingBase player) {
		return false;
	}

	private static final java.util.List<Block> IDS = new java.util.ArrayList<Block>();

	/** The block's number, given the first time it is asked for; air is 0. */
	public static int func_149682_b(Block block) {
		if (block == null || block == net.minecraft.init.Blocks.field_150350_a) {
			return 0;
		}
		// Ids here are handed out from 1 in the order blocks are first asked for, not taken from
		// the game's block registry.
		if (!IDS.contains(block)) {
			IDS.add(block);
		}
		return IDS.indexOf(block) + 1;
	}

	public static Block func_149729_e(int id) {
		return id <= 0 || id > IDS.size() ? net.minecraft.init.Blocks.field_150350_a : IDS.get(id - 1);
	}

	public void func_149719_a(World world, int x, int y, int z) {
	}
}
