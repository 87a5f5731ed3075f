/*
 * Defines a monster entity whose speed, HP, PW, DF and isCAI values all come from the MANEMANE
 * entry of EnumDqmMonster, with the first three scaled by DQR.funcMob after the base setup. It
 * declares no func_70628_a, so it adds no item rolls of its own.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

/**
 * マネマネ
 * */
public class DqmEntityManemane extends DqmMobBaseEnd{
	public DqmEntityManemane(World par1World)
	{
		super(par1World, EnumDqmMonster.MANEMANE);
	}

    public boolean func_70650_aV(){return EnumDqmMonster.MANEMANE.isCAI();}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MANEMANE.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MANEMANE.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MANEMANE.getPW()));
	}
    public int func_70658_aO(){return EnumDqmMonster.MANEMANE.getDF();}

}
