/*
 * Reads the mob spawn tuning options from a Forge configuration file under the proxy's directory,
 * and writes them back. Constructing the class opens the file and calls getConfigMobSpawn. That
 * method loads the file, copies each option into a field and saves the file; any missing entry is
 * created with the field's current value as its default. The per-dimension switches, weight modes,
 * group weights and first-spawn delay are static, so they are shared program-wide. The per-mob
 * weights are instance fields, read through whichever instance the caller holds. After loading,
 * the constructor replaces the delay when both easy-mode flags equal 1.
 */
package dqr;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * Holds two kinds of state. Static fields keep the most recent load, whichever instance did it.
 * Instance fields hold one weight per mob. Each construction re-reads the same file and overwrites
 * the statics, so the latest instance's values are the ones seen through the static fields.
 */
public class DQRconfigs2 {
	/**
	 * Reassigned on every construction, so it always refers to the Configuration of the most
	 * recently built instance. It is also the object passed to getConfigMobSpawn, so code that
	 * later edits and saves it works on the same file path.
	 */
	public static Configuration cfg_mobspawn;

	/**
	 * Read from category "1_Spawn resister", whose stored text describes 0 as disabled and 1 as
	 * enabled. These fields keep whatever integer the file holds, so a hand-edited 5 or -1 reaches
	 * the field unchanged. The initializer only matters when the key is absent: it becomes the
	 * value written on save.
	 */
	public static int spawn_resist_overworld_day = 0;
	public static int spawn_resist_overworld_night = 0;
	public static int spawn_resist_nether = 0;
	public static int spawn_resist_end = 0;
	public static int spawn_resist_metal = 0;
	/**
	 * Unlike the other five switches, this one starts at 1. A freshly created file therefore has
	 * only the ETC switch set to 1, and the five others set to 0.
	 */
	public static int spawn_resist_etc = 1;

	/**
	 * Read from category "2_Spawn weight set mode", whose text lists 0 default, 1 group set and 2
	 * individual set. With the shown initializers, a new file records mode 0 for all six groups.
	 * The other two weight sections apply only under the matching mode.
	 */
	public static int weightSetModeDay = 0;
	public static int weightSetModeNight = 0;
	public static int weightSetModeNether = 0;
	public static int weightSetModeEnd = 0;
	public static int weightSetModeMetal = 0;
	public static int weightSetModeETC = 0;

	/**
	 * Group weights, read from category "3_Spawn weight set mob group", for use under mode 1. The
	 * category text puts 20 as the middle value, and 1 as the low end.
	 */
	public static int groupSpawnWeightDay = 20;
	public static int groupSpawnWeightNight = 20;
	public static int groupSpawnWeightNether = 20;
	public static int groupSpawnWeightEnd = 20;
	/**
	 * The metal group starts at 4 rather than 20. This matches the initializer of each of the
	 * eight individual metal weights declared further down, so both modes start from the same
	 * default for that group.
	 */
	public static int groupSpawnWeightMetal = 4;
	public static int groupSpawnWeightETC = 20;

	/**
	 * Double-valued delay, read under key "1.Safety time until first spawn". It defaults to 0 on a
	 * new file. It can end up as 48000.0 regardless of the file, because the constructor overrides
	 * it after loading when both easy-mode flags are 1.
	 */
	public static double spawnTimeDelay = 0;

	/**
	 * Per-mob weights for individual mode. Each one is read in one of categories 4 to 9. Its key
	 * is the field name without the DqmEntity prefix, such as "Gorotuki" for this field. The
	 * category comes from the get call, not from where the field is declared here.
	 */
	public int DqmEntityGorotuki = 20;
	public int DqmEntityDokuroarai = 20;
	public int DqmEntityDorozara = 20;
	public int DqmEntityMadohando = 20;
	public int DqmEntityObakeumiusi = 20;
	public int DqmEntitySirudokozou = 20;
	public int DqmEntityUzusioking = 20;
	public int DqmEntityDucksbill = 20;
	public int DqmEntityMomonja = 20;
	public int DqmEntityPurizunyan = 20;
	public int DqmEntitySibirekurage = 20;
	public int DqmEntitySunomon = 20;
	public int DqmEntitySuraimutumuri = 20;
	public int DqmEntityAyasiikage = 20;
	public int DqmEntityBigCrow = 20;
	public int DqmEntityBigguhatto = 20;
	public int DqmEntityBubsura = 20;
	public int DqmEntityDoruido = 20;
	public int DqmEntityDragosuraimu = 20;
	public int DqmEntityEbiruapple = 20;
	public int DqmEntityFaratto = 20;
	public int DqmEntityGaikotu = 20;
	public int DqmEntityGizumoAZ = 20;
	public int DqmEntityGuntaigani = 20;
	public int DqmEntityHitokuisaberu = 20;
	public int DqmEntityIkkakuusagi = 20;
	public int DqmEntityItamogu = 20;
	public int DqmEntityMomon = 20;
	public int DqmEntityOnikozou = 20;
	public int DqmEntityOokiduti = 20;
	public int DqmEntityOonamekuji = 20;
	public int DqmEntityRemonsuraimu = 20;
	public int DqmEntityRippusu = 20;
	public int DqmEntitySabotenboru = 20;
	public int DqmEntitySimasimacat = 20;
	public int DqmEntitySupini = 20;
	public int DqmEntitySura = 20;
	public int DqmEntitySuraimubesu = 20;
	public int DqmEntityTogebouzu = 20;
	public int DqmEntityTukaima = 20;
	public int DqmEntityZinmentyou = 20;
	public int DqmEntityZukkinya = 20;
	public int DqmEntityBurauni = 20;
	public int DqmEntityButisuraimu = 20;
	public int DqmEntityDoronuba = 20;
	public int DqmEntityHoimisura = 20;
	public int DqmEntityKimera = 20;
	public int DqmEntityKirapan = 20;
	public int DqmEntityKirikabuobake = 20;
	public int DqmEntityObakekinoko = 20;
	public int DqmEntityOokutibasi = 20;
	public int DqmEntityOomedama = 20;
	public int DqmEntityPapetkozou = 20;
	public int DqmEntityRiripat = 20;
	public int DqmEntitySukippaa = 20;
	public int DqmEntitySuraimunaito = 20;
	public int DqmEntitySuraimutawa = 20;
	public int DqmEntityWaraibukuro = 20;
	/**
	 * Declarations from here through DqmEntityUmiusi are read in the Night category. Their
	 * initializers are all 20, so a new file records 20 for each of them.
	 */
	public int DqmEntityBakudaniwa = 20;
	public int DqmEntityBehoimusuraimu = 20;
	public int DqmEntityBeronyaago = 20;
	public int DqmEntityHgizumo = 20;
	public int DqmEntityMeijikimera = 20;
	public int DqmEntityMetaruraida = 20;
	public int DqmEntityOdoruhouseki = 20;
	public int DqmEntitySibiredanbira = 20;
	public int DqmEntityYouganmajin = 20;
	public int DqmEntityAkumanosyo = 20;
	public int DqmEntityArumiraji = 20;
	public int DqmEntityBuraddihando = 20;
	public int DqmEntityFgizumo = 20;
	public int DqmEntityHoroghost = 20;
	public int DqmEntityHyouganmajin = 20;
	public int DqmEntityJeriman = 20;
	public int DqmEntityMarinsuraimu = 20;
	public int DqmEntitySumairurokku = 20;
	public int DqmEntityTahodoraki = 20;
	public int DqmEntityTomosibikozou = 20;
	public int DqmEntityMetaruhantaken = 20;
	public int DqmEntityAxedoragon = 20;
	public int DqmEntityBaburin = 20;
	public int DqmEntityBerobero = 20;
	public int DqmEntityBesuking = 20;
	public int DqmEntityDansunidoru = 20;
	public int DqmEntityDoraki = 20;
	public int DqmEntityDoroningyou = 20;
	public int DqmEntityGaikotukensi = 20;
	public int DqmEntityGappurin = 20;
	public int DqmEntityGenjutusi = 20;
	public int DqmEntityGhost = 20;
	public int DqmEntityHerughost = 20;
	public int DqmEntityKingsura = 20;
	public int DqmEntityKirapan2 = 20;
	public int DqmEntityMapetman = 20;
	public int DqmEntityMeragosuto = 20;
	public int DqmEntityMetoroghost = 20;
	public int DqmEntityMinidemon = 20;
	public int DqmEntityMokomokojuu = 20;
	public int DqmEntityMrippusu = 20;
	public int DqmEntityObakekyandoru = 20;
	public int DqmEntityRaimusuraimu = 20;
	public int DqmEntitySamayoutamasii = 20;
	public int DqmEntitySamayouyoroi = 20;
	public int DqmEntitySkullgaroo = 20;
	public int DqmEntitySumoruguru = 20;
	public int DqmEntitySuraimubogu = 20;
	public int DqmEntitySuraimuburesu = 20;
	public int DqmEntitySyado = 20;
	public int DqmEntityTororu = 20;
	public int DqmEntityTutiwarasi = 20;
	public int DqmEntityAnimaruzonbi = 20;
	public int DqmEntityBakudanbebi = 20;
	public int DqmEntityBebisatan = 20;
	public int DqmEntityBehoimisuraimu = 20;
	public int DqmEntityBuchunpa = 20;
	public int DqmEntityButtizukinya = 20;
	public int DqmEntityDesufuratta = 20;
	public int DqmEntityDokuyazukin = 20;
	public int DqmEntityDorakima = 20;
	public int DqmEntityEnzeruslime = 20;
	public int DqmEntityHitokuiga = 20;
	public int DqmEntityKirasuko = 20;
	public int DqmEntityMatango = 20;
	public int DqmEntityMeijidoraki = 20;
	public int DqmEntityNightwalker = 20;
	public int DqmEntityPinkmomon = 20;
	public int DqmEntitySibireageha = 20;
	public int DqmEntitySupekutetto = 20;
	public int DqmEntitySura2 = 20;
	public int DqmEntityTonburero = 20;
	public int DqmEntityUmiusi = 20;
	/**
	 * These eight initializers are 4 instead of 20. They are read in category "8_Spawn weight set
	 * individual(Metal)", so a new file lists 4 for each metal entry.
	 */
	public int DqmEntityMetaruburazazu = 4;
	public int DqmEntityMetasura = 4;
	public int DqmEntityHagumeta = 4;
	public int DqmEntityDragometaru = 4;
	public int DqmEntityMetaking = 4;
	public int DqmEntityDaiyamondosuraimu = 4;
	public int DqmEntityPuratinaking = 4;
	public int DqmEntityHaguremetaruking = 4;
	/**
	 * From here through DqmEntityWhitepan2, fields are read in the Nether category. From
	 * DqmEntityAkairai through DqmEntityShadopan2, they are read in the End category.
	 */
	public int DqmEntityAnkokumajin = 20;
	public int DqmEntityAroinpu = 20;
	public int DqmEntityBaburuking = 20;
	public int DqmEntityBarakku = 20;
	public int DqmEntityBariidodog = 20;
	public int DqmEntityBehomasuraimu = 20;
	public int DqmEntityBiggufeisu = 20;
	public int DqmEntityBighanma = 20;
	public int DqmEntityBosutororu = 20;
	public int DqmEntityBoureikensi = 20;
	public int DqmEntityBuraddosodo = 20;
	public int DqmEntityBurakkubejita = 20;
	public int DqmEntityDarkslime = 20;
	public int DqmEntityDeddopekka = 20;
	public int DqmEntityDgizumo = 20;
	public int DqmEntityDollmaster = 20;
	public int DqmEntityDoragonsoruja = 20;
	public int DqmEntityDqmdragon = 20;
	public int DqmEntityDragonnaito = 20;
	public int DqmEntityDragonraida = 20;
	public int DqmEntityFureimu = 20;
	public int DqmEntityGamegon = 20;
	public int DqmEntityGamegonload = 20;
	public int DqmEntityGanirasu = 20;
	public int DqmEntityGoldman = 20;
	public int DqmEntityGoremu = 20;
	public int DqmEntityGorudentotemu = 20;
	public int DqmEntityHotatewarabi = 20;
	public int DqmEntityJigokunohasami = 20;
	public int DqmEntityKedamon = 20;
	public int DqmEntityKemunkurusu = 20;
	public int DqmEntityKimendousi = 20;
	public int DqmEntityKiraama = 20;
	public int DqmEntityKirakurabu = 20;
	public int DqmEntityKiramasin = 20;
	public int DqmEntityKiramasin2 = 20;
	public int DqmEntityKisudragon = 20;
	public int DqmEntityKuinsuraimu = 20;
	public int DqmEntityMagematango = 20;
	public int DqmEntityMagemomonja = 20;
	public int DqmEntityMagumaron = 20;
	public int DqmEntityMajikaruhatto = 20;
	public int DqmEntityMaounokage = 20;
	public int DqmEntityMaporena = 20;
	public int DqmEntityMegazarurokku = 20;
	public int DqmEntityMimikku = 20;
	public int DqmEntityPapettoman = 20;
	public int DqmEntityPikusi = 20;
	public int DqmEntityPombom = 20;
	public int DqmEntityPuyon = 20;
	public int DqmEntityRedsaikuron = 20;
	public int DqmEntitySaikuropusu = 20;
	public int DqmEntitySirubadebiru = 20;
	public int DqmEntitySiryou = 20;
	public int DqmEntitySiryounokisi = 20;
	public int DqmEntitySodofantomu = 20;
	public int DqmEntityStarkimera = 20;
	public int DqmEntityStonman = 20;
	public int DqmEntitySuraimubehomazun = 20;
	public int DqmEntitySuraimuhaitawa = 20;
	public int DqmEntitySuraimumadyura = 20;
	public int DqmEntityTororuking = 20;
	public int DqmEntityUmibouzu = 20;
	public int DqmEntityEriminator = 20;
	public int DqmEntityDarkdoriado = 20;
	public int DqmEntityShadopan = 20;
	public int DqmEntityWhitepan2 = 20;
	public int DqmEntityAkairai = 20;
	public int DqmEntityBassaimasin = 20;
	public int DqmEntityBatorurex = 20;
	public int DqmEntityBiggumoai = 20;
	public int DqmEntityBurizado = 20;
	public int DqmEntityDakunaito = 20;
	public int DqmEntityDarktororu = 20;
	public int DqmEntityDasudragon = 20;
	public int DqmEntityDenga = 20;
	public int DqmEntityDesujakkaru = 20;
	public int DqmEntityDesunyago = 20;
	public int DqmEntityDragondarknaito = 20;
	public int DqmEntityGamegonrejendo = 20;
	public int DqmEntityGigantesu = 20;
	public int DqmEntityGodraida = 20;
	public int DqmEntityGorudensuraimu = 20;
	public int DqmEntityJigokunoyoroi = 20;
	public int DqmEntityKagenokisi = 20;
	public int DqmEntityManemane = 20;
	public int DqmEntityPandorabox = 20;
	public int DqmEntityRyuiso = 20;
	public int DqmEntityTororubonba = 20;
	public int DqmEntityDesusutoka = 20;
	public int DqmEntityShadopan2 = 20;
	/**
	 * Most of the remaining fields are read in the ETC category. DqmEntityHitokuikibako is the
	 * exception: its get call sits in the Night block.
	 */
	public int DqmEntityPandorakibako = 20;
	public int DqmEntityMimikkukibako = 20;
	public int DqmEntityHitokuibako = 20;
	public int DqmEntityFurosutogizumo = 20;
	public int DqmEntityHiitogizumo = 20;
	public int DqmEntitySuraimuking = 20;
	public int DqmEntityKingbesu = 20;
	/**
	 * Declared among the ETC-read fields but read under "5_Spawn weight set individual(Night)". It
	 * is a separate field and key from DqmEntityHitokuibako, which is read in the ETC category.
	 */
	public int DqmEntityHitokuikibako = 20;
	public int DqmEntityGizumo = 20;
	public int DqmEntityTubo = 20;


	/**
	 * Construction does all the work. It binds the file, loads and saves it, and then applies the
	 * easy-mode delay. DQR.proxy must already be set when this runs. DQR.conf must also be set
	 * whenever DQR.easyMode is 1, because both are read here.
	 */
	public DQRconfigs2() {
		// The path is resolved against DQR.proxy.getDir(), so the file sits in a config subfolder
		// of that directory. Assigning the static field here means a second instance re-targets
		// cfg_mobspawn to a new Configuration for the same path.
		cfg_mobspawn = new Configuration(new File(DQR.proxy.getDir(), "config/DQMIIINext/DQMIIINext_MobSpawn.cfg"));
		// Loading has to come before the easy-mode check below. Otherwise getConfigMobSpawn would
		// overwrite the 48000.0 delay with the file's value, or with 0.
		getConfigMobSpawn(cfg_mobspawn);

		// With &&, DQR.conf is dereferenced only when DQR.easyMode is 1. Example: easyMode 0 skips
		// the right side entirely. easyMode 1 with cfgEasyMode 0 leaves spawnTimeDelay at whatever
		// the file held.
		if(DQR.easyMode == 1 && DQR.conf.cfgEasyMode == 1) {
			// This runs after config.save(), so the file keeps the user's own value, for example 0
			// or 200. At runtime the field holds 48000.0 until the next load. A later construction
			// passes 48000.0 as the default, and that default is written only if the key has gone
			// missing.
			spawnTimeDelay = 48000.0d;
		}
	}

	/**
	 * Works in three phases: load the file, then read every option into its field, then save the
	 * file. Each get passes the field's current value as the default. So a second call on a fresh
	 * Configuration takes the first call's results as defaults for absent keys, not the
	 * initializers.
	 */
	public void getConfigMobSpawn(Configuration config) {
		// Without this load, each get would see no stored entry and return the passed default. The
		// save at the end would then replace the user's file with those defaults.
		config.load();

		// Category comments are attached to the Configuration and written out on save, so they
		// reach the file only because the save at the end of this method runs.
		config.setCategoryComment("0_Spawn core settings", "this setting is mob spawn core setting");
		// getDouble reads the value as a double. On the first load of a missing key, the entry is
		// created with the current static value, normally 0.
		spawnTimeDelay = config.get("0_Spawn core settings", "1.Safety time until first spawn", spawnTimeDelay).getDouble();

		// The keys "1.Overworld(Day)" through "6.ETC" are reused by categories 1, 2 and 3. They do
		// not collide, because Forge looks a property up by category and key together.
		config.setCategoryComment("1_Spawn resister", "this setting is mob spawn regist resister\nspawn resist (0:disable  1:enable)");
		// Trace: if the file lacks this key, the entry is created with 0 and the field stays 0. If
		// the file holds 1, the field becomes 1. The same pattern holds for each get below.
		spawn_resist_overworld_day = config.get("1_Spawn resister", "1.Overworld(Day)", spawn_resist_overworld_day).getInt();
		spawn_resist_overworld_night = config.get("1_Spawn resister", "2.Overworld(Night)", spawn_resist_overworld_night).getInt();
		spawn_resist_nether = config.get("1_Spawn resister", "3.Nether", spawn_resist_nether).getInt();
		spawn_resist_end = config.get("1_Spawn resister", "4.End", spawn_resist_end).getInt();
		// The metal switch is read as a separate key in this category. Both default to 0.
		spawn_resist_metal = config.get("1_Spawn resister", "5.Metal", spawn_resist_metal).getInt();
		// The initializer here is 1, so on a fresh file this is the only resist key written as 1.
		spawn_resist_etc = config.get("1_Spawn resister", "6.ETC", spawn_resist_etc).getInt();

		// The category text fixes the meaning of 0, 1 and 2. The fields below store the integers
		// as read, so a value such as 3 is kept as 3.
		config.setCategoryComment("2_Spawn weight set mode", "this setting is mob spawn weight setting mode\n0:default 1:group set 2:individual set");
		// Each spawn group has its own mode, so daytime could use individual weights while Nether
		// uses group weights.
		weightSetModeDay = config.get("2_Spawn weight set mode", "1.Overworld(Day)", weightSetModeDay).getInt();
		weightSetModeNight = config.get("2_Spawn weight set mode", "2.Overworld(Night)", weightSetModeNight).getInt();
		weightSetModeNether = config.get("2_Spawn weight set mode", "3.Nether", weightSetModeNether).getInt();
		weightSetModeEnd = config.get("2_Spawn weight set mode", "4.End", weightSetModeEnd).getInt();
		weightSetModeMetal = config.get("2_Spawn weight set mode", "5.Metal", weightSetModeMetal).getInt();
		// The last mode key. The six gets in this category all read from the same category string,
		// so renaming it in one call but not the others would split the keys across two
		// categories.
		weightSetModeETC = config.get("2_Spawn weight set mode", "6.ETC", weightSetModeETC).getInt();

		// Group weights apply when the matching mode is 1. The category text gives 20 as the
		// middle, with lower numbers meaning a lower spawn rate.
		config.setCategoryComment("3_Spawn weight set mob group", "this setting is mob spawn weight set for group set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		groupSpawnWeightDay = config.get("3_Spawn weight set mob group", "1.Overworld(Day)", groupSpawnWeightDay).getInt();
		groupSpawnWeightNight = config.get("3_Spawn weight set mob group", "2.Overworld(Night)", groupSpawnWeightNight).getInt();
		groupSpawnWeightNether = config.get("3_Spawn weight set mob group", "3.Nether", groupSpawnWeightNether).getInt();
		groupSpawnWeightEnd = config.get("3_Spawn weight set mob group", "4.End", groupSpawnWeightEnd).getInt();
		// Passes 4 as the default on a fresh file, matching the metal initializer, while the other
		// five group keys get 20.
		groupSpawnWeightMetal = config.get("3_Spawn weight set mob group", "5.Metal", groupSpawnWeightMetal).getInt();
		groupSpawnWeightETC = config.get("3_Spawn weight set mob group", "6.ETC", groupSpawnWeightETC).getInt();

		// Fifty-eight Day weights follow, from Gorotuki to Waraibukuro. They are read in the same
		// order they are declared, and each one defaults to 20.
		config.setCategoryComment("4_Spawn weight set individual(Day)", "this setting is mob spawn weight set for individual set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		// If a key string is changed, a value already stored under the old key is no longer read
		// into this field. The field then takes its initializer unless the new key is present.
		DqmEntityGorotuki = config.get("4_Spawn weight set individual(Day)", "Gorotuki", DqmEntityGorotuki).getInt();
		DqmEntityDokuroarai = config.get("4_Spawn weight set individual(Day)", "Dokuroarai", DqmEntityDokuroarai).getInt();
		DqmEntityDorozara = config.get("4_Spawn weight set individual(Day)", "Dorozara", DqmEntityDorozara).getInt();
		DqmEntityMadohando = config.get("4_Spawn weight set individual(Day)", "Madohando", DqmEntityMadohando).getInt();
		DqmEntityObakeumiusi = config.get("4_Spawn weight set individual(Day)", "Obakeumiusi", DqmEntityObakeumiusi).getInt();
		DqmEntitySirudokozou = config.get("4_Spawn weight set individual(Day)", "Sirudokozou", DqmEntitySirudokozou).getInt();
		DqmEntityUzusioking = config.get("4_Spawn weight set individual(Day)", "Uzusioking", DqmEntityUzusioking).getInt();
		DqmEntityDucksbill = config.get("4_Spawn weight set individual(Day)", "Ducksbill", DqmEntityDucksbill).getInt();
		DqmEntityMomonja = config.get("4_Spawn weight set individual(Day)", "Momonja", DqmEntityMomonja).getInt();
		DqmEntityPurizunyan = config.get("4_Spawn weight set individual(Day)", "Purizunyan", DqmEntityPurizunyan).getInt();
		DqmEntitySibirekurage = config.get("4_Spawn weight set individual(Day)", "Sibirekurage", DqmEntitySibirekurage).getInt();
		DqmEntitySunomon = config.get("4_Spawn weight set individual(Day)", "Sunomon", DqmEntitySunomon).getInt();
		DqmEntitySuraimutumuri = config.get("4_Spawn weight set individual(Day)", "Suraimutumuri", DqmEntitySuraimutumuri).getInt();
		DqmEntityAyasiikage = config.get("4_Spawn weight set individual(Day)", "Ayasiikage", DqmEntityAyasiikage).getInt();
		DqmEntityBigCrow = config.get("4_Spawn weight set individual(Day)", "BigCrow", DqmEntityBigCrow).getInt();
		DqmEntityBigguhatto = config.get("4_Spawn weight set individual(Day)", "Bigguhatto", DqmEntityBigguhatto).getInt();
		DqmEntityBubsura = config.get("4_Spawn weight set individual(Day)", "Bubsura", DqmEntityBubsura).getInt();
		DqmEntityDoruido = config.get("4_Spawn weight set individual(Day)", "Doruido", DqmEntityDoruido).getInt();
		DqmEntityDragosuraimu = config.get("4_Spawn weight set individual(Day)", "Dragosuraimu", DqmEntityDragosuraimu).getInt();
		DqmEntityEbiruapple = config.get("4_Spawn weight set individual(Day)", "Ebiruapple", DqmEntityEbiruapple).getInt();
		DqmEntityFaratto = config.get("4_Spawn weight set individual(Day)", "Faratto", DqmEntityFaratto).getInt();
		DqmEntityGaikotu = config.get("4_Spawn weight set individual(Day)", "Gaikotu", DqmEntityGaikotu).getInt();
		// "GizumoAZ" is a separate key from "Gizumo", which is read in the ETC category further
		// down, so the two weights can be set independently.
		DqmEntityGizumoAZ = config.get("4_Spawn weight set individual(Day)", "GizumoAZ", DqmEntityGizumoAZ).getInt();
		DqmEntityGuntaigani = config.get("4_Spawn weight set individual(Day)", "Guntaigani", DqmEntityGuntaigani).getInt();
		DqmEntityHitokuisaberu = config.get("4_Spawn weight set individual(Day)", "Hitokuisaberu", DqmEntityHitokuisaberu).getInt();
		DqmEntityIkkakuusagi = config.get("4_Spawn weight set individual(Day)", "Ikkakuusagi", DqmEntityIkkakuusagi).getInt();
		DqmEntityItamogu = config.get("4_Spawn weight set individual(Day)", "Itamogu", DqmEntityItamogu).getInt();
		DqmEntityMomon = config.get("4_Spawn weight set individual(Day)", "Momon", DqmEntityMomon).getInt();
		DqmEntityOnikozou = config.get("4_Spawn weight set individual(Day)", "Onikozou", DqmEntityOnikozou).getInt();
		DqmEntityOokiduti = config.get("4_Spawn weight set individual(Day)", "Ookiduti", DqmEntityOokiduti).getInt();
		DqmEntityOonamekuji = config.get("4_Spawn weight set individual(Day)", "Oonamekuji", DqmEntityOonamekuji).getInt();
		DqmEntityRemonsuraimu = config.get("4_Spawn weight set individual(Day)", "Remonsuraimu", DqmEntityRemonsuraimu).getInt();
		DqmEntityRippusu = config.get("4_Spawn weight set individual(Day)", "Rippusu", DqmEntityRippusu).getInt();
		DqmEntitySabotenboru = config.get("4_Spawn weight set individual(Day)", "Sabotenboru", DqmEntitySabotenboru).getInt();
		DqmEntitySimasimacat = config.get("4_Spawn weight set individual(Day)", "Simasimacat", DqmEntitySimasimacat).getInt();
		DqmEntitySupini = config.get("4_Spawn weight set individual(Day)", "Supini", DqmEntitySupini).getInt();
		// "Sura" here and "Sura2" in the Night block are separate keys stored in separate fields.
		DqmEntitySura = config.get("4_Spawn weight set individual(Day)", "Sura", DqmEntitySura).getInt();
		DqmEntitySuraimubesu = config.get("4_Spawn weight set individual(Day)", "Suraimubesu", DqmEntitySuraimubesu).getInt();
		DqmEntityTogebouzu = config.get("4_Spawn weight set individual(Day)", "Togebouzu", DqmEntityTogebouzu).getInt();
		DqmEntityTukaima = config.get("4_Spawn weight set individual(Day)", "Tukaima", DqmEntityTukaima).getInt();
		DqmEntityZinmentyou = config.get("4_Spawn weight set individual(Day)", "Zinmentyou", DqmEntityZinmentyou).getInt();
		DqmEntityZukkinya = config.get("4_Spawn weight set individual(Day)", "Zukkinya", DqmEntityZukkinya).getInt();
		DqmEntityBurauni = config.get("4_Spawn weight set individual(Day)", "Burauni", DqmEntityBurauni).getInt();
		DqmEntityButisuraimu = config.get("4_Spawn weight set individual(Day)", "Butisuraimu", DqmEntityButisuraimu).getInt();
		DqmEntityDoronuba = config.get("4_Spawn weight set individual(Day)", "Doronuba", DqmEntityDoronuba).getInt();
		DqmEntityHoimisura = config.get("4_Spawn weight set individual(Day)", "Hoimisura", DqmEntityHoimisura).getInt();
		DqmEntityKimera = config.get("4_Spawn weight set individual(Day)", "Kimera", DqmEntityKimera).getInt();
		// "Kirapan" is a Day entry. "Kirapan2" is read in the Night block as its own field.
		DqmEntityKirapan = config.get("4_Spawn weight set individual(Day)", "Kirapan", DqmEntityKirapan).getInt();
		DqmEntityKirikabuobake = config.get("4_Spawn weight set individual(Day)", "Kirikabuobake", DqmEntityKirikabuobake).getInt();
		DqmEntityObakekinoko = config.get("4_Spawn weight set individual(Day)", "Obakekinoko", DqmEntityObakekinoko).getInt();
		DqmEntityOokutibasi = config.get("4_Spawn weight set individual(Day)", "Ookutibasi", DqmEntityOokutibasi).getInt();
		DqmEntityOomedama = config.get("4_Spawn weight set individual(Day)", "Oomedama", DqmEntityOomedama).getInt();
		DqmEntityPapetkozou = config.get("4_Spawn weight set individual(Day)", "Papetkozou", DqmEntityPapetkozou).getInt();
		DqmEntityRiripat = config.get("4_Spawn weight set individual(Day)", "Riripat", DqmEntityRiripat).getInt();
		DqmEntitySukippaa = config.get("4_Spawn weight set individual(Day)", "Sukippaa", DqmEntitySukippaa).getInt();
		DqmEntitySuraimunaito = config.get("4_Spawn weight set individual(Day)", "Suraimunaito", DqmEntitySuraimunaito).getInt();
		DqmEntitySuraimutawa = config.get("4_Spawn weight set individual(Day)", "Suraimutawa", DqmEntitySuraimutawa).getInt();
		DqmEntityWaraibukuro = config.get("4_Spawn weight set individual(Day)", "Waraibukuro", DqmEntityWaraibukuro).getInt();

		// The Night category holds 74 weights, from Bakudaniwa to Umiusi, each defaulting to 20.
		config.setCategoryComment("5_Spawn weight set individual(Night)", "this setting is mob spawn weight set for individual set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		DqmEntityBakudaniwa = config.get("5_Spawn weight set individual(Night)", "Bakudaniwa", DqmEntityBakudaniwa).getInt();
		// "Behoimusuraimu" and "Behoimisuraimu", read lower in this block, differ by one letter.
		// They are two keys with two fields, and both are stored.
		DqmEntityBehoimusuraimu = config.get("5_Spawn weight set individual(Night)", "Behoimusuraimu", DqmEntityBehoimusuraimu).getInt();
		DqmEntityBeronyaago = config.get("5_Spawn weight set individual(Night)", "Beronyaago", DqmEntityBeronyaago).getInt();
		DqmEntityHgizumo = config.get("5_Spawn weight set individual(Night)", "Hgizumo", DqmEntityHgizumo).getInt();
		DqmEntityMeijikimera = config.get("5_Spawn weight set individual(Night)", "Meijikimera", DqmEntityMeijikimera).getInt();
		// Metaruraida is read here in the Night category with a default of 20, not in the Metal
		// category with its default of 4.
		DqmEntityMetaruraida = config.get("5_Spawn weight set individual(Night)", "Metaruraida", DqmEntityMetaruraida).getInt();
		DqmEntityOdoruhouseki = config.get("5_Spawn weight set individual(Night)", "Odoruhouseki", DqmEntityOdoruhouseki).getInt();
		DqmEntitySibiredanbira = config.get("5_Spawn weight set individual(Night)", "Sibiredanbira", DqmEntitySibiredanbira).getInt();
		DqmEntityYouganmajin = config.get("5_Spawn weight set individual(Night)", "Youganmajin", DqmEntityYouganmajin).getInt();
		DqmEntityAkumanosyo = config.get("5_Spawn weight set individual(Night)", "Akumanosyo", DqmEntityAkumanosyo).getInt();
		DqmEntityArumiraji = config.get("5_Spawn weight set individual(Night)", "Arumiraji", DqmEntityArumiraji).getInt();
		DqmEntityBuraddihando = config.get("5_Spawn weight set individual(Night)", "Buraddihando", DqmEntityBuraddihando).getInt();
		DqmEntityFgizumo = config.get("5_Spawn weight set individual(Night)", "Fgizumo", DqmEntityFgizumo).getInt();
		DqmEntityHoroghost = config.get("5_Spawn weight set individual(Night)", "Horoghost", DqmEntityHoroghost).getInt();
		DqmEntityHyouganmajin = config.get("5_Spawn weight set individual(Night)", "Hyouganmajin", DqmEntityHyouganmajin).getInt();
		DqmEntityJeriman = config.get("5_Spawn weight set individual(Night)", "Jeriman", DqmEntityJeriman).getInt();
		DqmEntityMarinsuraimu = config.get("5_Spawn weight set individual(Night)", "Marinsuraimu", DqmEntityMarinsuraimu).getInt();
		DqmEntitySumairurokku = config.get("5_Spawn weight set individual(Night)", "Sumairurokku", DqmEntitySumairurokku).getInt();
		DqmEntityTahodoraki = config.get("5_Spawn weight set individual(Night)", "Tahodoraki", DqmEntityTahodoraki).getInt();
		DqmEntityTomosibikozou = config.get("5_Spawn weight set individual(Night)", "Tomosibikozou", DqmEntityTomosibikozou).getInt();
		// Metaruhantaken is likewise read among the Night weights, not the Metal ones.
		DqmEntityMetaruhantaken = config.get("5_Spawn weight set individual(Night)", "Metaruhantaken", DqmEntityMetaruhantaken).getInt();
		DqmEntityAxedoragon = config.get("5_Spawn weight set individual(Night)", "Axedoragon", DqmEntityAxedoragon).getInt();
		DqmEntityBaburin = config.get("5_Spawn weight set individual(Night)", "Baburin", DqmEntityBaburin).getInt();
		DqmEntityBerobero = config.get("5_Spawn weight set individual(Night)", "Berobero", DqmEntityBerobero).getInt();
		DqmEntityBesuking = config.get("5_Spawn weight set individual(Night)", "Besuking", DqmEntityBesuking).getInt();
		DqmEntityDansunidoru = config.get("5_Spawn weight set individual(Night)", "Dansunidoru", DqmEntityDansunidoru).getInt();
		DqmEntityDoraki = config.get("5_Spawn weight set individual(Night)", "Doraki", DqmEntityDoraki).getInt();
		DqmEntityDoroningyou = config.get("5_Spawn weight set individual(Night)", "Doroningyou", DqmEntityDoroningyou).getInt();
		DqmEntityGaikotukensi = config.get("5_Spawn weight set individual(Night)", "Gaikotukensi", DqmEntityGaikotukensi).getInt();
		DqmEntityGappurin = config.get("5_Spawn weight set individual(Night)", "Gappurin", DqmEntityGappurin).getInt();
		DqmEntityGenjutusi = config.get("5_Spawn weight set individual(Night)", "Genjutusi", DqmEntityGenjutusi).getInt();
		DqmEntityGhost = config.get("5_Spawn weight set individual(Night)", "Ghost", DqmEntityGhost).getInt();
		DqmEntityHerughost = config.get("5_Spawn weight set individual(Night)", "Herughost", DqmEntityHerughost).getInt();
		// This get sits between Herughost and Kingsura, although its field is declared near the
		// end of the class. It is stored in the Night category because of the category string
		// here.
		DqmEntityHitokuikibako = config.get("5_Spawn weight set individual(Night)", "Hitokuikibako", DqmEntityHitokuikibako).getInt();
		DqmEntityKingsura = config.get("5_Spawn weight set individual(Night)", "Kingsura", DqmEntityKingsura).getInt();
		// "Kirapan2" is independent of the Day key "Kirapan". A change to one leaves the other
		// unchanged.
		DqmEntityKirapan2 = config.get("5_Spawn weight set individual(Night)", "Kirapan2", DqmEntityKirapan2).getInt();
		DqmEntityMapetman = config.get("5_Spawn weight set individual(Night)", "Mapetman", DqmEntityMapetman).getInt();
		DqmEntityMeragosuto = config.get("5_Spawn weight set individual(Night)", "Meragosuto", DqmEntityMeragosuto).getInt();
		DqmEntityMetoroghost = config.get("5_Spawn weight set individual(Night)", "Metoroghost", DqmEntityMetoroghost).getInt();
		DqmEntityMinidemon = config.get("5_Spawn weight set individual(Night)", "Minidemon", DqmEntityMinidemon).getInt();
		DqmEntityMokomokojuu = config.get("5_Spawn weight set individual(Night)", "Mokomokojuu", DqmEntityMokomokojuu).getInt();
		DqmEntityMrippusu = config.get("5_Spawn weight set individual(Night)", "Mrippusu", DqmEntityMrippusu).getInt();
		DqmEntityObakekyandoru = config.get("5_Spawn weight set individual(Night)", "Obakekyandoru", DqmEntityObakekyandoru).getInt();
		DqmEntityRaimusuraimu = config.get("5_Spawn weight set individual(Night)", "Raimusuraimu", DqmEntityRaimusuraimu).getInt();
		DqmEntitySamayoutamasii = config.get("5_Spawn weight set individual(Night)", "Samayoutamasii", DqmEntitySamayoutamasii).getInt();
		DqmEntitySamayouyoroi = config.get("5_Spawn weight set individual(Night)", "Samayouyoroi", DqmEntitySamayouyoroi).getInt();
		DqmEntitySkullgaroo = config.get("5_Spawn weight set individual(Night)", "Skullgaroo", DqmEntitySkullgaroo).getInt();
		DqmEntitySumoruguru = config.get("5_Spawn weight set individual(Night)", "Sumoruguru", DqmEntitySumoruguru).getInt();
		DqmEntitySuraimubogu = config.get("5_Spawn weight set individual(Night)", "Suraimubogu", DqmEntitySuraimubogu).getInt();
		DqmEntitySuraimuburesu = config.get("5_Spawn weight set individual(Night)", "Suraimuburesu", DqmEntitySuraimuburesu).getInt();
		DqmEntitySyado = config.get("5_Spawn weight set individual(Night)", "Syado", DqmEntitySyado).getInt();
		DqmEntityTororu = config.get("5_Spawn weight set individual(Night)", "Tororu", DqmEntityTororu).getInt();
		DqmEntityTutiwarasi = config.get("5_Spawn weight set individual(Night)", "Tutiwarasi", DqmEntityTutiwarasi).getInt();
		DqmEntityAnimaruzonbi = config.get("5_Spawn weight set individual(Night)", "Animaruzonbi", DqmEntityAnimaruzonbi).getInt();
		DqmEntityBakudanbebi = config.get("5_Spawn weight set individual(Night)", "Bakudanbebi", DqmEntityBakudanbebi).getInt();
		DqmEntityBebisatan = config.get("5_Spawn weight set individual(Night)", "Bebisatan", DqmEntityBebisatan).getInt();
		DqmEntityBehoimisuraimu = config.get("5_Spawn weight set individual(Night)", "Behoimisuraimu", DqmEntityBehoimisuraimu).getInt();
		DqmEntityBuchunpa = config.get("5_Spawn weight set individual(Night)", "Buchunpa", DqmEntityBuchunpa).getInt();
		DqmEntityButtizukinya = config.get("5_Spawn weight set individual(Night)", "Buttizukinya", DqmEntityButtizukinya).getInt();
		DqmEntityDesufuratta = config.get("5_Spawn weight set individual(Night)", "Desufuratta", DqmEntityDesufuratta).getInt();
		DqmEntityDokuyazukin = config.get("5_Spawn weight set individual(Night)", "Dokuyazukin", DqmEntityDokuyazukin).getInt();
		DqmEntityDorakima = config.get("5_Spawn weight set individual(Night)", "Dorakima", DqmEntityDorakima).getInt();
		DqmEntityEnzeruslime = config.get("5_Spawn weight set individual(Night)", "Enzeruslime", DqmEntityEnzeruslime).getInt();
		DqmEntityHitokuiga = config.get("5_Spawn weight set individual(Night)", "Hitokuiga", DqmEntityHitokuiga).getInt();
		DqmEntityKirasuko = config.get("5_Spawn weight set individual(Night)", "Kirasuko", DqmEntityKirasuko).getInt();
		DqmEntityMatango = config.get("5_Spawn weight set individual(Night)", "Matango", DqmEntityMatango).getInt();
		DqmEntityMeijidoraki = config.get("5_Spawn weight set individual(Night)", "Meijidoraki", DqmEntityMeijidoraki).getInt();
		DqmEntityNightwalker = config.get("5_Spawn weight set individual(Night)", "Nightwalker", DqmEntityNightwalker).getInt();
		DqmEntityPinkmomon = config.get("5_Spawn weight set individual(Night)", "Pinkmomon", DqmEntityPinkmomon).getInt();
		DqmEntitySibireageha = config.get("5_Spawn weight set individual(Night)", "Sibireageha", DqmEntitySibireageha).getInt();
		DqmEntitySupekutetto = config.get("5_Spawn weight set individual(Night)", "Supekutetto", DqmEntitySupekutetto).getInt();
		// "Sura2" belongs to the Night category, while "Sura" belongs to Day.
		DqmEntitySura2 = config.get("5_Spawn weight set individual(Night)", "Sura2", DqmEntitySura2).getInt();
		DqmEntityTonburero = config.get("5_Spawn weight set individual(Night)", "Tonburero", DqmEntityTonburero).getInt();
		DqmEntityUmiusi = config.get("5_Spawn weight set individual(Night)", "Umiusi", DqmEntityUmiusi).getInt();

		// The Nether category holds 67 weights, from Ankokumajin to Whitepan2.
		config.setCategoryComment("6_Spawn weight set individual(Nether)", "this setting is mob spawn weight set for individual set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		DqmEntityAnkokumajin = config.get("6_Spawn weight set individual(Nether)", "Ankokumajin", DqmEntityAnkokumajin).getInt();
		DqmEntityAroinpu = config.get("6_Spawn weight set individual(Nether)", "Aroinpu", DqmEntityAroinpu).getInt();
		DqmEntityBaburuking = config.get("6_Spawn weight set individual(Nether)", "Baburuking", DqmEntityBaburuking).getInt();
		DqmEntityBarakku = config.get("6_Spawn weight set individual(Nether)", "Barakku", DqmEntityBarakku).getInt();
		DqmEntityBariidodog = config.get("6_Spawn weight set individual(Nether)", "Bariidodog", DqmEntityBariidodog).getInt();
		DqmEntityBehomasuraimu = config.get("6_Spawn weight set individual(Nether)", "Behomasuraimu", DqmEntityBehomasuraimu).getInt();
		DqmEntityBiggufeisu = config.get("6_Spawn weight set individual(Nether)", "Biggufeisu", DqmEntityBiggufeisu).getInt();
		DqmEntityBighanma = config.get("6_Spawn weight set individual(Nether)", "Bighanma", DqmEntityBighanma).getInt();
		DqmEntityBosutororu = config.get("6_Spawn weight set individual(Nether)", "Bosutororu", DqmEntityBosutororu).getInt();
		DqmEntityBoureikensi = config.get("6_Spawn weight set individual(Nether)", "Boureikensi", DqmEntityBoureikensi).getInt();
		DqmEntityBuraddosodo = config.get("6_Spawn weight set individual(Nether)", "Buraddosodo", DqmEntityBuraddosodo).getInt();
		DqmEntityBurakkubejita = config.get("6_Spawn weight set individual(Nether)", "Burakkubejita", DqmEntityBurakkubejita).getInt();
		DqmEntityDarkslime = config.get("6_Spawn weight set individual(Nether)", "Darkslime", DqmEntityDarkslime).getInt();
		DqmEntityDeddopekka = config.get("6_Spawn weight set individual(Nether)", "Deddopekka", DqmEntityDeddopekka).getInt();
		DqmEntityDgizumo = config.get("6_Spawn weight set individual(Nether)", "Dgizumo", DqmEntityDgizumo).getInt();
		DqmEntityDollmaster = config.get("6_Spawn weight set individual(Nether)", "Dollmaster", DqmEntityDollmaster).getInt();
		DqmEntityDoragonsoruja = config.get("6_Spawn weight set individual(Nether)", "Doragonsoruja", DqmEntityDoragonsoruja).getInt();
		DqmEntityDqmdragon = config.get("6_Spawn weight set individual(Nether)", "Dqmdragon", DqmEntityDqmdragon).getInt();
		DqmEntityDragonnaito = config.get("6_Spawn weight set individual(Nether)", "Dragonnaito", DqmEntityDragonnaito).getInt();
		DqmEntityDragonraida = config.get("6_Spawn weight set individual(Nether)", "Dragonraida", DqmEntityDragonraida).getInt();
		DqmEntityFureimu = config.get("6_Spawn weight set individual(Nether)", "Fureimu", DqmEntityFureimu).getInt();
		DqmEntityGamegon = config.get("6_Spawn weight set individual(Nether)", "Gamegon", DqmEntityGamegon).getInt();
		DqmEntityGamegonload = config.get("6_Spawn weight set individual(Nether)", "Gamegonload", DqmEntityGamegonload).getInt();
		DqmEntityGanirasu = config.get("6_Spawn weight set individual(Nether)", "Ganirasu", DqmEntityGanirasu).getInt();
		DqmEntityGoldman = config.get("6_Spawn weight set individual(Nether)", "Goldman", DqmEntityGoldman).getInt();
		DqmEntityGoremu = config.get("6_Spawn weight set individual(Nether)", "Goremu", DqmEntityGoremu).getInt();
		DqmEntityGorudentotemu = config.get("6_Spawn weight set individual(Nether)", "Gorudentotemu", DqmEntityGorudentotemu).getInt();
		DqmEntityHotatewarabi = config.get("6_Spawn weight set individual(Nether)", "Hotatewarabi", DqmEntityHotatewarabi).getInt();
		DqmEntityJigokunohasami = config.get("6_Spawn weight set individual(Nether)", "Jigokunohasami", DqmEntityJigokunohasami).getInt();
		DqmEntityKedamon = config.get("6_Spawn weight set individual(Nether)", "Kedamon", DqmEntityKedamon).getInt();
		DqmEntityKemunkurusu = config.get("6_Spawn weight set individual(Nether)", "Kemunkurusu", DqmEntityKemunkurusu).getInt();
		DqmEntityKimendousi = config.get("6_Spawn weight set individual(Nether)", "Kimendousi", DqmEntityKimendousi).getInt();
		DqmEntityKiraama = config.get("6_Spawn weight set individual(Nether)", "Kiraama", DqmEntityKiraama).getInt();
		DqmEntityKirakurabu = config.get("6_Spawn weight set individual(Nether)", "Kirakurabu", DqmEntityKirakurabu).getInt();
		DqmEntityKiramasin = config.get("6_Spawn weight set individual(Nether)", "Kiramasin", DqmEntityKiramasin).getInt();
		DqmEntityKiramasin2 = config.get("6_Spawn weight set individual(Nether)", "Kiramasin2", DqmEntityKiramasin2).getInt();
		DqmEntityKisudragon = config.get("6_Spawn weight set individual(Nether)", "Kisudragon", DqmEntityKisudragon).getInt();
		DqmEntityKuinsuraimu = config.get("6_Spawn weight set individual(Nether)", "Kuinsuraimu", DqmEntityKuinsuraimu).getInt();
		DqmEntityMagematango = config.get("6_Spawn weight set individual(Nether)", "Magematango", DqmEntityMagematango).getInt();
		DqmEntityMagemomonja = config.get("6_Spawn weight set individual(Nether)", "Magemomonja", DqmEntityMagemomonja).getInt();
		DqmEntityMagumaron = config.get("6_Spawn weight set individual(Nether)", "Magumaron", DqmEntityMagumaron).getInt();
		DqmEntityMajikaruhatto = config.get("6_Spawn weight set individual(Nether)", "Majikaruhatto", DqmEntityMajikaruhatto).getInt();
		DqmEntityMaounokage = config.get("6_Spawn weight set individual(Nether)", "Maounokage", DqmEntityMaounokage).getInt();
		DqmEntityMaporena = config.get("6_Spawn weight set individual(Nether)", "Maporena", DqmEntityMaporena).getInt();
		DqmEntityMegazarurokku = config.get("6_Spawn weight set individual(Nether)", "Megazarurokku", DqmEntityMegazarurokku).getInt();
		DqmEntityMimikku = config.get("6_Spawn weight set individual(Nether)", "Mimikku", DqmEntityMimikku).getInt();
		DqmEntityPapettoman = config.get("6_Spawn weight set individual(Nether)", "Papettoman", DqmEntityPapettoman).getInt();
		DqmEntityPikusi = config.get("6_Spawn weight set individual(Nether)", "Pikusi", DqmEntityPikusi).getInt();
		DqmEntityPombom = config.get("6_Spawn weight set individual(Nether)", "Pombom", DqmEntityPombom).getInt();
		DqmEntityPuyon = config.get("6_Spawn weight set individual(Nether)", "Puyon", DqmEntityPuyon).getInt();
		DqmEntityRedsaikuron = config.get("6_Spawn weight set individual(Nether)", "Redsaikuron", DqmEntityRedsaikuron).getInt();
		DqmEntitySaikuropusu = config.get("6_Spawn weight set individual(Nether)", "Saikuropusu", DqmEntitySaikuropusu).getInt();
		DqmEntitySirubadebiru = config.get("6_Spawn weight set individual(Nether)", "Sirubadebiru", DqmEntitySirubadebiru).getInt();
		DqmEntitySiryou = config.get("6_Spawn weight set individual(Nether)", "Siryou", DqmEntitySiryou).getInt();
		DqmEntitySiryounokisi = config.get("6_Spawn weight set individual(Nether)", "Siryounokisi", DqmEntitySiryounokisi).getInt();
		DqmEntitySodofantomu = config.get("6_Spawn weight set individual(Nether)", "Sodofantomu", DqmEntitySodofantomu).getInt();
		DqmEntityStarkimera = config.get("6_Spawn weight set individual(Nether)", "Starkimera", DqmEntityStarkimera).getInt();
		DqmEntityStonman = config.get("6_Spawn weight set individual(Nether)", "Stonman", DqmEntityStonman).getInt();
		DqmEntitySuraimubehomazun = config.get("6_Spawn weight set individual(Nether)", "Suraimubehomazun", DqmEntitySuraimubehomazun).getInt();
		DqmEntitySuraimuhaitawa = config.get("6_Spawn weight set individual(Nether)", "Suraimuhaitawa", DqmEntitySuraimuhaitawa).getInt();
		DqmEntitySuraimumadyura = config.get("6_Spawn weight set individual(Nether)", "Suraimumadyura", DqmEntitySuraimumadyura).getInt();
		DqmEntityTororuking = config.get("6_Spawn weight set individual(Nether)", "Tororuking", DqmEntityTororuking).getInt();
		DqmEntityUmibouzu = config.get("6_Spawn weight set individual(Nether)", "Umibouzu", DqmEntityUmibouzu).getInt();
		DqmEntityEriminator = config.get("6_Spawn weight set individual(Nether)", "Eriminator", DqmEntityEriminator).getInt();
		DqmEntityDarkdoriado = config.get("6_Spawn weight set individual(Nether)", "Darkdoriado", DqmEntityDarkdoriado).getInt();
		// "Shadopan" is a Nether key. "Shadopan2" is read in the End category.
		DqmEntityShadopan = config.get("6_Spawn weight set individual(Nether)", "Shadopan", DqmEntityShadopan).getInt();
		// "Whitepan2" is the last Nether read. Its field defaults to 20 like the rest of this
		// block.
		DqmEntityWhitepan2 = config.get("6_Spawn weight set individual(Nether)", "Whitepan2", DqmEntityWhitepan2).getInt();

		// The End category holds 24 weights, from Akairai to Shadopan2.
		config.setCategoryComment("7_Spawn weight set individual(End)", "this setting is mob spawn weight set for individual set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		DqmEntityAkairai = config.get("7_Spawn weight set individual(End)", "Akairai", DqmEntityAkairai).getInt();
		DqmEntityBassaimasin = config.get("7_Spawn weight set individual(End)", "Bassaimasin", DqmEntityBassaimasin).getInt();
		DqmEntityBatorurex = config.get("7_Spawn weight set individual(End)", "Batorurex", DqmEntityBatorurex).getInt();
		DqmEntityBiggumoai = config.get("7_Spawn weight set individual(End)", "Biggumoai", DqmEntityBiggumoai).getInt();
		DqmEntityBurizado = config.get("7_Spawn weight set individual(End)", "Burizado", DqmEntityBurizado).getInt();
		DqmEntityDakunaito = config.get("7_Spawn weight set individual(End)", "Dakunaito", DqmEntityDakunaito).getInt();
		DqmEntityDarktororu = config.get("7_Spawn weight set individual(End)", "Darktororu", DqmEntityDarktororu).getInt();
		DqmEntityDasudragon = config.get("7_Spawn weight set individual(End)", "Dasudragon", DqmEntityDasudragon).getInt();
		DqmEntityDenga = config.get("7_Spawn weight set individual(End)", "Denga", DqmEntityDenga).getInt();
		DqmEntityDesujakkaru = config.get("7_Spawn weight set individual(End)", "Desujakkaru", DqmEntityDesujakkaru).getInt();
		DqmEntityDesunyago = config.get("7_Spawn weight set individual(End)", "Desunyago", DqmEntityDesunyago).getInt();
		DqmEntityDragondarknaito = config.get("7_Spawn weight set individual(End)", "Dragondarknaito", DqmEntityDragondarknaito).getInt();
		DqmEntityGamegonrejendo = config.get("7_Spawn weight set individual(End)", "Gamegonrejendo", DqmEntityGamegonrejendo).getInt();
		DqmEntityGigantesu = config.get("7_Spawn weight set individual(End)", "Gigantesu", DqmEntityGigantesu).getInt();
		DqmEntityGodraida = config.get("7_Spawn weight set individual(End)", "Godraida", DqmEntityGodraida).getInt();
		DqmEntityGorudensuraimu = config.get("7_Spawn weight set individual(End)", "Gorudensuraimu", DqmEntityGorudensuraimu).getInt();
		DqmEntityJigokunoyoroi = config.get("7_Spawn weight set individual(End)", "Jigokunoyoroi", DqmEntityJigokunoyoroi).getInt();
		DqmEntityKagenokisi = config.get("7_Spawn weight set individual(End)", "Kagenokisi", DqmEntityKagenokisi).getInt();
		DqmEntityManemane = config.get("7_Spawn weight set individual(End)", "Manemane", DqmEntityManemane).getInt();
		DqmEntityPandorabox = config.get("7_Spawn weight set individual(End)", "Pandorabox", DqmEntityPandorabox).getInt();
		DqmEntityRyuiso = config.get("7_Spawn weight set individual(End)", "Ryuiso", DqmEntityRyuiso).getInt();
		DqmEntityTororubonba = config.get("7_Spawn weight set individual(End)", "Tororubonba", DqmEntityTororubonba).getInt();
		DqmEntityDesusutoka = config.get("7_Spawn weight set individual(End)", "Desusutoka", DqmEntityDesusutoka).getInt();
		// Read under End even though the similar "Shadopan" key is in the Nether block above.
		DqmEntityShadopan2 = config.get("7_Spawn weight set individual(End)", "Shadopan2", DqmEntityShadopan2).getInt();

		// These eight metal weights default to 4, as their initializers do. The group default for
		// metal is also 4.
		config.setCategoryComment("8_Spawn weight set individual(Metal)", "this setting is mob spawn weight set for individual set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		// Same get-and-store pattern as the other weights. On a new file the passed default is 4,
		// so the entry written is 4.
		DqmEntityMetaruburazazu = config.get("8_Spawn weight set individual(Metal)", "Metaruburazazu", DqmEntityMetaruburazazu).getInt();
		DqmEntityMetasura = config.get("8_Spawn weight set individual(Metal)", "Metasura", DqmEntityMetasura).getInt();
		DqmEntityHagumeta = config.get("8_Spawn weight set individual(Metal)", "Hagumeta", DqmEntityHagumeta).getInt();
		DqmEntityDragometaru = config.get("8_Spawn weight set individual(Metal)", "Dragometaru", DqmEntityDragometaru).getInt();
		DqmEntityMetaking = config.get("8_Spawn weight set individual(Metal)", "Metaking", DqmEntityMetaking).getInt();
		DqmEntityDaiyamondosuraimu = config.get("8_Spawn weight set individual(Metal)", "Daiyamondosuraimu", DqmEntityDaiyamondosuraimu).getInt();
		DqmEntityPuratinaking = config.get("8_Spawn weight set individual(Metal)", "Puratinaking", DqmEntityPuratinaking).getInt();
		// The last metal read. All eight metal keys are in this one category, which sits between
		// End and ETC.
		DqmEntityHaguremetaruking = config.get("8_Spawn weight set individual(Metal)", "Haguremetaruking", DqmEntityHaguremetaruking).getInt();

		// The ETC category holds nine weights, from Pandorakibako to Tubo.
		config.setCategoryComment("9_Spawn weight set individual(ETC)", "this setting is mob spawn weight set for individual set mode.\nspawn rate : Low 1 <-  20(Middle) -> High");
		// The three keys "Pandorakibako", "Mimikkukibako" and "Hitokuibako" read three separate
		// fields. "Hitokuikibako", with a different spelling, is stored under Night.
		DqmEntityPandorakibako = config.get("9_Spawn weight set individual(ETC)", "Pandorakibako", DqmEntityPandorakibako).getInt();
		DqmEntityMimikkukibako = config.get("9_Spawn weight set individual(ETC)", "Mimikkukibako", DqmEntityMimikkukibako).getInt();
		DqmEntityHitokuibako = config.get("9_Spawn weight set individual(ETC)", "Hitokuibako", DqmEntityHitokuibako).getInt();
		DqmEntityFurosutogizumo = config.get("9_Spawn weight set individual(ETC)", "Furosutogizumo", DqmEntityFurosutogizumo).getInt();
		DqmEntityHiitogizumo = config.get("9_Spawn weight set individual(ETC)", "Hiitogizumo", DqmEntityHiitogizumo).getInt();
		DqmEntitySuraimuking = config.get("9_Spawn weight set individual(ETC)", "Suraimuking", DqmEntitySuraimuking).getInt();
		DqmEntityKingbesu = config.get("9_Spawn weight set individual(ETC)", "Kingbesu", DqmEntityKingbesu).getInt();
		// "Gizumo" in ETC and "GizumoAZ" in Day are separate keys and fields.
		DqmEntityGizumo = config.get("9_Spawn weight set individual(ETC)", "Gizumo", DqmEntityGizumo).getInt();
		// The last read before saving. Any key added after this line but before save would also be
		// written on a fresh file.
		DqmEntityTubo = config.get("9_Spawn weight set individual(ETC)", "Tubo", DqmEntityTubo).getInt();

		// Writes every category back to disk, including entries just created with defaults and the
		// category comments set above. It runs before the constructor's easy-mode override, so the
		// 48000.0 delay is never written by this call.
		config.save();
	}
}
