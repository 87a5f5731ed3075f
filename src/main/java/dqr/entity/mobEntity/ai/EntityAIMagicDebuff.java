/*
 * Casts through attackEntityWithDebuff on the caster's func_70638_az target, and only when that
 * target is an EntityPlayer. It uses skillCoolTime with skillCoolTimeMin and skillCoolTimeMax,
 * apart from the skillCoolTimeHeal used by the other magic tasks. Each update paths and turns
 * toward the player, casts with pot, enumMagic and the player, clears targetMob and stamps
 * skillCoolTime.
 */
package dqr.entity.mobEntity.ai;

import dqr.DQR;
import dqr.api.enums.EnumDqmMagic;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityAIMagicDebuff extends EntityAIBase
{
    private DqmMobBase field_151500_b;
    private World field_151501_c;
    int field_151502_a;
    private static final String __OBFID = "CL_00001582";
    private EnumDqmMagic enumMagic;
	private Potion pot;
	private EntityPlayer targetMob;

    public EntityAIMagicDebuff(DqmMobBase entity,EnumDqmMagic enumMagic,Potion pot)
    {
        field_151500_b = entity;
        field_151501_c = entity.field_70170_p;
        this.enumMagic = enumMagic;
		this.pot = pot;
        func_75248_a(3);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
	@Override
	public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = this.field_151500_b.func_70638_az();
        if (entitylivingbase != null && entitylivingbase instanceof EntityPlayer)
        {
        	this.targetMob = (EntityPlayer)entitylivingbase;
            // On the client, targetMob is still set here, but the method returns false.
            if (!this.field_151500_b.field_70170_p.field_72995_K){
    	        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
    	        long setTime = worldserver.func_72820_D();
    	        // With skillCoolTime 500 and xRandom returning 100, casting is allowed only once
    	        // the world time exceeds 600.
    	        if(field_151500_b.skillCoolTime + DQR.func.xRandom(field_151500_b.skillCoolTimeMin, field_151500_b.skillCoolTimeMax) < setTime){
    	        	return true;
    	        }
            }
        }else{
        	// A null or non-player target clears targetMob.
        	this.targetMob = null;
        	return false;
        }
        // Reached with a player target when field_72995_K is true or the cooldown has not passed;
        // targetMob stays set in that case.
        return false;
    }

    /**
     * Resets the task
     */
    @Override
	public void func_75251_c()
    {
    	this.field_151502_a = 0;
    	this.targetMob = null;
    	field_75318_f = 0;
    }

    private int field_75318_f;
    /**
     * Updates the task
     */
	@Override
	public void func_75246_d()
    {
        // Precondition: targetMob is non-null. It is dereferenced before the null check below.
        double d0 = this.field_151500_b.func_70092_e(this.targetMob.field_70165_t, this.targetMob.field_70121_D.field_72338_b, this.targetMob.field_70161_v);
        boolean flag = this.field_151500_b.func_70635_at().func_75522_a(this.targetMob);

        if (flag)
        {
        	// Counts consecutive updates with func_75522_a true and resets on a miss; the caster
        	// keeps pathing to the player at 1.25 until 40 sightings in a row have been counted.
        	field_75318_f = field_75318_f + 1;
        }
        else
        {
        	field_75318_f = 0;
        }

        if (field_75318_f < 40)
        {
        	this.field_151500_b.func_70661_as().func_75497_a(this.targetMob, 1.25D);
        }

        if(targetMob!=null){
        	this.field_151500_b.func_70671_ap().func_75651_a(this.targetMob, 30.0F, 30.0F);
        }
      //呪文実行
        this.field_151500_b.attackEntityWithDebuff(this.field_151500_b, 0F, this.pot, this.enumMagic, this.targetMob);
        // After one cast targetMob is empty, so func_75250_a must set it again before the next
        // update.
        this.targetMob = null;

        if (!this.field_151500_b.field_70170_p.field_72995_K)
        {
	        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
	        long setTime = worldserver.func_72820_D();
	        // Only skillCoolTime is restamped here, so the heal cooldown shared by the other magic
	        // tasks is left as it was.
	        field_151500_b.skillCoolTime = setTime;
        }
    }
}
