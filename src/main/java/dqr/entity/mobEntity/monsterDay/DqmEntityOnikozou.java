/*
 * Defines a daytime monster whose stats come from the ONIKOZOU entry of EnumDqmMonster. The
 * constructor gives that entry to DqmMobBaseDay, and the overrides read it again. The AI flag and
 * armor come straight from the entry, while speed, HP and power are converted through DQR.funcMob
 * before being set. On death, each of a fixed series of drop checks is rolled separately and may
 * spawn one item.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityOnikozou extends DqmMobBaseDay{
	public DqmEntityOnikozou(World world) {
		super(world, EnumDqmMonster.ONIKOZOU);
	}

	/**
	 * The AI switch is the entry's isCAI value.
	 */
	@Override
	public boolean func_70650_aV() { return EnumDqmMonster.ONIKOZOU.isCAI(); }

	/**
	 * super goes first so that the three base values set next, for speed, health and attack
	 * damage, are the ones that remain.
	 */
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ONIKOZOU.getSPEED()));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.ONIKOZOU.getHP()));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.ONIKOZOU.getPW()));
	}
	
	/**
	 * Armor is the entry's raw DF with no funcMob scaling.
	 */
	@Override public int func_70658_aO() { return EnumDqmMonster.ONIKOZOU.getDF(); }
	
	/**
	 * Each check is independent, so several items can fall from one death; only the first
	 * getCalcDROP argument changes, and the second stays 1.
	 */
	@Override protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Two checks for the same item mean up to two can drop.
		if(DQR.funcMob.getCalcDROP(1, 1))
		{this.func_145779_a(DQMiscs.itemTyounohane, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1))
		{this.func_145779_a(DQMiscs.itemTyounohane, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1))
		{this.func_145779_a(DQMiscs.itemLittlemedal, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);}
		if(DQR.funcMob.getCalcDROP(60, 1))
		{this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);}
		if(DQR.funcMob.getCalcDROP(100, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);}
		if(DQR.funcMob.getCalcDROP(50, 1))
		{this.func_145779_a(DQMiscs.itemDouka, 1);}
		if(DQR.funcMob.getCalcDROP(200, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);}
		if(DQR.funcMob.getCalcDROP(400, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);}
		if(DQR.funcMob.getCalcDROP(800, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);}
		if(DQR.funcMob.getCalcDROP(1600, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);}
		if(DQR.funcMob.getCalcDROP(3200, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);}
		if(DQR.funcMob.getCalcDROP(6400, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);}
		if(DQR.funcMob.getCalcDROP(12800, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);}
		if(DQR.funcMob.getCalcDROP(25600, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);}
		if(DQR.funcMob.getCalcDROP(51200, 1))
		{this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);}
		// With the helmet listed in two checks, one kill may drop two.
		if(DQR.funcMob.getCalcDROP(3000, 1))
		{this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(3000, 1))
		{this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
		if(DQR.funcMob.getCalcDROP(3000, 1))
		{this.func_145779_a(DQArmors.itemSabitakote, 1);}
		if(DQR.funcMob.getCalcDROP(3000, 1))
		{this.func_145779_a(DQArmors.itemSabitakutu, 1);}
	}
}
