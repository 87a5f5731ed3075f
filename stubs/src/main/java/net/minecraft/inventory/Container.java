// Stand-in for the host class net.minecraft.inventory.Container (Minecraft 1.7.10), not the real game code.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75151_b = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return (Slot) field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** A shift-click on a slot: what moved, or null for nothing. Here nothing moves and the slot's stack is given back. */
	public ItemStack func_82846_b(EntityPlayer player, int slotId) {
		Slot slot = func_75139_a(slotId);
		return slot == null ? null : slot.func_75211_c();
	}

	/**
	 * A plain left click (mode 0) on a slot: with nothing on the cursor it takes the slot's stack
	 * onto the cursor if the slot lets it go; with a stack on the cursor it puts it into an empty
	 * slot that takes it. A shift-click (mode 1) moves the stack and, as long as the slot still
	 * holds the item that moved, clicks again. Other clicks do nothing here.
	 */
	public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
		if (mode == 1 && slotId >= 0 && slotId < field_75151_b.size()) {
			ItemStack moved = func_82846_b(player, slotId);
			ItemStack left = func_75139_a(slotId).func_75211_c();
			if (moved != null && left != null && left.func_77973_b() == moved.func_77973_b()) {
				func_75144_a(slotId, button, mode, player);
			}
			return moved == null ? null : moved.func_77946_l();
		}
		if (mode != 0 || button != 0 || slotId < 0 || slotId >= field_75151_b.size()) {
			return null;
		}
		InventoryPlayer inventory = player.field_71071_by;
		Slot slot = func_75139_a(slotId);
		ItemStack held = inventory.func_70445_o();
		if (held == null) {
			if (slot.func_75216_d() && slot.func_82869_a(player)) {
				inventory.func_70437_b(slot.func_75209_a(slot.func_75211_c().field_77994_a));
				slot.func_82870_a(player, inventory.func_70445_o());
			}
		} else if (!slot.func_75216_d() && slot.func_75214_a(held)) {
			slot.func_75215_d(held);
			inventory.func_70437_b(null);
		}
		return inventory.func_70445_o();
	}
}
