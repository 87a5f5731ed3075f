/*
 * Builds a night monster from EnumDqmMonster.SUMORUGURU, the constant the constructor passes to
 * DqmMobBaseNight and that each override reads again. Speed, HP and power are set after the
 * parent's attribute setup, each taken from the enum and converted by a DQR.funcMob calculator.
 * Defence and the isCAI flag are returned directly from the enum. On death, a fixed series of
 * independent getCalcDROP checks decides which items drop, one of each per successful check.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySumoruguru extends DqmMobBaseNight {

	public DqmEntitySumoruguru(World par1World) {
		// The same enum constant is repeated in every method below, so the two must stay in step.
		super(par1World, EnumDqmMonster.SUMORUGURU);
	}

    public boolean func_70650_aV()
    {
        // Returns the enum's stored flag, shared by all instances of this monster.
        return EnumDqmMonster.SUMORUGURU.isCAI();
    }
	
    protected void func_110147_ax()
    {
        // The parent is called first so that the three values assigned next are the last ones
        // written to those attributes.
        super.func_110147_ax();
        
        // Each of these lines reads one enum figure, converts it with the matching getCalc helper
        // and stores it as the base value of one SharedMonsterAttributes field.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SUMORUGURU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SUMORUGURU.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SUMORUGURU.getPW()));
    }
    
    public int func_70658_aO()
    {
        // Passed through from getDF without any calculator.
        return EnumDqmMonster.SUMORUGURU.getDF();
    }
    
    protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
    	// Each check stands alone, so a single death may drop any combination of the listed items;
    	// all calls pass 1 as the second argument.
    	if (DQR.funcMob.getCalcDROP(1, 1)) {
    		this.func_145779_a(DQMiscs.itemRisaikurusuton, 1); 
    		
    	}	
    	if (DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQIngots.itemHosinokakera, 1); 
    		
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
    	// From itemMegaminoinori1 onward the first argument doubles per entry: 100, 200, 400 and
    	// so on, reaching 51200 at itemMegaminoinori10.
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
    	// All four armour checks use 3000 as the first argument and drop a count of 1.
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
