/*
 * Day-group mob tied to UZUSIOKING: the constructor forwards the entry to the Day base, and the
 * overrides read AI use and the four combat stats from that same entry.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityUzusioking extends DqmMobBaseDay {

	public DqmEntityUzusioking(World par1World) {
		super(par1World, EnumDqmMonster.UZUSIOKING);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.UZUSIOKING.isCAI();
	}

	/**
	 * Speed, health and power are each scaled by the matching DQR.funcMob getter after the super
	 * call, so they replace any values it set.
	 */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.UZUSIOKING.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.UZUSIOKING.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.UZUSIOKING.getPW()));
	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.UZUSIOKING.getDF();
	}

}
