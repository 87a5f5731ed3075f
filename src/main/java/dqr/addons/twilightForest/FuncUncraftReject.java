package dqr.addons.twilightForest;

import java.util.ArrayList;
import java.util.List;

import dqr.api.Items.DQMiscs;

import net.minecraft.item.Item;

/**
 * The items the uncrafting table must not take apart.
 */
public class FuncUncraftReject {
	/**
	 * A DQMiscs field that is still null when the list is built is stored as null. It then matches
	 * only a null item.
	 */
	private List<Item> rejectItems = new ArrayList<Item>();

	public FuncUncraftReject() {
		// Medals are the shop's currency, and trophies come only from their boss.
		rejectItems.add(DQMiscs.itemLittlemedal);
		rejectItems.add(DQMiscs.itemLittlemedal5);
		rejectItems.add(DQMiscs.itemLittlemedal10);
		rejectItems.add(DQMiscs.itemLittlemedal50);
		rejectItems.add(DQMiscs.itemLittlemedal100);
		rejectItems.add(DQMiscs.itemRyuuou);
		rejectItems.add(DQMiscs.itemDesupisaro);
	}

	/**
	 * A linear scan over the seven entries.
	 */
	public boolean isRejectUncraftItem(Item par1Item) {
		return rejectItems.contains(par1Item);
	}
}
