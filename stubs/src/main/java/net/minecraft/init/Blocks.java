// Stand-in for the host class net.minecraft.init.Blocks (Minecraft 1.7.10), not the real game code.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Each field is a fresh block with only a material and a name; the game takes each from its block
 * registry.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c() {
			return false;
		}
	}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c).func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149663_c("wood");
	public static final Block field_150355_j = new Block(Material.field_151586_h).func_149663_c("water");
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149663_c("cloth");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).func_149663_c("fire");
	public static final Block field_150474_ac = new net.minecraft.block.BlockMobSpawner().func_149663_c("mobSpawner");
	public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
	public static final Block field_150417_aV = new Block(Material.field_151576_e).func_149663_c("stonebricksmooth");
	public static final Block field_150390_bg = new Block(Material.field_151576_e).func_149663_c("stairsStoneBrickSmooth");
	public static final Block field_150377_bs = new Block(Material.field_151576_e).func_149663_c("whiteStone");
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartzBlock");
	public static final Block field_150370_cb = new Block(Material.field_151576_e).func_149663_c("stairsQuartz");
}
