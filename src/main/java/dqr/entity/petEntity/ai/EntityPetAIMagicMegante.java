package dqr.entity.petEntity.ai;

import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Pet AI that, once running, calls setMegante on the pet every tick.
 */
public class EntityPetAIMagicMegante extends EntityAIBase
{
    DqmPetBase caster;
    EntityLivingBase attackTarget;
    private static final String __OBFID = "CL_00001614";

    public EntityPetAIMagicMegante(DqmPetBase pet)
    {
        this.caster = pet;
        // Mutex bit 1 blocks other tasks sharing that bit while this runs.
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
    	// Always ready to start, so whether it runs depends only on task priority and mutex bits.
    	return true;
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
    	//移動中のパスを消す
        this.caster.func_70661_as().func_75499_g();
        // The pet's current attack target is stored when the task starts and cleared on reset.
        this.attackTarget = this.caster.func_70638_az();
    }

    /**
     * Resets the task
     */
    @Override
    public void func_75251_c()
    {
        this.attackTarget = null;
    }

    /**
     * Updates the task
     */
    public void func_75246_d()
    {
    	this.caster.setMegante();
    }
}
