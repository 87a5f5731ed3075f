/*
 * Builds the entity for the DESUJAKKARU entry of EnumDqmMonster. The constructor passes that entry
 * to DqmMobBaseEnd, the attribute hook scales its speed, HP and power through DQR.funcMob, and the
 * armor getter returns its defence. On death the drop hook runs a fixed list of independent rolls,
 * so one kill can give several items or none.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDesujakkaru extends DqmMobBaseEnd {

	public DqmEntityDesujakkaru(World world) {
		super(world, EnumDqmMonster.DESUJAKKARU);
	}

	/**
	 * Takes the AI setting from the entry's isCAI flag, so it is changed in the enum, not here.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.DESUJAKKARU.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Runs first so the parent's attribute setup is finished before the base values below are
		// set over it; in the reverse order the parent could overwrite them.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DESUJAKKARU.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DESUJAKKARU.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DESUJAKKARU.getPW()));

	}

	@Override
	public int func_70658_aO() {
		// Defence goes out as stored, with no funcMob step, unlike the three attributes above.
		return EnumDqmMonster.DESUJAKKARU.getDF();
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Each line calls getCalcDROP with its own first argument and 1 as the second; a true
		// answer drops one of that item.
		if (DQR.funcMob.getCalcDROP(500,1)) this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
		if (DQR.funcMob.getCalcDROP(1,1)) this.func_145779_a(DQMiscs.itemMajuunokawa, 1);
		if (DQR.funcMob.getCalcDROP(4,1)) this.func_145779_a(DQIngots.itemInotinoisi, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(20,1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		// From itemMegaminoinori1 to itemMegaminoinori10 the first argument doubles each step:
		// 100, 200, 400 and on to 51200.
		if (DQR.funcMob.getCalcDROP(100,1)) this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemKinka, 1);
		if (DQR.funcMob.getCalcDROP(200,1)) this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		if (DQR.funcMob.getCalcDROP(400,1)) this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		if (DQR.funcMob.getCalcDROP(800,1)) this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		if (DQR.funcMob.getCalcDROP(1600,1)) this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
		if (DQR.funcMob.getCalcDROP(3200,1)) this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		if (DQR.funcMob.getCalcDROP(6400,1)) this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		if (DQR.funcMob.getCalcDROP(12800,1)) this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		if (DQR.funcMob.getCalcDROP(25600,1)) this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		if (DQR.funcMob.getCalcDROP(51200,1)) this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
