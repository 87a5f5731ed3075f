/*
 * Defines a boss mob whose stats and loot come from the GOD entry of EnumDqmMonster. The
 * constructor hands that entry to DqmMobBaseBoss. The attribute override turns the entry's speed,
 * HP and power into live attribute values through DQR.funcMob, and the armor override returns the
 * entry's defense unchanged. The drop override makes a long run of independent getCalcDROP rolls,
 * each of which can spawn one item. None of the methods keeps state of its own, and each one reads
 * the enum constant afresh whenever the game calls it.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityGod extends DqmMobBaseBoss {
	/**
	 * The overrides below read EnumDqmMonster.GOD directly instead of anything the base class
	 * keeps from this argument, so switching the monster means changing every occurrence in this
	 * class.
	 */
	public DqmEntityGod(World par1World) {
		super(par1World,EnumDqmMonster.GOD);
	}
	 /**
	  * Whether the mob runs on the task-based AI comes from the enum's isCAI flag rather than a
	  * fixed value.
	  */
	 @Override
	 public boolean func_70650_aV() {
	 return EnumDqmMonster.GOD.isCAI();
	 }
	@Override
	protected void func_110147_ax() {
		// The super call comes first, so the three values set after it replace whatever the base
		// class assigned instead of being overwritten by it. Each stat goes through its own
		// funcMob calculator before it becomes the attribute's base value.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GOD.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GOD.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GOD.getPW()));
	}
	/**
	 * Armor is the enum's DF value used as is, with no funcMob scaling, unlike the three
	 * attributes above.
	 */
	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.GOD.getDF();
	}
	/**
	 * Every if stands on its own, so one death can drop any number of these items. An item listed
	 * in several rolls can drop several times. Each hit drops a single item, and only the first
	 * argument of getCalcDROP changes from roll to roll, since the second is 1 throughout.
	 */
	@Override
	protected void func_70628_a(boolean b , int i){
		if(DQR.funcMob.getCalcDROP(4,1)){this.func_145779_a(Items.field_151061_bv, 1);}
		if(DQR.funcMob.getCalcDROP(4,1)){this.func_145779_a(Items.field_151079_bi, 1);}

		if(DQR.funcMob.getCalcDROP(20,1)){this.func_145779_a(DQAccessories.itemSaikyounoakasi, 1);}

		// The B and G stones alternate with three rolls each. The first pair uses arguments 10 and
		// 1, and the later four use 3.
		if(DQR.funcMob.getCalcDROP(10,1)){this.func_145779_a(DQMiscs.itemGenmasekiB, 1);}
		if(DQR.funcMob.getCalcDROP(1,1)){this.func_145779_a(DQMiscs.itemGenmasekiG, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemGenmasekiB, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemGenmasekiG, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemGenmasekiB, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemGenmasekiG, 1);}


		// The 100 medal gets exactly one roll.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal100, 1);}


		// Plain itemLittlemedal has 28 rolls in this method, spread over the groups from here down
		// to the 1- and 2-argument rolls after the light stones. One death can therefore yield up
		// to 28 of them.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(7,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}

		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}

		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}

		// Two separate rolls, so zero, one or two itemHikarinoisi can drop.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQIngots.itemHikarinoisi, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQIngots.itemHikarinoisi, 1);}


		// The first argument falls to 1 and 2 here, the lowest values any medal roll uses in this
		// method, before the single 10 and 50 medal variants.
		if(DQR.funcMob.getCalcDROP(1,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(1,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal10, 1);}
		if(DQR.funcMob.getCalcDROP(2,1)){this.func_145779_a(DQMiscs.itemLittlemedal10, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemLittlemedal50, 1);}
		// itemMegaminoinori0 through 10 each get one roll. The argument is 3 or 5 for the first
		// five and then doubles at each step from item 5 on: 5, 10, 20, 40, 80, 160.
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);}
		if(DQR.funcMob.getCalcDROP(5,1)){this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);}
		if(DQR.funcMob.getCalcDROP(3,1)){this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);}
		if(DQR.funcMob.getCalcDROP(5,1)){this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);}
		if(DQR.funcMob.getCalcDROP(10,1)){this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);}
		if(DQR.funcMob.getCalcDROP(20,1)){this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);}
		if(DQR.funcMob.getCalcDROP(40,1)){this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);}
		if(DQR.funcMob.getCalcDROP(80,1)){this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);}
		if(DQR.funcMob.getCalcDROP(160,1)){this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);}

		// The doubling continues into the helmet's two rolls at 320 and 640, so up to two helmets
		// can drop.
		if(DQR.funcMob.getCalcDROP(320,1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(640,1)){this.func_145779_a(DQArmors.itemSabitakabuto, 1);}

		// The gauntlets and the boots get one roll each, both with argument 50.
		if(DQR.funcMob.getCalcDROP(50,1)){this.func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(50,1)){this.func_145779_a(DQArmors.itemSabitakutu, 1);}

	}

}
