/*
 * Night-group mob for DANSUNIDORU: the entry is passed to the Night base when built, and the
 * overrides take its AI flag, speed, health, power and defence.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDansunidoru extends DqmMobBaseNight {

	public DqmEntityDansunidoru(World par1World) {
		super(par1World, EnumDqmMonster.DANSUNIDORU);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.DANSUNIDORU.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DANSUNIDORU.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DANSUNIDORU.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DANSUNIDORU.getPW()));
	}

	/**
	 * Defence is returned from getDF unchanged on each call, unlike the three attributes above
	 * that DQR.funcMob converts.
	 */
	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.DANSUNIDORU.getDF();
	}

}
