/*
 * Defines the GENJUTUSI night monster, which adds nothing beyond stats read from the GENJUTUSI
 * enum entry; that entry is given to DqmMobBaseNight at construction and read again by each
 * override.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGenjutusi extends DqmMobBaseNight {

	public DqmEntityGenjutusi(World world) {
		super(world, EnumDqmMonster.GENJUTUSI);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.GENJUTUSI.isCAI();
	}

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Each stat goes through its own DQR.funcMob helper, so the attribute gets a scaled figure
        // rather than the raw enum number.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GENJUTUSI.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GENJUTUSI.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GENJUTUSI.getPW()));
    }

    public int func_70658_aO() {
        return EnumDqmMonster.GENJUTUSI.getDF();
    }

}
