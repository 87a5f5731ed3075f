/*
 * Defines a monster whose stats all come from the GOLDMANTO entry of EnumDqmMonster. The
 * constructor hands that entry to DqmMobBaseTensei, and the overrides read its CAI flag and its
 * SPEED, HP, PW and DF values. On each call, func_70628_a runs two independent getCalcDROP checks
 * that decide which of two DQMiscs items are passed to func_145779_a.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGoldmanto extends DqmMobBaseTensei {

	public DqmEntityGoldmanto(World world) {
		super(world,EnumDqmMonster.GOLDMANTO);
		
	}

    public boolean func_70650_aV(){
    	return EnumDqmMonster.GOLDMANTO.isCAI();
    }
	

    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GOLDMANTO.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GOLDMANTO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GOLDMANTO.getPW()));
        	
    }
    
    public int func_70658_aO(){
        return EnumDqmMonster.GOLDMANTO.getDF();
    }
    
    
    
    /**
     * Both checks use the same arguments (4, 1) but are separate calls, so one item, both items or
     * neither can result.
     */
    protected void func_70628_a(boolean flag, int amount) {
    	if(DQR.funcMob.getCalcDROP(4, 1)){
    	    this.func_145779_a(DQMiscs.itemSorobanR, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(4, 1)){
    	    this.func_145779_a(DQMiscs.itemKenTanken, 1);
    	}
    }
	
	
}
