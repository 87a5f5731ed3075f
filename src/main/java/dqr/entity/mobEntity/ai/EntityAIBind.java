package dqr.entity.mobEntity.ai;

import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * This task is always eligible to run and resets nothing. Its only effect is the func_75499_g call
 * on start, made under func_75248_a value 5.
 */
public class EntityAIBind extends EntityAIBase
{
    private DqmMobBase theEntity;
    private boolean isSitting;
    private static final String __OBFID = "CL_00001613";

    public EntityAIBind(DqmMobBase entity)
    {
        theEntity = entity;
        func_75248_a(5);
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
        theEntity.func_70661_as().func_75499_g();
    }

    /**
     * Resets the task
     */
    @Override
	public void func_75251_c()
    {
    }

}
