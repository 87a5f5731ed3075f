/*
 * Defines a night monster whose stats and loot all come from the SIBIREDANBIRA constant of
 * EnumDqmMonster, which the constructor hands to DqmMobBaseNight. The attribute setup reads that
 * constant's speed, HP and power figures and passes each through a DQR.funcMob calculator before
 * storing it. Defence and the isCAI flag are returned straight from the enum. The drop method runs
 * a fixed sequence of independent getCalcDROP checks, and each check that returns true drops one
 * of its item.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntitySibiredanbira extends DqmMobBaseNight {

	public DqmEntitySibiredanbira(World par1World) {
		// Every other method in this class reads this same enum constant, so pointing the class at
		// another monster means changing all of those references together.
		super(par1World, EnumDqmMonster.SIBIREDANBIRA);
	}

    public boolean func_70650_aV()
    {
        // Returns the enum's flag unchanged; nothing in this class varies it per instance.
        return EnumDqmMonster.SIBIREDANBIRA.isCAI();
    }
	
    protected void func_110147_ax()
    {
        // Because the parent runs first, the three values set below are written after anything it
        // assigns to those attributes, so the enum-derived figures are the ones that remain.
        super.func_110147_ax();
        
        // The raw enum speed goes through getCalcSPEED rather than being stored directly, so any
        // scaling in that helper applies; its result becomes the base value of field_111263_d.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SIBIREDANBIRA.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SIBIREDANBIRA.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SIBIREDANBIRA.getPW()));
    }
    
    public int func_70658_aO()
    {
        // Defence is taken unscaled from the enum, unlike the three attributes above, which pass
        // through calculators.
        return EnumDqmMonster.SIBIREDANBIRA.getDF();
    }
    
    protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
    	// Each if below makes its own getCalcDROP call, so one death can yield several items, and
    	// an item listed twice gets two separate chances. The second argument is 1 in every call.
    	if (DQR.funcMob.getCalcDROP(1, 1)) {
    		this.func_145779_a(DQIngots.itemTekkouseki, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(300, 1)) {
    		this.func_145779_a(DQWeapons.itemInferunosword, 1); 
    		
    	}	
    	if (DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQIngots.itemTekkouseki, 1); 
    		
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
    	// From here the itemMegaminoinori ladder doubles the first argument at each step: 100,
    	// 200, 400, 800 and so on, up to 51200 for itemMegaminoinori10.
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
    	if (DQR.funcMob.getCalcDROP(3000, 1)) {
    		// The four armour checks all pass 3000 as the first argument, and func_145779_a is
    		// given a count of 1, as in every drop here.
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
