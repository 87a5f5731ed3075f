/*
 * Builds the entity for EnumDqmMonster.DESUSUTOKA and reads every stat from that entry. Speed, HP
 * and power pass through DQR.funcMob into base attributes, and defence is returned directly. Its
 * death drops are separate getCalcDROP rolls that add three swords to the list the other monsters
 * here share.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDesusutoka extends DqmMobBaseEnd {

	public DqmEntityDesusutoka(World world) {
		super(world, EnumDqmMonster.DESUSUTOKA);
	}

	/**
	 * Returns the entry's isCAI flag as this entity's AI switch.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.DESUSUTOKA.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The parent call must come first, so its attribute setup is done before these three base
		// values replace it.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DESUSUTOKA.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DESUSUTOKA.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DESUSUTOKA.getPW()));

	}

	@Override
	public int func_70658_aO() {
		// The armor value comes straight from getDF(); only the three attributes above are scaled.
		return EnumDqmMonster.DESUSUTOKA.getDF();
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Rolls are independent, so a kill may drop any mix of these items, and each success drops
		// exactly one.
		if (DQR.funcMob.getCalcDROP(500,1)) this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
		// The sword rolls use 4, 80 and 500 as the first argument; after them the list returns to
		// the entries the other monsters here share.
		if (DQR.funcMob.getCalcDROP(4,1)) this.func_145779_a(DQWeapons.itemHeisinoken, 1);
		if (DQR.funcMob.getCalcDROP(80,1)) this.func_145779_a(DQWeapons.itemMinagorosinoken, 1);
		if (DQR.funcMob.getCalcDROP(500,1)) this.func_145779_a(DQWeapons.itemHayabusanoturugi, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(20,1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		// itemMegaminoinori1 through 10 double their first argument each time, from 100 up to
		// 51200, while itemMegaminoinori0 uses 50.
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
		// The four closing rolls use 3000 apiece and are each tested on their own, so the same
		// armor piece can come out twice.
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
