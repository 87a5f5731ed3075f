/*
 * Defines a night monster whose attributes, defense value, flag and drops are all keyed to the
 * TOMOSIBIKOZOU entry of EnumDqmMonster. The constructor hands that entry to DqmMobBaseNight, and
 * every override reads it again. Speed, HP and power pass through DQR.funcMob converters, while
 * defense is returned raw. Drops come from a chain of independent getCalcDROP checks.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityTomosibikozou extends DqmMobBaseNight {

    /**
     * The overrides below name TOMOSIBIKOZOU directly, so changing the entry here alone would
     * leave stats and drops on the old monster.
     */
    public DqmEntityTomosibikozou(World world) {
        super(world, EnumDqmMonster.TOMOSIBIKOZOU);
    }

    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.TOMOSIBIKOZOU.isCAI();
    }

    /**
     * super runs first, so the three base values written after it are the last ones set on these
     * attributes.
     */
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.TOMOSIBIKOZOU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.TOMOSIBIKOZOU.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.TOMOSIBIKOZOU.getPW()));
    }

    @Override
    public int func_70658_aO() {
        return EnumDqmMonster.TOMOSIBIKOZOU.getDF();
    }

    /**
     * The ifs have no else, so each check is rolled on every call and several items can drop at
     * once. Along the Megaminoinori series the first getCalcDROP argument doubles per tier: 50 at
     * tier 0, 100 at tier 1, and so on up to 51200 at tier 10.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {

        if(DQR.funcMob.getCalcDROP(1, 1)){
            this.func_145779_a(DQMiscs.itemGamanoabura, 1);
        }if(DQR.funcMob.getCalcDROP(4, 1)){
            this.func_145779_a(DQMiscs.itemSeijanohai, 1);
        }if(DQR.funcMob.getCalcDROP(50, 1)){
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
            // This helmet has two separate checks with the same argument, so one call can drop two
            // of it.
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
