package dqr;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

/**
 * The main mod config, reached through DQR.conf. Values read through the class name elsewhere are
 * static; the rest belong to the object that read the file.
 */
public class DQRconfigs {
	/**
	 * Static and replaced on every construction, so it always holds the file of the last
	 * DQRconfigs built.
	 */
	public static Configuration cfg_main;

	/**
	 * Figures are drawn at 1 / figureMagni of the mob's size. It is a divisor, so 0 is not allowed.
	 */
	public static int figureMagni = 2;

	/**
	 * Milliseconds the builders wait between batches of blocks.
	 */
	public static int cfg_build_sleep = 50;

	/**
	 * 1 turns easy mode on, where DQR.easyMode allows it.
	 */
	public int cfgEasyMode = 0;

	/**
	 * 1 lets SP monsters despawn like the others.
	 */
	public int canDespawnSP = 0;

	/**
	 * 0 disables the Rura-Sin spell.
	 */
	public int enableRuraSin = 1;

	/**
	 * Who may store a Rura-Sin point: 2 anyone, 1 operators, any other value nobody.
	 */
	public int RuraSin_CordSet = 2;

	/**
	 * GUI ids of the Medal King screens; each must differ from the others.
	 */
	public static int GuiID_MKWeapon = 10;
	public int GuiID_MKArmor = 11;
	public int GuiID_MKMagic = 12;
	public int GuiID_MKMagic2 = 13;
	public int GuiID_MKJob = 14;
	public static int GuiID_MKMisc = 15;
	public static int GuiID_MKMedal = 16;
	public int GuiID_MKAccessory = 17;

	/**
	 * Spawner room chances: one in (512, 256, 128 less the rate) for the overworld, the nether and
	 * the end, so each must stay below 512, 256 and 128.
	 */
	public static int SpawnRoomRate1 = 0;
	public static int SpawnRoomRate2 = 0;
	public static int SpawnRoomRate3 = 0;

	public DQRconfigs() {
		// The path sits under getDir(), so it follows the client's game folder or the server's
		// working directory.
		cfg_main = new Configuration(new File(DQR.proxy.getDir(), "config/DQMIIINext/DQMIIINext.cfg"));
		getConfigMain(cfg_main);
	}

	public void getConfigMain(Configuration config) {
		// Load before any get. get() returns the value already in the file, or adds the default
		// passed in, which here is the field's current value.
		config.load();

		config.setCategoryComment("0_General", "general settings\nfigureMagni: figures are drawn at 1/figureMagni size (not 0)\neasyMode (0:off  1:on)");
		figureMagni = config.get("0_General", "figureMagni", figureMagni).getInt();
		cfgEasyMode = config.get("0_General", "easyMode", cfgEasyMode).getInt();
		canDespawnSP = config.get("0_General", "canDespawnSP", canDespawnSP).getInt();

		config.setCategoryComment("1_Build", "builder settings\nbuild sleep: milliseconds between batches of blocks");
		// Read into a static field, so the builder code can use it without a DQRconfigs object.
		cfg_build_sleep = config.get("1_Build", "build sleep", cfg_build_sleep).getInt();

		config.setCategoryComment("2_Magic", "magic settings\nRuraSin (0:disable  1:enable)\nRuraSin CordSet (0:nobody  1:operators  2:anyone)");
		enableRuraSin = config.get("2_Magic", "RuraSin", enableRuraSin).getInt();
		RuraSin_CordSet = config.get("2_Magic", "RuraSin CordSet", RuraSin_CordSet).getInt();

		config.setCategoryComment("3_GuiID", "GUI ids of the Medal King screens; each must differ");
		GuiID_MKWeapon = config.get("3_GuiID", "MKWeapon", GuiID_MKWeapon).getInt();
		GuiID_MKArmor = config.get("3_GuiID", "MKArmor", GuiID_MKArmor).getInt();
		GuiID_MKMagic = config.get("3_GuiID", "MKMagic", GuiID_MKMagic).getInt();
		GuiID_MKMagic2 = config.get("3_GuiID", "MKMagic2", GuiID_MKMagic2).getInt();
		GuiID_MKJob = config.get("3_GuiID", "MKJob", GuiID_MKJob).getInt();
		GuiID_MKMisc = config.get("3_GuiID", "MKMisc", GuiID_MKMisc).getInt();
		GuiID_MKMedal = config.get("3_GuiID", "MKMedal", GuiID_MKMedal).getInt();
		GuiID_MKAccessory = config.get("3_GuiID", "MKAccessory", GuiID_MKAccessory).getInt();

		// With rate 0 the overworld chance is one in 512. With 500 it is one in 12.
		config.setCategoryComment("4_SpawnRoom", "spawner room rates (Overworld below 512, Nether below 256, End below 128)\nrate : Low 0 -> High");
		SpawnRoomRate1 = config.get("4_SpawnRoom", "1.Overworld", SpawnRoomRate1).getInt();
		SpawnRoomRate2 = config.get("4_SpawnRoom", "2.Nether", SpawnRoomRate2).getInt();
		SpawnRoomRate3 = config.get("4_SpawnRoom", "3.End", SpawnRoomRate3).getInt();

		// Saving writes back every default added above, so a fresh file lists all keys.
		config.save();
	}
}
