/*
 * Builds the PINKBONBON monster, whose AI flag, armor and base stats come from that enum entry,
 * with speed, health and attack scaled by DQR.funcMob after the parent registers the attributes.
 * Its loot is two separate getCalcDROP(4, 1) checks, for DQMiscs.itemOugiR and DQMiscs.itemTume,
 * so one death can give both, one or neither.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityPinkbonbon extends DqmMobBaseTensei {

	public DqmEntityPinkbonbon(World par1World) {
		super(par1World, EnumDqmMonster.PINKBONBON);
	}
	
    @Override
    public boolean func_70650_aV() {
    	return EnumDqmMonster.PINKBONBON.isCAI();
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.PINKBONBON.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.PINKBONBON.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.PINKBONBON.getPW()));
    }
    
    @Override
    public int func_70658_aO() {//ARMOR VALUE
        return EnumDqmMonster.PINKBONBON.getDF();
    }
    
    /**
     * Drop Items.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	
    	
    	/* 通常ドロップ */
    	if(DQR.funcMob.getCalcDROP(4, 1)) {
    		// The drop method ignores both of its parameters, and each of these checks rolls on
    		// its own.
    		this.func_145779_a(DQMiscs.itemOugiR, 1);
    	}

    	if(DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQMiscs.itemTume, 1);
    	}

    }
}
