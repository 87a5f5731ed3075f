/*
 * Defines one boss monster whose numbers all come from the DESUPISARO3 entry of EnumDqmMonster.
 * The constructor hands that entry to DqmMobBaseBoss, and each override reads the same entry
 * again. The AI flag and armor are returned as stored, while speed, max health and attack damage
 * first pass through DQR.funcMob's scaling helpers and then become attribute base values. On
 * death, func_70628_a runs a long list of independent getCalcDROP checks, each of which can spawn
 * one item.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityDesupisaro3 extends DqmMobBaseBoss{
	/**
	 * The enum constant passed here is the same one every method below reads, so switching this
	 * class to another monster means changing all of them together.
	 */
	public DqmEntityDesupisaro3(World par1World){
		super(par1World, EnumDqmMonster.DESUPISARO3);
	}
	// whether the newer AI tasks are used
	public boolean func_70650_aV(){
		return EnumDqmMonster.DESUPISARO3.isCAI();
	}

	// base attributes: speed, max health, attack damage
	@Override
	protected void func_110147_ax(){
		// The parent setup runs first, so the three base values written below come after it and
		// are not replaced by anything the parent assigns.
		super.func_110147_ax();
		// Speed, health and power do not use the raw enum numbers; each goes through its own
		// getCalc helper in DQR.funcMob, so scaling changes there reach this boss without edits
		// here.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DESUPISARO3.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DESUPISARO3.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DESUPISARO3.getPW()));
	}

	// armor value
	@Override
	public int func_70658_aO(){
		// Unlike the three attributes above, the armor figure is returned exactly as stored in the
		// enum, with no getCalc step.
		return  EnumDqmMonster.DESUPISARO3.getDF();
	}
	// drops on death
	protected void func_70628_a(boolean par1, int par2){
		// Each line calls getCalcDROP afresh, so the rolls are independent: several items can drop
		// from one kill, and a repeated line for the same item can yield more than one of it.
		if(DQR.funcMob.getCalcDROP(4, 1)){func_145779_a(Items.field_151061_bv, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1)){func_145779_a(Items.field_151079_bi, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)){this.func_145779_a(DQAccessories.itemIyasinoudewa, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQAccessories.itemFurubitaring, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMetaloubu, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemKenjanoisi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemSeireiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemHikarinoisi, 1);}
		// Seireiseki already had a check above with a first argument of 5; this is a second,
		// separate chance at 3.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemSeireiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemAmatuyunoito, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemSekaijunoha, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQSeeds.itemTokuyakusou, 1);}
		// Littlemedal is checked ten times across this block and the next, so one kill can give up
		// to ten of them, besides the 5 and 10 medal variants further down.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}

		// The one drop named after this monster; it sits among the medal checks with the same
		// arguments as its neighbours.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemDesupisaro, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(1, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(2, 1)){this.func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemLittlemedal10, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemSaigonokagi, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemMysteryEgg, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemRyuunohizake, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemTensinosoma, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemUraminohouju, 1);}

		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemMisriru2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQIngots.itemOriharukon2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemGenmaseki, 1);}

		// Along the Megaminoinori series the first argument stays at 3 for tiers 0 to 4, then
		// doubles each tier: 5, 10, 20, 40, 80 and 160 for tiers 5 to 10.
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);}
		if(DQR.funcMob.getCalcDROP(3, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);}
		if(DQR.funcMob.getCalcDROP(5, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);}
		if(DQR.funcMob.getCalcDROP(10, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);}
		if(DQR.funcMob.getCalcDROP(20, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);}
		if(DQR.funcMob.getCalcDROP(40, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);}
		if(DQR.funcMob.getCalcDROP(80, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);}
		if(DQR.funcMob.getCalcDROP(160, 1)){this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);}

		// Sabitakabuto gets two separate checks at 320 and 640, carrying on the doubling after the
		// last Megaminoinori tier; the two Sabita pieces below each get one check at 50.
		if(DQR.funcMob.getCalcDROP(320, 1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(640, 1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)){this.func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1)){this.func_145779_a(DQArmors.itemSabitakutu, 1);}

	}
}
