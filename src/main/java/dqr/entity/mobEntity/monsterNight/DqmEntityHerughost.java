/*
 * Defines the HERUGHOST night monster and its loot, with every stat read from the HERUGHOST enum
 * entry. The attribute method scales SPEED, HP and PW through DQR.funcMob, while DF and isCAI come
 * back unchanged. func_70628_a makes one getCalcDROP call per listed item, each with its own
 * divisor and a second argument of 1. Each true result passes exactly one item to func_145779_a,
 * and no roll affects another, so one call can yield several items.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityHerughost extends DqmMobBaseNight {

	public DqmEntityHerughost(World world) {
		super(world, EnumDqmMonster.HERUGHOST);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.HERUGHOST.isCAI();
	}

    protected void func_110147_ax() {
        // The parent sets its values first, and the three lines below then replace them with this
        // monster's figures.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HERUGHOST.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.HERUGHOST.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.HERUGHOST.getPW()));
    }

    public int func_70658_aO() {
        // Returned straight from the enum, with no funcMob scaling applied.
        return EnumDqmMonster.HERUGHOST.getDF();
    }

    ///////////////////////////////////// ドロップアイテム /////////////////////////////////////////

    protected void func_70628_a(boolean recentlyHit, int looting){
        {
            // The loot list starts with a vanilla item, then two monster-specific materials with
            // divisors 1 and 4.
            if(DQR.funcMob.getCalcDROP(2, 1)){//0.50/1.00
                this.func_145779_a(Items.field_151078_bh, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(1, 1)){//1.00/1.00
                this.func_145779_a(DQMiscs.itemMajuunokawa, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(4, 1)){//0.25/1.00
                this.func_145779_a(DQMiscs.itemJuryokunomoto, 1);
            }
        }
        {
            // itemLittlemedal, itemMegaminoinori0 and itemTiisaitamasii each get their own roll at
            // divisor 50.
            if(DQR.funcMob.getCalcDROP(50, 1)){//0.02/1.00
                this.func_145779_a(DQMiscs.itemLittlemedal, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(50, 1)){//0.02/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(50, 1)){//0.02/1.00
                this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
            }
        }
        {
            // itemMegaminoinori tiers 1 to 10 double the divisor per tier, from 100 to 51200. For
            // example, tier 5 uses 100 × 2^4 = 1600.
            if(DQR.funcMob.getCalcDROP(100, 1)){//0.01/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(50, 1)){//0.02/1.00
                this.func_145779_a(DQMiscs.itemDouka, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(200, 1)){//0.005/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(400, 1)){//0.0025/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(800, 1)){//0.00125/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(1600, 1)){//0.000625/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(3200, 1)){//0.0003125/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(6400, 1)){//0.00015625/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(12800, 1)){//0.000078125/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(25600, 1)){//0.0000390625/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(51200, 1)){//0.00001953125/1.00
                this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
            }
        }
        //防具ドロップ
        {
            // All four armor rolls use divisor 3000, matching the 1/3000 noted beside each.
            if(DQR.funcMob.getCalcDROP(3000, 1)) {//1/3000
                this.func_145779_a(DQArmors.itemSabitakabuto, 1);//さびたかぶと
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(3000, 1)) {//1/3000
                this.func_145779_a(DQArmors.itemSabitakabuto, 1);//さびたかぶと
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(3000, 1)) {//1/3000
                this.func_145779_a(DQArmors.itemSabitakote, 1);//さびたこて
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(3000, 1)) {//1/3000
                this.func_145779_a(DQArmors.itemSabitakutu, 1);//さびたくつ
            }
        }
    }

}
