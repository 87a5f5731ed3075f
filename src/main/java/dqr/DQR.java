/*
 * Mod entry point: FML calls preInit and then init, and both fill the shared static state that the
 * rest of the mod reads through DQR. preInit reads the two configs and sets up potions, items,
 * entities, blocks, magic items, the network channel and the player data handler. init then
 * registers the sided renderers and keys, world generation, GUIs and mob spawns.
 */
package dqr;

import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import dqr.addons.DqrAddon;
import dqr.blocks.DqmBlockRegister;
import dqr.blocks.mobFigure.DqmFigureBlocks;
import dqr.damageSource.DqmDamageSource;
import dqr.entity.mobEntity.DqmMobEntities;
import dqr.entity.mobEntity.DqmMobSpawns;
import dqr.entity.npcEntity.DqmNPCEntities;
import dqr.entity.petEntity.DqmPetEntities;
import dqr.entity.throwingEntity.DqmThrowingEntities;
import dqr.functions.FuncCalcMobParam;
import dqr.functions.FuncCommon;
import dqr.functions.FuncMagicTable;
import dqr.gui.DqmGuiHandler;
import dqr.gui.medalKing.MedalkingItems;
import dqr.items.DqmItems;
import dqr.items.builder.DqmBuilderItems;
import dqr.items.magic.DqmItemsMagic;
import dqr.playerData.PlayerDataHandler;
import dqr.potion.DqmPotion;
import dqr.world.DqmWorldGenRegister;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = DQR.modID, name = "DQRespect", version = "0.8.2")
public class DQR {
	public static final String modID = "dqr";

	@Mod.Instance(DQR.modID)
	public static DQR instance;

	/**
	 * FML fills this before preInit, with a ClientProxy on the client and a CommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "dqr.ClientProxy", serverSide = "dqr.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * 1 when this build offers easy mode; the player switches it on with cfgEasyMode in the main config.
	 */
	public static int easyMode = 1;
	public static int debug = 0;

	/**
	 * Null until preInit builds them.
	 */
	public static DQRconfigs conf;
	public static DQRconfigs2 conf2;
	public static DqrAddon addons;

	public static FuncCommon func = new FuncCommon();
	public static FuncCalcMobParam funcMob = new FuncCalcMobParam();
	public static DqmDamageSource damageSource = new DqmDamageSource();
	public static MedalkingItems medalItem;
	public static FuncMagicTable magicTable = new FuncMagicTable();

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first because the DQRconfigs constructor reads its file at once, under
		// DQR.proxy.getDir().
		conf = new DQRconfigs();
		conf2 = new DQRconfigs2();
		DqmPotion.init();
		DqmItems.init();
		DqmMobEntities.init();
		// FuncUncraftReject copies the current DQMiscs item fields into its list when it is
		// constructed, so this has to come after those fields are set.
		addons = new DqrAddon();
		DqmFigureBlocks.registerFigures();
		MinecraftForge.EVENT_BUS.register(new PlayerDataHandler());
		DqmBlockRegister.registerBlocks();
		DqmItemsMagic.registerItems();
		PacketHandler.init();
		DqmBuilderItems.init();
		DqmNPCEntities.init();
		DqmThrowingEntities.init();
		DqmPetEntities.init();
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers();
		proxy.registerKeyBindings();
		DqmWorldGenRegister.registerWorldGen();
		DqmGuiHandler.register();
		DqmMobSpawns.init();
	}
}
