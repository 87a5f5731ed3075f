/*
 * Defines the hell-tier entity for EnumDqmMonster.MIMIKKU, wiring its enum constant into the
 * superclass and into every stat override. Speed, HP and power are converted through DQR.funcMob
 * and stored after the superclass's attribute setup, and defence is read raw. The item hook runs
 * its getCalcDROP checks in order, handing one item to func_145779_a for each pass. Compared with
 * the other entities here, it weights its checks toward Littlemedal items.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityMimikku extends DqmMobBaseHell {

	public DqmEntityMimikku(World par1World) {
		super(par1World, EnumDqmMonster.MIMIKKU);
	}

	@Override
	public boolean func_70650_aV() {
		// Taken from the enum constant, so the result does not vary between instances.
		return EnumDqmMonster.MIMIKKU.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The superclass goes first so that the three stored values below are not overwritten by
		// it.
		super.func_110147_ax();
		// Each raw enum stat is converted by its matching calculator before func_111128_a stores
		// it.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MIMIKKU.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MIMIKKU.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MIMIKKU.getPW()));
	}

	@Override
	public int func_70658_aO() {
		// Defence is passed through from the enum without conversion.
		return EnumDqmMonster.MIMIKKU.getDF();
	}
	@Override
	protected void func_70628_a(boolean par1, int par2) {

		// par1 and par2 are never read. Each getCalcDROP call is separate, so several items can
		// result from one run.
		if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemIkazutinotama, 1);//いかずちのたま

		// Littlemedal is checked on three lines (arguments 50, 20 and 50), plus one Littlemedal5
		// check at 100, so one run can give up to three Littlemedal and one Littlemedal5.
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		//追加で小さなメダル5枚
		if(DQR.funcMob.getCalcDROP(100, 1))this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
		if(DQR.funcMob.getCalcDROP(20, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		// Tiisaitamasii uses argument 50 in this class.
		if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		// The Megaminoinori ladder doubles from 100 at index 1 to 51200 at index 10.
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

		// Sabitakabuto has two checks of its own, so up to two can come from a single run.
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
