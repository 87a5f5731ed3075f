/*
 * Builds every item of the mod, names and registers it through register, and stores it in a public
 * static field of the dqr.api.Items holder classes. Other code reads those fields, for example the
 * Medal King price maps and the medal count in SlotMedalking. The fields are null until init has
 * run, so anything reading them has to run after it. Most items are plain Item objects; the thrown
 * weapons and the accessories get their own classes.
 */
package dqr.items;

import cpw.mods.fml.common.registry.GameRegistry;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.entity.throwingEntity.throwing.ThrowingEntityBumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityHaipanova;
import dqr.entity.throwingEntity.throwing.ThrowingEntityHaipanova2;
import dqr.entity.throwingEntity.throwing.ThrowingEntityHonoonobumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityIgurufeza;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKazenobumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKoorinobumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKuresentoejji;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKurosubumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityMeteoejji;
import dqr.entity.throwingEntity.throwing.ThrowingEntityYaibanobumeran;
import dqr.items.base.DqmItemSubEquipBase;
import dqr.items.throwing.DqmItemThrowing;

import net.minecraft.item.Item;

/**
 * Creates the mod's items into the dqr.api.Items holders and registers them. Runs in pre-init.
 */
public class DqmItems {

	/**
	 * Each statement creates one item, registers it and assigns it, so the holder field and the
	 * registered name come from the same line.
	 */
	public static void init() {
		// DQMiscs
		DQMiscs.itemAkaisango = register(new Item(), "itemAkaisango");
		// register strips the first four characters of the string, so every string keeps its
		// "item" prefix: "itemAmatuyunoito" becomes "dqmAmatuyunoito".
		DQMiscs.itemAmatuyunoito = register(new Item(), "itemAmatuyunoito");
		DQMiscs.itemBekkou = register(new Item(), "itemBekkou");
		DQMiscs.itemBougu = register(new Item(), "itemBougu");
		DQMiscs.itemBudouekisu = register(new Item(), "itemBudouekisu");
		DQMiscs.itemDensetu = register(new Item(), "itemDensetu");
		DQMiscs.itemDesupisaro = register(new Item(), "itemDesupisaro");
		DQMiscs.itemDokudokuhedoro = register(new Item(), "itemDokudokuhedoro");
		DQMiscs.itemDokuganokona = register(new Item(), "itemDokuganokona");
		DQMiscs.itemDoragonnonamida = register(new Item(), "itemDoragonnonamida");
		DQMiscs.itemDouka = register(new Item(), "itemDouka");
		DQMiscs.itemEsterk = register(new Item(), "itemEsterk");
		DQMiscs.itemGamanoabura = register(new Item(), "itemGamanoabura");
		DQMiscs.itemGenmaseki = register(new Item(), "itemGenmaseki");
		DQMiscs.itemGenmasekiB = register(new Item(), "itemGenmasekiB");
		DQMiscs.itemGenmasekiG = register(new Item(), "itemGenmasekiG");
		DQMiscs.itemGinka = register(new Item(), "itemGinka");
		DQMiscs.itemHaganenoobane = register(new Item(), "itemHaganenoobane");
		DQMiscs.itemHakai = register(new Item(), "itemHakai");
		DQMiscs.itemHananomitu = register(new Item(), "itemHananomitu");
		DQMiscs.itemHonooRyuu = register(new Item(), "itemHonooRyuu");
		DQMiscs.itemIerooubu = register(new Item(), "itemIerooubu");
		DQMiscs.itemIkazutinotama = register(new Item(), "itemIkazutinotama");
		DQMiscs.itemJuryokunomoto = register(new Item(), "itemJuryokunomoto");
		DQMiscs.itemKazekirinohane = register(new Item(), "itemKazekirinohane");
		DQMiscs.itemKenTanken = register(new Item(), "itemKenTanken");
		// MedalkingItems offers this item for 20 small medals.
		DQMiscs.itemKenjanoisi = register(new Item(), "itemKenjanoisi");
		DQMiscs.itemKenjanoseisui = register(new Item(), "itemKenjanoseisui");
		DQMiscs.itemKinka = register(new Item(), "itemKinka");
		DQMiscs.itemKinkai = register(new Item(), "itemKinkai");
		DQMiscs.itemKon = register(new Item(), "itemKon");
		DQMiscs.itemKooriMetaru = register(new Item(), "itemKooriMetaru");
		DQMiscs.itemKyodainakiba = register(new Item(), "itemKyodainakiba");
		// SlotMedalking counts and spends only this plain medal item; the 5, 10, 50 and 100 items
		// below are separate items and are not counted as medals there.
		DQMiscs.itemLittlemedal = register(new Item(), "itemLittlemedal");
		// MedalkingItems sells the 5, 10 and 50 items in its medal category for 5, 10 and 50
		// medals.
		DQMiscs.itemLittlemedal10 = register(new Item(), "itemLittlemedal10");
		DQMiscs.itemLittlemedal100 = register(new Item(), "itemLittlemedal100");
		DQMiscs.itemLittlemedal5 = register(new Item(), "itemLittlemedal5");
		DQMiscs.itemLittlemedal50 = register(new Item(), "itemLittlemedal50");
		DQMiscs.itemMaJu = register(new Item(), "itemMaJu");
		DQMiscs.itemMadarakumonoito = register(new Item(), "itemMadarakumonoito");
		DQMiscs.itemMahou = register(new Item(), "itemMahou");
		DQMiscs.itemMahounokagi = register(new Item(), "itemMahounokagi");
		DQMiscs.itemMajuunokawa = register(new Item(), "itemMajuunokawa");
		DQMiscs.itemMajuunotuno = register(new Item(), "itemMajuunotuno");
		DQMiscs.itemMaryokunotuti = register(new Item(), "itemMaryokunotuti");
		DQMiscs.itemMasterdoragon = register(new Item(), "itemMasterdoragon");
		// The eleven Megaminoinori items are registered in the order written here: 0, 1, 10, then
		// 2 to 9.
		DQMiscs.itemMegaminoinori0 = register(new Item(), "itemMegaminoinori0");
		DQMiscs.itemMegaminoinori1 = register(new Item(), "itemMegaminoinori1");
		DQMiscs.itemMegaminoinori10 = register(new Item(), "itemMegaminoinori10");
		DQMiscs.itemMegaminoinori2 = register(new Item(), "itemMegaminoinori2");
		DQMiscs.itemMegaminoinori3 = register(new Item(), "itemMegaminoinori3");
		DQMiscs.itemMegaminoinori4 = register(new Item(), "itemMegaminoinori4");
		DQMiscs.itemMegaminoinori5 = register(new Item(), "itemMegaminoinori5");
		DQMiscs.itemMegaminoinori6 = register(new Item(), "itemMegaminoinori6");
		DQMiscs.itemMegaminoinori7 = register(new Item(), "itemMegaminoinori7");
		DQMiscs.itemMegaminoinori8 = register(new Item(), "itemMegaminoinori8");
		DQMiscs.itemMegaminoinori9 = register(new Item(), "itemMegaminoinori9");
		DQMiscs.itemMetaloubu = register(new Item(), "itemMetaloubu");
		DQMiscs.itemMidorinokoke = register(new Item(), "itemMidorinokoke");
		DQMiscs.itemMuti = register(new Item(), "itemMuti");
		DQMiscs.itemMysteryEgg = register(new Item(), "itemMysteryEgg");
		DQMiscs.itemNage = register(new Item(), "itemNage");
		DQMiscs.itemNebanebazeri = register(new Item(), "itemNebanebazeri");
		DQMiscs.itemNekozuna = register(new Item(), "itemNekozuna");
		DQMiscs.itemNijiirononunokire = register(new Item(), "itemNijiirononunokire");
		DQMiscs.itemOnoTutiKon = register(new Item(), "itemOnoTutiKon");
		DQMiscs.itemOugiR = register(new Item(), "itemOugiR");
		DQMiscs.itemPisaronotamasii = register(new Item(), "itemPisaronotamasii");
		DQMiscs.itemRengokunohane = register(new Item(), "itemRengokunohane");
		DQMiscs.itemRisaikurusuton = register(new Item(), "itemRisaikurusuton");
		DQMiscs.itemRyuunohizake = register(new Item(), "itemRyuunohizake");
		DQMiscs.itemRyuuou = register(new Item(), "itemRyuuou");
		DQMiscs.itemSaigonokagi = register(new Item(), "itemSaigonokagi");
		DQMiscs.itemSeijanohai = register(new Item(), "itemSeijanohai");
		// MedalkingItems offers this item for 5 small medals.
		DQMiscs.itemSeinarusizuku = register(new Item(), "itemSeinarusizuku");
		DQMiscs.itemSeireiseki = register(new Item(), "itemSeireiseki");
		// MedalkingItems offers this item for 15 small medals.
		DQMiscs.itemSekaijunoha = register(new Item(), "itemSekaijunoha");
		DQMiscs.itemSinkanohiseki = register(new Item(), "itemSinkanohiseki");
		DQMiscs.itemSiroikaigara = register(new Item(), "itemSiroikaigara");
		DQMiscs.itemSorobanR = register(new Item(), "itemSorobanR");
		DQMiscs.itemSuraimunokanmuri = register(new Item(), "itemSuraimunokanmuri");
		DQMiscs.itemSuraimuzeri = register(new Item(), "itemSuraimuzeri");
		DQMiscs.itemTenkuu = register(new Item(), "itemTenkuu");
		DQMiscs.itemTensinosoma = register(new Item(), "itemTensinosoma");
		DQMiscs.itemTetunokugi = register(new Item(), "itemTetunokugi");
		DQMiscs.itemTiisaitamasii = register(new Item(), "itemTiisaitamasii");
		DQMiscs.itemTogetogenokiba = register(new Item(), "itemTogetogenokiba");
		DQMiscs.itemTouzokunokagi = register(new Item(), "itemTouzokunokagi");
		DQMiscs.itemTukemonoisi = register(new Item(), "itemTukemonoisi");
		DQMiscs.itemTume = register(new Item(), "itemTume");
		DQMiscs.itemTuti = register(new Item(), "itemTuti");
		DQMiscs.itemTyounohane = register(new Item(), "itemTyounohane");
		DQMiscs.itemUmanofun = register(new Item(), "itemUmanofun");
		DQMiscs.itemUraminohouju = register(new Item(), "itemUraminohouju");
		DQMiscs.itemUruwasikinoko = register(new Item(), "itemUruwasikinoko");
		DQMiscs.itemUsaginosippo = register(new Item(), "itemUsaginosippo");
		DQMiscs.itemUsinofun = register(new Item(), "itemUsinofun");
		DQMiscs.itemYamatanooroti = register(new Item(), "itemYamatanooroti");
		DQMiscs.itemYariMutiTume = register(new Item(), "itemYariMutiTume");
		DQMiscs.itemYawarakauru = register(new Item(), "itemYawarakauru");
		DQMiscs.itemYogoretahoutai = register(new Item(), "itemYogoretahoutai");
		DQMiscs.itemYorunotobari = register(new Item(), "itemYorunotobari");
		DQMiscs.itemYumiNage = register(new Item(), "itemYumiNage");
		// DQArmors
		DQArmors.itemKenjanoroubu = register(new Item(), "itemKenjanoroubu");
		// The armor holders get plain Item objects here, with no behavior beyond a registered
		// name.
		DQArmors.itemMahounobousi = register(new Item(), "itemMahounobousi");
		DQArmors.itemSabitakabuto = register(new Item(), "itemSabitakabuto");
		DQArmors.itemSabitakote = register(new Item(), "itemSabitakote");
		DQArmors.itemSabitakutu = register(new Item(), "itemSabitakutu");
		DQArmors.itemSinpinoyoroi = register(new Item(), "itemSinpinoyoroi");
		DQArmors.itemSuraimuhead = register(new Item(), "itemSuraimuhead");
		DQArmors.itemSuraimunokanmuriK = register(new Item(), "itemSuraimunokanmuriK");
		// DQWeapons
		DQWeapons.itemAkumanotume = register(new Item(), "itemAkumanotume");
		// Plain weapons are ordinary Item objects; the boomerang-style ones below get a
		// DqmItemThrowing, which limits the stack to one.
		DQWeapons.itemAtorasunokanaduti = register(new Item(), "itemAtorasunokanaduti");
		// The damage, 4.0 here, is passed to the thrown entity. The entity class is built by
		// reflection when the item is used, so it must have a public (World, Entity, float, float,
		// float, float, float) constructor, or throwing ends in a RuntimeException.
		DQWeapons.itemBumeran = register(new DqmItemThrowing(ThrowingEntityBumeran.class, 4.0D), "itemBumeran");
		DQWeapons.itemDokubari = register(new Item(), "itemDokubari");
		DQWeapons.itemHaganenoturugi = register(new Item(), "itemHaganenoturugi");
		// At 18.0, and 22.0 for the next item, these are the highest thrown damages in this list.
		DQWeapons.itemHaipanova = register(new DqmItemThrowing(ThrowingEntityHaipanova.class, 18.0D), "itemHaipanova");
		DQWeapons.itemHaipanova2 = register(new DqmItemThrowing(ThrowingEntityHaipanova2.class, 22.0D), "itemHaipanova2");
		DQWeapons.itemHaounoono = register(new Item(), "itemHaounoono");
		// MedalkingItems offers this sword for 30 small medals, the Kisekinoturugi for 50 and the
		// Oujanoturugi for 80.
		DQWeapons.itemHayabusanoturugi = register(new Item(), "itemHayabusanoturugi");
		DQWeapons.itemHeisinoken = register(new Item(), "itemHeisinoken");
		DQWeapons.itemHonoonobumeran = register(new DqmItemThrowing(ThrowingEntityHonoonobumeran.class, 11.0D), "itemHonoonobumeran");
		DQWeapons.itemIgurufeza = register(new DqmItemThrowing(ThrowingEntityIgurufeza.class, 10.0D), "itemIgurufeza");
		DQWeapons.itemInferunosword = register(new Item(), "itemInferunosword");
		DQWeapons.itemKazenobumeran = register(new DqmItemThrowing(ThrowingEntityKazenobumeran.class, 9.0D), "itemKazenobumeran");
		DQWeapons.itemKisekinoturugi = register(new Item(), "itemKisekinoturugi");
		DQWeapons.itemKonbou = register(new Item(), "itemKonbou");
		DQWeapons.itemKoorinobumeran = register(new DqmItemThrowing(ThrowingEntityKoorinobumeran.class, 11.0D), "itemKoorinobumeran");
		DQWeapons.itemKoorinotume = register(new Item(), "itemKoorinotume");
		// Kuresentoejji throws for 13.0 and Meteoejji for 15.0, between the boomerangs (4.0 to
		// 11.0) and Haipanova.
		DQWeapons.itemKuresentoejji = register(new DqmItemThrowing(ThrowingEntityKuresentoejji.class, 13.0D), "itemKuresentoejji");
		DQWeapons.itemKurosubumeran = register(new DqmItemThrowing(ThrowingEntityKurosubumeran.class, 8.0D), "itemKurosubumeran");
		DQWeapons.itemMajinnokanaduti = register(new Item(), "itemMajinnokanaduti");
		DQWeapons.itemMeteoejji = register(new DqmItemThrowing(ThrowingEntityMeteoejji.class, 15.0D), "itemMeteoejji");
		DQWeapons.itemMinagorosinoken = register(new Item(), "itemMinagorosinoken");
		DQWeapons.itemMorohanoturugi = register(new Item(), "itemMorohanoturugi");
		DQWeapons.itemOninokanabou = register(new Item(), "itemOninokanabou");
		DQWeapons.itemOujanoturugi = register(new Item(), "itemOujanoturugi");
		DQWeapons.itemSefiramunoyumi = register(new Item(), "itemSefiramunoyumi");
		DQWeapons.itemToraidento = register(new Item(), "itemToraidento");
		// At 6.0 this sits between the plain boomerang (4.0) and the Kurosubumeran (8.0).
		DQWeapons.itemYaibanobumeran = register(new DqmItemThrowing(ThrowingEntityYaibanobumeran.class, 6.0D), "itemYaibanobumeran");
		DQWeapons.itemYuuwakunoyumi = register(new Item(), "itemYuuwakunoyumi");
		// DQIngots
		DQIngots.itemBakudanisi = register(new Item(), "itemBakudanisi");
		// The ingot and material holders get plain Item objects.
		DQIngots.itemHikarinoisi = register(new Item(), "itemHikarinoisi");
		DQIngots.itemHosinokakera = register(new Item(), "itemHosinokakera");
		DQIngots.itemInotinoisi = register(new Item(), "itemInotinoisi");
		DQIngots.itemMisriru = register(new Item(), "itemMisriru");
		DQIngots.itemMisriru2 = register(new Item(), "itemMisriru2");
		DQIngots.itemOriharukon2 = register(new Item(), "itemOriharukon2");
		DQIngots.itemTaiyounoisi = register(new Item(), "itemTaiyounoisi");
		DQIngots.itemTaiyounoisi2 = register(new Item(), "itemTaiyounoisi2");
		DQIngots.itemTekkouseki = register(new Item(), "itemTekkouseki");
		DQIngots.itemTokinosuisyou = register(new Item(), "itemTokinosuisyou");
		DQIngots.itemYougansekinokakera = register(new Item(), "itemYougansekinokakera");
		// DQSeeds
		DQSeeds.itemBannouyaku = register(new Item(), "itemBannouyaku");
		// The seed and herb holders get plain Item objects.
		DQSeeds.itemDokukesisou = register(new Item(), "itemDokukesisou");
		DQSeeds.itemTikaranotane = register(new Item(), "itemTikaranotane");
		DQSeeds.itemTokuyakusou = register(new Item(), "itemTokuyakusou");
		DQSeeds.itemYakusou = register(new Item(), "itemYakusou");
		// DQAccessories
		DQAccessories.itemAkumanopiasu = register(new DqmItemSubEquipBase(), "itemAkumanopiasu");
		// DqmItemSubEquipBase decides dropping at death from the end of the unlocalized name set
		// in register, so renaming one of these changes which slot keeps it: "dqmHagennoring" ends
		// in "ring" and stays with the player only in a slot whose type constant's name is any
		// casing of "ring".
		DQAccessories.itemFurubitaring = register(new DqmItemSubEquipBase(), "itemFurubitaring");
		DQAccessories.itemHadokunoring = register(new DqmItemSubEquipBase(), "itemHadokunoring");
		DQAccessories.itemHagennoring = register(new DqmItemSubEquipBase(), "itemHagennoring");
		DQAccessories.itemIyasinoudewa = register(new DqmItemSubEquipBase(), "itemIyasinoudewa");
		DQAccessories.itemKataminokubikazari = register(new DqmItemSubEquipBase(), "itemKataminokubikazari");
		DQAccessories.itemSaikyounoakasi = register(new DqmItemSubEquipBase(), "itemSaikyounoakasi");
		DQAccessories.itemSinigaminokubikazari = register(new DqmItemSubEquipBase(), "itemSinigaminokubikazari");
		// "dqmTensinopiasu" ends in "piasu", like the Akumanopiasu above, so both are kept in the
		// same kind of slot.
		DQAccessories.itemTensinopiasu = register(new DqmItemSubEquipBase(), "itemTensinopiasu");
	}

	/**
	 * The registry and unlocalized name is "dqm" and the field name without its "item" prefix.
	 */
	public static Item register(Item par1Item, String fieldName) {
		// "itemBumeran" gives "dqmBumeran". The first four characters are cut without checking
		// them, and a string shorter than four characters throws StringIndexOutOfBoundsException.
		String name = "dqm" + fieldName.substring("item".length());
		// The unlocalized name set here is what the item later reports with "item." in front, and
		// that full form is what DqmItemSubEquipBase tests.
		par1Item.func_77655_b(name);
		// The registry key is the same derived name, so the unlocalized name and the registry key
		// always match.
		GameRegistry.registerItem(par1Item, name);
		// The item is returned so that each call in init can assign it to its holder field in one
		// statement.
		return par1Item;
	}
}
