/*
 * Builds the entity for EnumDqmMonster.DRAGONDARKNAITO from its table entry. Scaled speed, HP and
 * power become base attributes, defence is returned as is, and isCAI picks the AI setting. Death
 * drops come from independent getCalcDROP rolls over an item list.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityDragondarknaito extends DqmMobBaseEnd {

	public DqmEntityDragondarknaito(World world) {
		super(world, EnumDqmMonster.DRAGONDARKNAITO);
	}

	public boolean func_70650_aV() {
		return EnumDqmMonster.DRAGONDARKNAITO.isCAI();
	}

	@Override
	protected void func_110147_ax() {
		// Comes before the three setters so the parent's attribute setup cannot replace the base
		// values they write.
		super.func_110147_ax();

		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.DRAGONDARKNAITO.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.DRAGONDARKNAITO.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.DRAGONDARKNAITO.getPW()));

	}

	@Override
	public int func_70658_aO() {
		// Returned without scaling, so an edit to the entry's DF reaches the armor value one to
		// one.
		return EnumDqmMonster.DRAGONDARKNAITO.getDF();
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// No roll depends on another's outcome, and each true result drops one item.
		if (DQR.funcMob.getCalcDROP(500,1)) this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
		// itemGenmaseki has two rolls, with 3 here and 8 two lines down as the first argument;
		// both can succeed and give two of it.
		if (DQR.funcMob.getCalcDROP(3,1)) this.func_145779_a(DQMiscs.itemGenmaseki, 1);
		if (DQR.funcMob.getCalcDROP(60,1)) this.func_145779_a(DQWeapons.itemHaounoono, 1);
		if (DQR.funcMob.getCalcDROP(8,1)) this.func_145779_a(DQMiscs.itemGenmaseki, 1);
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		// The Megaminoinori series starts at 50 for 0, then doubles from 100 for 1 up to 51200 for
		// 10.
		if (DQR.funcMob.getCalcDROP(50,1)) this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		if (DQR.funcMob.getCalcDROP(20,1)) this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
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
		// All four closing rolls pass 3000, and itemSabitakabuto holds two of them.
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakabuto, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakote, 1);
		if (DQR.funcMob.getCalcDROP(3000,1)) this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
