/*
 * Creates a monster tied to the KUINMOMON entry of EnumDqmMonster. The constructor passes that
 * entry to DqmMobBaseTensei, and every override reads it for the CAI flag, attribute bases and DF
 * value. func_70628_a is a list of separate getCalcDROP checks run top to bottom, each passing one
 * item to func_145779_a when it succeeds. The outcome of one check has no effect on the next. The
 * list mixes vanilla Items with DQMiscs, DQIngots and DQArmors entries, including an
 * itemSuraimunokanmuriK check with first argument 1.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityKuinmomon extends DqmMobBaseTensei {

	public DqmEntityKuinmomon(World world) {
		super(world,EnumDqmMonster.KUINMOMON);
		
	}

    public boolean func_70650_aV(){
    	return EnumDqmMonster.KUINMOMON.isCAI();
    }
	

    /**
     * Speed, HP and PW come from the KUINMOMON row through DQR.funcMob's calculators. They are
     * written after the base setup runs, so they are the values left in place.
     */
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.KUINMOMON.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.KUINMOMON.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.KUINMOMON.getPW()));
        	
    }
    
    /**
     * Returns the table's DF value unchanged, with no calculator applied, unlike the three
     * attributes above.
     */
    public int func_70658_aO(){
        return EnumDqmMonster.KUINMOMON.getDF();
    }
    
    
    
    protected void func_70628_a(boolean flag, int amount) {
    	if(DQR.funcMob.getCalcDROP(8, 1)){
    	    this.func_145779_a(Items.field_151061_bv, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(4, 1)){
    	    this.func_145779_a(Items.field_151079_bi, 1);
    	}
    	
		// This is the only check among these monster classes whose second argument is not 1; it
		// passes 6 along with 200.
		if(DQR.funcMob.getCalcDROP(200, 6)){
    	    this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
    	}
		if(DQR.funcMob.getCalcDROP(1, 1)){
    	    this.func_145779_a(DQArmors.itemSuraimunokanmuriK, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(4, 1)){
    	    this.func_145779_a(DQMiscs.itemMahou, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(4, 1)){
    	    this.func_145779_a(DQMiscs.itemDensetu, 1);
    	}

    	
    	// itemSeinarusizuku uses 2 here, while the following checks down to itemLittlemedal all
    	// use 7.
    	if(DQR.funcMob.getCalcDROP(2, 1)){
    	    this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemRyuunohizake, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemTensinosoma, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemUraminohouju, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQIngots.itemMisriru2, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQIngots.itemOriharukon2, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemGenmaseki, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemPisaronotamasii, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemMahounokagi, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(7, 1)){
    	    this.func_145779_a(DQMiscs.itemLittlemedal, 1);
    	}
    	

    	// itemMegaminoinori0 and itemMegaminoinori1 share 50. After them the first argument
    	// doubles at each step, up to 25600 for itemMegaminoinori10. The next itemSabitakabuto
    	// check continues the series at 51200.
    	if(DQR.funcMob.getCalcDROP(50, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(50, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(100, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(200, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(400, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(800, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(1600, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(3200, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(6400, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(12800, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(25600, 1)){
    	    this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
    	}
    	
    	if(DQR.funcMob.getCalcDROP(51200, 1)){
    	    this.func_145779_a(DQArmors.itemSabitakabuto, 1);
    	}
    	
    	
    	// After the 51200 check, three more armour checks each pass 3000, so itemSabitakabuto is
    	// tried twice with different first arguments.
    	if(DQR.funcMob.getCalcDROP(3000, 1)){
    	    this.func_145779_a(DQArmors.itemSabitakabuto, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(3000, 1)){
    	    this.func_145779_a(DQArmors.itemSabitakote, 1);
    	}
    	if(DQR.funcMob.getCalcDROP(3000, 1)){
    	    this.func_145779_a(DQArmors.itemSabitakutu, 1);
    	}

    }	
	
	
	
	
	
}
