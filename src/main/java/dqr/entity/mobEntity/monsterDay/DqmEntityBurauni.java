/*
 * Builds a daytime monster whose stats and behaviour flag all come from EnumDqmMonster.BURAUNI.
 * The enum's SPEED, HP and PW values are converted by DQR.funcMob and written to entity
 * attributes, while its DF value is returned directly. On death handling, func_70628_a walks a
 * fixed list of separate DQR.funcMob.getCalcDROP checks and spawns one item per passing check.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBurauni extends DqmMobBaseDay {
	/**
	 * Handing BURAUNI to DqmMobBaseDay means the parent and every method here read the same enum
	 * entry, so editing that entry changes this monster everywhere.
	 */
	public DqmEntityBurauni(World par1World) {
		super(par1World, EnumDqmMonster.BURAUNI);
	}

	/**
	 * Returns the per-monster isCAI flag held in the enum rather than a fixed value.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.BURAUNI.isCAI();
	}

	@Override
	protected void func_110147_ax(){
        // Called before the setters so that the values below replace whatever the parent writes to
        // the same attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BURAUNI.getSPEED()));	//SPEED
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BURAUNI.getHP()));	//HP
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BURAUNI.getPW()));	//PW
	}

    /**
     * DF is passed through unchanged, whereas SPEED, HP and PW go through funcMob conversions
     * first.
     */
    public int func_70658_aO() {
        return EnumDqmMonster.BURAUNI.getDF();	//DF
    }

	/**
	 * No check depends on another, because none uses else, so a single call may yield no items,
	 * several or every listed one, each as a stack of 1. Every check passes 1 as the second
	 * getCalcDROP argument.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1, 1)) {	//	ドロップなら
            this.func_145779_a(DQSeeds.itemTikaranotane, 1);
		}
		if(DQR.funcMob.getCalcDROP(4, 1)) {	//	ドロップなら
            this.func_145779_a(DQWeapons.itemKonbou, 1);
		}
		if(DQR.funcMob.getCalcDROP(50, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		}
		if(DQR.funcMob.getCalcDROP(50, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		}
		if(DQR.funcMob.getCalcDROP(60, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		}
		// Across the Megaminoinori tiers the first argument doubles each step: tier 1 uses 100,
		// tier 2 uses 200, through to tier 10 at 51200.
		if(DQR.funcMob.getCalcDROP(100, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
		}
		if(DQR.funcMob.getCalcDROP(50, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemDouka, 1);
		}
		if(DQR.funcMob.getCalcDROP(200, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		}
		if(DQR.funcMob.getCalcDROP(400, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		}
		if(DQR.funcMob.getCalcDROP(800, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		}
		if(DQR.funcMob.getCalcDROP(1600, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
		}
		if(DQR.funcMob.getCalcDROP(3200, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		}
		if(DQR.funcMob.getCalcDROP(6400, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		}
		if(DQR.funcMob.getCalcDROP(12800, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		}
		if(DQR.funcMob.getCalcDROP(25600, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		}
		if(DQR.funcMob.getCalcDROP(51200, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
		}
		if(DQR.funcMob.getCalcDROP(3000, 1)) {	//	ドロップなら
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		}
		if(DQR.funcMob.getCalcDROP(3000, 1)) {	//	ドロップなら
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		}
		if(DQR.funcMob.getCalcDROP(3000, 1)) {	//	ドロップなら
            this.func_145779_a(DQArmors.itemSabitakote, 1);
		}
		if(DQR.funcMob.getCalcDROP(3000, 1)) {	//	ドロップなら
            this.func_145779_a(DQArmors.itemSabitakutu, 1);
		}
	}
}
