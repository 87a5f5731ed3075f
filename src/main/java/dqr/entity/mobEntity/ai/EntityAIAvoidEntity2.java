/*
 * Makes a DqmMobBase flee from entities of one class. func_75250_a finds such an entity within
 * distanceFromEntity and asks RandomPositionGenerator.func_75461_b for a random position, given
 * the threat's coordinates. It keeps a path there only if that spot is not nearer the threat than
 * the caster is. func_75249_e starts the stored path at farSpeed, func_75246_d then picks
 * nearSpeed or func_75499_g, and func_75251_c drops the entity, so closestLivingEntity and
 * entityPathEntity must come from func_75250_a first.
 */
package dqr.entity.mobEntity.ai;

import dqr.entity.mobEntity.DqmMobBase;

import java.util.List;
import java.util.Random;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.Vec3;

public class EntityAIAvoidEntity2 extends EntityAIBase
{
    /**
     * Accepts an entity only when its func_70089_S is true and the caster's
     * func_70635_at().func_75522_a accepts it; it is used only for the non-player search below.
     */
    public final IEntitySelector field_98218_a = new IEntitySelector()
    {
        private static final String __OBFID = "CL_00001575";
        @Override
		public boolean func_82704_a(Entity p_82704_1_)
        {
            return p_82704_1_.func_70089_S() && EntityAIAvoidEntity2.this.theEntity.func_70635_at().func_75522_a(p_82704_1_);
        }
    };
    /** The entity we are attached to */
    private DqmMobBase theEntity;
    private double farSpeed;
    private double nearSpeed;
    private Entity closestLivingEntity;
    private float distanceFromEntity;
    /** The PathEntity of our entity */
    private PathEntity entityPathEntity;
    /** The PathNavigate of our entity */
    private PathNavigate entityPathNavigate;
    /** The class of the entity we should avoid */
    private Class targetEntityClass;
    private static final String __OBFID = "CL_00001574";

    public EntityAIAvoidEntity2(DqmMobBase entity, Class targetClass, float distance, double far, double near)
    {
        theEntity = entity;
        targetEntityClass = targetClass;
        distanceFromEntity = distance;
        farSpeed = far;
        nearSpeed = near;
        entityPathNavigate = entity.func_70661_as();
        func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
	@Override
	public boolean func_75250_a()
    {
        if (targetEntityClass == EntityPlayer.class)
        {
            closestLivingEntity = theEntity.field_70170_p.func_72890_a(theEntity, (double)distanceFromEntity);

            if (closestLivingEntity == null)
            {
                return false;
            }
        }
        else
        {
            // Non-player classes are searched in the caster's box grown by distance sideways but a
            // fixed 3.0 up and down, so distance 8 adds 16 to the width on x and z but only 6 to
            // the height; the first list element is taken, which need not be the nearest.
            List list = theEntity.field_70170_p.func_82733_a(targetEntityClass, theEntity.field_70121_D.func_72314_b((double)distanceFromEntity, 3.0D, (double)distanceFromEntity), field_98218_a);

            if (list.isEmpty())
            {
                return false;
            }

            closestLivingEntity = (Entity)list.get(0);
        }

        Vec3 vec3 = RandomPositionGenerator.func_75461_b(theEntity, 16, 7, Vec3.func_72443_a(closestLivingEntity.field_70165_t, closestLivingEntity.field_70163_u, closestLivingEntity.field_70161_v));

        if (vec3 == null)
        {
            return false;
        }
        else if (closestLivingEntity.func_70092_e(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c) < closestLivingEntity.func_70068_e(theEntity))
        {
            // A candidate whose func_70092_e from the threat is below the threat's func_70068_e to
            // the caster would lead the caster nearer, so the task does not start.
            return false;
        }
        else
        {
            entityPathEntity = entityPathNavigate.func_75488_a(vec3.field_72450_a, vec3.field_72448_b, vec3.field_72449_c);
            return entityPathEntity == null ? false : entityPathEntity.func_75880_b(vec3);
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
	@Override
	public boolean func_75253_b()
    {
    	Random rand = new Random();
    	// A fresh Random gives a 1 in 10 chance per check of stopping, even while the path is
    	// unfinished.
    	if(rand.nextInt(10)==0) return false;
        return !entityPathNavigate.func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
	@Override
	public void func_75249_e()
    {
        entityPathNavigate.func_75484_a(entityPathEntity, farSpeed);
    }

    /**
     * Resets the task
     */
    @Override
	public void func_75251_c()
    {
        closestLivingEntity = null;
    }

    /**
     * Updates the task
     */
	@Override
	public void func_75246_d()
    {
        // Both sides are squared: with distanceFromEntity 6 the limit is 36, so a threat 5 blocks
        // away (25) sets nearSpeed, while one 7 blocks away (49) reaches func_75499_g;
        // closestLivingEntity must still be set here.
        if (theEntity.func_70068_e(closestLivingEntity) < (double)(distanceFromEntity * distanceFromEntity))
        {
            theEntity.func_70661_as().func_75489_a(nearSpeed);
        }
        else
        {
            entityPathNavigate.func_75499_g();
        }
    }
}
