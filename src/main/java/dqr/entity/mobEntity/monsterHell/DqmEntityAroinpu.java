/*
 * Declares the AROINPU monster by passing EnumDqmMonster.AROINPU to DqmMobBaseHell and reading
 * every stat and flag back from that constant. Its death drop routine is a list of unconditional,
 * independent getCalcDROP checks. Each check that succeeds drops one of the named item.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.DQR;
import dqr.api.Items.DQArmors;
import dqr.api.Items.DQMiscs;
import dqr.api.Items.DQWeapons;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityAroinpu extends DqmMobBaseHell{

	/**
	 * The only state set up here is what the base class builds from the World and the AROINPU
	 * constant.
	 */
	public DqmEntityAroinpu(World worldIn) {
		super(worldIn, EnumDqmMonster.AROINPU);
	}

	@Override
	public boolean func_70650_aV() {
		// This class adds no logic of its own here and simply returns the enum's isCAI value.
		return EnumDqmMonster.AROINPU.isCAI();
	}

    protected void func_110147_ax()
    {
        // The superclass setup must run first. The three lines that follow then write the final
        // speed, HP and PW values over whatever that setup left.
        super.func_110147_ax();
        // DQR.funcMob scales each stat from the enum value. Retuning this monster means editing
        // the enum entry, not these lines.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.AROINPU.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.AROINPU.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.AROINPU.getPW()));
    }

    public int func_70658_aO()
    {
        // Unlike the other stats, DF skips any funcMob calculation.
        return EnumDqmMonster.AROINPU.getDF();
    }

    @Override
	protected void func_70628_a(boolean p_70628_1_, int p_70628_2_) {
        // The checks run top to bottom, and every check is evaluated whatever the earlier ones
        // returned. The second argument is 1 throughout, and only the first argument changes.
        if(DQR.funcMob.getCalcDROP(1500, 1))this.func_145779_a(DQMiscs.itemTouzokunokagi, 1);
        if(DQR.funcMob.getCalcDROP(1, 1))this.func_145779_a(DQMiscs.itemJuryokunomoto, 1);
        if(DQR.funcMob.getCalcDROP(300, 1))this.func_145779_a(DQWeapons.itemSefiramunoyumi, 1);
        if(DQR.funcMob.getCalcDROP(4, 1))this.func_145779_a(DQMiscs.itemSeijanohai, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemLittlemedal, 1);
        if(DQR.funcMob.getCalcDROP(50, 1))this.func_145779_a(DQMiscs.itemMegaminoinori0, 1);
        if(DQR.funcMob.getCalcDROP(35, 1))this.func_145779_a(DQMiscs.itemTiisaitamasii, 1);
        // From itemMegaminoinori1 to itemMegaminoinori10 the first argument doubles at each step.
        // For example, 100 becomes 200 and then 400, ending at 51200 on the tenth.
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
        // An item named on two lines, such as itemSabitakabuto here, is checked once per line.
        // Both checks can succeed on the same death.
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakabuto, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakote, 1);
        if(DQR.funcMob.getCalcDROP(3000, 1))this.func_145779_a(DQArmors.itemSabitakutu, 1);
	}

}
