/*
 * Defines one hell-tier monster whose settings all come from the BURAKKUBEJITA entry of
 * EnumDqmMonster. The constructor hands that entry to DqmMobBaseHell, and the attribute setup
 * scales the entry's speed, HP and power through DQR.funcMob. The defense getter returns the
 * entry's DF, and the drop method makes one independent DQR.funcMob.getCalcDROP check per listed
 * item. The class declares no fields of its own.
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

public class DqmEntityBurakkubejita extends DqmMobBaseHell {

	public DqmEntityBurakkubejita(World world) {
		super(world, EnumDqmMonster.BURAKKUBEJITA);
	}

	/**
	 * Returns the enum entry's isCAI flag, so the setting is changed in EnumDqmMonster and not in
	 * this class.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.BURAKKUBEJITA.isCAI();
	}

	protected void func_110147_ax() {
		// The superclass setup runs first, so the three base values written below replace any
		// value it assigned to the same attributes.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BURAKKUBEJITA.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BURAKKUBEJITA.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BURAKKUBEJITA.getPW()));
	}

	/**
	 * Returns the enum entry's DF unchanged, while speed, HP and power above each pass through a
	 * DQR.funcMob helper.
	 */
	public int func_70658_aO() {
		return EnumDqmMonster.BURAKKUBEJITA.getDF();
	}

	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {

			// Every line is a separate roll, and each check that passes drops one of its item, so
			// one death can give several items or none. The first argument differs per item and
			// the second is 1 on every line.
			if (DQR.funcMob.getCalcDROP( 1500, 1)) { this.func_145779_a(DQMiscs.itemTouzokunokagi, 1); }
			// itemBakudanisi is checked here with 1 and again below with 4, which gives it two
			// independent rolls, so two can drop at once.
			if (DQR.funcMob.getCalcDROP(    1, 1)) { this.func_145779_a(DQIngots.itemBakudanisi, 1); }
			if (DQR.funcMob.getCalcDROP(  500, 1)) { this.func_145779_a(DQWeapons.itemToraidento, 1); }
			if (DQR.funcMob.getCalcDROP(    4, 1)) { this.func_145779_a(DQIngots.itemBakudanisi, 1); }

			if (DQR.funcMob.getCalcDROP(   50, 1)) { this.func_145779_a(DQMiscs.itemLittlemedal, 1); }

			// The itemMegaminoinori0 to itemMegaminoinori10 checks double their first argument at
			// each step, from 50 and 100 up to 51200. The itemTiisaitamasii and itemGinka checks
			// are placed between them.
			if (DQR.funcMob.getCalcDROP(   50, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori0, 1); }
			if (DQR.funcMob.getCalcDROP(   35, 1)) { this.func_145779_a(DQMiscs.itemTiisaitamasii, 1); }
			if (DQR.funcMob.getCalcDROP(  100, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori1, 1); }
			if (DQR.funcMob.getCalcDROP(   50, 1)) { this.func_145779_a(DQMiscs.itemGinka, 1); }
			if (DQR.funcMob.getCalcDROP(  200, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori2, 1); }
			if (DQR.funcMob.getCalcDROP(  400, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori3, 1); }
			if (DQR.funcMob.getCalcDROP(  800, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori4, 1); }
			if (DQR.funcMob.getCalcDROP( 1600, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori5, 1); }
			if (DQR.funcMob.getCalcDROP( 3200, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori6, 1); }
			if (DQR.funcMob.getCalcDROP( 6400, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori7, 1); }
			if (DQR.funcMob.getCalcDROP(12800, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori8, 1); }
			if (DQR.funcMob.getCalcDROP(25600, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori9, 1); }
			if (DQR.funcMob.getCalcDROP(51200, 1)) { this.func_145779_a(DQMiscs.itemMegaminoinori10, 1); }

			// itemSabitakabuto appears twice, so it gets two rolls and up to two can drop.
			// Together with the gauntlet and boots lines, this block makes four checks at 3000.
			if (DQR.funcMob.getCalcDROP(3000, 1)) { this.func_145779_a(DQArmors.itemSabitakabuto, 1); }
			if (DQR.funcMob.getCalcDROP(3000, 1)) { this.func_145779_a(DQArmors.itemSabitakabuto, 1); }
			if (DQR.funcMob.getCalcDROP(3000, 1)) { this.func_145779_a(DQArmors.itemSabitakote,  1); }
			if (DQR.funcMob.getCalcDROP(3000, 1)) { this.func_145779_a(DQArmors.itemSabitakutu,  1); }
	}

}
