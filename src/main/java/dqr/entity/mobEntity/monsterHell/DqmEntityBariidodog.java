/*
 * Defines the BARIIDODOG monster. The EnumDqmMonster.BARIIDODOG constant is given to
 * DqmMobBaseHell on construction and read again by every stat and flag override. Death drops come
 * from a fixed series of getCalcDROP checks in which each success drops one item.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBariidodog extends DqmMobBaseHell{

	/**
	 * No local state is kept. The base class receives both the World and the type constant.
	 */
	public DqmEntityBariidodog(World worldIn) {
		super(worldIn, EnumDqmMonster.BARIIDODOG);
	}

	@Override
	public boolean func_70650_aV() {
		// The result depends only on BARIIDODOG's isCAI entry in the enum.
		return EnumDqmMonster.BARIIDODOG.isCAI();
	}

    protected void func_110147_ax()
    {
        // The superclass attribute setup must come first so that the values below are the ones
        // left in place.
        super.func_110147_ax();
        // Each stat is scaled through DQR.funcMob from the enum's raw number. Changing the enum
        // value changes the stored attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BARIIDODOG.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BARIIDODOG.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BARIIDODOG.getPW()));
    }

    public int func_70658_aO()
    {
        // Defence is read as the raw enum DF, without scaling.
        return EnumDqmMonster.BARIIDODOG.getDF();
    }

    @Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // Each check is independent. itemMajuunokawa (argument 1) and itemMajuunotuno (argument 4)
        // are this monster's own items, and the rest is the shared list.
        if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemMajuunokawa, 1);
        if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemMajuunotuno, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        // From itemMegaminoinori1 to itemMegaminoinori10 the first argument doubles at each step,
        // going from 100 to 51200.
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
        // itemSabitakabuto is listed twice, so it gets two separate checks.
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
