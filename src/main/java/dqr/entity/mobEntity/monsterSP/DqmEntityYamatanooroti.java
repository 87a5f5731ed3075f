/*
 * Defines the Yamatanooroti monster on top of DqmMobBaseSP, reading its numbers from the
 * EnumDqmMonster.YAMATANOOROTI constant. The constructor hands that constant to the base class,
 * and the overrides read it again for the AI flag, the armor value and three attribute values,
 * each attribute scaled by a DQR.funcMob calculator. The death-drop method runs a long chain of
 * DQR.funcMob.getCalcDROP checks. Each check that passes drops one item, whether or not the others
 * passed.
 */
package dqr.entity.mobEntity.monsterSP;

import dqr.DQR;
import dqr.api.Items.DQAccessories;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityYamatanooroti extends DqmMobBaseSP {

    public DqmEntityYamatanooroti(World par1World) {
        super(par1World,EnumDqmMonster.YAMATANOOROTI);
    }

    /**
     * Returns the enum's isCAI flag, so whether this monster reports true here is decided in
     * EnumDqmMonster, not in this class.
     */
    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.YAMATANOOROTI.isCAI();
    }


    /**
     * Calls super first, then overwrites the base value of three shared attributes: field_111263_d
     * from getCalcSPEED, field_111267_a from getCalcHP and field_111264_e from getCalcPW, each fed
     * the matching stat of the enum constant. Because these writes come after super, they replace
     * whatever the base classes set for the same attributes.
     */
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.YAMATANOOROTI.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.YAMATANOOROTI.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.YAMATANOOROTI.getPW()));

    }

    /**
     * Reports the enum's DF stat directly as the armor value, with no DQR.funcMob scaling, unlike
     * the attribute stats.
     */
    @Override
    public int func_70658_aO(){
        return EnumDqmMonster.YAMATANOOROTI.getDF();
    }

    /**
     * Each roll passes a per-item first argument and a second argument of 1 to getCalcDROP. A
     * passing roll drops exactly one of that item through func_145779_a, and the rolls run in
     * source order with no early exit.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting){
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemHonooRyuu, 1);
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
        if(DQR.funcMob.getCalcDROP(20,1)) {
            this.func_145779_a(DQWeapons.itemKisekinoturugi, 1);
        }
        if(DQR.funcMob.getCalcDROP(10,1)) {
            this.func_145779_a(DQAccessories.itemHadokunoring, 1);
        }
        if(DQR.funcMob.getCalcDROP(5,1)) {
            this.func_145779_a(DQMiscs.itemIerooubu, 1);
        }
        if(DQR.funcMob.getCalcDROP(5,1)) {
            this.func_145779_a(DQMiscs.itemKenjanoisi, 1);
        }
        if(DQR.funcMob.getCalcDROP(5,1)) {
            this.func_145779_a(DQMiscs.itemSeireiseki, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQIngots.itemHikarinoisi, 1);
        }
        // itemSeireiseki was already rolled with 5 above; this separate roll with 3 means up to
        // two can drop on one death.
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemSeireiseki, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemAmatuyunoito, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemSekaijunoha, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQSeeds.itemTokuyakusou, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemYamatanooroti, 1);
        }

        // There are four separate itemLittlemedal rolls (3, 1, 2, 2), two itemLittlemedal5 rolls
        // and one itemLittlemedal10 roll, so up to four plain medals can come from one death.
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        if(DQR.funcMob.getCalcDROP(1,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        if(DQR.funcMob.getCalcDROP(2,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        if(DQR.funcMob.getCalcDROP(2,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        if(DQR.funcMob.getCalcDROP(2,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
        }
        if(DQR.funcMob.getCalcDROP(2,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal5, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal10, 1);
        }

        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemSaigonokagi, 1);
        }
        if(DQR.funcMob.getCalcDROP(5,1)) {
            this.func_145779_a(DQMiscs.itemMysteryEgg, 1);
        }
        if(DQR.funcMob.getCalcDROP(10,1)) {
            this.func_145779_a(DQMiscs.itemSeinarusizuku, 1);
        }
        if(DQR.funcMob.getCalcDROP(10,1)) {
            this.func_145779_a(DQMiscs.itemSinkanohiseki, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemRyuunohizake, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemTensinosoma, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemKenjanoseisui, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemUraminohouju, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQIngots.itemMisriru2, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQIngots.itemTaiyounoisi2, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQIngots.itemOriharukon2, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemGenmaseki, 1);
        }
        // itemMegaminoinori tiers 0 to 4 share the argument 3. From tier 5 the argument doubles
        // with each tier: 5, 10, 20, 40, 80, 160. The two itemSabitakabuto rolls continue the
        // series with 320 and 640.
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        }
        if(DQR.funcMob.getCalcDROP(3,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        }
        if(DQR.funcMob.getCalcDROP(5,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        }
        if(DQR.funcMob.getCalcDROP(10,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        }
        if(DQR.funcMob.getCalcDROP(20,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        }
        if(DQR.funcMob.getCalcDROP(40,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        }
        if(DQR.funcMob.getCalcDROP(80,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        }
        if(DQR.funcMob.getCalcDROP(160,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
        }
        if(DQR.funcMob.getCalcDROP(320,1)) {
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }
        if(DQR.funcMob.getCalcDROP(640,1)) {
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }
        // itemSabitakote and itemSabitakutu leave the doubling series and each use 50.
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQArmors.itemSabitakote, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQArmors.itemSabitakutu, 1);
        }

    }


}
