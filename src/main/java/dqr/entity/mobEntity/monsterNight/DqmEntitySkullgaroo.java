/*
 * Sets up a night monster tied to EnumDqmMonster.SKULLGAROO, which the constructor passes to
 * DqmMobBaseNight and every override reads again. After the parent's attribute setup, speed, HP
 * and power are derived from the enum through DQR.funcMob calculators and written as base
 * attribute values. Defence and the isCAI flag come straight from the enum. The drop method
 * evaluates a fixed list of independent getCalcDROP checks, each dropping a single item when it
 * succeeds.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySkullgaroo extends DqmMobBaseNight {

	public DqmEntitySkullgaroo(World par1World) {
		// The enum constant given here must match the one the overrides below use, since each
		// method looks it up separately rather than through a stored field.
		super(par1World, EnumDqmMonster.SKULLGAROO);
	}

    public boolean func_70650_aV()
    {
        // The result is whatever the enum holds for SKULLGAROO, the same for every instance.
        return EnumDqmMonster.SKULLGAROO.isCAI();
    }
	
    protected void func_110147_ax()
    {
        // The parent runs before the three assignments, so its values for those attributes are
        // replaced by the ones below.
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SKULLGAROO.getSPEED()));
        // HP follows the same path as speed: the enum figure goes through getCalcHP, and the
        // result is stored in field_111267_a.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SKULLGAROO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SKULLGAROO.getPW()));
    }
    
    public int func_70658_aO()
    {
        // Returned as is from the enum, with no calculator applied.
        return EnumDqmMonster.SKULLGAROO.getDF();
    }
    
    protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
    	// Checks are evaluated top to bottom and none depends on another, so any number of them
    	// can succeed on one death. Each passes 1 as its second argument.
    	if (DQR.funcMob.getCalcDROP(1, 1)) {
    		this.func_145779_a(DQMiscs.itemGamanoabura, 1); 
    		
    	}	
    	if (DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQMiscs.itemSeijanohai, 1); 
    		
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
    	// The first argument doubles along the itemMegaminoinori entries, from 100 here through
    	// 200, 400 and on to 51200.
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
    	// Each of the four armour checks passes 3000 as its first argument and drops a count of 1.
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
