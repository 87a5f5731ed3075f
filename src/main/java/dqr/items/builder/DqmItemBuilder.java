package dqr.items.builder;

import dqr.DQR;
import dqr.api.Blocks.DQBlocks;
import dqr.thread.ThreadBuilderDama;
import dqr.thread.ThreadBuilderDamaS;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * A hall builder. The first use on a block stores the setting (the cell above the block and the
 * facing the player looks in) and outlines the site with builder frames; the next use starts
 * the builder thread, which takes the frame away and builds the hall 24 blocks out along the
 * facing.
 */
public class DqmItemBuilder extends Item {

	/** The frame box around the hall's centre: half width, then top and bottom over settingY. */
	private static final int SIZE = 24;
	private static final int HEIGHT = 18;
	private static final int UNDER = 0;

	/** 0: quartz hall (ThreadBuilderDama), 1: stone-brick hall (ThreadBuilderDamaS). */
	private int builderType;

	public DqmItemBuilder(int par1) {
		this.builderType = par1;
	}

	@Override
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		// Only the server stores the setting and places blocks. The client just reports the use as
		// handled.
		if (par3World.field_72995_K) {
			return true;
		}

		NBTTagCompound nbt = par1ItemStack.func_77978_p();
		// With no tag, or buildReady other than 1, the use falls through to a fresh setting.
		if (nbt != null && nbt.func_74762_e("buildReady") == 1) {
			// The thread reads the tag when it runs, so it gets a copy; the held stack is free
			// for the next setting.
			ItemStack setting = par1ItemStack.func_77946_l();
			// Clearing the tag makes the next use start a new setting instead of a second build.
			par1ItemStack.func_77982_d(null);
			if (builderType == 0) {
				new ThreadBuilderDama(par3World, SIZE, HEIGHT, UNDER, setting, 0, par2EntityPlayer).start();
			} else {
				new ThreadBuilderDamaS(par3World, SIZE, HEIGHT, UNDER, setting, 0, par2EntityPlayer).start();
			}
			return true;
		}

		// 0: +z, 1: -x, 2: -z, 3: +x, as the threads shift the centre.
		int face = MathHelper.func_76128_c((double) (par2EntityPlayer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		nbt = new NBTTagCompound();
		nbt.func_74768_a("settingX", par4);
		// The stored Y is the cell above the clicked block, which is where the frame's bottom
		// lies.
		nbt.func_74768_a("settingY", par5 + 1);
		nbt.func_74768_a("settingZ", par6);
		nbt.func_74768_a("settingFace", face);
		nbt.func_74768_a("buildReady", 1);
		par1ItemStack.func_77982_d(nbt);

		// The twelve edges of the box, in the air cells only.
		int centerX = par4 + (face == 1 ? -24 : face == 3 ? 24 : 0);
		int centerZ = par6 + (face == 0 ? 24 : face == 2 ? -24 : 0);
		for (int x = -SIZE; x <= SIZE; x++) {
			for (int z = -SIZE; z <= SIZE; z++) {
				for (int y = UNDER; y <= HEIGHT; y++) {
					// A cell on two faces of the box lies on an edge, and on three it is a corner.
					// For example, x = 24, z = 0, y = 18 counts two. The box is 49 by 49 and 19
					// tall.
					int edges = (Math.abs(x) == SIZE ? 1 : 0) + (Math.abs(z) == SIZE ? 1 : 0) + (y == UNDER || y == HEIGHT ? 1 : 0);
					// Only air cells get a frame block, so existing blocks are never replaced.
					if (edges >= 2 && par3World.func_147437_c(centerX + x, par5 + 1 + y, centerZ + z)) {
						DQR.func.setBlockAndCheck(par3World, centerX + x, par5 + 1 + y, centerZ + z, DQBlocks.DqmBlockBuilderFrame, 0, 2);
					}
				}
			}
		}
		return true;
	}
}
