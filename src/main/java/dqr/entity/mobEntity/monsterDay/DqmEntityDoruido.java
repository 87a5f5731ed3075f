/*
 * A Day-group mob bound to the DORUIDO enum entry; the constructor hands that entry to the Day
 * base and the overrides pull AI use, speed, health, power and defence from it.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDoruido extends DqmMobBaseDay {

	public DqmEntityDoruido(World par1World) {
		super(par1World, EnumDqmMonster.DORUIDO);
	}

	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.DORUIDO.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DORUIDO.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DORUIDO.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DORUIDO.getPW()));
	}

	/**
	 * Defence is returned raw, while speed, health and power go through DQR.funcMob first.
	 */
	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.DORUIDO.getDF();
	}

}
