/*
 * Defines a hell-tier monster tied to EnumDqmMonster.SURAIMUBEHOMAZUN, which supplies its speed,
 * HP, power, armor and AI flag. Speed, HP and power are scaled by DQR.funcMob once the superclass
 * attribute setup has finished. The drop method makes one independent getCalcDROP check per entry,
 * so the items from one death can be any combination of the list.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySuraimubehomazun extends DqmMobBaseHell {

	public DqmEntitySuraimubehomazun(World par1World) {
		super(par1World, EnumDqmMonster.SURAIMUBEHOMAZUN);
	}



	/**
	 * The enum's CAI flag switches this mob between task-based AI and the older per-tick update.
	 */
	@Override
	public boolean func_70650_aV(){
		return EnumDqmMonster.SURAIMUBEHOMAZUN.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The super call comes first so the scaled values set after it are the final base values.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SURAIMUBEHOMAZUN.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SURAIMUBEHOMAZUN.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SURAIMUBEHOMAZUN.getPW()));
	}

	/**
	 * Armor skips funcMob scaling and is the enum's DF value as is.
	 */
	@Override
	public int func_70658_aO()
    {
        return EnumDqmMonster.SURAIMUBEHOMAZUN.getDF();
    }


	/**
	 * A check that passes drops one item, and checks that fail do not stop the ones after them.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		if(DQR.funcMob.getCalcDROP(1500, 1)){
        	this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        }
        // Three mob-specific drops follow, each with a different first argument (1, 100, 4) and
        // its own separate check.
        if(DQR.funcMob.getCalcDROP(1, 1)){
        	this.func_145779_a(DQSeeds.itemTokuyakusou, 1);
        }
        if(DQR.funcMob.getCalcDROP(100, 1)){
        	this.func_145779_a(DQMiscs.itemSekaijunoha, 1);
        }
        if(DQR.funcMob.getCalcDROP(4, 1)){
        	this.func_145779_a(DQMiscs.itemSuraimunokanmuri, 1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemLittlemedal,1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori0,1);
        }
        if(DQR.funcMob.getCalcDROP(35, 1)){
        	this.func_145779_a(DQMiscs.itemTiisaitamasii,1);
        }
        // The first argument doubles at each later tier, from 100 at tier 1 to 51200 at tier 10.
        if(DQR.funcMob.getCalcDROP(100, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori1,1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemGinka,1);
        }
        if(DQR.funcMob.getCalcDROP(200, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori2,1);
        }
        if(DQR.funcMob.getCalcDROP(400, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori3,1);
        }
        if(DQR.funcMob.getCalcDROP(800, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori4,1);
        }
        if(DQR.funcMob.getCalcDROP(1600, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori5,1);
        }
        if(DQR.funcMob.getCalcDROP(3200, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori6,1);
        }
        if(DQR.funcMob.getCalcDROP(6400, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori7,1);
        }
        if(DQR.funcMob.getCalcDROP(12800, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori8,1);
        }
        if(DQR.funcMob.getCalcDROP(25600, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori9,1);
        }
        if(DQR.funcMob.getCalcDROP(51200, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori10,1);
        }
        // Because the helmet is listed twice, one death can drop two helmets.
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakabuto,1);
        }
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakabuto,1);
        }
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakote,1);
        }
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakutu,1);
        }

    }
}
