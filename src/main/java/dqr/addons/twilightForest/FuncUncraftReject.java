package dqr.addons.twilightForest;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * The items the uncrafting table must not take apart.
 */
public class FuncUncraftReject {
	private List<Item> rejectItems = new ArrayList<Item>();

	public FuncUncraftReject() {
		// The mod's own items belong here; none are registered yet, so two blocks stand in.
		rejectItems.add(Item.func_150898_a(Blocks.field_150371_ca));
		rejectItems.add(Item.func_150898_a(Blocks.field_150417_aV));
	}

	public boolean isRejectUncraftItem(Item par1Item) {
		return rejectItems.contains(par1Item);
	}
}
