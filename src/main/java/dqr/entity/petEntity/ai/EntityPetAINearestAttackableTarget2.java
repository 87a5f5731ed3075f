/*
 * Picks the nearest suitable entity of a given class around the owner and makes it the attack
 * target, skipping pets flagged as dead. The start check passes a random gate, searches a box
 * sized by the task's target distance, filters through the selector built in the constructor and
 * sorts the results with Sorter. While the task runs, the continue check drops the target on a
 * random 1-in-15 roll, or when the target dies, leaves range, stays unseen too long or is a
 * creative-mode player, after which the start check can search again.
 */
package dqr.entity.petEntity.ai;

import dqr.entity.petEntity.DqmPetBase;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.player.EntityPlayerMP;

public class EntityPetAINearestAttackableTarget2 extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private final EntityPetAINearestAttackableTarget2.Sorter theNearestAttackableTargetSorter;
    private final IEntitySelector targetEntitySelector;
    private EntityLivingBase targetEntity;
    private static final String __OBFID = "CL_00001620";

    /** Ticks the current target has been out of sight. */
	public int field_75298_g = 0;

    public EntityPetAINearestAttackableTarget2(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight)
    {
        this(creature, targetClass, targetChance, checkSight, false);
    }

    public EntityPetAINearestAttackableTarget2(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight, boolean onlyNearby)
    {
        this(creature, targetClass, targetChance, checkSight, onlyNearby, (IEntitySelector)null);
    }


    public boolean func_75253_b()
    {
    	//見失うタイミングを作るためいったん検索処理へスルーさせて、ターゲット対象に再設定
		Random rand = new Random();
		// A roll of 0 out of 0 to 14, a 1 in 15 chance on each call, ends the task so that the
		// nearest-target search runs again and may switch to another target or lose it.
		int rdm = rand.nextInt(15);
		if (rdm == 0) {return false;} //改変前の攻撃対象の検索へ入らせる為にfalseを返す
		
        EntityLivingBase entitylivingbase = this.field_75299_d.func_70638_az();

        if (entitylivingbase == null)
        {
            return false;
        }
        else if (!entitylivingbase.func_70089_S())
        {
            return false;
        }
        else
        {
            // Range is compared in squared form: with a target distance of 16, the target is kept
            // up to a squared distance of 256.
            double d0 = this.func_111175_f();

            if (this.field_75299_d.func_70068_e(entitylivingbase) > d0 * d0)
            {
                return false;
            }
            else
            {
                // With sight checks on, every tick the target is seen resets the unseen counter,
                // and the target is dropped on the 61st consecutive unseen tick.
                if (this.field_75297_f)
                {
                    if (this.field_75299_d.func_70635_at().func_75522_a(entitylivingbase))
                    {
                        this.field_75298_g = 0;
                    }
                    else if (++this.field_75298_g > 60)
                    {
                        return false;
                    }
                }

                // Any other target is kept, but a server player in creative mode is let go.
                return !(entitylivingbase instanceof EntityPlayerMP) || !((EntityPlayerMP)entitylivingbase).field_71134_c.func_73083_d();
            }
        }
    }
    
    public EntityPetAINearestAttackableTarget2(EntityCreature creature, Class targetClass, int targetChance, boolean checkSight, boolean onlyNearby, final IEntitySelector selector)
    {
        super(creature, checkSight, onlyNearby);
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.theNearestAttackableTargetSorter = new EntityPetAINearestAttackableTarget2.Sorter(creature);
        this.func_75248_a(1);
        this.targetEntitySelector = new IEntitySelector()
        {
            private static final String __OBFID = "CL_00001621";
            @Override
            public boolean func_82704_a(Entity entity)
            {
                // An entity passes only if it is living, allowed by the optional extra selector,
                // and judged a suitable target by the base class.
                return !(entity instanceof EntityLivingBase) ? false : (selector != null && !selector.func_82704_a(entity) ? false : EntityPetAINearestAttackableTarget2.this.func_75296_a((EntityLivingBase)entity, false));
            }
        };
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // A positive targetChance lets the search run about once per that many calls, so 10 gives
        // a 1 in 10 chance; 0 or less searches on every call.
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        else
        {
            double d0 = this.func_111175_f();
            // The box is the owner's bounding box grown by the target distance horizontally and by
            // 4 vertically.
            List list = this.field_75299_d.field_70170_p.func_82733_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(d0, 4.0D, d0), this.targetEntitySelector);
            Collections.sort(list, this.theNearestAttackableTargetSorter);

            if (list.isEmpty())
            {
                return false;
            }
            else
            {
            	// The list is sorted nearest first, so the first entry that is either not a pet or
            	// a pet whose death flag is false becomes the target. If every entry is a dead
            	// pet, nothing is chosen.
            	for (int cnt = 0; cnt < list.size(); cnt++) {
            		if (list.get(cnt) instanceof DqmPetBase) {
		            	DqmPetBase petScan =  (DqmPetBase) list.get(cnt);
			            if (petScan.getIsDeath() == false) {
			                this.targetEntity = (EntityLivingBase)list.get(cnt);
			
			                return true;
			            }
	            	} else {
		                this.targetEntity = (EntityLivingBase)list.get(cnt);
		
		                return true;
	            	}   	
            	}
            	return false;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        this.field_75299_d.func_70624_b(this.targetEntity);
        super.func_75249_e();
        // Resets the unseen counter so a new target starts with the full 60-tick allowance.
        this.field_75298_g = 0;
    }

    public static class Sorter implements Comparator
        {
            private final Entity theEntity;
            private static final String __OBFID = "CL_00001622";

            public Sorter(Entity entity)
            {
                this.theEntity = entity;
            }

            public int compare(Entity first, Entity second)
            {
                double d0 = this.theEntity.func_70068_e(first);
                double d1 = this.theEntity.func_70068_e(second);
                // Orders by squared distance from the owner, nearest first, and equal distances
                // return 0.
                return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
            }

            @Override
            public int compare(Object first, Object second)
            {
                return this.compare((Entity)first, (Entity)second);
            }
        }
}
