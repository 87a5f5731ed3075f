/*
 * Sets up the SURAIMUBURESU night monster as a DqmMobBaseNight subclass driven entirely by that
 * EnumDqmMonster constant. The constructor passes the constant upward. The attribute method writes
 * speed, hit point and power values computed by DQR.funcMob from the enum's numbers, and defence
 * is returned straight from the enum's DF. The drop method tests a fixed series of getCalcDROP
 * conditions one after another, with each passing condition adding a single item.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * Each override reads SURAIMUBURESU, so this monster's figures are tuned in that enum entry, not
 * in this class.
 */
public class DqmEntitySuraimuburesu extends DqmMobBaseNight {
    public DqmEntitySuraimuburesu(final World world) {
        super(world, EnumDqmMonster.SURAIMUBURESU);
    }

    @Override
    public boolean func_70650_aV() {
        // Reflects the enum's isCAI flag directly, giving one fixed answer for all instances of
        // this type.
        return EnumDqmMonster.SURAIMUBURESU.isCAI();
    }

    @Override
    protected void func_110147_ax() {
        // The parent setup runs before the writes below, leaving these three values as the last
        // ones this method assigns.
        super.func_110147_ax();
        // The stored values are the outputs of getCalcSPEED, getCalcHP and getCalcPW applied to
        // the enum's SPEED, HP and PW, not those enum numbers themselves.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.SURAIMUBURESU.getSPEED()));
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.SURAIMUBURESU.getHP()));
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.SURAIMUBURESU.getPW()));
    }

    @Override
    public int func_70658_aO() {
        return EnumDqmMonster.SURAIMUBURESU.getDF();
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // Because every drop is its own if with no else, any mix of the items listed can come out
        // of one call, each with a count of 1.
        if(DQR.funcMob.getCalcDROP(1,1)) {
            this.func_145779_a(DQMiscs.itemRengokunohane, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            // The first two checks, with first arguments 1 and 4, hold this monster's own items;
            // the rest of the list is shared with the other night monsters shown here.
            this.func_145779_a(DQMiscs.itemJuryokunomoto, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        }
        // The itemMegaminoinori1 to itemMegaminoinori10 checks double their first argument each
        // step, from 100 up to 51200.
        if(DQR.funcMob.getCalcDROP(100,1)) {
            this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        }
        if(DQR.funcMob.getCalcDROP(50,1)) {
            this.func_145779_a(DQMiscs.itemDouka, 1);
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


        // The final four checks pass 3000 and use DQArmors items.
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
