/*
 * Defines the GAPPURIN night monster, and all of its stats come from its EnumDqmMonster entry. The
 * constructor hands that entry to DqmMobBaseNight, the overrides return its isCAI flag and DF
 * value, and func_110147_ax scales SPEED, HP and PW through DQR.funcMob.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGappurin extends DqmMobBaseNight {

	public DqmEntityGappurin(World world) {
		super(world, EnumDqmMonster.GAPPURIN);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.GAPPURIN.isCAI();
	}

    protected void func_110147_ax() {
        // The parent call comes first, so the three values set below are the ones left in place.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GAPPURIN.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GAPPURIN.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GAPPURIN.getPW()));
    }

    public int func_70658_aO() {
        return EnumDqmMonster.GAPPURIN.getDF();
    }

}
