/*
 * Defines one hell-tier monster entity bound to the EnumDqmMonster.MAOUNOKAGE constant, which the
 * constructor hands to the superclass. The stat hooks read SPEED, HP, PW and DF from that same
 * constant, so changing the enum changes every instance. The item hook runs a fixed sequence of
 * getCalcDROP checks, and each check that passes hands one item to func_145779_a.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityMaounokage extends DqmMobBaseHell {

	public DqmEntityMaounokage(World par1World) {
		super(par1World, EnumDqmMonster.MAOUNOKAGE);
	}

	/**
	 * Reads the enum constant rather than instance state, so every instance gives the same answer.
	 */
	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.MAOUNOKAGE.isCAI();
	}
	@Override
	protected void func_110147_ax() {
		// Runs after the superclass so that these three base values replace any value the
		// superclass put on the same attributes.
		super.func_110147_ax();
		// The raw enum SPEED goes through getCalcSPEED before it is stored, and the next two lines
		// do the same with HP and PW through their own calculators.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MAOUNOKAGE.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MAOUNOKAGE.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MAOUNOKAGE.getPW()));
	}
	@Override
	public int func_70658_aO() {
		// DF is returned straight from the enum, with no calculator, unlike the three stats above.
		return EnumDqmMonster.MAOUNOKAGE.getDF();
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// par1 and par2 are never read. Each line is a separate getCalcDROP call, so one run can
		// yield several items, handed over in line order.
		if(DQR.funcMob.getCalcDROP(16,1))this.func_145779_a(Items.field_151061_bv, 1);
		if(DQR.funcMob.getCalcDROP(4,1))this.func_145779_a(Items.field_151079_bi, 1);//エンダーパール

		if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);//盗賊の鍵
		if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemDokuganokona, 1);//毒蛾の粉
		if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemMadarakumonoito, 1);//斑蜘蛛の糸

		// From Megaminoinori1 to Megaminoinori10 the first argument doubles at each step, from 100
		// to 51200 (100 × 2^9).
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		if(DQR.funcMob.getCalcDROP(100, 1))this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemGinka, 1);
		if(DQR.funcMob.getCalcDROP(200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		if(DQR.funcMob.getCalcDROP(400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		if(DQR.funcMob.getCalcDROP(800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		if(DQR.funcMob.getCalcDROP(1600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
		if(DQR.funcMob.getCalcDROP(3200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		if(DQR.funcMob.getCalcDROP(6400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		if(DQR.funcMob.getCalcDROP(12800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		if(DQR.funcMob.getCalcDROP(25600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		if(DQR.funcMob.getCalcDROP(51200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);

		// Sabitakabuto has two separate checks, so zero, one or two can come from one run.
		// Sabitakote and Sabitakutu get one check each.
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);

	}

}
