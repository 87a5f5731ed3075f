/*
 * Sets up a night monster from the AXEDORAGON entry of EnumDqmMonster. Speed, health and attack
 * damage are scaled through DQR.funcMob, and armor is the entry's DF. With no drop override, its
 * loot is whatever DqmMobBaseNight supplies.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityAxedoragon extends DqmMobBaseNight {

	public DqmEntityAxedoragon(World par1World) 
	{
		super(par1World, EnumDqmMonster.AXEDORAGON);
	}

	/**
	 * AI mode follows the entry's isCAI flag.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.AXEDORAGON.isCAI();
	}

	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.AXEDORAGON.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.AXEDORAGON.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.AXEDORAGON.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.AXEDORAGON.getDF();
	}
}
