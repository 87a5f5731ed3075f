/*
 * Sets up a daytime monster whose stats all come from the EnumDqmMonster.OONAMEKUJI entry. The
 * constructor passes that entry to DqmMobBaseDay. The attribute override scales its speed, HP and
 * PW through DQR.funcMob. Two small overrides return its CAI flag and DF value, and the drop
 * method makes independent getCalcDROP checks, including one for a vanilla item.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityOonamekuji extends DqmMobBaseDay {
	/**
	 * Every override reads this same OONAMEKUJI constant, so the monster's stats change through
	 * that enum entry rather than here.
	 */
	public DqmEntityOonamekuji(World world) {
		super(world, EnumDqmMonster.OONAMEKUJI);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.OONAMEKUJI.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The parent setup runs first, and the three values below are applied after it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OONAMEKUJI.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.OONAMEKUJI.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.OONAMEKUJI.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.OONAMEKUJI.getDF();
	}

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

		// Each check is independent, so several items can drop at once; the second line uses an
		// item from the vanilla Items registry rather than DQMiscs.
		if(DQR.funcMob.getCalcDROP(1, 1)) this.func_145779_a(DQMiscs.itemUmanofun, 1);
		if(DQR.funcMob.getCalcDROP(4, 1)) this.func_145779_a(Items.field_151123_aH, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(60, 1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);

		// Megaminoinori tiers 1 to 10 double their first argument at each step, from 100 to 51200.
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

		// With the helmet listed twice, one call makes two helmet checks and can drop two helmets.
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
   }
}
