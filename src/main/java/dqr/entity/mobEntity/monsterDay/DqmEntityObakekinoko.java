/*
 * Defines a daytime monster driven by the OBAKEKINOKO entry of EnumDqmMonster. The constructor
 * gives the entry to DqmMobBaseDay. The attribute hook scales the entry's speed, HP and power
 * through DQR.funcMob after the parent has set up its attributes. The armor getter returns the
 * entry's DF directly, and the drop method rolls a list of independent checks that each can add
 * one item to the loot.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityObakekinoko extends DqmMobBaseDay{
	public DqmEntityObakekinoko(World world) {
		super(world, EnumDqmMonster.OBAKEKINOKO);
	}

	/**
	 * The AI flag is read from the enum entry, so it is switched there rather than in this class.
	 */
	@Override
	public boolean func_70650_aV() { return EnumDqmMonster.OBAKEKINOKO.isCAI(); }

	/**
	 * Calling super first lets the parent create its attributes before movement speed, max health
	 * and attack damage are overwritten with the funcMob-converted values.
	 */
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OBAKEKINOKO.getSPEED()));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.OBAKEKINOKO.getHP()));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.OBAKEKINOKO.getPW()));
	}
	
	/**
	 * DF from the entry is used as the armor value without conversion.
	 */
	@Override public int func_70658_aO() { return EnumDqmMonster.OBAKEKINOKO.getDF(); }
	
	/**
	 * No check depends on another, so a death may produce none, one or many of these items; only
	 * the first argument to getCalcDROP varies.
	 */
	@Override protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// The same item is checked twice, so up to two can drop in one death.
		if(DQR.funcMob.getCalcDROP(1, 1))
		{this.func_145779_a(DQMiscs.itemUruwasikinoko, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1))
		{this.func_145779_a(DQMiscs.itemUruwasikinoko, 1);}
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
		// A duplicated helmet check lets one kill yield two helmets.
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
