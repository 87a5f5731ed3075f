/*
 * Builds a daytime monster whose behaviour flag and stats come from EnumDqmMonster.DORONUBA.
 * DQR.funcMob converts its SPEED, HP and PW values into entity attribute values, and its DF value
 * is returned as is. func_70628_a steps through a fixed set of independent DQR.funcMob.getCalcDROP
 * checks and spawns one item for each that passes.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDoronuba extends DqmMobBaseDay {
	/**
	 * Giving DORONUBA to the parent binds it to the enum entry that all methods here also read, so
	 * one entry controls the whole monster.
	 */
	public DqmEntityDoronuba(World par1World) {
		super(par1World, EnumDqmMonster.DORONUBA);
	}

	/**
	 * The flag is supplied by the enum entry's isCAI value rather than fixed in this class.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.DORONUBA.isCAI();
	}

	@Override
	protected void func_110147_ax(){
        // This must run before the setters so that the values assigned below are the ones left on
        // those attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DORONUBA.getSPEED()));	//SPEED
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DORONUBA.getHP()));	//HP
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DORONUBA.getPW()));	//PW
	}

    /**
     * In contrast with the three attributes, DF is returned with no funcMob conversion applied.
     */
    public int func_70658_aO() {
        return EnumDqmMonster.DORONUBA.getDF();	//DF
    }

	/**
	 * Every check is a separate if, so one call can spawn zero, some or all of the listed items,
	 * one stack of 1 per passing check. All checks pass 1 as the second getCalcDROP argument.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemNebanebazeri, 1);
		}
		if(DQR.funcMob.getCalcDROP(4, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemGamanoabura, 1);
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
		// From here the first argument doubles per Megaminoinori tier: 100 at tier 1, 200 at tier
		// 2, and on to 51200 at tier 10.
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
