/*
 * Defines a hell-tier monster whose stats come from EnumDqmMonster.STARKIMERA and whose death
 * drops come from a fixed chain of independent getCalcDROP checks. Attribute setup scales the
 * enum's speed, HP and power through DQR.funcMob before storing them as base values, while armor
 * and the AI flag are read from the enum unchanged.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityStarkimera extends DqmMobBaseHell {

	public DqmEntityStarkimera(World par1World) {
		super(par1World, EnumDqmMonster.STARKIMERA);
	}



	/**
	 * The return value is the enum's CAI flag, which selects task-based AI over the older per-tick
	 * update.
	 */
	@Override
	public boolean func_70650_aV(){
		return EnumDqmMonster.STARKIMERA.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Calling the parent first lets the values set below overwrite any defaults it applies.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.STARKIMERA.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.STARKIMERA.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.STARKIMERA.getPW()));
	}

	/**
	 * Armor comes directly from the enum's DF figure, with no funcMob scaling.
	 */
	@Override
	public int func_70658_aO()
    {
        return EnumDqmMonster.STARKIMERA.getDF();
    }


	/**
	 * Each if-block is evaluated on its own, and a true check drops exactly one item.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		if(DQR.funcMob.getCalcDROP(1500, 1)){
        	this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        }
        // Haganenoobane is checked twice, with 1 and then 4 as the first argument, so one death
        // can produce two.
        if(DQR.funcMob.getCalcDROP(1, 1)){
        	this.func_145779_a(DQMiscs.itemHaganenoobane, 1);
        }
        if(DQR.funcMob.getCalcDROP(4, 1)){
        	this.func_145779_a(DQMiscs.itemHaganenoobane, 1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemLittlemedal,1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori0,1);
        }
        if(DQR.funcMob.getCalcDROP(60, 1)){
        	this.func_145779_a(DQMiscs.itemTiisaitamasii,1);
        }
        // Tiers 1 to 10 double their first argument at each step, from 100 to 51200.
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
        // Two checks share the helmet, so up to two helmets can drop.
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
