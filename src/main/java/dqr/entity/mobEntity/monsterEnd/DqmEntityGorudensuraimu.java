/*
 * Defines a monster entity whose stats come from the GORUDENSURAIMU entry of EnumDqmMonster and
 * whose drop list adds DQIngots items to the rolls it shares with its siblings. Construction hands
 * the entry to DqmMobBaseEnd, and func_110147_ax overwrites speed, HP and PW after the base setup.
 * func_70628_a tests each possible drop with its own getCalcDROP call.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQIngots;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityGorudensuraimu extends DqmMobBaseEnd{
	public DqmEntityGorudensuraimu(World par1World)
	{
		super(par1World, EnumDqmMonster.GORUDENSURAIMU);
	}

    public boolean func_70650_aV(){return EnumDqmMonster.GORUDENSURAIMU.isCAI();}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.GORUDENSURAIMU.getSPEED()));
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.GORUDENSURAIMU.getHP()));
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.GORUDENSURAIMU.getPW()));
	}
    public int func_70658_aO(){return EnumDqmMonster.GORUDENSURAIMU.getDF();}

	protected void func_70628_a(boolean par1, int par2)
	{
		// This first roll uses 1500 where the sibling classes use 500 for the same item.
		if (DQR.funcMob.getCalcDROP(1500, 1))
		{
			this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
		}
		
		if (DQR.funcMob.getCalcDROP(2, 1))
		{
			this.func_145779_a(DQMiscs.itemKinkai, 1);
		}
		
		// itemTaiyounoisi gets two separate rolls, with 1 here and 4 next, so a single call can
		// yield zero, one or two of it.
		if (DQR.funcMob.getCalcDROP(1, 1))
		{
			this.func_145779_a(DQIngots.itemTaiyounoisi, 1);
		}
		
		if (DQR.funcMob.getCalcDROP(4, 1))
		{
			this.func_145779_a(DQIngots.itemTaiyounoisi, 1);
		}
		
		if (DQR.funcMob.getCalcDROP(50, 1))
		{
			this.func_145779_a(DQMiscs.itemLittlemedal, 1);
		}

		// The Megaminoinori rolls double per tier, from 50 for tier 0 to 51200 for tier 10 (50 ×
		// 1024).
		if (DQR.funcMob.getCalcDROP(50, 1))
		{
			this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
		}

		// Uses 35 for itemTiisaitamasii, where the sibling classes use 20.
		if (DQR.funcMob.getCalcDROP(35, 1))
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

        // All four armour rolls take 3000 and are checked after every earlier roll, each on its
        // own.
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakabuto, 1);}
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakote, 1);}
        if (DQR.funcMob.getCalcDROP(3000, 1)) {this.func_145779_a(DQArmors.itemSabitakutu, 1);}
	}

}
