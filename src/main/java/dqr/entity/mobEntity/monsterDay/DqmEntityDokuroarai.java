/*
 * Builds a daytime monster whose behaviour flag and stats are all taken from
 * EnumDqmMonster.DOKUROARAI. Three of them, SPEED, HP and PW, are converted through DQR.funcMob
 * and applied as entity attributes, while DF is returned untouched. func_70628_a runs a fixed list
 * of independent DQR.funcMob.getCalcDROP checks and spawns one item whenever a check passes.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDokuroarai extends DqmMobBaseDay {
	/**
	 * Supplying DOKUROARAI here links the parent to the same enum entry that every method in this
	 * class consults.
	 */
	public DqmEntityDokuroarai(World par1World) {
		super(par1World, EnumDqmMonster.DOKUROARAI);
	}

	/**
	 * The flag is read from the enum entry's isCAI, not hard-coded here.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.DOKUROARAI.isCAI();
	}

	@Override
	protected void func_110147_ax(){
        // The parent call comes first so that the three values written below take precedence over
        // anything it set on the same attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DOKUROARAI.getSPEED()));	//SPEED
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DOKUROARAI.getHP()));	//HP
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DOKUROARAI.getPW()));	//PW
	}

    /**
     * DF bypasses funcMob entirely and is returned exactly as the enum stores it.
     */
    public int func_70658_aO() {
        return EnumDqmMonster.DOKUROARAI.getDF();	//DF
    }

	/**
	 * With no else between the checks, every one is evaluated on each call, so the result ranges
	 * from no items to all of them, one stack of 1 per passing check. The second getCalcDROP
	 * argument is 1 in every case.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemMajuunokawa, 1);
		}
		if(DQR.funcMob.getCalcDROP(4, 1)) {	//	ドロップなら
            this.func_145779_a(DQIngots.itemTekkouseki, 1);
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
		// The first argument doubles for each higher Megaminoinori tier: 100 for tier 1, 200 for
		// tier 2, continuing to 51200 for tier 10.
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
