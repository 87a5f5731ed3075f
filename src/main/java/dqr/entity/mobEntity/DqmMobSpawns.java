/*
 * Registers the mod's monster classes with the spawn registry, one area at a time, and then holds
 * back their natural spawns until a configured world time. init calls area() to load one area's
 * resist switch, weight mode, group weight, default weight and biome set into static fields. Each
 * add() after it registers one class using that state, so every add() belongs to the nearest
 * area() call above it. Once all five areas are done, init puts an instance on the Forge event bus
 * so that onCheckSpawn can refuse spawns of any DqmMobBase until the world time reaches the
 * configured delay.
 */
package dqr.entity.mobEntity;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.DQR;
import dqr.DQRconfigs2;
import dqr.entity.mobEntity.monsterDay.DqmEntityBubsura;
import dqr.entity.mobEntity.monsterDay.DqmEntityBurauni;
import dqr.entity.mobEntity.monsterDay.DqmEntityButisuraimu;
import dqr.entity.mobEntity.monsterDay.DqmEntityDokuroarai;
import dqr.entity.mobEntity.monsterDay.DqmEntityDoronuba;
import dqr.entity.mobEntity.monsterDay.DqmEntityGuntaigani;
import dqr.entity.mobEntity.monsterDay.DqmEntityHitokuikibako;
import dqr.entity.mobEntity.monsterDay.DqmEntityHitokuisaberu;
import dqr.entity.mobEntity.monsterDay.DqmEntityHoimisura;
import dqr.entity.mobEntity.monsterDay.DqmEntityIkkakuusagi;
import dqr.entity.mobEntity.monsterDay.DqmEntityMomon;
import dqr.entity.mobEntity.monsterDay.DqmEntityMomonja;
import dqr.entity.mobEntity.monsterDay.DqmEntityObakekinoko;
import dqr.entity.mobEntity.monsterDay.DqmEntityObakeumiusi;
import dqr.entity.mobEntity.monsterDay.DqmEntityOnikozou;
import dqr.entity.mobEntity.monsterDay.DqmEntityOokiduti;
import dqr.entity.mobEntity.monsterDay.DqmEntityOokutibasi;
import dqr.entity.mobEntity.monsterDay.DqmEntityOomedama;
import dqr.entity.mobEntity.monsterDay.DqmEntityOonamekuji;
import dqr.entity.mobEntity.monsterDay.DqmEntityPapetkozou;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDesujakkaru;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDesunyago;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDesusutoka;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDragondarknaito;
import dqr.entity.mobEntity.monsterEnd.DqmEntityGamegonrejendo;
import dqr.entity.mobEntity.monsterEnd.DqmEntityGigantesu;
import dqr.entity.mobEntity.monsterEnd.DqmEntityGodraida;
import dqr.entity.mobEntity.monsterEnd.DqmEntityGorudensuraimu;
import dqr.entity.mobEntity.monsterEnd.DqmEntityJigokunoyoroi;
import dqr.entity.mobEntity.monsterEnd.DqmEntityKagenokisi;
import dqr.entity.mobEntity.monsterEnd.DqmEntityManemane;
import dqr.entity.mobEntity.monsterEtc.DqmEntityFurosutogizumo;
import dqr.entity.mobEntity.monsterEtc.DqmEntityGizumo;
import dqr.entity.mobEntity.monsterEtc.DqmEntityHiitogizumo;
import dqr.entity.mobEntity.monsterEtc.DqmEntityHitokuibako;
import dqr.entity.mobEntity.monsterEtc.DqmEntityKingbesu;
import dqr.entity.mobEntity.monsterEtc.DqmEntityMimikkukibako;
import dqr.entity.mobEntity.monsterEtc.DqmEntityPandorakibako;
import dqr.entity.mobEntity.monsterEtc.DqmEntitySuraimuking;
import dqr.entity.mobEntity.monsterEtc.DqmEntityTubo;
import dqr.entity.mobEntity.monsterHell.DqmEntityAnkokumajin;
import dqr.entity.mobEntity.monsterHell.DqmEntityAroinpu;
import dqr.entity.mobEntity.monsterHell.DqmEntityBaburuking;
import dqr.entity.mobEntity.monsterHell.DqmEntityBarakku;
import dqr.entity.mobEntity.monsterHell.DqmEntityBariidodog;
import dqr.entity.mobEntity.monsterHell.DqmEntityBurakkubejita;
import dqr.entity.mobEntity.monsterHell.DqmEntityDarkdoriado;
import dqr.entity.mobEntity.monsterHell.DqmEntityDarkslime;
import dqr.entity.mobEntity.monsterHell.DqmEntityDeddopekka;
import dqr.entity.mobEntity.monsterHell.DqmEntityDgizumo;
import dqr.entity.mobEntity.monsterHell.DqmEntityMaounokage;
import dqr.entity.mobEntity.monsterHell.DqmEntityMaporena;
import dqr.entity.mobEntity.monsterHell.DqmEntityMegazarurokku;
import dqr.entity.mobEntity.monsterHell.DqmEntityMimikku;
import dqr.entity.mobEntity.monsterHell.DqmEntitySodofantomu;
import dqr.entity.mobEntity.monsterHell.DqmEntityStarkimera;
import dqr.entity.mobEntity.monsterHell.DqmEntityStonman;
import dqr.entity.mobEntity.monsterHell.DqmEntitySuraimubehomazun;
import dqr.entity.mobEntity.monsterHell.DqmEntitySuraimuhaitawa;
import dqr.entity.mobEntity.monsterNight.DqmEntityAnimaruzonbi;
import dqr.entity.mobEntity.monsterNight.DqmEntityArumiraji;
import dqr.entity.mobEntity.monsterNight.DqmEntityAxedoragon;
import dqr.entity.mobEntity.monsterNight.DqmEntityBaburin;
import dqr.entity.mobEntity.monsterNight.DqmEntityBakudanbebi;
import dqr.entity.mobEntity.monsterNight.DqmEntityBakudaniwa;
import dqr.entity.mobEntity.monsterNight.DqmEntityGappurin;
import dqr.entity.mobEntity.monsterNight.DqmEntityGenjutusi;
import dqr.entity.mobEntity.monsterNight.DqmEntityGhost;
import dqr.entity.mobEntity.monsterNight.DqmEntityGorotuki;
import dqr.entity.mobEntity.monsterNight.DqmEntityHerughost;
import dqr.entity.mobEntity.monsterNight.DqmEntityHgizumo;
import dqr.entity.mobEntity.monsterNight.DqmEntityHitokuiga;
import dqr.entity.mobEntity.monsterNight.DqmEntitySibiredanbira;
import dqr.entity.mobEntity.monsterNight.DqmEntitySkullgaroo;
import dqr.entity.mobEntity.monsterNight.DqmEntitySumairurokku;
import dqr.entity.mobEntity.monsterNight.DqmEntitySumoruguru;
import dqr.entity.mobEntity.monsterNight.DqmEntitySupekutetto;
import dqr.entity.mobEntity.monsterNight.DqmEntitySura2;
import dqr.entity.mobEntity.monsterNight.DqmEntitySuraimubogu;
import dqr.entity.mobEntity.monsterNight.DqmEntitySuraimuburesu;
import dqr.entity.mobEntity.monsterNight.DqmEntitySyado;
import dqr.entity.mobEntity.monsterNight.DqmEntityTahodoraki;
import dqr.entity.mobEntity.monsterNight.DqmEntityTomosibikozou;
import dqr.entity.mobEntity.monsterNight.DqmEntityTonburero;
import dqr.entity.mobEntity.monsterNight.DqmEntityTororu;
import dqr.entity.mobEntity.monsterNight.DqmEntityTutiwarasi;
import dqr.entity.mobEntity.monsterNight.DqmEntityUmiusi;
import dqr.entity.mobEntity.monsterNight.DqmEntityYouganmajin;
import dqr.entity.mobEntity.monsterDay.DqmEntityUzusioking;
import dqr.entity.mobEntity.monsterDay.DqmEntityWaraibukuro;
import dqr.entity.mobEntity.monsterDay.DqmEntityZinmentyou;
import dqr.entity.mobEntity.monsterDay.DqmEntityZukkinya;
import dqr.entity.mobEntity.monsterDay.DqmEntityDoruido;
import dqr.entity.mobEntity.monsterNight.DqmEntityBesuking;
import dqr.entity.mobEntity.monsterNight.DqmEntityDansunidoru;
import dqr.entity.mobEntity.monsterNight.DqmEntityDoroningyou;
import dqr.entity.mobEntity.monsterHell.DqmEntityUmibouzu;
import dqr.entity.mobEntity.monsterHell.DqmEntityBighanma;
import dqr.entity.mobEntity.monsterHell.DqmEntityBosutororu;
import dqr.entity.mobEntity.monsterHell.DqmEntityDoragonsoruja;
import dqr.entity.mobEntity.monsterHell.DqmEntityShadopan;
import dqr.entity.mobEntity.monsterHell.DqmEntityWhitepan2;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBassaimasin;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBurizado;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDarktororu;
import dqr.entity.mobEntity.monsterEnd.DqmEntityShadopan2;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

/**
 * Natural spawning of the monsters, from the mob spawn config (DQR.conf2). A monster's area is
 * the config category that reads its weight; monsters without a key there do not spawn naturally.
 * Day and Night monsters both go into the overworld monster lists; Metal has no monster in the
 * tree yet. Runs in init.
 */
public class DqmMobSpawns {
	/**
	 * The overworld set has three biomes and is shared by the Day, Night and etc areas, so the day
	 * and night split exists only in which config switches and weights apply, not in where the
	 * monsters go.
	 */
	private static final BiomeGenBase[] overworld = {BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76767_f};
	/**
	 * The Nether and End areas each register into a single biome.
	 */
	private static final BiomeGenBase[] nether = {BiomeGenBase.field_76778_j};
	private static final BiomeGenBase[] end = {BiomeGenBase.field_76779_k};

	/**
	 * The area that add() registers into; the mode is -1 while the area's resist switch keeps it out.
	 */
	private static int areaWeightMode;
	/**
	 * These fields keep their Java defaults (0 and null) until the first area() call, which is why
	 * init calls area() before its first add(). After init they still hold the etc area's values.
	 */
	private static int areaGroupWeight;
	private static int areaDefaultWeight;
	private static BiomeGenBase[] areaBiomes;

	/**
	 * Order matters. Moving an add() line past an area() call moves that monster into the other
	 * area's biomes and weight rules, and a new area needs its own area() call before its
	 * monsters.
	 */
	public static void init() {
		// The per-monster weights are instance fields of this config object, so DQR.conf2 must be
		// loaded before init runs. If it were null, the first c.DqmEntity... read would throw a
		// NullPointerException.
		DQRconfigs2 c = DQR.conf2;

		// The switches are copied into ints here, so changing the config values after init does
		// not alter spawns that are already registered. The literal 20 is the default weight that
		// mode 0 uses.
		area(DQRconfigs2.spawn_resist_overworld_day, DQRconfigs2.weightSetModeDay, DQRconfigs2.groupSpawnWeightDay, 20, overworld);
		add(DqmEntityGorotuki.class, c.DqmEntityGorotuki);
		add(DqmEntityDokuroarai.class, c.DqmEntityDokuroarai);
		add(DqmEntityObakeumiusi.class, c.DqmEntityObakeumiusi);
		add(DqmEntityMomonja.class, c.DqmEntityMomonja);
		add(DqmEntityBubsura.class, c.DqmEntityBubsura);
		add(DqmEntityGuntaigani.class, c.DqmEntityGuntaigani);
		add(DqmEntityHitokuisaberu.class, c.DqmEntityHitokuisaberu);
		add(DqmEntityIkkakuusagi.class, c.DqmEntityIkkakuusagi);
		add(DqmEntityMomon.class, c.DqmEntityMomon);
		add(DqmEntityOnikozou.class, c.DqmEntityOnikozou);
		add(DqmEntityOokiduti.class, c.DqmEntityOokiduti);
		add(DqmEntityOonamekuji.class, c.DqmEntityOonamekuji);
		add(DqmEntityBurauni.class, c.DqmEntityBurauni);
		add(DqmEntityButisuraimu.class, c.DqmEntityButisuraimu);
		add(DqmEntityDoronuba.class, c.DqmEntityDoronuba);
		add(DqmEntityHoimisura.class, c.DqmEntityHoimisura);
		add(DqmEntityObakekinoko.class, c.DqmEntityObakekinoko);
		add(DqmEntityOokutibasi.class, c.DqmEntityOokutibasi);
		add(DqmEntityOomedama.class, c.DqmEntityOomedama);
		add(DqmEntityPapetkozou.class, c.DqmEntityPapetkozou);
		add(DqmEntityUzusioking.class, c.DqmEntityUzusioking);
		add(DqmEntityWaraibukuro.class, c.DqmEntityWaraibukuro);
		add(DqmEntityZinmentyou.class, c.DqmEntityZinmentyou);
		add(DqmEntityZukkinya.class, c.DqmEntityZukkinya);
		add(DqmEntityDoruido.class, c.DqmEntityDoruido);

		// The night area writes over all four static fields, so its adds use only the night
		// switches even though they go into the same biomes as the day area.
		area(DQRconfigs2.spawn_resist_overworld_night, DQRconfigs2.weightSetModeNight, DQRconfigs2.groupSpawnWeightNight, 20, overworld);
		add(DqmEntityBakudaniwa.class, c.DqmEntityBakudaniwa);
		add(DqmEntityHgizumo.class, c.DqmEntityHgizumo);
		add(DqmEntitySibiredanbira.class, c.DqmEntitySibiredanbira);
		add(DqmEntityYouganmajin.class, c.DqmEntityYouganmajin);
		add(DqmEntityArumiraji.class, c.DqmEntityArumiraji);
		add(DqmEntitySumairurokku.class, c.DqmEntitySumairurokku);
		add(DqmEntityTahodoraki.class, c.DqmEntityTahodoraki);
		add(DqmEntityTomosibikozou.class, c.DqmEntityTomosibikozou);
		add(DqmEntityAxedoragon.class, c.DqmEntityAxedoragon);
		add(DqmEntityBaburin.class, c.DqmEntityBaburin);
		add(DqmEntityGappurin.class, c.DqmEntityGappurin);
		add(DqmEntityGenjutusi.class, c.DqmEntityGenjutusi);
		add(DqmEntityGhost.class, c.DqmEntityGhost);
		add(DqmEntityHerughost.class, c.DqmEntityHerughost);
		add(DqmEntityHitokuikibako.class, c.DqmEntityHitokuikibako);
		add(DqmEntitySkullgaroo.class, c.DqmEntitySkullgaroo);
		add(DqmEntitySumoruguru.class, c.DqmEntitySumoruguru);
		add(DqmEntitySuraimubogu.class, c.DqmEntitySuraimubogu);
		add(DqmEntitySuraimuburesu.class, c.DqmEntitySuraimuburesu);
		add(DqmEntitySyado.class, c.DqmEntitySyado);
		add(DqmEntityTororu.class, c.DqmEntityTororu);
		add(DqmEntityTutiwarasi.class, c.DqmEntityTutiwarasi);
		add(DqmEntityAnimaruzonbi.class, c.DqmEntityAnimaruzonbi);
		add(DqmEntityBakudanbebi.class, c.DqmEntityBakudanbebi);
		add(DqmEntityHitokuiga.class, c.DqmEntityHitokuiga);
		add(DqmEntitySupekutetto.class, c.DqmEntitySupekutetto);
		add(DqmEntitySura2.class, c.DqmEntitySura2);
		add(DqmEntityTonburero.class, c.DqmEntityTonburero);
		add(DqmEntityUmiusi.class, c.DqmEntityUmiusi);
		add(DqmEntityBesuking.class, c.DqmEntityBesuking);
		add(DqmEntityDansunidoru.class, c.DqmEntityDansunidoru);
		add(DqmEntityDoroningyou.class, c.DqmEntityDoroningyou);

		// The Nether area registers into its own single biome, with its own resist switch, mode
		// and group weight.
		area(DQRconfigs2.spawn_resist_nether, DQRconfigs2.weightSetModeNether, DQRconfigs2.groupSpawnWeightNether, 20, nether);
		add(DqmEntityAnkokumajin.class, c.DqmEntityAnkokumajin);
		add(DqmEntityAroinpu.class, c.DqmEntityAroinpu);
		add(DqmEntityBaburuking.class, c.DqmEntityBaburuking);
		add(DqmEntityBarakku.class, c.DqmEntityBarakku);
		add(DqmEntityBariidodog.class, c.DqmEntityBariidodog);
		add(DqmEntityBurakkubejita.class, c.DqmEntityBurakkubejita);
		add(DqmEntityDarkslime.class, c.DqmEntityDarkslime);
		add(DqmEntityDeddopekka.class, c.DqmEntityDeddopekka);
		add(DqmEntityDgizumo.class, c.DqmEntityDgizumo);
		add(DqmEntityMaounokage.class, c.DqmEntityMaounokage);
		add(DqmEntityMaporena.class, c.DqmEntityMaporena);
		add(DqmEntityMegazarurokku.class, c.DqmEntityMegazarurokku);
		add(DqmEntityMimikku.class, c.DqmEntityMimikku);
		add(DqmEntitySodofantomu.class, c.DqmEntitySodofantomu);
		add(DqmEntityStarkimera.class, c.DqmEntityStarkimera);
		add(DqmEntityStonman.class, c.DqmEntityStonman);
		add(DqmEntitySuraimubehomazun.class, c.DqmEntitySuraimubehomazun);
		add(DqmEntitySuraimuhaitawa.class, c.DqmEntitySuraimuhaitawa);
		add(DqmEntityDarkdoriado.class, c.DqmEntityDarkdoriado);
		add(DqmEntityUmibouzu.class, c.DqmEntityUmibouzu);
		add(DqmEntityBighanma.class, c.DqmEntityBighanma);
		add(DqmEntityBosutororu.class, c.DqmEntityBosutororu);
		add(DqmEntityDoragonsoruja.class, c.DqmEntityDoragonsoruja);
		add(DqmEntityShadopan.class, c.DqmEntityShadopan);
		add(DqmEntityWhitepan2.class, c.DqmEntityWhitepan2);

		// The End area works the same way, with its own resist switch, mode and group weight.
		area(DQRconfigs2.spawn_resist_end, DQRconfigs2.weightSetModeEnd, DQRconfigs2.groupSpawnWeightEnd, 20, end);
		add(DqmEntityDesujakkaru.class, c.DqmEntityDesujakkaru);
		add(DqmEntityDesunyago.class, c.DqmEntityDesunyago);
		add(DqmEntityDragondarknaito.class, c.DqmEntityDragondarknaito);
		add(DqmEntityGamegonrejendo.class, c.DqmEntityGamegonrejendo);
		add(DqmEntityGigantesu.class, c.DqmEntityGigantesu);
		add(DqmEntityGodraida.class, c.DqmEntityGodraida);
		add(DqmEntityGorudensuraimu.class, c.DqmEntityGorudensuraimu);
		add(DqmEntityJigokunoyoroi.class, c.DqmEntityJigokunoyoroi);
		add(DqmEntityKagenokisi.class, c.DqmEntityKagenokisi);
		add(DqmEntityManemane.class, c.DqmEntityManemane);
		add(DqmEntityDesusutoka.class, c.DqmEntityDesusutoka);
		add(DqmEntityBassaimasin.class, c.DqmEntityBassaimasin);
		add(DqmEntityBurizado.class, c.DqmEntityBurizado);
		add(DqmEntityDarktororu.class, c.DqmEntityDarktororu);
		add(DqmEntityShadopan2.class, c.DqmEntityShadopan2);

		// The etc area has a resist switch and weight settings apart from Day and Night, yet it
		// uses the same overworld biomes as they do.
		area(DQRconfigs2.spawn_resist_etc, DQRconfigs2.weightSetModeETC, DQRconfigs2.groupSpawnWeightETC, 20, overworld);
		add(DqmEntityPandorakibako.class, c.DqmEntityPandorakibako);
		add(DqmEntityMimikkukibako.class, c.DqmEntityMimikkukibako);
		add(DqmEntityHitokuibako.class, c.DqmEntityHitokuibako);
		add(DqmEntityFurosutogizumo.class, c.DqmEntityFurosutogizumo);
		add(DqmEntityHiitogizumo.class, c.DqmEntityHiitogizumo);
		add(DqmEntitySuraimuking.class, c.DqmEntitySuraimuking);
		add(DqmEntityKingbesu.class, c.DqmEntityKingbesu);
		add(DqmEntityGizumo.class, c.DqmEntityGizumo);
		add(DqmEntityTubo.class, c.DqmEntityTubo);

		// onCheckSpawn is not static, so an instance has to be registered for the bus to deliver
		// CheckSpawn events to it. Registering happens after all spawns are added, but the order
		// between the two has no effect on either.
		MinecraftForge.EVENT_BUS.register(new DqmMobSpawns());
	}

	/**
	 * Starts an area: par1Resist 1 keeps its monsters out. par4Default is the initializer value of
	 * the area's weight fields in DQRconfigs2, used in weight mode 0.
	 */
	private static void area(int par1Resist, int par2Mode, int par3Group, int par4Default, BiomeGenBase[] par5Biomes) {
		// Resist is checked before the mode, so resist 1 wins over any mode. For example, resist 1
		// with mode 2 stores -1, and every add() up to the next area() registers nothing. Any
		// resist value other than 1 keeps the mode as given.
		areaWeightMode = par1Resist == 1 ? -1 : par2Mode;
		// The group weight and default are stored even when the area is resisted, but add() never
		// reads them while the mode is -1.
		areaGroupWeight = par3Group;
		areaDefaultWeight = par4Default;
		areaBiomes = par5Biomes;
	}

	/**
	 * Weight mode 1 takes the area's group weight, 2 the monster's own weight from the file, any
	 * other mode the default.
	 */
	private static void add(Class<? extends EntityLiving> par1Class, int par2OwnWeight) {
		// Returning here skips the registry call entirely, so a resisted area leaves no entries
		// behind rather than entries with weight 0.
		if (areaWeightMode == -1) {
			return;
		}
		// Worked example: with mode 1 and a group weight of 8, every monster in the area gets 8.
		// With mode 2, each monster gets its own config value, such as c.DqmEntityGorotuki for
		// that class. With mode 0 or any other value, each gets the area's default of 20. The
		// value is passed on unchecked, so a zero or negative weight from the config reaches the
		// registry as it is.
		int weight = areaWeightMode == 1 ? areaGroupWeight : areaWeightMode == 2 ? par2OwnWeight : areaDefaultWeight;
		// Minimum and maximum group size are both 1, so each spawn places these monsters singly.
		// The creature type is monster, which puts them in the biomes' hostile spawn lists.
		EntityRegistry.addSpawn(par1Class, weight, 1, 1, EnumCreatureType.monster, areaBiomes);
	}

	/**
	 * No monster of the mod spawns naturally before the world's time reaches
	 * DQRconfigs2.spawnTimeDelay.
	 */
	@SubscribeEvent
	public void onCheckSpawn(LivingSpawnEvent.CheckSpawn event) {
		// Only subclasses of DqmMobBase are checked, so vanilla and other mods' mobs pass through
		// untouched. The comparison is strict: with a delay of 24000, time 23999 is refused and
		// 24000 is allowed. A delay of 0 or less never refuses anything, because world time does
		// not go below 0 in normal play.
		if (event.entityLiving instanceof DqmMobBase && event.world.func_72820_D() < DQRconfigs2.spawnTimeDelay) {
			// DENY refuses this spawn attempt. When the condition is false, the result is left
			// unchanged, so the normal spawn checks decide.
			event.setResult(Event.Result.DENY);
		}
	}
}
