/*
 * Defines a hell-tier monster that reads its AI flag, speed, HP, power and defense from the
 * DARKDORIADO entry of EnumDqmMonster. It declares no drop method, so drops come from
 * DqmMobBaseHell or the classes above it.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDarkdoriado extends DqmMobBaseHell {

	public DqmEntityDarkdoriado(World world) {
		super(world, EnumDqmMonster.DARKDORIADO);
	}

	public boolean func_70650_aV() {
		return EnumDqmMonster.DARKDORIADO.isCAI();
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DARKDORIADO.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DARKDORIADO.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DARKDORIADO.getPW()));
	}

	/**
	 * Defense is the enum's DF as stored, while speed, HP and power above are scaled by
	 * DQR.funcMob.
	 */
	public int func_70658_aO() {
		return EnumDqmMonster.DARKDORIADO.getDF();
	}

}
