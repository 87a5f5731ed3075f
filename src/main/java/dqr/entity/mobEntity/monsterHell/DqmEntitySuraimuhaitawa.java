/*
 * Defines a hell-tier monster whose attributes and drops are tied to
 * EnumDqmMonster.SURAIMUHAITAWA. Base speed, health and attack are scaled through DQR.funcMob
 * after the superclass setup, while armor and the AI flag come straight from the enum. On death
 * each getCalcDROP check in the list runs on its own, so the number of items dropped varies from
 * zero up to one per entry.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySuraimuhaitawa extends DqmMobBaseHell {

	public DqmEntitySuraimuhaitawa(World par1World) {
		super(par1World, EnumDqmMonster.SURAIMUHAITAWA);
	}



	/**
	 * The enum's CAI flag decides whether this mob uses the task-based AI.
	 */
	@Override
	public boolean func_70650_aV(){
		return EnumDqmMonster.SURAIMUHAITAWA.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Running the parent setup first ensures that the three base values below are the last
		// ones written.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SURAIMUHAITAWA.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SURAIMUHAITAWA.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SURAIMUHAITAWA.getPW()));
	}

	/**
	 * The DF figure is returned raw, without the scaling applied to the other stats.
	 */
	@Override
	public int func_70658_aO()
    {
        return EnumDqmMonster.SURAIMUHAITAWA.getDF();
    }


	/**
	 * Checks run in listed order with 1 as the second argument, and each success drops one item.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		if(DQR.funcMob.getCalcDROP(1500, 1)){
        	this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        }
        if(DQR.funcMob.getCalcDROP(1, 1)){
        	this.func_145779_a(DQMiscs.itemHananomitu, 1);
        }
        if(DQR.funcMob.getCalcDROP(4, 1)){
        	this.func_145779_a(DQMiscs.itemSuraimuzeri, 1);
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
        // Tier first arguments double from here on: 100, 200, 400 and so on up to 51200.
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
        // With two helmet checks, a kill can yield up to two helmets.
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
