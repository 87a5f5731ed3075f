/*
 * Rebuilds the monster spawn lists of sixteen Twilight Forest biomes from this mod's entity
 * classes, and adds those classes to four Twilight Forest structures, all while an instance is
 * being constructed. The constructor walks TFBiomes and TFBiomesCategs with one shared index. For
 * each biome it takes the list func_76747_a returns for EnumCreatureType.monster, strips every
 * entry whose class is DqmMobBase or a subclass, and then passes that same list object to the set
 * method picked by the biome's category number. The set methods only append
 * BiomeGenBase.SpawnListEntry objects, so entries of other classes stay in the list and share the
 * weighted pick with the new ones. After the biome loop, the lich tower, labyrinth, stronghold and
 * dark tower get classes through TFFeature.addMonster, and nothing here ever removes those
 * additions.
 */
package dqr.addons.twilightForest;

import dqr.entity.mobEntity.DqmMobBase;
import dqr.entity.mobEntity.monsterBoss.DqmEntityDesupisaro1;
import dqr.entity.mobEntity.monsterBoss.DqmEntityEsterk;
import dqr.entity.mobEntity.monsterBoss.DqmEntityMasterdoragon;
import dqr.entity.mobEntity.monsterBoss.DqmEntityRyuuou;
import dqr.entity.mobEntity.monsterBoss.DqmEntityZoma;
import dqr.entity.mobEntity.monsterDay.DqmEntityAyasiikage;
import dqr.entity.mobEntity.monsterDay.DqmEntityBigCrow;
import dqr.entity.mobEntity.monsterDay.DqmEntityBigguhatto;
import dqr.entity.mobEntity.monsterDay.DqmEntityBubsura;
import dqr.entity.mobEntity.monsterDay.DqmEntityBurauni;
import dqr.entity.mobEntity.monsterDay.DqmEntityButisuraimu;
import dqr.entity.mobEntity.monsterDay.DqmEntityDokuroarai;
import dqr.entity.mobEntity.monsterDay.DqmEntityDoronuba;
import dqr.entity.mobEntity.monsterDay.DqmEntityDorozara;
import dqr.entity.mobEntity.monsterDay.DqmEntityDoruido;
import dqr.entity.mobEntity.monsterDay.DqmEntityDragosuraimu;
import dqr.entity.mobEntity.monsterDay.DqmEntityDucksbill;
import dqr.entity.mobEntity.monsterDay.DqmEntityEbiruapple;
import dqr.entity.mobEntity.monsterDay.DqmEntityFaratto;
import dqr.entity.mobEntity.monsterDay.DqmEntityGaikotu;
import dqr.entity.mobEntity.monsterDay.DqmEntityGizumoAZ;
import dqr.entity.mobEntity.monsterDay.DqmEntityGuntaigani;
import dqr.entity.mobEntity.monsterDay.DqmEntityHitokuikibako;
import dqr.entity.mobEntity.monsterDay.DqmEntityHitokuisaberu;
import dqr.entity.mobEntity.monsterDay.DqmEntityHoimisura;
import dqr.entity.mobEntity.monsterDay.DqmEntityIkkakuusagi;
import dqr.entity.mobEntity.monsterDay.DqmEntityItamogu;
import dqr.entity.mobEntity.monsterDay.DqmEntityKimera;
import dqr.entity.mobEntity.monsterDay.DqmEntityKirapan;
import dqr.entity.mobEntity.monsterDay.DqmEntityKirikabuobake;
import dqr.entity.mobEntity.monsterDay.DqmEntityMadohando;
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
import dqr.entity.mobEntity.monsterDay.DqmEntityPurizunyan;
import dqr.entity.mobEntity.monsterDay.DqmEntityRemonsuraimu;
import dqr.entity.mobEntity.monsterDay.DqmEntityRippusu;
import dqr.entity.mobEntity.monsterDay.DqmEntityRiripat;
import dqr.entity.mobEntity.monsterDay.DqmEntitySabotenboru;
import dqr.entity.mobEntity.monsterDay.DqmEntitySibirekurage;
import dqr.entity.mobEntity.monsterDay.DqmEntitySimasimacat;
import dqr.entity.mobEntity.monsterDay.DqmEntitySirudokozou;
import dqr.entity.mobEntity.monsterDay.DqmEntitySukippaa;
import dqr.entity.mobEntity.monsterDay.DqmEntitySunomon;
import dqr.entity.mobEntity.monsterDay.DqmEntitySupini;
import dqr.entity.mobEntity.monsterDay.DqmEntitySura;
import dqr.entity.mobEntity.monsterDay.DqmEntitySuraimubesu;
import dqr.entity.mobEntity.monsterDay.DqmEntitySuraimunaito;
import dqr.entity.mobEntity.monsterDay.DqmEntitySuraimutawa;
import dqr.entity.mobEntity.monsterDay.DqmEntitySuraimutumuri;
import dqr.entity.mobEntity.monsterDay.DqmEntityTogebouzu;
import dqr.entity.mobEntity.monsterDay.DqmEntityTukaima;
import dqr.entity.mobEntity.monsterDay.DqmEntityUzusioking;
import dqr.entity.mobEntity.monsterDay.DqmEntityWaraibukuro;
import dqr.entity.mobEntity.monsterDay.DqmEntityZinmentyou;
import dqr.entity.mobEntity.monsterDay.DqmEntityZukkinya;
import dqr.entity.mobEntity.monsterEnd.DqmEntityAkairai;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBassaimasin;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBatorurex;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBiggumoai;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBurizado;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDakuhobitto;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDakunaito;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDarktororu;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDasudragon;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDenga;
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
import dqr.entity.mobEntity.monsterEnd.DqmEntityPandorabox;
import dqr.entity.mobEntity.monsterEnd.DqmEntityRyuiso;
import dqr.entity.mobEntity.monsterEnd.DqmEntityShadopan2;
import dqr.entity.mobEntity.monsterEnd.DqmEntityTororubonba;
import dqr.entity.mobEntity.monsterHell.DqmEntityAnkokumajin;
import dqr.entity.mobEntity.monsterHell.DqmEntityAroinpu;
import dqr.entity.mobEntity.monsterHell.DqmEntityBaburuking;
import dqr.entity.mobEntity.monsterHell.DqmEntityBarakku;
import dqr.entity.mobEntity.monsterHell.DqmEntityBariidodog;
import dqr.entity.mobEntity.monsterHell.DqmEntityBehomasuraimu;
import dqr.entity.mobEntity.monsterHell.DqmEntityBiggufeisu;
import dqr.entity.mobEntity.monsterHell.DqmEntityBighanma;
import dqr.entity.mobEntity.monsterHell.DqmEntityBosutororu;
import dqr.entity.mobEntity.monsterHell.DqmEntityBoureikensi;
import dqr.entity.mobEntity.monsterHell.DqmEntityBuraddosodo;
import dqr.entity.mobEntity.monsterHell.DqmEntityBurakkubejita;
import dqr.entity.mobEntity.monsterHell.DqmEntityDarkdoriado;
import dqr.entity.mobEntity.monsterHell.DqmEntityDarkslime;
import dqr.entity.mobEntity.monsterHell.DqmEntityDeddopekka;
import dqr.entity.mobEntity.monsterHell.DqmEntityDgizumo;
import dqr.entity.mobEntity.monsterHell.DqmEntityDollmaster;
import dqr.entity.mobEntity.monsterHell.DqmEntityDoragonsoruja;
import dqr.entity.mobEntity.monsterHell.DqmEntityDqmdragon;
import dqr.entity.mobEntity.monsterHell.DqmEntityDragonnaito;
import dqr.entity.mobEntity.monsterHell.DqmEntityDragonraida;
import dqr.entity.mobEntity.monsterHell.DqmEntityEriminator;
import dqr.entity.mobEntity.monsterHell.DqmEntityFureimu;
import dqr.entity.mobEntity.monsterHell.DqmEntityGamegon;
import dqr.entity.mobEntity.monsterHell.DqmEntityGamegonload;
import dqr.entity.mobEntity.monsterHell.DqmEntityGanirasu;
import dqr.entity.mobEntity.monsterHell.DqmEntityGoldman;
import dqr.entity.mobEntity.monsterHell.DqmEntityGoremu;
import dqr.entity.mobEntity.monsterHell.DqmEntityGorudentotemu;
import dqr.entity.mobEntity.monsterHell.DqmEntityHotatewarabi;
import dqr.entity.mobEntity.monsterHell.DqmEntityJigokunohasami;
import dqr.entity.mobEntity.monsterHell.DqmEntityKedamon;
import dqr.entity.mobEntity.monsterHell.DqmEntityKemunkurusu;
import dqr.entity.mobEntity.monsterHell.DqmEntityKimendousi;
import dqr.entity.mobEntity.monsterHell.DqmEntityKiraama;
import dqr.entity.mobEntity.monsterHell.DqmEntityKirakurabu;
import dqr.entity.mobEntity.monsterHell.DqmEntityKiramasin;
import dqr.entity.mobEntity.monsterHell.DqmEntityKiramasin2;
import dqr.entity.mobEntity.monsterHell.DqmEntityKisudragon;
import dqr.entity.mobEntity.monsterHell.DqmEntityKuinsuraimu;
import dqr.entity.mobEntity.monsterHell.DqmEntityMagematango;
import dqr.entity.mobEntity.monsterHell.DqmEntityMagemomonja;
import dqr.entity.mobEntity.monsterHell.DqmEntityMagumaron;
import dqr.entity.mobEntity.monsterHell.DqmEntityMajikaruhatto;
import dqr.entity.mobEntity.monsterHell.DqmEntityMaounokage;
import dqr.entity.mobEntity.monsterHell.DqmEntityMaporena;
import dqr.entity.mobEntity.monsterHell.DqmEntityMegazarurokku;
import dqr.entity.mobEntity.monsterHell.DqmEntityMetaruhanta;
import dqr.entity.mobEntity.monsterHell.DqmEntityMimikku;
import dqr.entity.mobEntity.monsterHell.DqmEntityPapettoman;
import dqr.entity.mobEntity.monsterHell.DqmEntityPikusi;
import dqr.entity.mobEntity.monsterHell.DqmEntityPombom;
import dqr.entity.mobEntity.monsterHell.DqmEntityPuyon;
import dqr.entity.mobEntity.monsterHell.DqmEntityRedsaikuron;
import dqr.entity.mobEntity.monsterHell.DqmEntitySaikuropusu;
import dqr.entity.mobEntity.monsterHell.DqmEntityShadopan;
import dqr.entity.mobEntity.monsterHell.DqmEntitySirubadebiru;
import dqr.entity.mobEntity.monsterHell.DqmEntitySiryou;
import dqr.entity.mobEntity.monsterHell.DqmEntitySiryounokisi;
import dqr.entity.mobEntity.monsterHell.DqmEntitySodofantomu;
import dqr.entity.mobEntity.monsterHell.DqmEntityStarkimera;
import dqr.entity.mobEntity.monsterHell.DqmEntityStonman;
import dqr.entity.mobEntity.monsterHell.DqmEntitySuraimubehomazun;
import dqr.entity.mobEntity.monsterHell.DqmEntitySuraimuhaitawa;
import dqr.entity.mobEntity.monsterHell.DqmEntitySuraimumadyura;
import dqr.entity.mobEntity.monsterHell.DqmEntityTororuking;
import dqr.entity.mobEntity.monsterHell.DqmEntityTubokku;
import dqr.entity.mobEntity.monsterHell.DqmEntityUmibouzu;
import dqr.entity.mobEntity.monsterHell.DqmEntityWhitepan2;
import dqr.entity.mobEntity.monsterNight.DqmEntityAkumanosyo;
import dqr.entity.mobEntity.monsterNight.DqmEntityAkumanotubo;
import dqr.entity.mobEntity.monsterNight.DqmEntityAnimaruzonbi;
import dqr.entity.mobEntity.monsterNight.DqmEntityArumiraji;
import dqr.entity.mobEntity.monsterNight.DqmEntityAxedoragon;
import dqr.entity.mobEntity.monsterNight.DqmEntityBaburin;
import dqr.entity.mobEntity.monsterNight.DqmEntityBakudanbebi;
import dqr.entity.mobEntity.monsterNight.DqmEntityBakudaniwa;
import dqr.entity.mobEntity.monsterNight.DqmEntityBebisatan;
import dqr.entity.mobEntity.monsterNight.DqmEntityBehoimisuraimu;
import dqr.entity.mobEntity.monsterNight.DqmEntityBehoimusuraimu;
import dqr.entity.mobEntity.monsterNight.DqmEntityBerobero;
import dqr.entity.mobEntity.monsterNight.DqmEntityBeronyaago;
import dqr.entity.mobEntity.monsterNight.DqmEntityBesuking;
import dqr.entity.mobEntity.monsterNight.DqmEntityBuchunpa;
import dqr.entity.mobEntity.monsterNight.DqmEntityBuraddihando;
import dqr.entity.mobEntity.monsterNight.DqmEntityButtizukinya;
import dqr.entity.mobEntity.monsterNight.DqmEntityDansunidoru;
import dqr.entity.mobEntity.monsterNight.DqmEntityDesufuratta;
import dqr.entity.mobEntity.monsterNight.DqmEntityDokuyazukin;
import dqr.entity.mobEntity.monsterNight.DqmEntityDoraki;
import dqr.entity.mobEntity.monsterNight.DqmEntityDorakima;
import dqr.entity.mobEntity.monsterNight.DqmEntityDoroningyou;
import dqr.entity.mobEntity.monsterNight.DqmEntityEnzeruslime;
import dqr.entity.mobEntity.monsterNight.DqmEntityFgizumo;
import dqr.entity.mobEntity.monsterNight.DqmEntityGaikotukensi;
import dqr.entity.mobEntity.monsterNight.DqmEntityGappurin;
import dqr.entity.mobEntity.monsterNight.DqmEntityGenjutusi;
import dqr.entity.mobEntity.monsterNight.DqmEntityGhost;
import dqr.entity.mobEntity.monsterNight.DqmEntityGorotuki;
import dqr.entity.mobEntity.monsterNight.DqmEntityHerughost;
import dqr.entity.mobEntity.monsterNight.DqmEntityHgizumo;
import dqr.entity.mobEntity.monsterNight.DqmEntityHitokuiga;
import dqr.entity.mobEntity.monsterNight.DqmEntityHoroghost;
import dqr.entity.mobEntity.monsterNight.DqmEntityHyouganmajin;
import dqr.entity.mobEntity.monsterNight.DqmEntityJeriman;
import dqr.entity.mobEntity.monsterNight.DqmEntityKingsura;
import dqr.entity.mobEntity.monsterNight.DqmEntityKirapan2;
import dqr.entity.mobEntity.monsterNight.DqmEntityKirasuko;
import dqr.entity.mobEntity.monsterNight.DqmEntityMapetman;
import dqr.entity.mobEntity.monsterNight.DqmEntityMarinsuraimu;
import dqr.entity.mobEntity.monsterNight.DqmEntityMatango;
import dqr.entity.mobEntity.monsterNight.DqmEntityMeijidoraki;
import dqr.entity.mobEntity.monsterNight.DqmEntityMeijikimera;
import dqr.entity.mobEntity.monsterNight.DqmEntityMeragosuto;
import dqr.entity.mobEntity.monsterNight.DqmEntityMetaruhantaken;
import dqr.entity.mobEntity.monsterNight.DqmEntityMetaruraida;
import dqr.entity.mobEntity.monsterNight.DqmEntityMetoroghost;
import dqr.entity.mobEntity.monsterNight.DqmEntityMinidemon;
import dqr.entity.mobEntity.monsterNight.DqmEntityMokomokojuu;
import dqr.entity.mobEntity.monsterNight.DqmEntityMrippusu;
import dqr.entity.mobEntity.monsterNight.DqmEntityNightwalker;
import dqr.entity.mobEntity.monsterNight.DqmEntityObakekyandoru;
import dqr.entity.mobEntity.monsterNight.DqmEntityOdoruhouseki;
import dqr.entity.mobEntity.monsterNight.DqmEntityPinkmomon;
import dqr.entity.mobEntity.monsterNight.DqmEntityRaimusuraimu;
import dqr.entity.mobEntity.monsterNight.DqmEntitySamayoutamasii;
import dqr.entity.mobEntity.monsterNight.DqmEntitySamayouyoroi;
import dqr.entity.mobEntity.monsterNight.DqmEntitySibireageha;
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
import dqr.entity.mobEntity.monsterSP.DqmEntityAtorasu;
import dqr.entity.mobEntity.monsterSP.DqmEntityBazuzu;
import dqr.entity.mobEntity.monsterSP.DqmEntityBlackchack;
import dqr.entity.mobEntity.monsterSP.DqmEntityBurasu;
import dqr.entity.mobEntity.monsterSP.DqmEntityDarkRamia;
import dqr.entity.mobEntity.monsterSP.DqmEntityFureizado;
import dqr.entity.mobEntity.monsterSP.DqmEntityGodonheddo;
import dqr.entity.mobEntity.monsterSP.DqmEntityKandata;
import dqr.entity.mobEntity.monsterSP.DqmEntityKandatakobun;
import dqr.entity.mobEntity.monsterSP.DqmEntityKinghidora;
import dqr.entity.mobEntity.monsterSP.DqmEntityKiramajinga;
import dqr.entity.mobEntity.monsterSP.DqmEntityKiratoti;
import dqr.entity.mobEntity.monsterSP.DqmEntityMashougumo;
import dqr.entity.mobEntity.monsterSP.DqmEntityMasso;
import dqr.entity.mobEntity.monsterSP.DqmEntityPisaronaito;
import dqr.entity.mobEntity.monsterSP.DqmEntityPuremiasuraimu;
import dqr.entity.mobEntity.monsterSP.DqmEntitySirubamanto;
import dqr.entity.mobEntity.monsterSP.DqmEntitySuraimuemperor;
import dqr.entity.mobEntity.monsterSP.DqmEntitySuraimujeneraru;
import dqr.entity.mobEntity.monsterSP.DqmEntityTattyan;
import dqr.entity.mobEntity.monsterSP.DqmEntityTororubakkosu;
import dqr.entity.mobEntity.monsterSP.DqmEntityUragirikozou;
import dqr.entity.mobEntity.monsterSP.DqmEntityWanpakusatan;
import dqr.entity.mobEntity.monsterSP.DqmEntityYamatanooroti;
import dqr.entity.mobEntity.monsterTensei.DqmEntityArukemisuton;
import dqr.entity.mobEntity.monsterTensei.DqmEntityBebingosatan;
import dqr.entity.mobEntity.monsterTensei.DqmEntityDebirurodo;
import dqr.entity.mobEntity.monsterTensei.DqmEntityGoldmanto;
import dqr.entity.mobEntity.monsterTensei.DqmEntityGorudenkon;
import dqr.entity.mobEntity.monsterTensei.DqmEntityHatonaito;
import dqr.entity.mobEntity.monsterTensei.DqmEntityKirapike;
import dqr.entity.mobEntity.monsterTensei.DqmEntityKuinmomon;
import dqr.entity.mobEntity.monsterTensei.DqmEntityMaaburun;
import dqr.entity.mobEntity.monsterTensei.DqmEntityMadrainbow;
import dqr.entity.mobEntity.monsterTensei.DqmEntityMetaruhoimin;
import dqr.entity.mobEntity.monsterTensei.DqmEntityMomoirosansimai;
import dqr.entity.mobEntity.monsterTensei.DqmEntityMoonkimera;
import dqr.entity.mobEntity.monsterTensei.DqmEntityNoroinoiwa;
import dqr.entity.mobEntity.monsterTensei.DqmEntityPinkbonbon;
import dqr.entity.mobEntity.monsterTensei.DqmEntityReddoatya;
import dqr.entity.mobEntity.monsterTensei.DqmEntitySabotengold;
import dqr.entity.mobEntity.monsterTensei.DqmEntitySeigin;
import dqr.entity.mobEntity.monsterTensei.DqmEntityShuvaluts;
import dqr.entity.mobEntity.monsterTensei.DqmEntitySirudoaniki;
import dqr.entity.mobEntity.monsterTensei.DqmEntitySweetbag;
import dqr.entity.mobEntity.monsterTensei.DqmEntityTaipug;
import dqr.entity.mobEntity.monsterTensei.DqmEntityTogekonbou;
import dqr.entity.mobEntity.monsterTensei.DqmEntityTumurinmama;
import dqr.entity.mobEntity.monsterTensei.DqmEntityTyokonuba;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

import twilightforest.TFFeature;
import twilightforest.biomes.TFBiomeBase;

public class FuncMobSpawnChanger
{
	/**
	 * Biomes whose monster lists the constructor rebuilds, in the order it visits them. Each index
	 * pairs with the same index in TFBiomesCategs, so inserting, removing or reordering a biome
	 * here needs the matching edit there. The loop bound is this array's length, so a shorter
	 * category array would throw ArrayIndexOutOfBoundsException, while extra category values would
	 * simply be ignored. Field initializers run before the constructor body, so both arrays are
	 * filled by the time the loop reads them. A null element, such as a biome Twilight Forest has
	 * not created yet, makes the call on it throw NullPointerException.
	 */
	public BiomeGenBase[] TFBiomes = {
			TFBiomeBase.twilightForest,
			TFBiomeBase.twilightForest2,
			TFBiomeBase.mushrooms,
			TFBiomeBase.clearing,
			TFBiomeBase.oakSavanna,
			TFBiomeBase.deepMushrooms,
			TFBiomeBase.fireflyForest,
			TFBiomeBase.tfSwamp,
			TFBiomeBase.fireSwamp,
			TFBiomeBase.darkForest,
			TFBiomeBase.darkForestCenter,
			TFBiomeBase.tfSnow,
			TFBiomeBase.glacier,
			TFBiomeBase.highlands,
			TFBiomeBase.thornlands,
			TFBiomeBase.highlandsCenter,
			};
	
	/**
	 * Category number for the biome at the same index of TFBiomes, read by the switch in the
	 * constructor to choose one of eight set methods. Categories 1 to 7 run in array order, but
	 * index 8 (fireSwamp) holds 8 and sits between the 3 of tfSwamp and the 4 of darkForest.
	 * Tracing index 4: TFBiomes[4] is oakSavanna and TFBiomesCategs[4] is 2, so that biome gets
	 * setSpawnListOverworld2. A value outside 1 to 8 matches no case, so its biome would lose its
	 * DqmMobBase entries and gain nothing in their place.
	 */
	public int[] TFBiomesCategs = {
			1,
			1,
			1,
			1,
			2,
			2,
			2,
			3,
			8,
			4,
			4,
			5,
			5,
			5,
			6,
			7,
			};
	
	/**
	 * All biome and structure changes happen inside this constructor, so creating an instance is
	 * the act of registration. On a second construction, the biome lists are rebuilt rather than
	 * doubled, provided the classes the set methods add extend DqmMobBase, because the removal
	 * pass strips them first. The addMonster calls at the end have no such removal pass, so each
	 * construction repeats them.
	 */
	public FuncMobSpawnChanger()
	{
		// bi indexes both TFBiomes and TFBiomesCategs, and each iteration finishes its
		// strip-then-append work on one biome before moving to the next. Biomes are independent of
		// each other, so the visiting order does not change the result.
		for(int bi=0;bi<TFBiomes.length;bi++)
		{
			// Entries to drop are gathered in a first pass so the list is not shrunk while the
			// index loop below walks it. Removing inside that loop would shift later entries down
			// one slot and skip the one after each removal. For example, with two DqmMobBase
			// entries at positions 0 and 1, removing position 0 moves the second entry to 0 while
			// i advances to 1, so the second entry would never be tested.
			List removeList = new ArrayList();
			// Every later edit in this iteration acts on this list object, and nothing is stored
			// back to the biome afterwards. The list holds BiomeGenBase.SpawnListEntry elements,
			// as the casts below require.
			List spawnList = TFBiomes[bi].func_76747_a(EnumCreatureType.monster);
			//既に登録されているDQMのモブをリストから削除する
			for(int i=0;i<spawnList.size();i++)
			{
				// The raw List forces a cast. An element of any other type would throw
				// ClassCastException here and stop the whole constructor, leaving the remaining
				// biomes and all structure registrations undone.
				BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) spawnList.get(i);
				// The first test matches an entry whose class, held in field_76300_b, is
				// DqmMobBase itself or any subclass. This catches entries placed in the list
				// before this pass, including ones appended by an earlier construction of this
				// class when their classes extend DqmMobBase. Class.isAssignableFrom throws
				// NullPointerException for a null argument, so an entry with no class would abort
				// the constructor.
				if(DqmMobBase.class.isAssignableFrom(entry.field_76300_b)||entry.field_76300_b.isInstance(DqmMobBase.class))
				{
					removeList.add(entry);
				}
			}
			// Second pass. Only now is the biome list shrunk, and the loop walks removeList, which
			// does not change while the loop runs.
			for(int i=0;i<removeList.size();i++)
			{
				BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) removeList.get(i);
				// List.remove(Object) deletes the first element equal to the argument and leaves
				// the rest in order. An entry object held twice in the biome list was collected
				// once per position, so it is removed once per position as well.
				spawnList.remove(entry);
			}
			//指定のカテゴリのモブリストに置き換える
			switch(TFBiomesCategs[bi])
			{
			// Case 1 serves twilightForest, twilightForest2, mushrooms and clearing, the first
			// four indices. The break after each call matters: without it, case 1 would fall into
			// case 2 and also append every entry of setSpawnListOverworld2.
			case 1:
				setSpawnListOverworld(spawnList);
				break;
			// Case 2 serves oakSavanna, deepMushrooms and fireflyForest. Their list keeps the
			// overworld weight-20 block but swaps the weight-12 block for the classes of
			// setSpawnListNether.
			case 2:
				setSpawnListOverworld2(spawnList);
				break;
			// Case 3 serves tfSwamp alone, which gets one flat block of 69 classes at weight 20.
			case 3:
				setSpawnListNether(spawnList);
				break;
			// Case 4 serves darkForest and darkForestCenter. These get setSpawnListNether's 69
			// classes plus the 25 classes of setSpawnListEnd at a lower weight.
			case 4:
				setSpawnListNether2(spawnList);
				break;
			// Case 5 serves tfSnow, glacier and highlands, which all receive the same 25-class
			// list.
			case 5:
				setSpawnListEnd(spawnList);
				break;
			// Case 6 serves thornlands alone.
			case 6:
				setSpawnListHell1(spawnList);
				break;
			// Case 7 serves highlandsCenter alone, the only biome whose list gets weight-1
			// entries.
			case 7:
				setSpawnListHell2(spawnList);
				break;
			// Case 8 serves fireSwamp, at index 8 of the arrays. Its list is the shortest built
			// here, with 12 entries.
			case 8:
				setSpawnListDragon(spawnList);
				break;
			}
			spawnList = TFBiomes[bi].func_76747_a(EnumCreatureType.monster);
			for(int i=0;i<spawnList.size();i++)
			{
				BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) spawnList.get(i);
			}
		}
		// The lich tower gets three classes with the arguments 10, 4, 4, unlike the 1, 1 group
		// arguments used everywhere else in this class. All three classes also appear in the
		// weight-20 block shared by setSpawnListOverworld and setSpawnListOverworld2, so they can
		// come both from the open biomes and from this feature.
		TFFeature.lichTower.addMonster(DqmEntityAkumanosyo.class, 10, 4, 4);
		TFFeature.lichTower.addMonster(DqmEntityGaikotukensi.class, 10, 4, 4);
		TFFeature.lichTower.addMonster(DqmEntityObakekyandoru.class, 10, 4, 4);
		
		//ラビリンスとトワイライトストロングホールド
		setLabyrinthMonster(TFFeature.labyrinth);
		// The stronghold and the dark tower go through the same method, so both receive identical
		// additions, and any change to setTFStrongHoldMonster reaches both. The labyrinth on the
		// line above uses a separate method whose calls match only the first block of this one.
		setTFStrongHoldMonster(TFFeature.tfStronghold);
		setTFStrongHoldMonster(TFFeature.darkTower);
	}
	
	//オーバーワールド1
	public void setSpawnListOverworld(List ls)
	{
		// Appends to the given list without clearing it and without checking for classes it
		// already holds; the constructor's removal pass is what keeps repeated runs from piling up
		// DqmMobBase entries. The second SpawnListEntry argument is the weight, and the last two
		// are the minimum and maximum group counts, 1 and 1 on every entry in this class. The 58
		// classes at weight 12 sum to 696. With the 75 entries at weight 20 (1500), the total is
		// 2196. Among these entries alone, each weight-12 class has 12/2196, about 0.55%, of the
		// picks.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySura.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimubesu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRemonsuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBubsura.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMomon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOonamekuji.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySimasimacat.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityZinmentyou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBigCrow.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityButisuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDorozara.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBigguhatto.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityIkkakuusagi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityItamogu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTogebouzu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityZukkinya.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOnikozou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAyasiikage.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySukippaa.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTukaima.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragosuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGizumoAZ.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMomonja.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityObakekinoko.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRippusu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimutumuri.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHitokuikibako.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOokiduti.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGuntaigani.class, 12, 1, 1));
		// The weight-12 block of 58 classes from here up to DqmEntitySabotenboru appears in no
		// other list of this class. Biomes of the other categories therefore never spawn these
		// classes through this code.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHoimisura.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDokuroarai.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySibirekurage.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySunomon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKimera.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirudokozou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOomedama.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHitokuisaberu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirikabuobake.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityObakeumiusi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRiripat.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySupini.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoronuba.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEbiruapple.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMadohando.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurauni.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPapetkozou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPurizunyan.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityWaraibukuro.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOokutibasi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimutawa.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUzusioking.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDucksbill.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimunaito.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirapan.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoruido.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFaratto.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGaikotu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySabotenboru.class, 12, 1, 1));

		// The weight-20 block starts here. Each class below is 20/12, about 1.67 times, as likely
		// as each class above. Among this list alone, that is 20/2196, about 0.91%, per class. The
		// same classes, in the same order, form the opening block of setSpawnListOverworld2, and
		// the two copies are separate code, so an edit to one does not carry over.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoraki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGhost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMeragosuto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityObakekyandoru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDorakima.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySyado.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTutiwarasi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHitokuiga.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetoroghost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityArumiraji.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHgizumo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTahodoraki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAnimaruzonbi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHoroghost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirasuko.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPinkmomon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUmiusi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySibireageha.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBerobero.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFgizumo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHerughost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimubogu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTomosibikozou.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBebisatan.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehoimisuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuchunpa.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHyouganmajin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMarinsuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMatango.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOdoruhouseki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySibiredanbira.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTonburero.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBakudanbebi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesufuratta.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJeriman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkumanosyo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBakudaniwa.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDokuyazukin.class, 20, 1, 1));
		// All entries in this block share weight 20, so moving a line within it changes nothing
		// about spawn odds. Weighted picking depends on the weights and not on list order.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySamayoutamasii.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimuburesu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBaburin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkumanotubo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehoimusuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEnzeruslime.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGaikotukensi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySumoruguru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySupekutetto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySura2.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBeronyaago.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityButtizukinya.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMeijikimera.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruraida.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityNightwalker.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityYouganmajin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMrippusu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuraddihando.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySkullgaroo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMeijidoraki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySumairurokku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMapetman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKingsura.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMinidemon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhantaken.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirapan2.class, 20, 1, 1));
		// DqmEntityAxedoragon is the one class of this block that setSpawnListDragon reuses, there
		// at weight 12 rather than 20.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAxedoragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBesuking.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDansunidoru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoroningyou.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGappurin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGenjutusi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMokomokojuu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRaimusuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySamayouyoroi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororu.class, 20, 1, 1));
		
		// DqmEntityGorotuki stands apart in the layout but has the same weight as the block above.
		// Counted with it, this block has 75 entries and the 1500 in the total given for this
		// method.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorotuki.class, 20, 1, 1));
	}
	
	//オーバーワールド2
	public void setSpawnListOverworld2(List ls)
	{

		// Only oakSavanna, deepMushrooms and fireflyForest reach this method. Its first 75 entries
		// repeat the weight-20 block of setSpawnListOverworld, here 1500 in weight. The 69 entries
		// at weight 12 below add 828, for a total of 2328. Among these entries alone, each
		// weight-20 class gets 20/2328, about 0.86%, and each weight-12 class about 0.52%.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoraki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGhost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMeragosuto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityObakekyandoru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDorakima.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySyado.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTutiwarasi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHitokuiga.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetoroghost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityArumiraji.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHgizumo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTahodoraki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAnimaruzonbi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHoroghost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirasuko.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPinkmomon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUmiusi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySibireageha.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBerobero.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFgizumo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHerughost.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimubogu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTomosibikozou.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBebisatan.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehoimisuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuchunpa.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHyouganmajin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMarinsuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMatango.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityOdoruhouseki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySibiredanbira.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTonburero.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBakudanbebi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesufuratta.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJeriman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkumanosyo.class, 20, 1, 1));
		// As in setSpawnListOverworld, every entry of this block has weight 20 and group counts 1,
		// 1. Adding one more class here at 20 would raise the total to 2348 and lower every other
		// class's share slightly.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBakudaniwa.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDokuyazukin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySamayoutamasii.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimuburesu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBaburin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkumanotubo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehoimusuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEnzeruslime.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGaikotukensi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySumoruguru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySupekutetto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySura2.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBeronyaago.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityButtizukinya.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMeijikimera.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruraida.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityNightwalker.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityYouganmajin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMrippusu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuraddihando.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySkullgaroo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMeijidoraki.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySumairurokku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMapetman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKingsura.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMinidemon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhantaken.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirapan2.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAxedoragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBesuking.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDansunidoru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoroningyou.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGappurin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGenjutusi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMokomokojuu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRaimusuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySamayouyoroi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororu.class, 20, 1, 1));
		
		// DqmEntityGorotuki closes the weight-20 block, matching its place at the end of
		// setSpawnListOverworld's block.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorotuki.class, 20, 1, 1));
		
		// From here, the list holds the same 69 classes, in the same order, as setSpawnListNether
		// and setLabyrinthMonster, but at weight 12 instead of 20 or 19. These are the heaviest
		// classes this category gets, at a lower weight than the night-block classes above.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMimikku.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudentotemu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySiryounokisi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAroinpu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMajikaruhatto.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhanta.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUmibouzu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDeddopekka.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehomasuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBiggufeisu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoremu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHotatewarabi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJigokunohasami.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaporena.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkslime.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDqmdragon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagemomonja.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPikusi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimuhaitawa.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBariidodog.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaounokage.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMegazarurokku.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurakkubejita.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonnaito.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuraddosodo.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBarakku.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBoureikensi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGanirasu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoldman.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRedsaikuron.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimubehomazun.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonload.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPuyon.class, 12, 1, 1));
		// This weight-12 block runs on through DqmEntityWhitepan2. Its 69 entries give the 828 in
		// this method's total.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBaburuking.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDgizumo.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDollmaster.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramasin.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKisudragon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKuinsuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAnkokumajin.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKemunkurusu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirakurabu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagematango.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTubokku.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagumaron.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPombom.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityStarkimera.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySodofantomu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonraida.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirubadebiru.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimumadyura.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySaikuropusu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityStonman.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBighanma.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBosutororu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoragonsoruja.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFureimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKedamon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKimendousi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiraama.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramasin2.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPapettoman.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySiryou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororuking.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEriminator.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkdoriado.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShadopan.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityWhitepan2.class, 12, 1, 1));
	}
	
	//ネザー1
	public void setSpawnListNether(List ls)
	{
		// Only tfSwamp reaches this method. The list is one flat block of 69 classes, all at
		// weight 20, for a total of 1380. Because every weight is equal, each class gets 1/69,
		// about 1.45%, of picks among these entries. The absolute value 20 only matters against
		// entries from other sources that survive the removal pass.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMimikku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudentotemu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySiryounokisi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAroinpu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMajikaruhatto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhanta.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUmibouzu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDeddopekka.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehomasuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBiggufeisu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoremu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHotatewarabi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJigokunohasami.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaporena.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkslime.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDqmdragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagemomonja.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPikusi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimuhaitawa.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBariidodog.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaounokage.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMegazarurokku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurakkubejita.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonnaito.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuraddosodo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBarakku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBoureikensi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGanirasu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoldman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRedsaikuron.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimubehomazun.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonload.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPuyon.class, 20, 1, 1));
		// The class order of this block is the reference order that setSpawnListOverworld2,
		// setSpawnListNether2, setLabyrinthMonster and setTFStrongHoldMonster repeat line for
		// line.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBaburuking.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDgizumo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDollmaster.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramasin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKisudragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKuinsuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAnkokumajin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKemunkurusu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirakurabu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagematango.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTubokku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagumaron.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPombom.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityStarkimera.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySodofantomu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonraida.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirubadebiru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimumadyura.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySaikuropusu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityStonman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBighanma.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBosutororu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoragonsoruja.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFureimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKedamon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKimendousi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiraama.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramasin2.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPapettoman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySiryou.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororuking.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEriminator.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkdoriado.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShadopan.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityWhitepan2.class, 20, 1, 1));
	}
	//ネザー2
	public void setSpawnListNether2(List ls)
	{
		// darkForest and darkForestCenter reach this method. The first 69 entries copy
		// setSpawnListNether unchanged at weight 20, giving 1380. The 25 entries at weight 12
		// below add 300, for a total of 1680. Among these entries alone, each first-block class
		// gets 20/1680, about 1.19%, and each second-block class about 0.71%.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMimikku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudentotemu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySiryounokisi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAroinpu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMajikaruhatto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhanta.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUmibouzu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDeddopekka.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBehomasuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBiggufeisu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoremu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHotatewarabi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJigokunohasami.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaporena.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkslime.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDqmdragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagemomonja.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPikusi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimuhaitawa.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBariidodog.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaounokage.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMegazarurokku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurakkubejita.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonnaito.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBuraddosodo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBarakku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBoureikensi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGanirasu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoldman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRedsaikuron.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimubehomazun.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonload.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPuyon.class, 20, 1, 1));
		// The weight-20 block continues through DqmEntityWhitepan2. Every entry in it uses group
		// counts 1, 1, like the rest of the class.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBaburuking.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDgizumo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDollmaster.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramasin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKisudragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKuinsuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAnkokumajin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKemunkurusu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirakurabu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagematango.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTubokku.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMagumaron.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPombom.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityStarkimera.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySodofantomu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonraida.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirubadebiru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimumadyura.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySaikuropusu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityStonman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBighanma.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBosutororu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoragonsoruja.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFureimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKedamon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKimendousi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiraama.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramasin2.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPapettoman.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySiryou.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororuking.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEriminator.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkdoriado.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShadopan.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityWhitepan2.class, 20, 1, 1));
		// The 25 classes from here to the end are the whole of setSpawnListEnd, in the same order,
		// at weight 12 instead of 20. DqmEntityShadopan2 is included, unlike the weight-30 block
		// of setSpawnListHell1.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudensuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPandorabox.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBatorurex.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkairai.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDasudragon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesujakkaru.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRyuiso.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKagenokisi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDakunaito.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonrejendo.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDenga.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragondarknaito.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBiggumoai.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGodraida.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGigantesu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBassaimasin.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurizado.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarktororu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesunyago.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJigokunoyoroi.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityManemane.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororubonba.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDakuhobitto.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesusutoka.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShadopan2.class, 12, 1, 1));
	}
	//ジ・エンド
	public void setSpawnListEnd(List ls)
	{
		// tfSnow, glacier and highlands reach this method. It adds 25 classes at weight 20, for a
		// total of 500. Each class therefore gets 1/25, or 4%, of picks among these entries, and
		// the value 20 only matters against non-DqmMobBase entries kept in the biome list. These
		// classes reappear at 12 in setSpawnListNether2, at 7 in setTFStrongHoldMonster, and, all
		// but DqmEntityShadopan2, at 30 in setSpawnListHell1.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudensuraimu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPandorabox.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBatorurex.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkairai.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDasudragon.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesujakkaru.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRyuiso.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKagenokisi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDakunaito.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonrejendo.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDenga.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragondarknaito.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBiggumoai.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGodraida.class, 20, 1, 1));
		// Adding a 26th class here at weight 20 would bring the total to 520 and lower each class
		// from 4% to about 3.85%.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGigantesu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBassaimasin.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurizado.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarktororu.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesunyago.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJigokunoyoroi.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityManemane.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororubonba.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDakuhobitto.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesusutoka.class, 20, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShadopan2.class, 20, 1, 1));
	}
	//地獄1
	public void setSpawnListHell1(List ls)
	{
		// Only thornlands reaches this method. The first 24 entries are the classes of
		// setSpawnListEnd without DqmEntityShadopan2, at weight 30, for 720. The 25 entries at
		// weight 12 below add 300, for a total of 1020. Among these entries alone, each weight-30
		// class gets about 2.94%, and each weight-12 class about 1.18%.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudensuraimu.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPandorabox.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBatorurex.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAkairai.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDasudragon.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesujakkaru.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRyuiso.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKagenokisi.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDakunaito.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonrejendo.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDenga.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragondarknaito.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBiggumoai.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGodraida.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGigantesu.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBassaimasin.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurizado.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarktororu.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesunyago.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityJigokunoyoroi.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityManemane.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororubonba.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDakuhobitto.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesusutoka.class, 30, 1, 1));
		
		// These 25 classes form the first block of setSpawnListHell2, in the same order, there at
		// weight 30. This is the lowest weight they get anywhere in this class.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySeigin.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDebirurodo.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaaburun.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityArukemisuton.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudenkon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKuinmomon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMoonkimera.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTyokonuba.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityReddoatya.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirapike.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTogekonbou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTaipug.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBebingosatan.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoldmanto.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHatonaito.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMadrainbow.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhoimin.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMomoirosansimai.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityNoroinoiwa.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPinkbonbon.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySabotengold.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShuvaluts.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirudoaniki.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySweetbag.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTumurinmama.class, 12, 1, 1));
	}//地獄2
	/**
	 * Only highlandsCenter reaches this method, and its list has three weight tiers: 25 classes at
	 * 30, 24 at 12 and 5 at 1. The sums are 750, 288 and 5, for a total of 1043. It is the only
	 * set method here that uses weight 1.
	 */
	public void setSpawnListHell2(List ls)
	{

		// Each class of this weight-30 block gets 30/1043, about 2.88%, of picks among these
		// entries. This is the same set of classes as the weight-12 block of setSpawnListHell1.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySeigin.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDebirurodo.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMaaburun.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityArukemisuton.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGorudenkon.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKuinmomon.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMoonkimera.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTyokonuba.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityReddoatya.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKirapike.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTogekonbou.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTaipug.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBebingosatan.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGoldmanto.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityHatonaito.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMadrainbow.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMetaruhoimin.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMomoirosansimai.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityNoroinoiwa.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPinkbonbon.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySabotengold.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityShuvaluts.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirudoaniki.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySweetbag.class, 30, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTumurinmama.class, 30, 1, 1));
		
		// These 24 classes at weight 12 appear in no other method of this class, so
		// highlandsCenter is the only biome where this code adds them. Each gets 12/1043, about
		// 1.15%.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKandata.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBlackchack.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimuemperor.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityWanpakusatan.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiratoti.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMashougumo.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySirubamanto.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDarkRamia.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGodonheddo.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAtorasu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityYamatanooroti.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBazuzu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKiramajinga.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntitySuraimujeneraru.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBurasu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKandatakobun.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKinghidora.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMasso.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPisaronaito.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityPuremiasuraimu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTattyan.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityTororubakkosu.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityUragirikozou.class, 12, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityFureizado.class, 12, 1, 1));
		
		// Five classes at weight 1, whose imports come from the monsterBoss package. Each gets
		// 1/1043, about 0.096%, of picks among these entries, or one thirtieth of a weight-30
		// class. None of them appears in any other list or feature call here.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDesupisaro1.class, 1, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityRyuuou.class, 1, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityEsterk.class, 1, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityZoma.class, 1, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityMasterdoragon.class, 1, 1, 1));
	}
	
	/**
	 * Registers 69 classes with whatever feature is passed in, each with the arguments 19, 1, 1.
	 * No biome list is touched here. The constructor passes only TFFeature.labyrinth. The classes
	 * and their order match setSpawnListNether, and all arguments are equal, so no class is
	 * favoured over another within this set.
	 */
	public void setLabyrinthMonster(TFFeature tfk)
	{
		tfk.addMonster(DqmEntityMimikku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGorudentotemu.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySiryounokisi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityAroinpu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMajikaruhatto.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMetaruhanta.class, 19, 1, 1);
		tfk.addMonster(DqmEntityUmibouzu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDeddopekka.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBehomasuraimu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBiggufeisu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGoremu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityHotatewarabi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityJigokunohasami.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMaporena.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDarkslime.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDqmdragon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGamegon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMagemomonja.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPikusi.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySuraimuhaitawa.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBariidodog.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMaounokage.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMegazarurokku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBurakkubejita.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDragonnaito.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBuraddosodo.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBarakku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBoureikensi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGanirasu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGoldman.class, 19, 1, 1);
		tfk.addMonster(DqmEntityRedsaikuron.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySuraimubehomazun.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGamegonload.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPuyon.class, 19, 1, 1);
		// The calls continue in setSpawnListNether's order through DqmEntityWhitepan2. Nothing
		// guards against repeats, so calling this method twice on one feature makes every
		// addMonster call twice.
		tfk.addMonster(DqmEntityBaburuking.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDgizumo.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDollmaster.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKiramasin.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKisudragon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKuinsuraimu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityAnkokumajin.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKemunkurusu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKirakurabu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMagematango.class, 19, 1, 1);
		tfk.addMonster(DqmEntityTubokku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMagumaron.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPombom.class, 19, 1, 1);
		tfk.addMonster(DqmEntityStarkimera.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySodofantomu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDragonraida.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySirubadebiru.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySuraimumadyura.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySaikuropusu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityStonman.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBighanma.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBosutororu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDoragonsoruja.class, 19, 1, 1);
		tfk.addMonster(DqmEntityFureimu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKedamon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKimendousi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKiraama.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKiramasin2.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPapettoman.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySiryou.class, 19, 1, 1);
		tfk.addMonster(DqmEntityTororuking.class, 19, 1, 1);
		tfk.addMonster(DqmEntityEriminator.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDarkdoriado.class, 19, 1, 1);
		tfk.addMonster(DqmEntityShadopan.class, 19, 1, 1);
		tfk.addMonster(DqmEntityWhitepan2.class, 19, 1, 1);
	}
	
	/**
	 * The constructor calls this method for both tfStronghold and darkTower. It makes the same 69
	 * calls as setLabyrinthMonster at 19, then the 25 classes of setSpawnListEnd at 7. Within one
	 * feature, a first-block class carries 19/7, about 2.7 times, the weight argument of a
	 * second-block class, and the two blocks sum to 1311 and 175.
	 */
	public void setTFStrongHoldMonster(TFFeature tfk)
	{
		// This block repeats setLabyrinthMonster call for call rather than calling it. An edit to
		// the labyrinth method therefore does not reach the stronghold or the dark tower.
		tfk.addMonster(DqmEntityMimikku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGorudentotemu.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySiryounokisi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityAroinpu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMajikaruhatto.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMetaruhanta.class, 19, 1, 1);
		tfk.addMonster(DqmEntityUmibouzu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDeddopekka.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBehomasuraimu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBiggufeisu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGoremu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityHotatewarabi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityJigokunohasami.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMaporena.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDarkslime.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDqmdragon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGamegon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMagemomonja.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPikusi.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySuraimuhaitawa.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBariidodog.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMaounokage.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMegazarurokku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBurakkubejita.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDragonnaito.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBuraddosodo.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBarakku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBoureikensi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGanirasu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGoldman.class, 19, 1, 1);
		tfk.addMonster(DqmEntityRedsaikuron.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySuraimubehomazun.class, 19, 1, 1);
		tfk.addMonster(DqmEntityGamegonload.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPuyon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBaburuking.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDgizumo.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDollmaster.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKiramasin.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKisudragon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKuinsuraimu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityAnkokumajin.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKemunkurusu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKirakurabu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMagematango.class, 19, 1, 1);
		tfk.addMonster(DqmEntityTubokku.class, 19, 1, 1);
		tfk.addMonster(DqmEntityMagumaron.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPombom.class, 19, 1, 1);
		tfk.addMonster(DqmEntityStarkimera.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySodofantomu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDragonraida.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySirubadebiru.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySuraimumadyura.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySaikuropusu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityStonman.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBighanma.class, 19, 1, 1);
		tfk.addMonster(DqmEntityBosutororu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDoragonsoruja.class, 19, 1, 1);
		tfk.addMonster(DqmEntityFureimu.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKedamon.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKimendousi.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKiraama.class, 19, 1, 1);
		tfk.addMonster(DqmEntityKiramasin2.class, 19, 1, 1);
		tfk.addMonster(DqmEntityPapettoman.class, 19, 1, 1);
		tfk.addMonster(DqmEntitySiryou.class, 19, 1, 1);
		tfk.addMonster(DqmEntityTororuking.class, 19, 1, 1);
		tfk.addMonster(DqmEntityEriminator.class, 19, 1, 1);
		tfk.addMonster(DqmEntityDarkdoriado.class, 19, 1, 1);
		tfk.addMonster(DqmEntityShadopan.class, 19, 1, 1);
		tfk.addMonster(DqmEntityWhitepan2.class, 19, 1, 1);
		
		// This block holds the same 25 classes as setSpawnListEnd, DqmEntityShadopan2 included,
		// each at 7. It is the lowest weight any feature call in this class uses.
		tfk.addMonster(DqmEntityGorudensuraimu.class, 7, 1, 1);
		tfk.addMonster(DqmEntityPandorabox.class, 7, 1, 1);
		tfk.addMonster(DqmEntityBatorurex.class, 7, 1, 1);
		tfk.addMonster(DqmEntityAkairai.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDasudragon.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDesujakkaru.class, 7, 1, 1);
		tfk.addMonster(DqmEntityRyuiso.class, 7, 1, 1);
		tfk.addMonster(DqmEntityKagenokisi.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDakunaito.class, 7, 1, 1);
		tfk.addMonster(DqmEntityGamegonrejendo.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDenga.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDragondarknaito.class, 7, 1, 1);
		tfk.addMonster(DqmEntityBiggumoai.class, 7, 1, 1);
		tfk.addMonster(DqmEntityGodraida.class, 7, 1, 1);
		tfk.addMonster(DqmEntityGigantesu.class, 7, 1, 1);
		tfk.addMonster(DqmEntityBassaimasin.class, 7, 1, 1);
		tfk.addMonster(DqmEntityBurizado.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDarktororu.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDesunyago.class, 7, 1, 1);
		tfk.addMonster(DqmEntityJigokunoyoroi.class, 7, 1, 1);
		tfk.addMonster(DqmEntityManemane.class, 7, 1, 1);
		tfk.addMonster(DqmEntityTororubonba.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDakuhobitto.class, 7, 1, 1);
		tfk.addMonster(DqmEntityDesusutoka.class, 7, 1, 1);
		tfk.addMonster(DqmEntityShadopan2.class, 7, 1, 1);
	}
	
	/**
	 * Only fireSwamp reaches this method. It mixes classes drawn from three other lists: four End
	 * classes at weight 2, seven classes from setSpawnListNether at 10, and DqmEntityAxedoragon
	 * from the overworld weight-20 block at 12. The sums are 8, 70 and 12, for a total of 90, the
	 * smallest total among the set methods.
	 */
	public void setSpawnListDragon(List ls)
	{
		// Each of these four classes gets 2/90, about 2.2%, of picks among these entries. That
		// makes them five times rarer than each weight-10 class below.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityBatorurex.class, 2, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDasudragon.class, 2, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonrejendo.class, 2, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragondarknaito.class, 2, 1, 1));
		// Each weight-10 class gets 10/90, about 11.1%. Together the seven take 70/90, about
		// 77.8%, of picks among these entries.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDqmdragon.class, 10, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegon.class, 10, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonnaito.class, 10, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityGamegonload.class, 10, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityKisudragon.class, 10, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDragonraida.class, 10, 1, 1));
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityDoragonsoruja.class, 10, 1, 1));
		// DqmEntityAxedoragon carries the largest single weight in this list, 12/90, about 13.3%.
		// That is six times the share of each weight-2 class.
		ls.add(new BiomeGenBase.SpawnListEntry(DqmEntityAxedoragon.class, 12, 1, 1));
	}
}
