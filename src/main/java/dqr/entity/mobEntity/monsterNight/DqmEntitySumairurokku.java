/*
 * Describes a night monster bound to EnumDqmMonster.SUMAIRUROKKU, which is passed to
 * DqmMobBaseNight and read again by each override. The attribute setup lets the parent run, then
 * replaces speed, HP and power with the enum's figures after they pass through DQR.funcMob
 * calculators. Defence and the isCAI flag are plain enum reads. The drop method chains independent
 * getCalcDROP checks, and its first entry drops an item from Minecraft's own Items class rather
 * than from a DQR item class.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntitySumairurokku extends DqmMobBaseNight {

	public DqmEntitySumairurokku(World par1World) {
		// All methods below repeat this enum constant, so each must change together if the monster
		// changes.
		super(par1World, EnumDqmMonster.SUMAIRUROKKU);
	}

    public boolean func_70650_aV()
    {
        // The value depends only on the enum constant, not on any state of this entity.
        return EnumDqmMonster.SUMAIRUROKKU.isCAI();
    }
	
    protected void func_110147_ax()
    {
        // Running the parent first lets the assignments below take effect last, overriding any
        // values the parent set for the same attributes.
        super.func_110147_ax();
        
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SUMAIRUROKKU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SUMAIRUROKKU.getHP()));
        // Power goes through getCalcPW before it is stored in field_111264_e, matching how speed
        // and HP are handled above.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SUMAIRUROKKU.getPW()));
    }
    
    public int func_70658_aO()
    {
        // Unlike the calculated attributes, this number comes straight from getDF.
        return EnumDqmMonster.SUMAIRUROKKU.getDF();
    }
    
    protected void func_70628_a(boolean wasHitByPlayer, int lootingLevel) {
    	// This check passes 3 as its first argument and drops a vanilla Items entry; the remaining
    	// checks drop DQR items. Every check is separate, so several drops can happen on one
    	// death.
    	if (DQR.funcMob.getCalcDROP(3, 1)) {
    		this.func_145779_a(Items.field_151016_H, 1); 
    		
    	}	
    	if (DQR.funcMob.getCalcDROP(1, 1)) {
    		this.func_145779_a(DQIngots.itemBakudanisi, 1); 
    		
    	}
    	if (DQR.funcMob.getCalcDROP(4, 1)) {
    		this.func_145779_a(DQMiscs.itemBekkou, 1); 
    		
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
    	// The itemMegaminoinori series doubles its first argument at each step: 100, 200, 400,
    	// 800, 1600 and so on, up to 51200.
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
    	// The armour checks share a first argument of 3000, and each drops a count of 1.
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
