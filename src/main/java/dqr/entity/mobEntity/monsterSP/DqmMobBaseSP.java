/*
 * Base class for the SP monsters: adds one flag and a despawn rule driven by config.
 */
package dqr.entity.mobEntity.monsterSP;

import dqr.DQR;
import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

public class DqmMobBaseSP extends DqmMobBase {

    public DqmMobBaseSP(World par1World,EnumDqmMonster Type) {
        super(par1World,Type);
        field_70178_ae=true;
    }

    /**
     * Returns true only when canDespawnSP is exactly 1; 0, 2 or any other value gives false.
     */
    @Override
    protected boolean func_70692_ba(){
        return DQR.conf.canDespawnSP==1;
    }

}
