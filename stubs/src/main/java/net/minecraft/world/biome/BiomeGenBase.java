// Stand-in for the host class net.minecraft.world.biome.BiomeGenBase (Minecraft 1.7.10), not the real game code.
package net.minecraft.world.biome;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class BiomeGenBase {
	public Block field_76752_A = Blocks.field_150349_c;
}
