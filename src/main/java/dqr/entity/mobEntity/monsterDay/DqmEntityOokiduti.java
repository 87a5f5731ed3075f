/*
 * Sets up a daytime monster whose stats all come from the EnumDqmMonster.OOKIDUTI entry. The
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

public class DqmEntityOokiduti extends DqmMobBaseDay {
	/**
	 * Every member reads the same OOKIDUTI constant, so a stat change belongs in that enum entry;
	 * changing the constant here alone would split the monster across two entries.
	 */
	public DqmEntityOokiduti(World world) {
		super(world, EnumDqmMonster.OOKIDUTI);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.OOKIDUTI.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The base setup runs first, so the three values set below are applied after anything it
		// does.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OOKIDUTI.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.OOKIDUTI.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.OOKIDUTI.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.OOKIDUTI.getDF();
	}

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// There is no else between checks, so one death can drop any number of items; these two
		// lines are separate chances at the same hide item.
		if(DQR.funcMob.getCalcDROP(1, 1)) this.func_145779_a(DQMiscs.itemMajuunokawa, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.func_145779_a(DQMiscs.itemMajuunokawa, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(60, 1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);

		// The Megaminoinori first argument doubles from tier 1 at 100 to tier 10 at 51200, while
		// tier 0 shares 50 with the medal and Douka lines.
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

		// The helmet is checked on two lines, so one call can drop it twice.
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
   }
}
