package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The mod's herbs and seeds, created and registered at start by DqmItems.
 */
public class DQSeeds {
	/**
	 * These stay null until DqmItems.init runs in preInit.
	 */
	public static Item itemBannouyaku;
	public static Item itemDokukesisou;
	public static Item itemTikaranotane;
	public static Item itemTokuyakusou;
	public static Item itemYakusou;
}
