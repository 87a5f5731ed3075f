/*
 * Builds the ORUTEGA special monster from its EnumDqmMonster entry, which decides whether it uses
 * the task-based AI and what armor value it reports.
 */
package dqr.entity.mobEntity.monsterSP;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityOrutega extends DqmMobBaseSP {

	public DqmEntityOrutega(World par1World) {
		super(par1World, EnumDqmMonster.ORUTEGA);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.ORUTEGA.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Each attribute gets what DQR.funcMob's getCalc method returns for the stored figure, not
		// the figure itself.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ORUTEGA.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.ORUTEGA.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.ORUTEGA.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.ORUTEGA.getDF();
	}

}
