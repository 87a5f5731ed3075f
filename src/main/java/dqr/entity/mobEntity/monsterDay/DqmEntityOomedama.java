/*
 * Sets up a daytime monster whose stats all come from the EnumDqmMonster.OOMEDAMA entry. The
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

public class DqmEntityOomedama extends DqmMobBaseDay {
	/**
	 * The OOMEDAMA constant passed here is the same one every override reads, so all of this
	 * monster's numbers stay tied to one enum entry.
	 */
	public DqmEntityOomedama(World world) {
		super(world, EnumDqmMonster.OOMEDAMA);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.OOMEDAMA.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Calling the parent first means the speed, HP and PW values below are set after whatever
		// the parent applies.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OOMEDAMA.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.OOMEDAMA.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.OOMEDAMA.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.OOMEDAMA.getDF();
	}

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

    	// Drops are checked one line at a time with no early exit, so any mix of the listed items
    	// can come from a single death; these first two items are specific to this monster.
    	if(DQR.funcMob.getCalcDROP(1, 1)) this.func_145779_a(DQMiscs.itemUruwasikinoko, 1);
    	if(DQR.funcMob.getCalcDROP(4, 1)) this.func_145779_a(DQMiscs.itemAkaisango, 1);

		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if(DQR.funcMob.getCalcDROP(50, 1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if(DQR.funcMob.getCalcDROP(60, 1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);

		// From tier 1 onward each Megaminoinori check doubles its first argument, 100 through
		// 51200, and tier 0 uses 50.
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

		// The helmet line is repeated, giving two separate checks for that item in one call.
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if(DQR.funcMob.getCalcDROP(3000, 1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
   }
}
