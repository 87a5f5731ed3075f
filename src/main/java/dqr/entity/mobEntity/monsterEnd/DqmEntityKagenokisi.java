/*
 * Defines a monster entity that reads every stat and the isCAI flag from the KAGENOKISI entry of
 * EnumDqmMonster. Stats flow from the enum through DQR.funcMob into the attributes written in
 * func_110147_ax after the base setup, and func_70658_aO returns the DF value raw. func_70628_a
 * mixes DQR items with one vanilla item in a list of independent rolls.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * 影の騎士
 * */
public class DqmEntityKagenokisi extends DqmMobBaseEnd{
	public DqmEntityKagenokisi(World par1World)
	{
		super(par1World, EnumDqmMonster.KAGENOKISI);
	}

    public boolean func_70650_aV(){return EnumDqmMonster.KAGENOKISI.isCAI();}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.KAGENOKISI.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.KAGENOKISI.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.KAGENOKISI.getPW()));
	}
    /**
     * Unlike speed, HP and PW, the DF value is returned straight from the enum with no DQR.funcMob
     * scaling.
     */
    public int func_70658_aO(){return EnumDqmMonster.KAGENOKISI.getDF();}

	protected void func_70628_a(boolean par1, int par2)
	{

		// Each getCalcDROP call below takes 1 as its second argument and is tested apart from the
		// others, so one call can yield many items.
		if (DQR.funcMob.getCalcDROP(500, 1))
		{
			this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
		}

		if (DQR.funcMob.getCalcDROP(3, 1))
		{
			// The only roll for a vanilla item, taken from net.minecraft.init.Items rather than
			// the DQR item classes.
			this.func_145779_a(Items.field_151103_aS, 1);
		}

		if (DQR.funcMob.getCalcDROP(1, 1))
		{
			this.func_145779_a(DQMiscs.itemJuryokunomoto, 1);
		}

		if (DQR.funcMob.getCalcDROP(4, 1))
		{
			this.func_145779_a(DQMiscs.itemMajuunotuno, 1);
		}

		if (DQR.funcMob.getCalcDROP(50, 1))
		{
			this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		}

		// First of the Megaminoinori rolls; the first argument doubles per tier, from 50 here to
		// 51200 for tier 10.
		if (DQR.funcMob.getCalcDROP(50, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		}

		if (DQR.funcMob.getCalcDROP(20, 1))
		{
			this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
		}

		if (DQR.funcMob.getCalcDROP(100, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
		}

		if (DQR.funcMob.getCalcDROP(50, 1))
		{
			this.func_145779_a(DQMiscs.itemKinka, 1);
		}

		if (DQR.funcMob.getCalcDROP(200, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
		}

		if (DQR.funcMob.getCalcDROP(400, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
		}

		if (DQR.funcMob.getCalcDROP(800, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
		}

		if (DQR.funcMob.getCalcDROP(1600, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
		}

		if (DQR.funcMob.getCalcDROP(3200, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
		}

		if (DQR.funcMob.getCalcDROP(6400, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
		}
		
		if (DQR.funcMob.getCalcDROP(12800, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
		}
		
		if (DQR.funcMob.getCalcDROP(25600, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
		}
		
		if (DQR.funcMob.getCalcDROP(51200, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
		}

        // All four armour rolls use 3000 and come last, after every other roll has been tested.
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakote, 1);}
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakutu, 1);}
	}

}
