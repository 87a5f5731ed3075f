package dqr.items.magic;

import dqr.api.enums.EnumDqmMagic;
import dqr.items.DqmItems;

import net.minecraft.item.Item;

/**
 * Creates and registers the spell items. Runs in pre-init.
 */
public class DqmItemsMagic {
	public static Item itemRuraSin;
	public static Item itemBomie;

	public static void registerItems() {
		// After the material come attack 0, maximum damage 100 and the spell. They register as
		// dqmRuraSin and dqmBomie.
		itemRuraSin = DqmItems.register(new DqmItemMagicRuraSin(Item.ToolMaterial.WOOD, 0.0F, 100, EnumDqmMagic.RuraSin), "itemRuraSin");
		// Bomie has no player spell yet: its item only says so
		itemBomie = DqmItems.register(new DqmItemMagicNotImplemented(Item.ToolMaterial.WOOD, 0.0F, 100, EnumDqmMagic.Bomie), "itemBomie");
	}
}
