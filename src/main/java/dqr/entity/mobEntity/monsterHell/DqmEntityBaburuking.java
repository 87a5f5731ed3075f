/*
 * Builds the BABURUKING monster from EnumDqmMonster.BABURUKING. The constructor registers the
 * constant with DqmMobBaseHell, and the attribute, defence and flag overrides read it back. Drops
 * come from a chain of independent getCalcDROP checks, each able to add one item.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBaburuking extends DqmMobBaseHell{

	/**
	 * The enum constant given to super identifies this monster type. The later overrides must name
	 * the same constant to stay consistent with it.
	 */
	public DqmEntityBaburuking(World worldIn) {
		super(worldIn, EnumDqmMonster.BABURUKING);
	}

	@Override
	public boolean func_70650_aV() {
		// This only forwards the enum's isCAI result.
		return EnumDqmMonster.BABURUKING.isCAI();
	}

    protected void func_110147_ax()
    {
        // The superclass version is called first, so the speed, HP and PW values written next take
        // effect over its values for those attributes.
        super.func_110147_ax();
        // Speed, HP and PW each pass through their own DQR.funcMob converter before being stored.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BABURUKING.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BABURUKING.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BABURUKING.getPW()));
    }

    public int func_70658_aO()
    {
        // DF is returned as the raw enum number, without a funcMob conversion.
        return EnumDqmMonster.BABURUKING.getDF();
    }

    @Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // No check depends on another, so the number of items dropped per death ranges from none
        // to one per line. The first five lines name items specific to this monster, with
        // arguments 1, 2, 2 and 6.
        if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemDokudokuhedoro, 1);
        if(DQR.funcMob.getCalcDROP(2, 1))this.func_145779_a(DQMiscs.itemDokuganokona, 1);
        if(DQR.funcMob.getCalcDROP(2, 1))this.func_145779_a(DQMiscs.itemBekkou, 1);
        if(DQR.funcMob.getCalcDROP(6, 1))this.func_145779_a(DQMiscs.itemGamanoabura, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        // The itemMegaminoinori lines from 1 to 10 double their first argument at each step,
        // starting at 100 and reaching 51200.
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
        // itemSabitakabuto appears on two lines and so receives two independent checks.
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
