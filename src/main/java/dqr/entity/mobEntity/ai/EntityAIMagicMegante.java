package dqr.entity.mobEntity.ai;

import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * This task is always eligible. On start it calls func_75499_g and stores func_70638_az, but
 * attackTarget is never read here.
 */
public class EntityAIMagicMegante extends EntityAIBase
{
	
    DqmMobBase caster;
    EntityLivingBase attackTarget;
    private static final String __OBFID = "CL_00001614";

    public EntityAIMagicMegante(DqmMobBase entity)
    {
       caster=entity;
        func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
	public boolean func_75250_a()
    {
        return true;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
	public void func_75249_e()
    {
        caster.func_70661_as().func_75499_g();
        attackTarget = caster.func_70638_az();
    }

    /**
     * Resets the task
     */
    @Override
	public void func_75251_c()
    {
        attackTarget = null;
    }

    @Override
	public void func_75246_d()
    {
        // setMegante is called on every update while the task runs.
        caster.setMegante();
    }
}
