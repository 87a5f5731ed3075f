/*
 * Defines a daytime monster tied to the MOMONJA entry of EnumDqmMonster, which supplies its AI
 * flag, speed, HP, power, armor and identity for DqmMobBaseDay. When attributes are applied, the
 * raw numbers are passed through DQR.funcMob and written as base values after the parent's own
 * setup. On death it rolls a fixed list of independent checks, each of which may drop one item.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityMomonja extends DqmMobBaseDay{
	public DqmEntityMomonja(World world) {
		super(world, EnumDqmMonster.MOMONJA);
	}

	/**
	 * The AI mode follows the entry's isCAI flag.
	 */
	@Override
	public boolean func_70650_aV() { return EnumDqmMonster.MOMONJA.isCAI(); }

	/**
	 * The parent call must come first; otherwise its defaults would replace the speed, health and
	 * attack damage values set on the next three lines.
	 */
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MOMONJA.getSPEED()));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MOMONJA.getHP()));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MOMONJA.getPW()));
	}
	
	/**
	 * Armor is the entry's DF value with no scaling applied.
	 */
	@Override public int func_70658_aO() { return EnumDqmMonster.MOMONJA.getDF(); }
	
	/**
	 * Each of the checks below is evaluated on its own, with no else between them, so any number
	 * of items may drop from one death, including two of the same kind.
	 */
	@Override protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// Two separate checks for the same leather item mean zero, one or two can drop.
		if(DQR.funcMob.getCalcDROP(1, 1))
		{this.func_145779_a(DQMiscs.itemMajuunokawa, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1))
		{this.func_145779_a(DQMiscs.itemMajuunokawa, 1);}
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
		// The helmet appears in two checks, so up to two helmets can come from one kill.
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
