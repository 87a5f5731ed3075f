package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGorotuki extends DqmMobBaseNight {

	public DqmEntityGorotuki(World world) {
		super(world, EnumDqmMonster.GOROTUKI);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.GOROTUKI.isCAI();
	}

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GOROTUKI.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GOROTUKI.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GOROTUKI.getPW()));
    }

    public int func_70658_aO() {
        return EnumDqmMonster.GOROTUKI.getDF();
    }

}
