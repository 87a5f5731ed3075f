/*
 * Builds a daytime monster whose behaviour flag and stats are all read from
 * EnumDqmMonster.BUBSURA. SPEED, HP and PW pass through DQR.funcMob conversions into entity
 * attributes, and DF is returned as stored. func_70628_a runs a fixed list of independent
 * DQR.funcMob.getCalcDROP checks and spawns one item for each check that passes.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBubsura extends DqmMobBaseDay {
	/**
	 * Passing BUBSURA to the parent ties the base class to the same enum entry that every method
	 * below reads.
	 */
	public DqmEntityBubsura(World par1World) {
		super(par1World, EnumDqmMonster.BUBSURA);
	}

	/**
	 * The flag comes from the enum entry's isCAI value, not from a constant in this class.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.BUBSURA.isCAI();
	}

	@Override
	protected void func_110147_ax(){
        // The parent runs first, so the three values set below overwrite anything it assigns to
        // those attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BUBSURA.getSPEED()));	//SPEED
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BUBSURA.getHP()));	//HP
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BUBSURA.getPW()));	//PW
	}

    /**
     * Unlike the three attributes, DF skips any funcMob conversion and is returned as the raw enum
     * value.
     */
    public int func_70658_aO() {
        return EnumDqmMonster.BUBSURA.getDF();	//DF
    }

	/**
	 * Each check is its own if with no else, so one call can spawn none, some or all of the listed
	 * items, one stack of 1 per passing check. The second getCalcDROP argument is 1 in every
	 * check.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1, 1)) {	//	ドロップなら
            this.func_145779_a(DQSeeds.itemDokukesisou, 1);
		}
		if(DQR.funcMob.getCalcDROP(4, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemDokudokuhedoro, 1);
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
		// The first argument doubles from one Megaminoinori tier to the next: 100 for tier 1, 200
		// for tier 2, and so on up to 51200 for tier 10.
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
