/*
 * Defines the FUROSUTOGIZUMO monster. Every stat it reports is read from that one enum entry, and
 * the same entry is passed to DqmMobBaseEtc.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityFurosutogizumo extends DqmMobBaseEtc{

	public DqmEntityFurosutogizumo(World par1World)
	{
		super(par1World, EnumDqmMonster.FUROSUTOGIZUMO);
	}

    public boolean func_70650_aV()
    {
        // The CAI flag on the enum entry gives this answer, so each monster sets it separately.
        return EnumDqmMonster.FUROSUTOGIZUMO.isCAI();
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Super runs first, so any value it gives these attributes is replaced. Each base value is
        // the enum's SPEED, HP or PW figure passed through the matching DQR.funcMob calc.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.FUROSUTOGIZUMO.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.FUROSUTOGIZUMO.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.FUROSUTOGIZUMO.getPW()));
    }
    
    public int func_70658_aO()
    {
        // Returns the fixed DF figure from the enum.
        return EnumDqmMonster.FUROSUTOGIZUMO.getDF();
    }
}
