/*
 * Defines the HGIZUMO night monster and its loot, with stats from the HGIZUMO enum entry. SPEED,
 * HP and PW are scaled by DQR.funcMob and written into attributes, and DF and isCAI are returned
 * as stored. func_70628_a runs a list of separate getCalcDROP rolls, each passing one item to
 * func_145779_a on success. Unlike the ghost-type tables, it has no vanilla Items roll and opens
 * with a DQIngots item.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityHgizumo extends DqmMobBaseNight {

	public DqmEntityHgizumo(World world) {
		super(world, EnumDqmMonster.HGIZUMO);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.HGIZUMO.isCAI();
	}

    protected void func_110147_ax() {
        // The parent call runs before the three overrides, so its values for these attributes do
        // not survive.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.HGIZUMO.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.HGIZUMO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.HGIZUMO.getPW()));
    }

    public int func_70658_aO() {
        // DF bypasses DQR.funcMob, so the enum number is used as is.
        return EnumDqmMonster.HGIZUMO.getDF();
    }

    ///////////////////////////////////// ドロップアイテム /////////////////////////////////////////

    protected void func_70628_a(boolean recentlyHit, int looting){
        {
            // Divisor 1 is the smallest used, and the ratio beside it reads 1.00.
            if(DQR.funcMob.getCalcDROP(1, 1)){//1.00/1.00
                this.func_145779_a(DQIngots.itemYougansekinokakera, 1);
            }
        }
        {
            if(DQR.funcMob.getCalcDROP(4, 1)){//0.25/1.00
                this.func_145779_a(DQMiscs.itemRengokunohane, 1);
            }
        }
        {
            // This roll and the next two share divisor 50, and each one is drawn separately.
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
            // The itemMegaminoinori ladder doubles from 100 here to 51200 at tier 10. Tier 3, for
            // example, is 100 × 2^2 = 400.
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
            // Armor rolls come last, and each uses divisor 3000 with second argument 1.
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
