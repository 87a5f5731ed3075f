/*
 * Hell-group mob for WHITEPAN2: the entry goes to the Hell base at construction, and the overrides
 * take the AI flag and all combat stats from it.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityWhitepan2 extends DqmMobBaseHell {

	public DqmEntityWhitepan2(World par1World) {
		super(par1World, EnumDqmMonster.WHITEPAN2);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.WHITEPAN2.isCAI();
	}

	/**
	 * Super first so these three base values replace its defaults; each is the entry's raw stat
	 * run through DQR.funcMob.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.WHITEPAN2.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.WHITEPAN2.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.WHITEPAN2.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.WHITEPAN2.getDF();
	}

}
