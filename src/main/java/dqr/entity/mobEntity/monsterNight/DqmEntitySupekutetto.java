/*
 * Defines a night monster linked to EnumDqmMonster.SUPEKUTETTO, which the constructor gives to
 * DqmMobBaseNight and every override reads again. Once the parent's attribute setup has run,
 * speed, HP and power are replaced by enum figures converted through DQR.funcMob calculators.
 * Defence and the isCAI flag are raw enum values. The drop method walks a fixed list of
 * independent getCalcDROP checks, dropping one item for each check that passes.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySupekutetto extends DqmMobBaseNight {

	public DqmEntitySupekutetto(World par1World) {
		// Each override below reads this same enum constant directly, so changing it here alone
		// leaves the stats and flag pointing at the old monster.
		super(par1World, EnumDqmMonster.SUPEKUTETTO);
	}

    public boolean func_70650_aV()
    {
        // Reports the enum's flag unchanged for every instance.
        return EnumDqmMonster.SUPEKUTETTO.isCAI();
    }
	
    protected void func_110147_ax()
    {
        // Calling the parent before the assignments means these enum-based values overwrite any
        // the parent set for the same three attributes.
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SUPEKUTETTO.getSPEED()));
        // The HP figure goes through getCalcHP, so the stored value is the helper's result rather
        // than the raw enum number.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SUPEKUTETTO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SUPEKUTETTO.getPW()));
    }
    
    public int func_70658_aO()
    {
        // The defence number is not scaled by any helper, unlike the three attributes above.
        return EnumDqmMonster.SUPEKUTETTO.getDF();
    }
    
    protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
    	// No check depends on another, so one death can drop several items at once. The second
    	// argument is always 1 here.
    	if (DQR.funcMob.getCalcDROP(1, 1)) {
    		this.func_145779_a(DQMiscs.itemMaryokunotuti, 1); 
    		
    	}	
    	if (DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQMiscs.itemYogoretahoutai, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(50, 1)) {
    		this.func_145779_a(DQMiscs.itemLittlemedal, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(50, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori0, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(50, 1)) {
    		this.func_145779_a(DQMiscs.itemTiisaitamasii, 1); 
    		
    	}
    	// Along the itemMegaminoinori entries the first argument doubles: 100, 200, 400, 800 and
    	// so on, up to 51200 for itemMegaminoinori10.
    	if (DQR.funcMob.getCalcDROP(100, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori1, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(50, 1)) {
    		this.func_145779_a(DQMiscs.itemDouka, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(200, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori2, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(400, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori3, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(800, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori4, 1); 
	    	
    	}
    	if (DQR.funcMob.getCalcDROP(1600, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori5, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(3200, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori6, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(6400, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori7, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(12800, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori8, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(25600, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori9, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(51200, 1)) {
    		this.func_145779_a(DQMiscs.itemMegaminoinori10, 1); 
    		
    	}
    	// The four armour checks each pass 3000 as the first argument and drop one item apiece.
    	if (DQR.funcMob.getCalcDROP(3000, 1)) {
    		this.func_145779_a(DQArmors.itemSabitakabuto, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(3000, 1)) {
    		this.func_145779_a(DQArmors.itemSabitakabuto, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(3000, 1)) {
    		this.func_145779_a(DQArmors.itemSabitakote, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(3000, 1)) {
    		this.func_145779_a(DQArmors.itemSabitakutu, 1); 
    		
    	}
    }
    
}
