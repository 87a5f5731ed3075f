package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The mod's accessories, created and registered at start by DqmItems.
 */
public class DQAccessories {
	/**
	 * These stay null until DqmItems.init runs in preInit. Code that runs earlier sees null.
	 */
	public static Item itemAkumanopiasu;
	public static Item itemFurubitaring;
	public static Item itemHadokunoring;
	public static Item itemHagennoring;
	public static Item itemIyasinoudewa;
	public static Item itemKataminokubikazari;
	public static Item itemSaikyounoakasi;
	public static Item itemSinigaminokubikazari;
	public static Item itemTensinopiasu;
}
