/*
 * Configures the TUTIWARASI night monster from its EnumDqmMonster entry. The constructor gives the
 * entry to DqmMobBaseNight, and the overrides read it again for the isCAI flag, the raw defense
 * value and three attribute base values converted through DQR.funcMob. The drop method rolls every
 * entry of a fixed list independently, and each success drops one item.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityTutiwarasi extends DqmMobBaseNight {


    public DqmEntityTutiwarasi(World world) {
        super(world, EnumDqmMonster.TUTIWARASI);
    }

    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.TUTIWARASI.isCAI();
    }

    /**
     * super is called before the three writes, so these values come last. Swapping the order would
     * let anything super writes to the same attributes win.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.TUTIWARASI.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.TUTIWARASI.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.TUTIWARASI.getPW()));
    }

    /**
     * Unlike speed, HP and power, the defense value skips the getCalc conversion and comes
     * straight from getDF.
     */
    @Override
    public int func_70658_aO() {
        return EnumDqmMonster.TUTIWARASI.getDF();
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

        // itemTukemonoisi is rolled twice, at 1 and at 4, as two independent checks, so one call
        // can drop zero, one or two of it.
        if(DQR.funcMob.getCalcDROP(1, 1)){
            this.func_145779_a(DQMiscs.itemTukemonoisi, 1);
        }if(DQR.funcMob.getCalcDROP(4, 1)){
            this.func_145779_a(DQMiscs.itemTukemonoisi, 1);
        }if(DQR.funcMob.getCalcDROP(50, 1)){
            // Medals, Tiisaitamasii, Douka and the first prayer tier all share argument 50. The
            // prayer tiers after it double at each step up to 51200.
            this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        }if(DQR.funcMob.getCalcDROP(50, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        }if(DQR.funcMob.getCalcDROP(50, 1)){
            this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        }if(DQR.funcMob.getCalcDROP(100, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        }if(DQR.funcMob.getCalcDROP(50, 1)){
            this.func_145779_a(DQMiscs.itemDouka, 1);
        }if(DQR.funcMob.getCalcDROP(200, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        }if(DQR.funcMob.getCalcDROP(400, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        }if(DQR.funcMob.getCalcDROP(800, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        }if(DQR.funcMob.getCalcDROP(1600, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        }if(DQR.funcMob.getCalcDROP(3200, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        }if(DQR.funcMob.getCalcDROP(6400, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        }if(DQR.funcMob.getCalcDROP(12800, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        }if(DQR.funcMob.getCalcDROP(25600, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        }if(DQR.funcMob.getCalcDROP(51200, 1)){
            this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);

        }if(DQR.funcMob.getCalcDROP(3000, 1)){
            // The helmet check appears twice with argument 3000, so up to two helmets can drop
            // from one call.
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }if(DQR.funcMob.getCalcDROP(3000, 1)){
            this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        }if(DQR.funcMob.getCalcDROP(3000, 1)){
            this.func_145779_a(DQArmors.itemSabitakote, 1);
        }if(DQR.funcMob.getCalcDROP(3000, 1)){
            this.func_145779_a(DQArmors.itemSabitakutu, 1);
        }

    }
}
