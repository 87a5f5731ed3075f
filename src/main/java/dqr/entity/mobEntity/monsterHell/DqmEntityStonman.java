/*
 * Defines a hell-tier monster backed by EnumDqmMonster.STONMAN: it reads movement speed, max
 * health and attack power from that enum through DQR.funcMob's calculators, and reads armor and
 * the AI flag from it unchanged. When it dies, a list of separate getCalcDROP checks runs from top
 * to bottom, and each one that passes drops one item, so the result can range from nothing to many
 * items.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityStonman extends DqmMobBaseHell {

	public DqmEntityStonman(World par1World) {
		super(par1World, EnumDqmMonster.STONMAN);
	}



	/**
	 * Whether task-based AI runs for this mob follows the enum's CAI flag.
	 */
	@Override
	public boolean func_70650_aV(){
		return EnumDqmMonster.STONMAN.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The parent's attribute setup must run before these setters so that the base values
		// written here are the ones that remain.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.STONMAN.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.STONMAN.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.STONMAN.getPW()));
	}

	/**
	 * Unlike speed, HP and power, the DF value is returned without passing through a funcMob
	 * calculator.
	 */
	@Override
	public int func_70658_aO()
    {
        return EnumDqmMonster.STONMAN.getDF();
    }


	/**
	 * Rolls come one after another and do not affect each other; the second argument to
	 * getCalcDROP is 1 in every check.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		if(DQR.funcMob.getCalcDROP(1500, 1)){
        	this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        }
        // Risaikurusuton gets two checks, here and again with 4 as the first argument, so two can
        // drop from one kill.
        if(DQR.funcMob.getCalcDROP(1, 1)){
        	this.func_145779_a(DQMiscs.itemRisaikurusuton, 1);
        }
        if(DQR.funcMob.getCalcDROP(300, 1)){
        	this.func_145779_a(DQWeapons.itemMajinnokanaduti, 1);
        }
        if(DQR.funcMob.getCalcDROP(4, 1)){
        	this.func_145779_a(DQMiscs.itemRisaikurusuton, 1);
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
        // The tier sequence doubles its first argument from 100 at tier 1 up to 51200 at tier 10.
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
        // The same helmet check appears twice in a row, allowing up to two helmets.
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
