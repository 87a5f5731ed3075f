/*
 * Sets up a daytime monster whose stats all come from the EnumDqmMonster.PAPETKOZOU entry. The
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

public class DqmEntityPapetkozou extends DqmMobBaseDay {
	/**
	 * Each method reads the same PAPETKOZOU constant, so the monster's numbers are edited in that
	 * enum entry, and a constant swapped here must also be swapped in every override.
	 */
	public DqmEntityPapetkozou(World world) {
		super(world, EnumDqmMonster.PAPETKOZOU);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.PAPETKOZOU.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The parent's attribute setup comes first, so the three values below are applied after
		// it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.PAPETKOZOU.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.PAPETKOZOU.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.PAPETKOZOU.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.PAPETKOZOU.getDF();
	}

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// No check depends on another, so one death can drop any number of the listed items; only
		// these first two lines are specific to this monster.
		if(DQR.funcMob.getCalcDROP(1, 1)) this.func_145779_a(DQMiscs.itemTukemonoisi, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.func_145779_a(DQMiscs.itemNekozuna, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(60, 1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);

		// Tier 1 starts at 100 and each later tier doubles it, reaching 51200 at tier 10.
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

		// Two identical helmet lines give two separate chances, so up to two helmets can drop.
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
   }
}
