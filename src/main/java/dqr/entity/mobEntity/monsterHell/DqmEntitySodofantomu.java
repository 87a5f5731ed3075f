/*
 * Defines a hell-tier monster whose speed, health, power, armor and AI flag are all read from its
 * EnumDqmMonster.SODOFANTOMU entry, so balance changes belong in that enum rather than here.
 * During attribute setup the raw speed, HP and power values pass through DQR.funcMob's calculators
 * before becoming base values, while armor is returned unscaled. On death the drop method runs one
 * separate getCalcDROP check per entry, so a single kill can yield several items or none.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntitySodofantomu extends DqmMobBaseHell {

	public DqmEntitySodofantomu(World par1World) {
		super(par1World, EnumDqmMonster.SODOFANTOMU);
	}



	/**
	 * The enum's CAI flag decides whether the engine runs this entity's task-based AI or the older
	 * per-tick update.
	 */
	@Override
	public boolean func_70650_aV(){
		return EnumDqmMonster.SODOFANTOMU.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// The superclass setup runs first, so the three base values written below are applied
		// after it and override anything it set.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SODOFANTOMU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SODOFANTOMU.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SODOFANTOMU.getPW()));
	}

	/**
	 * Armor is the enum's DF value as is; it is not taken from worn equipment and skips the
	 * funcMob scaling used for the other stats.
	 */
	@Override
	public int func_70658_aO()
    {
        return EnumDqmMonster.SODOFANTOMU.getDF();
    }


	/**
	 * Every check passes its own first argument with 1 as the second, and a true result spawns one
	 * of that item at once.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2)
    {
		if(DQR.funcMob.getCalcDROP(16, 1)){
        	this.func_145779_a(Items.field_151061_bv, 1);
        }
        if(DQR.funcMob.getCalcDROP(4, 1)){
        	this.func_145779_a(Items.field_151079_bi, 1);
        }
		if(DQR.funcMob.getCalcDROP(1500, 1)){
        	this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        }
        if(DQR.funcMob.getCalcDROP(1, 1)){
        	this.func_145779_a(DQIngots.itemInotinoisi, 1);
        }
        if(DQR.funcMob.getCalcDROP(7, 1)){
        	this.func_145779_a(DQIngots.itemMisriru, 1);
        }
        if(DQR.funcMob.getCalcDROP(300, 1)){
        	this.func_145779_a(DQWeapons.itemInferunosword, 1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemLittlemedal,1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori0,1);
        }
        if(DQR.funcMob.getCalcDROP(35, 1)){
        	this.func_145779_a(DQMiscs.itemTiisaitamasii,1);
        }
        if(DQR.funcMob.getCalcDROP(100, 1)){
        	// From tier 1 on, the first argument doubles at each tier: 100, 200, 400 and so on, up
        	// to 51200 at tier 10.
        	this.func_145779_a(DQMiscs.itemMegaminoinori1,1);
        }
        if(DQR.funcMob.getCalcDROP(50, 1)){
        	this.func_145779_a(DQMiscs.itemGinka,1);
        }
        if(DQR.funcMob.getCalcDROP(200, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori2,1);
        }
        if(DQR.funcMob.getCalcDROP(400, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori3,1);
        }
        if(DQR.funcMob.getCalcDROP(800, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori4,1);
        }
        if(DQR.funcMob.getCalcDROP(1600, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori5,1);
        }
        if(DQR.funcMob.getCalcDROP(3200, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori6,1);
        }
        if(DQR.funcMob.getCalcDROP(6400, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori7,1);
        }
        if(DQR.funcMob.getCalcDROP(12800, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori8,1);
        }
        if(DQR.funcMob.getCalcDROP(25600, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori9,1);
        }
        if(DQR.funcMob.getCalcDROP(51200, 1)){
        	this.func_145779_a(DQMiscs.itemMegaminoinori10,1);
        }
        // The helmet has two checks with the same arguments, so one death can drop up to two of
        // them.
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakabuto,1);
        }
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakabuto,1);
        }
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakote,1);
        }
        if(DQR.funcMob.getCalcDROP(3000, 1)){
        	this.func_145779_a(DQArmors.itemSabitakutu,1);
        }

    }
}
