/*
 * Defines a daytime monster whose stats and loot all come from the MOMON entry of EnumDqmMonster.
 * The constructor hands that entry to DqmMobBaseDay. The attribute hook turns the entry's raw
 * speed, HP and power into base attribute values through DQR.funcMob. Armor is read straight from
 * the entry, and on death a run of independent drop checks each may spawn one item, so tuning this
 * monster's numbers means editing its enum entry rather than this class.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQSeeds;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class DqmEntityMomon extends DqmMobBaseDay{
	public DqmEntityMomon(World world) {
		super(world, EnumDqmMonster.MOMON);
	}

	/**
	 * Whether the task-based AI is enabled is taken from the entry's isCAI flag instead of being
	 * fixed here.
	 */
	@Override
	public boolean func_70650_aV() { return EnumDqmMonster.MOMON.isCAI(); }

	/**
	 * super runs first so the base class registers and fills its attributes; the three lines after
	 * it then overwrite movement speed, max health and attack damage with the values returned by
	 * getCalcSPEED, getCalcHP and getCalcPW.
	 */
	@Override protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.MOMON.getSPEED()));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.MOMON.getHP()));
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.MOMON.getPW()));
	}
	
	/**
	 * The armor value is the entry's DF number returned unchanged, without the funcMob conversion
	 * the other stats go through.
	 */
	@Override public int func_70658_aO() { return EnumDqmMonster.MOMON.getDF(); }
	
	/**
	 * Every if is its own roll, so one death can yield several items at once; the first argument
	 * of getCalcDROP changes from line to line while the second is always 1.
	 */
	@Override protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		if(DQR.funcMob.getCalcDROP(1, 1))
		{this.func_145779_a(DQSeeds.itemYakusou, 1);}
		// An ItemStack of the vanilla block with metadata 0 is built only to read back its Item,
		// because func_145779_a takes an Item and a count.
		if(DQR.funcMob.getCalcDROP(3, 1))
		{this.func_145779_a(new ItemStack(Blocks.field_150325_L,1,0).func_77973_b(), 1);}
		if(DQR.funcMob.getCalcDROP(4, 1))
		{this.func_145779_a(DQSeeds.itemYakusou, 1);}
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
		// These two checks name the same helmet, so a single death can drop up to two of it.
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
