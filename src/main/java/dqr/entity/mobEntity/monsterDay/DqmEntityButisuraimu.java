/*
 * Builds a daytime monster configured entirely from EnumDqmMonster.BUTISURAIMU. SPEED, HP and PW
 * are run through DQR.funcMob conversions before being stored as entity attributes, and DF is
 * handed back as the enum holds it. func_70628_a evaluates a fixed series of independent
 * DQR.funcMob.getCalcDROP checks and spawns one item for every check that passes.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityButisuraimu extends DqmMobBaseDay {
	/**
	 * The BUTISURAIMU constant given to the parent is the same one every method below reads,
	 * keeping all stats tied to one enum entry.
	 */
	public DqmEntityButisuraimu(World par1World) {
		super(par1World, EnumDqmMonster.BUTISURAIMU);
	}

	/**
	 * The result is whatever the enum entry's isCAI reports, so the choice is made per monster in
	 * the enum.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.BUTISURAIMU.isCAI();
	}

	@Override
	protected void func_110147_ax(){
        // Running the parent setup first lets the three assignments below overwrite any values it
        // places on those attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BUTISURAIMU.getSPEED()));	//SPEED
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BUTISURAIMU.getHP()));	//HP
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BUTISURAIMU.getPW()));	//PW
	}

    /**
     * This stat is returned raw, without the funcMob conversion the three attributes receive.
     */
    public int func_70658_aO() {
        return EnumDqmMonster.BUTISURAIMU.getDF();	//DF
    }

	/**
	 * Because each check is a standalone if, one call can drop nothing, a few items or all of
	 * them, at one stack of 1 per passing check. The second getCalcDROP argument stays 1
	 * throughout.
	 */
	protected void func_70628_a(boolean par1, int par2) {
		if(DQR.funcMob.getCalcDROP(1, 1)) {	//	ドロップなら
            this.func_145779_a(DQMiscs.itemSuraimuzeri, 1);
		}
		if(DQR.funcMob.getCalcDROP(4, 1)) {	//	ドロップなら
            this.func_145779_a(DQSeeds.itemYakusou, 1);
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
		// The first argument doubles between consecutive Megaminoinori tiers, from 100 at tier 1
		// and 200 at tier 2 up to 51200 at tier 10.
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
