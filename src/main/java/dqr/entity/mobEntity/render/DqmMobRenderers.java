/*
 * Ties each monster entity class to the renderer object that draws it, using FML's client-side
 * RenderingRegistry, so this code belongs on the client only. The single method holds the whole
 * table: one entity class per line, each paired with a fresh renderer instance, so no renderer is
 * shared between classes. The monsters come from the day, night, hell, end, boss, etc, SP and
 * Tensei packages.
 */
package dqr.entity.mobEntity.render;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dqr.entity.mobEntity.monsterBoss.DqmEntityZoma;
import dqr.entity.mobEntity.monsterDay.DqmEntityDoruido;
import dqr.entity.mobEntity.monsterDay.DqmEntityUzusioking;
import dqr.entity.mobEntity.monsterDay.DqmEntityWaraibukuro;
import dqr.entity.mobEntity.monsterDay.DqmEntityZinmentyou;
import dqr.entity.mobEntity.monsterDay.DqmEntityZukkinya;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBassaimasin;
import dqr.entity.mobEntity.monsterEnd.DqmEntityBurizado;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDarktororu;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDesunyago;
import dqr.entity.mobEntity.monsterEnd.DqmEntityDesusutoka;
import dqr.entity.mobEntity.monsterEnd.DqmEntityShadopan2;
import dqr.entity.mobEntity.monsterEtc.DqmEntityGanseki;
import dqr.entity.mobEntity.monsterHell.DqmEntityBighanma;
import dqr.entity.mobEntity.monsterHell.DqmEntityBosutororu;
import dqr.entity.mobEntity.monsterHell.DqmEntityDarkdoriado;
import dqr.entity.mobEntity.monsterHell.DqmEntityDoragonsoruja;
import dqr.entity.mobEntity.monsterHell.DqmEntityShadopan;
import dqr.entity.mobEntity.monsterHell.DqmEntityUmibouzu;
import dqr.entity.mobEntity.monsterHell.DqmEntityWhitepan2;
import dqr.entity.mobEntity.monsterNight.DqmEntityAxedoragon;
import dqr.entity.mobEntity.monsterNight.DqmEntityBesuking;
import dqr.entity.mobEntity.monsterNight.DqmEntityDansunidoru;
import dqr.entity.mobEntity.monsterNight.DqmEntityDoroningyou;
import dqr.entity.mobEntity.monsterNight.DqmEntityUmiusi;
import dqr.entity.mobEntity.monsterNight.DqmEntityYouganmajin;
import dqr.entity.mobEntity.monsterSP.DqmEntityBurasu;
import dqr.entity.mobEntity.monsterSP.DqmEntityKandata;
import dqr.entity.mobEntity.monsterSP.DqmEntityOrutega;
import dqr.entity.mobEntity.monsterSP.DqmEntitySuraimuemperor;
import dqr.entity.mobEntity.monsterSP.DqmEntityWanpakusatan;
import dqr.entity.mobEntity.monsterSP.DqmEntityYamatanooroti;
import dqr.entity.mobEntity.monsterTensei.DqmEntityBebingosatan;
import dqr.entity.mobEntity.monsterTensei.DqmEntityTyokonuba;

import dqr.entity.mobEntity.render2.DqmRenderAxedoragon;
import dqr.entity.mobEntity.render2.DqmRenderBassaimasin;
import dqr.entity.mobEntity.render2.DqmRenderBebingosatan;
import dqr.entity.mobEntity.render2.DqmRenderBesuking;
import dqr.entity.mobEntity.render2.DqmRenderBighanma;
import dqr.entity.mobEntity.render2.DqmRenderBosutororu;
import dqr.entity.mobEntity.render2.DqmRenderBurasu;
import dqr.entity.mobEntity.render2.DqmRenderBurizado;
import dqr.entity.mobEntity.render2.DqmRenderDansunidoru;
import dqr.entity.mobEntity.render2.DqmRenderDarktororu;
import dqr.entity.mobEntity.render2.DqmRenderDesunyago;
import dqr.entity.mobEntity.render2.DqmRenderDesusutoka;
import dqr.entity.mobEntity.render2.DqmRenderDoragonsoruja;
import dqr.entity.mobEntity.render2.DqmRenderDoroningyou;
import dqr.entity.mobEntity.render2.DqmRenderDoruido;
import dqr.entity.mobEntity.render3.DqmRenderDarkdoriado;
import dqr.entity.mobEntity.render3.DqmRenderGansekiOtoshi;
import dqr.entity.mobEntity.render3.DqmRenderKandata;
import dqr.entity.mobEntity.render3.DqmRenderOrutega;
import dqr.entity.mobEntity.render3.DqmRenderShadopan;
import dqr.entity.mobEntity.render3.DqmRenderShadopan2;
import dqr.entity.mobEntity.render3.DqmRenderSuraimuemperor;
import dqr.entity.mobEntity.render3.DqmRenderWhitepan2;

/**
 * Binds each monster renderer to the monster it draws. DqmRenderGansekiOtoshi draws the falling
 * rock DqmEntityGanseki; RenderMeleeSkeleton has no monster and stays unbound.
 */
public class DqmMobRenderers {

	/**
	 * Call once while mods load on the client, the phase in which FML gathers these bindings. Each
	 * of the 34 lines names a distinct entity class, so the order of the lines does not change the
	 * result. Adding a monster means adding one line with its class and its renderer.
	 */
	public static void bindMobRenderers()
	{
		// The renderers from this line through the Zukkinya one are not imported, so they resolve
		// to classes in this same package; the rest come from render2 and render3. Tyokonuba is a
		// Tensei monster built on DqmMobBaseTensei.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityTyokonuba.class, new DqmRenderTyokonuba());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityUmibouzu.class, new DqmRenderUmibouzu());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityUmiusi.class, new DqmRenderUmiusi());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityUzusioking.class, new DqmRenderUzusioking());
		// Wanpakusatan comes from the SP package, as do Yamatanooroti, Burasu, Kandata, Orutega
		// and Suraimuemperor further down.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityWanpakusatan.class, new DqmRenderWanpakusatan());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityWaraibukuro.class, new DqmRenderWaraibukuro());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityYamatanooroti.class, new DqmRenderYamatanooroti());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityYouganmajin.class, new DqmRenderYouganmajin());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityZinmentyou.class, new DqmRenderZinmentyou());
		// Zoma is the only boss-package monster bound here.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityZoma.class, new DqmRenderZoma());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityZukkinya.class, new DqmRenderZukkinya());
		// From here through the Doruido line the renderers come from render2, in alphabetical
		// order of the entity; the entities are spread over the night, end, hell, day, SP and
		// Tensei packages.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityAxedoragon.class, new DqmRenderAxedoragon());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBassaimasin.class, new DqmRenderBassaimasin());
		// Bebingosatan is the second Tensei monster in the table, alongside Tyokonuba.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBebingosatan.class, new DqmRenderBebingosatan());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBesuking.class, new DqmRenderBesuking());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBighanma.class, new DqmRenderBighanma());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBosutororu.class, new DqmRenderBosutororu());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBurasu.class, new DqmRenderBurasu());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityBurizado.class, new DqmRenderBurizado());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDansunidoru.class, new DqmRenderDansunidoru());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDarktororu.class, new DqmRenderDarktororu());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDesunyago.class, new DqmRenderDesunyago());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDesusutoka.class, new DqmRenderDesusutoka());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDoragonsoruja.class, new DqmRenderDoragonsoruja());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDoroningyou.class, new DqmRenderDoroningyou());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDoruido.class, new DqmRenderDoruido());
		// The remaining renderers come from render3, again in alphabetical order of the entity.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityDarkdoriado.class, new DqmRenderDarkdoriado());
		// The entity and renderer names differ here, so a search for a Ganseki renderer finds
		// nothing; DqmEntityGanseki is the only etc-package entity in the table.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityGanseki.class, new DqmRenderGansekiOtoshi());
		// Kandata and Orutega are SP monsters on DqmMobBaseSP whose stats come from
		// EnumDqmMonster; each has a renderer of its own name.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityKandata.class, new DqmRenderKandata());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityOrutega.class, new DqmRenderOrutega());
		// Shadopan, from the hell package, and Shadopan2, from the end package, are separate
		// classes with separate renderers, so changing one's look leaves the other alone.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityShadopan.class, new DqmRenderShadopan());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityShadopan2.class, new DqmRenderShadopan2());
		RenderingRegistry.registerEntityRenderingHandler(DqmEntitySuraimuemperor.class, new DqmRenderSuraimuemperor());
		// Whitepan2 comes from the hell package; no plain Whitepan is bound here.
		RenderingRegistry.registerEntityRenderingHandler(DqmEntityWhitepan2.class, new DqmRenderWhitepan2());
	}
}
