/*
 * Lets a pet pick a nearby ally whose MP is below its maximum and cast the task's magic on it, at
 * most once per cooldown. The start check runs only on the server. It needs non-null magic, enough
 * pet MP to pay for it and a cooldown that has elapsed in overworld time, and it stores the first
 * eligible player or pet in targetMob. The update step then faces the target, casts through
 * attackEntityWithMahoimi, clears the path and targetMob, and stamps skillCoolTimeHeal so the next
 * start check waits again.
 */
package dqr.entity.petEntity.ai;

import dqr.DQR;
import dqr.api.enums.EnumDqmMagic;
import dqr.entity.petEntity.DqmPetBase;
import dqr.playerData.ExtendedPlayerProperties;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPetAIMagicMahoimi extends EntityAIBase {
    private DqmPetBase pet;
    private World world;
    int attackTick;
    private static final String __OBFID = "CL_00001582";
    private EnumDqmMagic enumMagic;
    private Potion pot; 
    private EntityLivingBase targetMob;
    private int seeTargetTicks;

    public EntityPetAIMagicMahoimi(DqmPetBase pet, EnumDqmMagic enumMagic, Potion pot)
    {
    	this.pet = pet;
        this.world = pet.field_70170_p;
        this.enumMagic = enumMagic;
        this.pot = pot;

        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        if (!this.pet.field_70170_p.field_72995_K) {
	        if (this.enumMagic == null) {return false;}
	        
	        //魔法を使う為のMP存在チェック
	        if (this.pet.getMP() < this.enumMagic.getMP()) {return false;}
	        
	        //クールタイムチェック
		        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
    			long setTime = worldserver.func_72820_D();
    			// The cooldown is over once the last cast time plus a delay drawn from the min/max
    			// range is below the current overworld time. For example, a last cast at 1000 with
    			// a drawn delay of 200 passes only from time 1201. The delay is redrawn on every
    			// check, so the actual wait varies.
    			if ((this.pet.skillCoolTimeHeal + DQR.func.xRandom(this.pet.skillCoolTimeHealMin, this.pet.skillCoolTimeHealMax)) < setTime) {
		        
			        //使用対象を獲得
			        
			        EntityPlayer petMaster = null;
			        // Only a player owner counts, and with no player owner neither branch below
			        // can pick a target.
			        if (this.pet.func_70902_q() != null && this.pet.func_70902_q() instanceof EntityPlayer) {
			        	petMaster = (EntityPlayer)this.pet.func_70902_q();
			        }
			        
			        // Checks every entity except the pet inside its bounding box, stretched by its
			        // current motion and then grown by 10 horizontally and 5 vertically; entries
			        // are tried in list order and the first match wins.
			        List list = this.world.func_72839_b(this.pet, this.pet.field_70121_D.func_72321_a(this.pet.field_70159_w, this.pet.field_70181_x, this.pet.field_70179_y).func_72314_b(10.0D, 5.0D, 10.0D));
			        if (list != null && !list.isEmpty()) {
			            for (int n = 0; n < list.size(); ++n) {
			                Entity nearby = (Entity)list.get(n);
			
			                if (nearby instanceof EntityPlayer) {
			            		EntityPlayer player = (EntityPlayer)nearby;
			            		EntityPlayer target = null;
			                    // A player qualifies only if the pet has a player owner and the
			                    // player either has damage disabled, cannot be attacked by the
			                    // owner, or is the owner.
			                    if ( (petMaster != null && (player.field_71075_bZ.field_75102_a || !petMaster.func_96122_a(player))) 
			                    		||
			                         (petMaster != null && nearby == petMaster) )
			                    { 
			                    	target = player;
			                    }
			                    //MPを持っていて、MPが減った状態ならば対象とする
			                    if (target != null && ExtendedPlayerProperties.get(target).getMP() < ExtendedPlayerProperties.get(target).getMaxMP())
			                    {
				                	this.targetMob = target;
			
			                        return true;
			                    }
			            		
			                } else if (nearby instanceof DqmPetBase) {
			                	//味方のペットのみ対象とする
			                    if ( (petMaster == null || DQR.func.canAttackPetMonster((DqmPetBase)nearby, petMaster)) ) { continue; }
			                    
			                	//MPを持っていて、MPが減った状態ならば対象とする
			                	DqmPetBase target = (DqmPetBase)nearby;
			                    // Reached only for pets the owner cannot attack; an ally with full
			                    // MP is passed over and the scan goes on.
			                    if (target.getMP() < target.getMaxMP())
			                    {
				                	this.targetMob = (EntityLivingBase)nearby;
			                        return true;
			                	}
			            	}
			            }
			        }
                }    	
        	}

        return false;
    }

    @Override
    public void func_75251_c()
    {
        this.attackTick = 0;
        this.targetMob = null;
        this.seeTargetTicks = 0;
    }

    public void func_75246_d()
    {
        boolean flag = this.pet == this.targetMob;
        
        // targetMob is read without a null check here, so this method relies on a target having
        // been set by the start check.
        this.pet.func_70092_e(this.targetMob.field_70165_t, this.targetMob.field_70121_D.field_72338_b, this.targetMob.field_70161_v);
        boolean flag1 = this.pet.func_70635_at().func_75522_a(this.targetMob);

        if (flag1)
        {
            ++this.seeTargetTicks;
        }
        else
        {
            this.seeTargetTicks = 0;
        }

        // The pet walks toward the target at speed factor 1.25 only until it has seen the target
        // for 40 consecutive ticks, and losing sight resets that count to zero.
        if (this.seeTargetTicks < 40)
        {
            this.pet.func_70661_as().func_75497_a(this.targetMob, 1.25D);
        }

        if (this.targetMob != null)
        {
            this.pet.func_70671_ap().func_75651_a(this.targetMob, 30.0F, 30.0F);
        }
        
    	// The cast happens on the update itself, and afterwards the path is stopped and the target
    	// forgotten, so any later run must pick a target again.
    	this.pet.attackEntityWithMahoimi(pet, 0.0F, this.enumMagic, this.targetMob);
    	this.pet.func_70661_as().func_75499_g();
    	
    	this.targetMob = null;
    	
        if (!this.pet.field_70170_p.field_72995_K) {
	        //クールタイム登録
	        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
			long setTime = worldserver.func_72820_D();
			// Storing the current time makes the start check fail until a fresh delay has passed,
			// and because continuing re-runs that check, the task normally ends after this one
			// cast.
			this.pet.skillCoolTimeHeal = setTime;
        }
    }
}
