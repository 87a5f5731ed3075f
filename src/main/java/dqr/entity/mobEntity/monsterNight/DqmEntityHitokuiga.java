/*
 * Defines the HITOKUIGA night monster and its loot, with stats read from the HITOKUIGA enum entry.
 * SPEED, HP and PW pass through DQR.funcMob scaling into attributes, while DF and isCAI are
 * returned directly. func_70628_a rolls each listed item on its own through getCalcDROP and passes
 * one item to func_145779_a for every success. Because itemDokuganokona is listed twice, one call
 * can give up to two of it.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHitokuiga extends DqmMobBaseNight {

	public DqmEntityHitokuiga(World world) {
		super(world, EnumDqmMonster.HITOKUIGA);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.HITOKUIGA.isCAI();
	}

    protected void func_110147_ax() {
        // The parent runs first, so these three values are the final ones.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HITOKUIGA.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.HITOKUIGA.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.HITOKUIGA.getPW()));
    }

    public int func_70658_aO() {
        return EnumDqmMonster.HITOKUIGA.getDF();
    }

    ///////////////////////////////////// ドロップアイテム /////////////////////////////////////////

    protected void func_70628_a(boolean recentlyHit, int looting){
        {
            // itemDokuganokona is rolled here with divisor 1 and again below with divisor 4. The
            // two results are independent.
            if(DQR.funcMob.getCalcDROP(1, 1)){//1.00/1.00
                this.func_145779_a(DQMiscs.itemDokuganokona, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(4, 1)){//0.25/1.00
                this.func_145779_a(DQMiscs.itemDokuganokona, 1);
            }
        }
        {
            // Three separate rolls at divisor 50 follow, one for each of these items.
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
            // The itemMegaminoinori tiers double their divisor per step, from 100 at tier 1 to
            // 51200 at tier 10, which is 100 × 2^9.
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
            // The four armor rolls share divisor 3000, and each success gives a single item.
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
