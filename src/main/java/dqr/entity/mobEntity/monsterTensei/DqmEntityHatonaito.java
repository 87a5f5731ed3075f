/*
 * Defines a monster whose stats all come from the HATONAITO entry of EnumDqmMonster. That entry is
 * passed to DqmMobBaseTensei in the constructor and read again by each override for its CAI flag,
 * attribute bases and DF value. Its func_70628_a holds a single getCalcDROP(4, 1) check that gates
 * one DQMiscs.itemKenTanken.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHatonaito extends DqmMobBaseTensei {

	public DqmEntityHatonaito(World world) {
		super(world,EnumDqmMonster.HATONAITO);
		
	}

    public boolean func_70650_aV(){
    	return EnumDqmMonster.HATONAITO.isCAI();
    }
	

    /**
     * The base setup runs before the three values are written, so these SPEED, HP and PW figures
     * are the ones left in place.
     */
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HATONAITO.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.HATONAITO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.HATONAITO.getPW()));
        	
    }
    
    public int func_70658_aO(){
        return EnumDqmMonster.HATONAITO.getDF();
    }
    
    
    
    protected void func_70628_a(boolean flag, int amount) {
    	if(DQR.funcMob.getCalcDROP(4, 1)){
    	    this.func_145779_a(DQMiscs.itemKenTanken, 1);
    	}
    }
	
	
	
}
