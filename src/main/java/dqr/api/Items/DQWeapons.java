/*
 * Holds weapon items as public static fields so that other classes can name a weapon directly; the
 * class has no behaviour, and nothing in it assigns them.
 */
package dqr.api.Items;

import net.minecraft.item.Item;

/**
 * The mod's weapons, created and registered at start by DqmItems.
 */
public class DQWeapons {
	/**
	 * Every field starts null, so reading one before the items are created yields null rather than
	 * an item.
	 */
	public static Item itemAkumanotume;
	public static Item itemAtorasunokanaduti;
	public static Item itemBumeran;
	public static Item itemDokubari;
	public static Item itemHaganenoturugi;
	public static Item itemHaipanova;
	public static Item itemHaipanova2;
	public static Item itemHaounoono;
	public static Item itemHayabusanoturugi;
	public static Item itemHeisinoken;
	public static Item itemHonoonobumeran;
	public static Item itemIgurufeza;
	public static Item itemInferunosword;
	public static Item itemKazenobumeran;
	public static Item itemKisekinoturugi;
	public static Item itemKonbou;
	public static Item itemKoorinobumeran;
	public static Item itemKoorinotume;
	public static Item itemKuresentoejji;
	public static Item itemKurosubumeran;
	public static Item itemMajinnokanaduti;
	public static Item itemMeteoejji;
	public static Item itemMinagorosinoken;
	public static Item itemMorohanoturugi;
	public static Item itemOninokanabou;
	public static Item itemOujanoturugi;
	public static Item itemSefiramunoyumi;
	public static Item itemToraidento;
	public static Item itemYaibanobumeran;
	/**
	 * The fields are listed alphabetically by name, with variants such as itemHaipanova2 next to
	 * their base.
	 */
	public static Item itemYuuwakunoyumi;
}
