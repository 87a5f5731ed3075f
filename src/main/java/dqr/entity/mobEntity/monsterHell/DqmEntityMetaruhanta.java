/*
 * Defines the hell-tier entity for EnumDqmMonster.METARUHANTA, whose enum constant supplies every
 * stat through the constructor and overrides. Speed, HP and power are converted by DQR.funcMob
 * calculators and stored on attributes after the superclass has set its own. Defence is returned
 * unconverted. The item hook makes a fixed series of getCalcDROP checks, including a weapon from
 * DQWeapons, and hands one item to func_145779_a for each check that passes.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityMetaruhanta extends DqmMobBaseHell {

	public DqmEntityMetaruhanta(World par1World) {
		super(par1World, EnumDqmMonster.METARUHANTA);
	}

	@Override
	public boolean func_70650_aV() {
		// All instances return the same value, because it comes from the enum constant.
		return EnumDqmMonster.METARUHANTA.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Doing the superclass work first means the base values below are the final ones for these
		// attributes.
		super.func_110147_ax();
		// The raw SPEED, HP and PW from the enum each pass through their own calculator before
		// being stored.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.METARUHANTA.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.METARUHANTA.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.METARUHANTA.getPW()));
	}

	@Override
	public int func_70658_aO() {
		// DF skips any calculator and is used exactly as the enum gives it.
		return EnumDqmMonster.METARUHANTA.getDF();
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {
		// The two parameters are ignored. Every line makes its own getCalcDROP call, so outcomes
		// are not exclusive.
		if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);//盗賊の鍵
		// Tekkouseki is checked here with argument 1 and again with argument 4, so up to two can
		// come from one run.
		if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQIngots.itemTekkouseki, 1);//鉄鉱石
		// Yuuwakunoyumi is the only weapon in this list, checked with argument 500.
		if(DQR.funcMob.getCalcDROP(500, 1))this.func_145779_a(DQWeapons.itemYuuwakunoyumi, 1);//誘惑の弓
		if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQIngots.itemTekkouseki, 1);//鉄鉱石

		// Shared tail: argument 50 for Littlemedal, Megaminoinori0 and Ginka, and 35 for
		// Tiisaitamasii.
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		// Each later Megaminoinori step doubles the argument: 100 for index 1 up to 51200 for
		// index 10.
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

		// Two independent calls for Sabitakabuto, so up to two helmets, and one call each for the
		// gauntlets and boots.
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);

	}

}
