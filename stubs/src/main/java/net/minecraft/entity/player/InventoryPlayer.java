// Stand-in for the host class net.minecraft.entity.player.InventoryPlayer (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** Merges into stacks of the same item, then fills empty slots; false when nothing fit. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0) {
			return false;
		}
		for (ItemStack s : field_70462_a) {
			// Stacks merge here without comparing NBT tags, which the game requires to match.
			if (s != null && s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j()
					&& s.func_77985_e() && s.field_77994_a < s.func_77976_d()) {
				int move = Math.min(stack.field_77994_a, s.func_77976_d() - s.field_77994_a);
				s.field_77994_a += move;
				stack.field_77994_a -= move;
				if (stack.field_77994_a == 0) {
					return true;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
				return true;
			}
		}
		// Part of the stack may already have merged when this gives false; the game reports true
		// once any part was taken.
		return false;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack s = func_70301_a(slot);
		if (s == null) {
			return null;
		}
		if (s.field_77994_a <= amount) {
			func_70299_a(slot, null);
			return s;
		}
		return s.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack s = func_70301_a(slot);
		func_70299_a(slot, null);
		return s;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length) {
			field_70462_a[slot] = stack;
		} else {
			field_70460_b[slot - field_70462_a.length] = stack;
		}
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	/**
	 * This is always true; the game requires a living owner within 8 blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}

	private ItemStack cursorStack;

	/** The stack held on the mouse cursor while a container screen is open. */
	public ItemStack func_70445_o() {
		return cursorStack;
	}

	public void func_70437_b(ItemStack stack) {
		this.cursorStack = stack;
	}
}
