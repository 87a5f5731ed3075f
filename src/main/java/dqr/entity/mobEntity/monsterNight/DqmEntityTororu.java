/*
 * Defines the TORORU night monster by passing its EnumDqmMonster entry to DqmMobBaseNight. It
 * reads that entry again for the isCAI flag, the defense value, and speed, HP and power converted
 * by DQR.funcMob. It adds no drop override, so its drops are whatever DqmMobBaseNight or its
 * parents provide.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityTororu extends DqmMobBaseNight {


    public DqmEntityTororu(World world) {
        super(world, EnumDqmMonster.TORORU);
    }

    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.TORORU.isCAI();
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.TORORU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.TORORU.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.TORORU.getPW()));
    }

    @Override
    public int func_70658_aO() {
        return EnumDqmMonster.TORORU.getDF();
    }
}
