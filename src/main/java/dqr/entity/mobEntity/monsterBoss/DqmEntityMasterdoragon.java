/*
 * Defines the boss mob backed by the MASTERDORAGON entry of EnumDqmMonster and built like
 * DqmEntityGod. The constructor passes the entry to DqmMobBaseBoss, and the attribute override
 * scales speed, HP and power through DQR.funcMob. The armor override returns the entry's defense
 * unscaled, and the drop override makes many independent getCalcDROP rolls that each can spawn one
 * item. The enum constant is the only shared input, and each override reads it directly.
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

public class DqmEntityMasterdoragon extends DqmMobBaseBoss {
	public DqmEntityMasterdoragon(World par1World) {
		// Every override below names EnumDqmMonster.MASTERDORAGON itself, so this argument and
		// those references have to be changed together.
		super(par1World,EnumDqmMonster.MASTERDORAGON);
	}
	 /**
	  * The task-based AI switch follows the enum's isCAI flag.
	  */
	 @Override
	 public boolean func_70650_aV() {
	 return EnumDqmMonster.MASTERDORAGON.isCAI();
	 }
	@Override
	protected void func_110147_ax() {
		// The parent sets its attributes first, and the three lines after it then replace the
		// speed, maximum health and attack values with the funcMob-scaled figures from the enum.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MASTERDORAGON.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MASTERDORAGON.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MASTERDORAGON.getPW()));
	}
	/**
	 * The defense value is returned straight from the enum and does not pass through funcMob.
	 */
	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.MASTERDORAGON.getDF();
	}
	@Override
	protected void func_70628_a(boolean b , int i){
		if(DQR.funcMob.getCalcDROP(4,1)){this.func_145779_a(Items.field_151061_bv, 1);}
		if(DQR.funcMob.getCalcDROP(4,1)){this.func_145779_a(Items.field_151079_bi, 1);}
		if(DQR.funcMob.getCalcDROP(20,1)){this.func_145779_a(DQAccessories.itemKataminokubikazari, 1);}
		if(DQR.funcMob.getCalcDROP(10,1)){this.func_145779_a(DQAccessories.itemFurubitaring, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMetaloubu, 1);}

		if(DQR.funcMob.getCalcDROP(5,1)){this.func_145779_a(DQMiscs.itemKenjanoisi, 1);}
		// itemSeireiseki is rolled twice, once with 5 here and once with 3 two lines down, so up
		// to two can drop.
		if(DQR.funcMob.getCalcDROP(5,1)){this.func_145779_a(DQMiscs.itemSeireiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQIngots.itemHikarinoisi, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemSeireiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemAmatuyunoito, 1);}

		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemSekaijunoha, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQSeeds.itemTokuyakusou, 1);}
		// Plain itemLittlemedal has ten rolls in this run, using arguments 3, 1 and 2.
		// itemLittlemedal5 has two rolls and itemLittlemedal10 has one.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		// The boss-named item sits between the medal rolls but is an independent roll like the
		// others.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMasterdoragon, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(1,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal5, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal5, 1);}

		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal10, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemSaigonokagi, 1);}
		if(DQR.funcMob.getCalcDROP(5,1)){this.func_145779_a(DQMiscs.itemMysteryEgg, 1);}
		if(DQR.funcMob.getCalcDROP(10,1)){this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);}
		if(DQR.funcMob.getCalcDROP(10,1)){this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemRyuunohizake, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemTensinosoma, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemUraminohouju, 1);}

		// The three ingots get one roll each, all with argument 3.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQIngots.itemMisriru2, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQIngots.itemOriharukon2, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemGenmaseki, 1);}
		// The Megaminoinori chain runs 0 to 10 with argument 3 up to item 4. From item 5 it
		// doubles at each step: 5, 10, 20, 40, 80, 160.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);}
		if(DQR.funcMob.getCalcDROP(5,1)){this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);}
		if(DQR.funcMob.getCalcDROP(10,1)){this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);}
		if(DQR.funcMob.getCalcDROP(20,1)){this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);}
		if(DQR.funcMob.getCalcDROP(40,1)){this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);}
		if(DQR.funcMob.getCalcDROP(80,1)){this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);}
		if(DQR.funcMob.getCalcDROP(160,1)){this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);}

		// The helmet's two rolls continue the doubling at 320 and 640, so at most two helmets
		// drop.
		if(DQR.funcMob.getCalcDROP(320,1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(640,1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}

		// The gauntlets and the boots each get a single roll with argument 50.
		if(DQR.funcMob.getCalcDROP(50,1)){this.func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(50,1)){this.func_145779_a(DQArmors.itemSabitakutu, 1);}


	}
}
