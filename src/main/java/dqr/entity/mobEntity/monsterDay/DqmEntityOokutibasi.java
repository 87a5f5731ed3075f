/*
 * Sets up a daytime monster whose stats all come from the EnumDqmMonster.OOKUTIBASI entry. The
 * constructor passes that entry to DqmMobBaseDay. The attribute override scales its speed, HP and
 * PW through DQR.funcMob. Two small overrides return its CAI flag and DF value, and the drop
 * method makes a fixed series of independent getCalcDROP checks.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityOokutibasi extends DqmMobBaseDay {
	/**
	 * Each override reads this same OOKUTIBASI constant, so the stats are tuned in that enum
	 * entry, and a constant changed here must also be changed in every method below.
	 */
	public DqmEntityOokutibasi(World world) {
		super(world, EnumDqmMonster.OOKUTIBASI);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.OOKUTIBASI.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The parent's attribute setup runs before the three values below, so they are applied
		// after it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OOKUTIBASI.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.OOKUTIBASI.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.OOKUTIBASI.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.OOKUTIBASI.getDF();
	}

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// Each getCalcDROP call is a separate check with no else, so one death can drop several
		// items at once; only these first two lines differ from the shared list that follows.
		if(DQR.funcMob.getCalcDROP(1, 1)) this.func_145779_a(DQMiscs.itemMajuunokawa, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.func_145779_a(DQMiscs.itemGamanoabura, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(60, 1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);

		// Tiers 1 to 10 double their first argument each step: 100, 200, 400 and so on up to
		// 51200.
		if(DQR.funcMob.getCalcDROP(100, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemDouka, 1);
		if(DQR.funcMob.getCalcDROP(200, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		if(DQR.funcMob.getCalcDROP(400, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		if(DQR.funcMob.getCalcDROP(800, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		if(DQR.funcMob.getCalcDROP(1600, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);

		if(DQR.funcMob.getCalcDROP(3200, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		if(DQR.funcMob.getCalcDROP(6400, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		if(DQR.funcMob.getCalcDROP(12800, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		if(DQR.funcMob.getCalcDROP(25600, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		if(DQR.funcMob.getCalcDROP(51200, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);

		// Two identical helmet lines mean two independent checks, so up to two helmets can drop.
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
   }
}
