/*
 * Defines the NOROWARETATURUGI monster. Every stat it reports comes from that enum entry, which is
 * also handed to DqmMobBaseEtc.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityNorowaretaturugi extends DqmMobBaseEtc{

	public DqmEntityNorowaretaturugi(World par1World)
	{
		super(par1World, EnumDqmMonster.NOROWARETATURUGI);
	}

    public boolean func_70650_aV()
    {
        // The CAI flag on the enum entry decides this answer for this monster.
        return EnumDqmMonster.NOROWARETATURUGI.isCAI();
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Super runs first, so any value it gives these attributes is replaced. Each base value is
        // the enum's SPEED, HP or PW figure passed through its DQR.funcMob calc.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.NOROWARETATURUGI.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.NOROWARETATURUGI.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.NOROWARETATURUGI.getPW()));
    }

    public int func_70658_aO()
    {
        // Returns the fixed DF figure from the enum.
        return EnumDqmMonster.NOROWARETATURUGI.getDF();
    }
}
