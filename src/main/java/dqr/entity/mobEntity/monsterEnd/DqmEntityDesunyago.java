/*
 * Builds an end-tier monster from EnumDqmMonster.DESUNYAGO, scaling speed, HP and power through
 * funcMob and returning defence unchanged; it has no drop override of its own.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDesunyago extends DqmMobBaseEnd {

	public DqmEntityDesunyago(World world) {
		super(world, EnumDqmMonster.DESUNYAGO);
	}

	public boolean func_70650_aV() {
		return EnumDqmMonster.DESUNYAGO.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Called first so the parent's attribute setup cannot overwrite the base values set below.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DESUNYAGO.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DESUNYAGO.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DESUNYAGO.getPW()));

	}

	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.DESUNYAGO.getDF();
	}

}
