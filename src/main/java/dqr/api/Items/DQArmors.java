package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The mod's armour, created and registered at start by DqmItems.
 */
public class DQArmors {
	/**
	 * These stay null until DqmItems.init runs in preInit. Code that runs earlier sees null.
	 */
	public static Item itemKenjanoroubu;
	public static Item itemMahounobousi;
	public static Item itemSabitakabuto;
	public static Item itemSabitakote;
	public static Item itemSabitakutu;
	public static Item itemSinpinoyoroi;
	public static Item itemSuraimuhead;
	public static Item itemSuraimunokanmuriK;
}
