/*
 * Builds the MOMOIROSANSIMAI monster, whose AI flag, armor and base stats all come from that enum
 * entry, with speed, health and attack scaled by DQR.funcMob once the parent attribute setup has
 * run. On death a single getCalcDROP(4, 1) check decides whether one DQMiscs.itemMuti drops, and
 * the two parameters of the drop method are unused.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityMomoirosansimai extends DqmMobBaseTensei {

	public DqmEntityMomoirosansimai(World par1World) {
		super(par1World, EnumDqmMonster.MOMOIROSANSIMAI);
	}
	
    @Override
    public boolean func_70650_aV() {
    	return EnumDqmMonster.MOMOIROSANSIMAI.isCAI();
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Change the enum entry, not these lines, to retune this monster's stats.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MOMOIROSANSIMAI.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MOMOIROSANSIMAI.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MOMOIROSANSIMAI.getPW()));
    }
    
    @Override
    public int func_70658_aO() {//ARMOR VALUE
        return EnumDqmMonster.MOMOIROSANSIMAI.getDF();
    }
    
    /**
     * Drop Items.
     */
    @Override
    protected void func_70628_a(boolean par1, int par2) {
    	
    	
    	/* 通常ドロップ */
    	if(DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQMiscs.itemMuti, 1);
    	}


    }
}
