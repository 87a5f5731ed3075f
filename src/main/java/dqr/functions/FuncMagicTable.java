package dqr.functions;

import java.util.HashMap;
import java.util.Map;

import dqr.api.enums.EnumDqmMagic;
import dqr.items.base.DqmItemMagicBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Who may cast which spell, reached through DQR.magicTable: each spell is learnt at a player level.
 */
public class FuncMagicTable {
	private Map<EnumDqmMagic, Integer> magicLv = new HashMap<EnumDqmMagic, Integer>();

	public FuncMagicTable() {
		// Only RuraSin is in the table, learnt at level 5. Any other spell gives 0 and can't be
		// cast.
		magicLv.put(EnumDqmMagic.RuraSin, 5);
	}

	/**
	 * True when the item is a spell in the table and the player has reached its level.
	 */
	public boolean magicEnable(EntityPlayer par1EntityPlayer, Item par2Item) {
		return this.getMAptitude(par2Item, par1EntityPlayer) > 0;
	}

	/**
	 * How far the player's level goes past the one before the spell's: 1 at the spell's level, 0 below it
	 * or for an item that is no spell in the table.
	 */
	public int getMAptitude(Item par1Item, EntityPlayer par2EntityPlayer) {
		if (!(par1Item instanceof DqmItemMagicBase) || !magicLv.containsKey(((DqmItemMagicBase)par1Item).getEnumMagic())) {
			return 0;
		}
		int lv = magicLv.get(((DqmItemMagicBase)par1Item).getEnumMagic());
		// With lv 5, a player value of 5 gives 1 and 7 gives 3. A value of 3 gives -1, which the
		// clamp turns into 0.
		return Math.max(0, par2EntityPlayer.field_71068_ca - lv + 1);
	}
}
