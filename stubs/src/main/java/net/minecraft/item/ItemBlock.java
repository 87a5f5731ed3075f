// Stand-in for the host class net.minecraft.item.ItemBlock (Minecraft 1.7.10), not the real game code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_ITEMS.put(block, this);
	}

	/** Places the block against the given side and lets the block react to its placer. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (stack.field_77994_a == 0) {
			return false;
		}
		switch (side) {
		case 0: y--; break;
		case 1: y++; break;
		case 2: z--; break;
		case 3: z++; break;
		case 4: x--; break;
		case 5: x++; break;
		}
		// Only air is replaced; no edit or side check, unlike the game.
		if (!world.func_147437_c(x, y, z)) {
			return false;
		}
		int meta = field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()));
		if (world.func_147465_d(x, y, z, field_150939_a, meta, 3)) {
			field_150939_a.func_149689_a(world, x, y, z, player, stack);
			field_150939_a.func_149714_e(world, x, y, z, meta);
			stack.field_77994_a--;
		}
		return true;
	}

	public int func_77647_b(int damage) {
		return 0;
	}
}
