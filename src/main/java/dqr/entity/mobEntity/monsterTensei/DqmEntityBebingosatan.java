/*
 * Defines the Bebingosatan monster on DqmMobBaseTensei, with its stats read from
 * EnumDqmMonster.BEBINGOSATAN. On death it makes two separate rolls, each getCalcDROP(4,1), one
 * for itemMaJu and one for itemYariMutiTume.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.DQR;
import dqr.api.Items.DQMiscs;
import dqr.api.enums.EnumDqmMonster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class DqmEntityBebingosatan extends DqmMobBaseTensei {

    public DqmEntityBebingosatan(World par1World) {
        super(par1World,EnumDqmMonster.BEBINGOSATAN);
    }

    @Override
    public boolean func_70650_aV() {
        return EnumDqmMonster.BEBINGOSATAN.isCAI();
    }

    /**
     * Attributes are written after super, each from the enum stat passed through the matching
     * DQR.funcMob calculator.
     */
    @Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(DQR.funcMob.getCalcSPEED(EnumDqmMonster.BEBINGOSATAN.getSPEED()));
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(DQR.funcMob.getCalcHP(EnumDqmMonster.BEBINGOSATAN.getHP()));
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(DQR.funcMob.getCalcPW(EnumDqmMonster.BEBINGOSATAN.getPW()));

    }

    @Override
    public int func_70658_aO(){
        return EnumDqmMonster.BEBINGOSATAN.getDF();
    }

    /**
     * There are only two rolls, both with the same arguments, and passing one does not affect the
     * other.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting){
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemMaJu, 1);
        }
        if(DQR.funcMob.getCalcDROP(4,1)) {
            this.func_145779_a(DQMiscs.itemYariMutiTume, 1);
        }
    }


}
