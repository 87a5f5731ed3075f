/*
 * Defines a daytime monster configured by the OBAKEUMIUSI entry of EnumDqmMonster. The entry is
 * passed to DqmMobBaseDay on construction and is read again for the AI flag, the three scaled
 * attributes and the armor value. When the entity dies, a sequence of independent drop checks
 * runs, and each check that passes spawns one item. Balancing changes belong in the enum entry and
 * in the drop arguments here.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityObakeumiusi extends DqmMobBaseDay{
	public DqmEntityObakeumiusi(World world) {
		super(world, EnumDqmMonster.OBAKEUMIUSI);
	}

	/**
	 * AI mode comes from isCAI on the entry.
	 */
	@Override
	public boolean func_70650_aV() { return EnumDqmMonster.OBAKEUMIUSI.isCAI(); }

	/**
	 * The parent must set up its attributes before these three lines overwrite speed, health and
	 * attack damage; reversing the order would let the parent's values win.
	 */
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.OBAKEUMIUSI.getSPEED()));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.OBAKEUMIUSI.getHP()));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.OBAKEUMIUSI.getPW()));
	}
	
	/**
	 * Armor uses the entry's DF number as is, unlike the other stats, which are converted through
	 * funcMob.
	 */
	@Override public int func_70658_aO() { return EnumDqmMonster.OBAKEUMIUSI.getDF(); }
	
	/**
	 * The checks run one after another with no early exit, so any combination may drop; the first
	 * two give this monster its own items, while the rest repeat the shared list of medals,
	 * prayers and rusted armor.
	 */
	@Override protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		if(DQR.funcMob.getCalcDROP(1, 1))
		{this.func_145779_a(DQMiscs.itemNebanebazeri, 1);}
		if(DQR.funcMob.getCalcDROP(4, 1))
		{this.func_145779_a(DQMiscs.itemAkaisango, 1);}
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
		// The helmet is checked twice, so a kill can drop two of them.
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
