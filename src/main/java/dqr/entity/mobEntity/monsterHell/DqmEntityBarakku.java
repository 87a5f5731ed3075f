/*
 * Creates the BARAKKU monster, binding it to EnumDqmMonster.BARAKKU through DqmMobBaseHell. Every
 * stat override and the flag method read that one constant. Drops are decided by a series of
 * separate getCalcDROP checks, each of which can drop a single item.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBarakku extends DqmMobBaseHell{

	/**
	 * Construction is fully delegated to the base class, with the BARAKKU constant as the type
	 * key.
	 */
	public DqmEntityBarakku(World worldIn) {
		super(worldIn, EnumDqmMonster.BARAKKU);
	}

	@Override
	public boolean func_70650_aV() {
		// Returns the enum's isCAI value and applies no local logic.
		return EnumDqmMonster.BARAKKU.isCAI();
	}

    protected void func_110147_ax()
    {
        // Because super runs first, the three attribute values set next are the ones that remain.
        super.func_110147_ax();
        // The enum supplies raw speed, HP and PW values, and DQR.funcMob scales each one before it
        // is applied.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BARAKKU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BARAKKU.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BARAKKU.getPW()));
    }

    public int func_70658_aO()
    {
        // DF is the only stat returned directly from the enum.
        return EnumDqmMonster.BARAKKU.getDF();
    }

    @Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // All lines run regardless of the earlier outcomes. This monster's own items are
        // itemRengokunohane and itemHaganenoobane, with arguments 1 and 4, ahead of the shared
        // list.
        if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemRengokunohane, 1);
        if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemHaganenoobane, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        // For the itemMegaminoinori1 to itemMegaminoinori10 lines the argument doubles each time:
        // 100, 200, 400 and onward to 51200.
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
        // The repeated itemSabitakabuto line gives that item a second, independent check.
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
