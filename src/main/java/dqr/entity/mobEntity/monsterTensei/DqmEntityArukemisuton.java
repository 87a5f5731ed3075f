/*
 * Defines the Arukemisuton monster on DqmMobBaseTensei, taking its AI flag, armor and attribute
 * stats from EnumDqmMonster.ARUKEMISUTON. Its drop method is a fixed list of separate getCalcDROP
 * rolls, each dropping one item when it passes. Many mid-list items share the argument 7, and the
 * itemMegaminoinori series then climbs by doubling.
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

public class DqmEntityArukemisuton extends DqmMobBaseTensei {

    public DqmEntityArukemisuton(World par1World) {
        super(par1World,EnumDqmMonster.ARUKEMISUTON);
    }

    /**
     * Delegates the AI flag to the enum constant's isCAI.
     */
    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.ARUKEMISUTON.isCAI();
    }

    /**
     * super runs before the three writes, so these speed, HP and power values are the ones left on
     * the attributes. Each is taken from the enum and scaled by DQR.funcMob.
     */
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ARUKEMISUTON.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.ARUKEMISUTON.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.ARUKEMISUTON.getPW()));

    }

    /**
     * The armor value is the enum's DF stat as is; unlike HP or speed, it skips any DQR.funcMob
     * calculation.
     */
    @Override
    public int func_70658_aO(){
        return EnumDqmMonster.ARUKEMISUTON.getDF();
    }

    /**
     * Rolls run top to bottom and none stops the rest. The second argument to getCalcDROP is 1 on
     * every roll, so only the first argument varies between items.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting){
        if(DQR.funcMob.getCalcDROP(8,1)) {
            this.func_145779_a(Items.field_151061_bv, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(Items.field_151079_bi, 1);
        }
        // itemLittlemedal5 here uses 200, while the plain itemLittlemedal further down uses 7.
        if(DQR.funcMob.getCalcDROP(200,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
        }
        if(DQR.funcMob.getCalcDROP(20,1)) {
            this.func_145779_a(DQArmors.itemKenjanoroubu, 1);
        }
        if(DQR.funcMob.getCalcDROP(10,1)) {
            this.func_145779_a(DQMiscs.itemMahou, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemKon, 1);
        }
        if(DQR.funcMob.getCalcDROP(1,1)) {
            this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);
        }
        if(DQR.funcMob.getCalcDROP(30,1)) {
            this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);
        }
        if(DQR.funcMob.getCalcDROP(2,1)) {
            this.func_145779_a(DQMiscs.itemRyuunohizake, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemTensinosoma, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemUraminohouju, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQIngots.itemMisriru2, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQIngots.itemOriharukon2, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemGenmaseki, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemPisaronotamasii, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemMahounokagi, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        }
        if(DQR.funcMob.getCalcDROP(7,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        }
        // From itemMegaminoinori2 the argument goes 50, 50, then doubles per tier: 100, 200, 400,
        // 800, 1600, 3200, and 6400 for tier 10. The armor rolls after it continue with 12800,
        // 25600 and 51200.
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        }
        if(DQR.funcMob.getCalcDROP(100,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        }
        if(DQR.funcMob.getCalcDROP(200,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        }
        if(DQR.funcMob.getCalcDROP(400,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        }
        if(DQR.funcMob.getCalcDROP(800,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        }
        if(DQR.funcMob.getCalcDROP(1600,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        }
        if(DQR.funcMob.getCalcDROP(3200,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        }
        if(DQR.funcMob.getCalcDROP(6400,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
        }
        if(DQR.funcMob.getCalcDROP(12800,1)) {
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }
        // This second itemSabitakabuto roll is separate from the first, so two helmets can drop
        // together.
        if(DQR.funcMob.getCalcDROP(25600,1)) {
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }
        if(DQR.funcMob.getCalcDROP(51200,1)) {
            this.func_145779_a(DQArmors.itemSabitakote, 1);
        }
        // itemSabitakutu breaks the doubling series with 3000.
        if(DQR.funcMob.getCalcDROP(3000,1)) {
            this.func_145779_a(DQArmors.itemSabitakutu, 1);
        }

    }


}
