/*
 * Defines a monster entity tied to EnumDqmMonster.ANKOKUMAJIN. The constructor hands that constant
 * to DqmMobBaseHell, and each override reads the same constant for its flag, speed, HP, PW and DF
 * values. The drop method runs a fixed list of DQR.funcMob.getCalcDROP checks and passes each item
 * whose check succeeds to func_145779_a with a count of 1.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class DqmEntityAnkokumajin extends DqmMobBaseHell{

	/**
	 * The World goes straight to the base class along with this type's enum constant. The class
	 * keeps no fields of its own.
	 */
	public DqmEntityAnkokumajin(World worldIn) {
		super(worldIn, EnumDqmMonster.ANKOKUMAJIN);
	}

	/**
	 * The result comes only from the enum's isCAI flag, so changing that flag changes this entity
	 * without editing the class.
	 */
	@Override
	public boolean func_70650_aV() {
		return EnumDqmMonster.ANKOKUMAJIN.isCAI();
	}

    protected void func_110147_ax()
    {
        // The superclass runs before the three assignments below, so for speed, HP and PW the
        // values set here replace anything it assigns to those attributes.
        super.func_110147_ax();
        // Each raw enum stat is passed through its matching DQR.funcMob calculator before it is
        // stored on a SharedMonsterAttributes entry.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.ANKOKUMAJIN.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.ANKOKUMAJIN.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.ANKOKUMAJIN.getPW()));
    }

    public int func_70658_aO()
    {
        // DF is returned as the enum gives it, with no calculator step, unlike speed, HP and PW.
        return EnumDqmMonster.ANKOKUMAJIN.getDF();
    }

    @Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // Every line is a separate check, and nothing stops after a drop. One death can therefore
        // yield several items, and an item named on more than one line gets a separate chance for
        // each line.
        if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemYorunotobari, 1);
        if(DQR.funcMob.getCalcDROP(3, 1))this.func_145779_a(Items.field_151072_bj, 1);
        if(DQR.funcMob.getCalcDROP(500, 1))this.func_145779_a(DQWeapons.itemInferunosword, 1);
        if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemYorunotobari, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        // Along the itemMegaminoinori1 to itemMegaminoinori10 lines, the first argument doubles
        // each step: 100, 200, 400 and so on up to 51200.
        if(DQR.funcMob.getCalcDROP(100, 1))this.func_145779_a(DQMiscs.itemMegaminoinori1, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemGinka, 1);
        if(DQR.funcMob.getCalcDROP(200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori2, 1);
        if(DQR.funcMob.getCalcDROP(400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori3, 1);
        if(DQR.funcMob.getCalcDROP(800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori4, 1);
        if(DQR.funcMob.getCalcDROP(1600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori5, 1);
        if(DQR.funcMob.getCalcDROP(3200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori6, 1);
        if(DQR.funcMob.getCalcDROP(6400, 1))this.func_145779_a(DQMiscs.itemMegaminoinori7, 1);
        if(DQR.funcMob.getCalcDROP(12800, 1))this.func_145779_a(DQMiscs.itemMegaminoinori8, 1);
        if(DQR.funcMob.getCalcDROP(25600, 1))this.func_145779_a(DQMiscs.itemMegaminoinori9, 1);
        if(DQR.funcMob.getCalcDROP(51200, 1))this.func_145779_a(DQMiscs.itemMegaminoinori10, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
        if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
	}

}
