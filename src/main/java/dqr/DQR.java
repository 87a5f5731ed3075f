package dqr;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = DQR.modID, name = "DQRespect", version = "0.8.2")
public class DQR {
	public static final String modID = "dqr";

	@Mod.Instance(DQR.modID)
	public static DQR instance;

	@SidedProxy(clientSide = "dqr.ClientProxy", serverSide = "dqr.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * 1 when this build offers easy mode; the player switches it on with cfgEasyMode in the main config.
	 */
	public static int easyMode = 1;
	public static int debug = 0;

	public static DQRconfigs conf;
	public static DQRconfigs2 conf2;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		conf = new DQRconfigs();
		conf2 = new DQRconfigs2();
		dqr.blocks.DqmBlockRegister.registerBlocks();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
}
