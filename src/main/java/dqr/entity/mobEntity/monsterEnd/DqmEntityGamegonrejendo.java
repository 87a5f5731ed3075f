/*
 * Builds the entity for EnumDqmMonster.GAMEGONREJENDO. The entry's speed, HP and power go through
 * DQR.funcMob into base attributes, its defence is the armor value, and its isCAI flag is the AI
 * setting. When it dies, a list of separate getCalcDROP rolls decides which items fall.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGamegonrejendo extends DqmMobBaseEnd {

	public DqmEntityGamegonrejendo(World world) {
		super(world, EnumDqmMonster.GAMEGONREJENDO);
	}

	public boolean func_70650_aV() {
		return EnumDqmMonster.GAMEGONREJENDO.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Must precede the setters below so the parent's attribute setup does not overwrite the
		// values they set.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GAMEGONREJENDO.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GAMEGONREJENDO.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GAMEGONREJENDO.getPW()));

	}

	@Override
	public int func_70658_aO() {
		// Defence skips the funcMob conversion that the other stats get.
		return EnumDqmMonster.GAMEGONREJENDO.getDF();
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Each roll is tested on its own, drops one item when true, and can succeed alongside any
		// other.
		if (DQR.funcMob.getCalcDROP(500,1)) this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
		// itemDoragonnonamida is rolled twice, with 1 here and 4 two lines down, so one kill can
		// drop zero, one or two of it.
		if (DQR.funcMob.getCalcDROP(1,1)) this.func_145779_a(DQMiscs.itemDoragonnonamida, 1);
		if (DQR.funcMob.getCalcDROP(500,1)) this.func_145779_a(DQArmors.itemSinpinoyoroi, 1);
		if (DQR.funcMob.getCalcDROP(4,1)) this.func_145779_a(DQMiscs.itemDoragonnonamida, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(20,1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		// From itemMegaminoinori1 on, each first argument is twice the previous one, ending at
		// 51200 for itemMegaminoinori10.
		if (DQR.funcMob.getCalcDROP(100,1)) this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemKinka, 1);
		if (DQR.funcMob.getCalcDROP(200,1)) this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		if (DQR.funcMob.getCalcDROP(400,1)) this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		if (DQR.funcMob.getCalcDROP(800,1)) this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		if (DQR.funcMob.getCalcDROP(1600,1)) this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
		if (DQR.funcMob.getCalcDROP(3200,1)) this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		if (DQR.funcMob.getCalcDROP(6400,1)) this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		if (DQR.funcMob.getCalcDROP(12800,1)) this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		if (DQR.funcMob.getCalcDROP(25600,1)) this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		if (DQR.funcMob.getCalcDROP(51200,1)) this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
		// The armor rolls close the list at 3000 each; their order does not matter, since no roll
		// reads another's result.
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
