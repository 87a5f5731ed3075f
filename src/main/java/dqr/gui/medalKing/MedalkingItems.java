package dqr.gui.medalKing;

import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * What the Medal King offers in each category, with its price in small medals. Stock slots
 * follow each map's order. Created at start, after the items, as DQR.medalItem.
 */
public class MedalkingItems {

	/**
	 * LinkedHashMap keeps insertion order, and that order is the slot order. A category that gets
	 * no entries here has no stock.
	 */
	public Map<Item, Integer> medalWeapon = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalArmor = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalMagic = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalMagic2 = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalJobchange = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalItem = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalMedal = new LinkedHashMap<Item, Integer>();
	public Map<Item, Integer> medalAccessory = new LinkedHashMap<Item, Integer>();

	public MedalkingItems()
	{
		// Putting an item a second time replaces its price but keeps its first position.
		medalWeapon.put(DQWeapons.itemHayabusanoturugi, 30);
		medalWeapon.put(DQWeapons.itemKisekinoturugi, 50);
		medalWeapon.put(DQWeapons.itemOujanoturugi, 80);

		medalItem.put(DQMiscs.itemSeinarusizuku, 5);
		medalItem.put(DQMiscs.itemSekaijunoha, 15);
		medalItem.put(DQMiscs.itemKenjanoisi, 20);

		medalMedal.put(DQMiscs.itemLittlemedal5, 5);
		medalMedal.put(DQMiscs.itemLittlemedal10, 10);
		medalMedal.put(DQMiscs.itemLittlemedal50, 50);
	}
}
