/*
 * Each time its search runs, applies the HeavyFire debuff to every qualifying living entity around
 * the pet, then makes the nearest entity found its attack target. The pet's HEAVYFIRE AI level
 * serves as the effect amplifier; a level of 0 or less skips every debuff but still picks a
 * target. The pet's player owner decides who counts as hostile: players and pets the owner may
 * attack, plus other living mobs that are neither tameable nor horses.
 */
package dqr.entity.petEntity.ai;

import dqr.DQR;
import dqr.api.enums.EnumDqmMobAI;
import dqr.api.potion.DQPotionMinus;
import dqr.entity.mobEntity.DqmMobBase;
import dqr.entity.petEntity.DqmPetBase;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;

public class EntityPetAINearestTargetHeavyFire extends EntityAITarget
{
    private final Class targetClass;
    private final int targetChance;
    private final EntityPetAINearestTargetHeavyFire.Sorter theNearestAttackableTargetSorter;
    private final IEntitySelector targetEntitySelector;
    private EntityLivingBase targetEntity;
    private static final String __OBFID = "CL_00001620";
    /**
     * The same entity as the task owner, kept typed as a pet so its owner and AI levels can be
     * read.
     */
    private DqmPetBase attacker;

    public EntityPetAINearestTargetHeavyFire(DqmPetBase pet, Class targetClass, int targetChance, boolean checkSight)
    {
        this(pet, targetClass, targetChance, checkSight, false);
    }

    public EntityPetAINearestTargetHeavyFire(DqmPetBase pet, Class targetClass, int targetChance, boolean checkSight, boolean onlyNearby)
    {
        this(pet, targetClass, targetChance, checkSight, onlyNearby, (IEntitySelector)null);
    }

    public EntityPetAINearestTargetHeavyFire(DqmPetBase pet, Class targetClass, int targetChance, boolean checkSight, boolean onlyNearby, final IEntitySelector selector)
    {
        super(pet, checkSight, onlyNearby);
        this.attacker = pet;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.theNearestAttackableTargetSorter = new EntityPetAINearestTargetHeavyFire.Sorter(pet);
        this.func_75248_a(1);
        this.targetEntitySelector = new IEntitySelector()
        {
            private static final String __OBFID = "CL_00001621";
            @Override
            public boolean func_82704_a(Entity entity)
            {
                // Accepts only living entities that the optional extra selector allows and the
                // base class considers a suitable target.
                return !(entity instanceof EntityLivingBase) ? false : (selector != null && !selector.func_82704_a(entity) ? false : EntityPetAINearestTargetHeavyFire.this.func_75296_a((EntityLivingBase)entity, false));
            }
        };
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // With a targetChance of 4, about one call in four goes on to the search and the debuff
        // pass.
        if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
        {
            return false;
        }
        else
        {
            double d0 = this.func_111175_f();

	        // Only a player owner is used; without one, every player and pet in range counts as
	        // hostile.
	        EntityPlayer petMaster = null;
	        if (this.attacker.func_70902_q() != null && this.attacker.func_70902_q() instanceof EntityPlayer) {
	        	petMaster = (EntityPlayer)this.attacker.func_70902_q();
	        }
        	
            // Searches for the target class inside the pet's box grown by the target distance
            // horizontally and by 4 vertically, then sorts nearest first.
            List list = this.field_75299_d.field_70170_p.func_82733_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(d0, 4.0D, d0), this.targetEntitySelector);
            Collections.sort(list, this.theNearestAttackableTargetSorter);

            if (list.isEmpty())
            {
                return false;
            }
            else
            {
            	
            	for (int cnt = 0; cnt < list.size(); cnt++) {
            		// The level is checked for each entry, so a pet with no HEAVYFIRE level runs
            		// through the loop without affecting anyone.
            		if (this.attacker.getArrayAISets(EnumDqmMobAI.HEAVYFIRE.getId()) <= 0) {continue;}
            		//自分の場合
            		Entity nearby = (Entity)list.get(cnt);
            		if (!(nearby instanceof EntityLivingBase)) {continue;}
            		// The pet never debuffs itself.
            		if (nearby == this.attacker) {continue;}
            		
            		EntityPlayer player;
            		//デバフを掛ける
        			if (nearby instanceof EntityPlayer) {
                		player = (EntityPlayer)nearby;
                        // With an owner, a player is hit only if damage is not disabled for them,
                        // the owner could attack them, and they are not the owner.
                        if ( (petMaster == null || (!player.field_71075_bZ.field_75102_a && petMaster.func_96122_a(player))) &&
                        		(petMaster == null || nearby != petMaster) ) {

                        	// The amplifier equals the HEAVYFIRE level, so level 2 applies the
                        	// effect at amplifier 2.
                        	if (player.func_82165_m(DQPotionMinus.debuffHeavyFire.field_76415_H)) {
                        		//既に掛かっていても何もしない
                        	}
                        	//5秒間有効(100tick)
                        	DQR.func.addPotionEffect2(player, new PotionEffect(DQPotionMinus.debuffHeavyFire.field_76415_H, 100, this.attacker.getArrayAISets(EnumDqmMobAI.HEAVYFIRE.getId())));
                        	
                        }        				
        				
        			} else if (nearby instanceof DqmPetBase) {
        				//攻撃できるペットのみ対象とする
		                if (petMaster == null || DQR.func.canAttackPetMonster((DqmPetBase)nearby, petMaster)) {

			                // Pets are hit only when there is no owner or the owner may attack
			                // them, which spares the owner's allies.
			                DqmPetBase ec = (DqmPetBase)nearby;
			                	if (ec.func_82165_m(DQPotionMinus.debuffHeavyFire.field_76415_H)) {
			                		//既に掛かっていても何もしない
			                	}
			                	//5秒間有効(100tick)
			                	DQR.func.addPotionEffect2(ec, new PotionEffect(DQPotionMinus.debuffHeavyFire.field_76415_H, 100, this.attacker.getArrayAISets(EnumDqmMobAI.HEAVYFIRE.getId())));
		                }
        			} else if (!(nearby instanceof EntityTameable) && !(nearby instanceof EntityHorse)) {
        				//ペット扱いになっている野生の汚物・おおきづちはエリアに含めない
	                		EntityLivingBase ec = (EntityLivingBase)nearby;
				                	// Any other living entity is hit unless it is tameable or a
				                	// horse.
				                	if (ec.func_82165_m(DQPotionMinus.debuffHeavyFire.field_76415_H)) {
				                		//既に掛かっていても何もしない
				                	}
		                        	//5秒間有効(100tick)
				                	DQR.func.addPotionEffect2(ec, new PotionEffect(DQPotionMinus.debuffHeavyFire.field_76415_H, 100, this.attacker.getArrayAISets(EnumDqmMobAI.HEAVYFIRE.getId())));
        			}
            	}
            	
                // The target is the nearest entry whatever the debuff pass did, so the start check
                // succeeds whenever the search found anything.
                this.targetEntity = (EntityLivingBase)list.get(0);
                return true;
            }
        }
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        // Makes the chosen entity the pet's attack target before the base class start-up runs.
        this.field_75299_d.func_70624_b(this.targetEntity);
        super.func_75249_e();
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
                // Sorts by squared distance from the pet, nearest first, and ties return 0.
                return d0 < d1 ? -1 : (d0 > d1 ? 1 : 0);
            }

            @Override
            public int compare(Object first, Object second)
            {
                return this.compare((Entity)first, (Entity)second);
            }
        }
}
