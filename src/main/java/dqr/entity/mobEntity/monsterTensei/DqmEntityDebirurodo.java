/*
 * Defines the Debirurodo monster on DqmMobBaseTensei, with its AI flag, armor and scaled speed, HP
 * and power taken from EnumDqmMonster.DEBIRURODO. Death drops come from a list of separate
 * getCalcDROP rolls, one item per passing roll. After a few common materials, the list runs a
 * doubling itemMegaminoinori series and ends with four armor rolls that share one argument.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityDebirurodo extends DqmMobBaseTensei {

    public DqmEntityDebirurodo(World par1World) {
        super(par1World,EnumDqmMonster.DEBIRURODO);
    }

    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.DEBIRURODO.isCAI();
    }

    /**
     * super runs first; then speed, HP and power each go through their own DQR.funcMob calculator
     * before being set.
     */
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DEBIRURODO.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DEBIRURODO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DEBIRURODO.getPW()));

    }

    /**
     * The armor value is the enum's DF stat, returned unchanged.
     */
    @Override
    public int func_70658_aO(){
        return EnumDqmMonster.DEBIRURODO.getDF();
    }

    /**
     * Rolls are checked in the order written and all of them run on every call; getCalcDROP always
     * gets 1 as its second argument here.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting){
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemMaJu, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemTume, 1);
        }
        if(DQR.funcMob.getCalcDROP(8,1)) {
            this.func_145779_a(Items.field_151061_bv, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(Items.field_151079_bi, 1);
        }
        // itemTouzokunokagi and itemAkumanotume both use 500, on either side of the
        // itemIkazutinotama roll, which uses 1.
        if(DQR.funcMob.getCalcDROP(500,1)) {
            this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        }
        if(DQR.funcMob.getCalcDROP(1,1)) {
            this.func_145779_a(DQMiscs.itemIkazutinotama, 1);
        }
        if(DQR.funcMob.getCalcDROP(500,1)) {
            this.func_145779_a(DQWeapons.itemAkumanotume, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemNijiirononunokire, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        // The itemMegaminoinori tiers are mixed in with other items but double steadily: 50, 100,
        // 200, 400, 800, 1600, 3200, 6400, 12800, 25600, and 51200 for tier 10.
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        }
        if(DQR.funcMob.getCalcDROP(20,1)) {
            this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        }
        if(DQR.funcMob.getCalcDROP(100,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemKinka, 1);
        }
        if(DQR.funcMob.getCalcDROP(200,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        }
        if(DQR.funcMob.getCalcDROP(400,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        }
        if(DQR.funcMob.getCalcDROP(800,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        }
        if(DQR.funcMob.getCalcDROP(1600,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        }
        if(DQR.funcMob.getCalcDROP(3200,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        }
        if(DQR.funcMob.getCalcDROP(6400,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        }
        if(DQR.funcMob.getCalcDROP(12800,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        }
        if(DQR.funcMob.getCalcDROP(25600,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        }
        if(DQR.funcMob.getCalcDROP(51200,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
        }
        // All four armor rolls use 3000; itemSabitakabuto is rolled twice, so two can drop on one
        // death.
        if(DQR.funcMob.getCalcDROP(3000,1)) {
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }
        if(DQR.funcMob.getCalcDROP(3000,1)) {
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }
        if(DQR.funcMob.getCalcDROP(3000,1)) {
            this.func_145779_a(DQArmors.itemSabitakote, 1);
        }
        if(DQR.funcMob.getCalcDROP(3000,1)) {
            this.func_145779_a(DQArmors.itemSabitakutu, 1);
        }

    }


}
