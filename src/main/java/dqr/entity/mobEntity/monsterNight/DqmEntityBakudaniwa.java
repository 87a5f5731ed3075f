/*
 * Defines a night monster whose data comes from the BAKUDANIWA entry of EnumDqmMonster. The
 * constructor passes that entry to DqmMobBaseNight, attribute setup runs its raw speed, HP and
 * power through DQR.funcMob, and armor is its DF. On death, independent getCalcDROP checks each
 * drop one item. This mob's list is the longest of these, with a vanilla item from Items added
 * between the ingot and misc drops.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityBakudaniwa extends DqmMobBaseNight {

	public DqmEntityBakudaniwa(World par1World) 
	{
		super(par1World, EnumDqmMonster.BAKUDANIWA);
	}

	/**
	 * The engine's AI mode for this mob is the entry's isCAI value.
	 */
	public boolean func_70650_aV() {
		return EnumDqmMonster.BAKUDANIWA.isCAI();
	}

	/**
	 * Super runs first so the base values below land on attributes the parent chain has already
	 * registered.
	 */
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
		
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BAKUDANIWA.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BAKUDANIWA.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BAKUDANIWA.getPW()));
	}

	/**
	 * DF is reported without scaling.
	 */
	@Override
	public int func_70658_aO() {
		return EnumDqmMonster.BAKUDANIWA.getDF();
	}

	/**
	 * Neither the recent-hit flag nor the looting level changes these checks.
	 */
	@Override
	protected void func_70628_a(boolean par1, int par2) {

        // The first three checks use first arguments 1, 3 and 4 and draw from DQIngots, vanilla
        // Items and DQMiscs in turn; all three can pass on one death.
        if(DQR.funcMob.getCalcDROP(1,1))this.func_145779_a(DQIngots.itemBakudanisi, 1);
        if(DQR.funcMob.getCalcDROP(3,1))this.func_145779_a(Items.field_151016_H, 1);
        if(DQR.funcMob.getCalcDROP(4,1))this.func_145779_a(DQMiscs.itemSeijanohai, 1);
        // From here the shared table runs, with Megaminoinori first arguments doubling from 50 at
        // tier 0 up to 51200 at tier 10.
        if(DQR.funcMob.getCalcDROP(50,1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(50,1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(50,1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        if(DQR.funcMob.getCalcDROP(100,1))this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        if(DQR.funcMob.getCalcDROP(50,1))this.func_145779_a(DQMiscs.itemDouka, 1);
        if(DQR.funcMob.getCalcDROP(200,1))this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        if(DQR.funcMob.getCalcDROP(400,1))this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        if(DQR.funcMob.getCalcDROP(800,1))this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        if(DQR.funcMob.getCalcDROP(1600,1))this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        if(DQR.funcMob.getCalcDROP(3200,1))this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        if(DQR.funcMob.getCalcDROP(6400,1))this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        if(DQR.funcMob.getCalcDROP(12800,1))this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        if(DQR.funcMob.getCalcDROP(25600,1))this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        if(DQR.funcMob.getCalcDROP(51200,1))this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);

        // Each armor check uses 3000 and runs after every item check.
        if(DQR.funcMob.getCalcDROP(3000,1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000,1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000,1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(3000,1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}
}
