package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The mod's ores and ingots, created and registered at start by DqmItems.
 */
public class DQIngots {
	/**
	 * These stay null until DqmItems.init runs in preInit. Each field ending in 2 is a separate
	 * item set on its own.
	 */
	public static Item itemBakudanisi;
	public static Item itemHikarinoisi;
	public static Item itemHosinokakera;
	public static Item itemInotinoisi;
	public static Item itemMisriru;
	public static Item itemMisriru2;
	public static Item itemOriharukon2;
	public static Item itemTaiyounoisi;
	public static Item itemTaiyounoisi2;
	public static Item itemTekkouseki;
	public static Item itemTokinosuisyou;
	public static Item itemYougansekinokakera;
}
