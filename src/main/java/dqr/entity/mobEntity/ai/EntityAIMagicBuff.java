/*
 * Casts through attackEntityWithBuff on a DqmMobBase for which func_70644_a(pot) is false. Once
 * field_72995_K is false and the shared skillCoolTimeHeal cooldown has passed, func_75250_a picks
 * the caster when it qualifies, else the first qualifying mob in a box around it. Each update
 * steers and turns toward targetMob, casts with tag and targetMob, clears targetMob and restamps
 * skillCoolTimeHeal. No func_75253_b is defined here, so continuing is decided by EntityAIBase.
 */
package dqr.entity.mobEntity.ai;

import dqr.DQR;
import dqr.api.enums.EnumDqmMagic;
import dqr.entity.mobEntity.DqmMobBase;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityAIMagicBuff extends EntityAIBase
{
    private DqmMobBase field_151500_b;
    private World field_151501_c;
    int field_151502_a;
    private static final String __OBFID = "CL_00001582";
    private EnumDqmMagic enumMagic;
	private Potion pot;
	private DqmMobBase targetMob;

    public EntityAIMagicBuff(DqmMobBase entity,EnumDqmMagic enumMagic,Potion pot)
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
		if(!this.field_151500_b.field_70170_p.field_72995_K){
	        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
	        long setTime = worldserver.func_72820_D();
	        // Same cooldown field as the Behomara and Hoimi tasks: a cast by either on this mob
	        // also delays this one.
	        if(field_151500_b.skillCoolTimeHeal + DQR.func.xRandom(field_151500_b.skillCoolTimeHealMin, field_151500_b.skillCoolTimeHealMax) < setTime){
	        	if(!field_151500_b.func_70644_a(pot)){
	        		this.targetMob = this.field_151500_b;
					return true;
	        	}else{
	        		/** 自分の周囲10ブロック以内の対象MOBを探す */
	                List list = this.field_151501_c.func_72839_b(this.field_151500_b,
	                		this.field_151500_b.field_70121_D.func_72321_a(this.field_151500_b.field_70159_w, this.field_151500_b.field_70181_x, this.field_151500_b.field_70179_y).func_72314_b(10.0D, 5.0D, 10.0D));
	                // The box is the caster's bounds stretched by field_70159_w, field_70181_x and
	                // field_70179_y, then grown 10 sideways and 5 up and down.
	                if (list != null && !list.isEmpty())
	                {
	                	for(int n=0;n<list.size();n++){
	                		Entity target = (Entity)list.get(n);
	                		//バフが未付着の状態であれば取得する。
	                		if(target instanceof DqmMobBase){
	                			// The first mob in list order without pot is chosen, even if
	                			// others nearby also lack it.
	                			if(!((DqmMobBase) target).func_70644_a(pot)){
	                				this.targetMob = (DqmMobBase) target;
	                				return true;
	                			}
	                		}
	                	}
	                }
	        	}
	        }
		}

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
		/** 自信がターゲットか判定 */
		int tag = this.field_151500_b==this.targetMob ? 1 : 0;

        // Precondition: targetMob is non-null. tag is 1 when the caster targets itself and 0
        // otherwise, and it is passed to attackEntityWithBuff.
        double d0 = this.field_151500_b.func_70092_e(this.targetMob.field_70165_t, this.targetMob.field_70121_D.field_72338_b, this.targetMob.field_70161_v);
        boolean flag = this.field_151500_b.func_70635_at().func_75522_a(this.targetMob);

        if (flag)
        {
        	// Counts consecutive updates with func_75522_a true and resets to 0 on a miss; while
        	// the count is below 40 the caster keeps pathing to targetMob at 1.25.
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
        this.field_151500_b.attackEntityWithBuff(this.field_151500_b, 0F, this.pot, this.enumMagic, tag, this.targetMob);
        this.targetMob = null;

        if (!this.field_151500_b.field_70170_p.field_72995_K)
        {
	        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
	        long setTime = worldserver.func_72820_D();
	        // The stamp makes func_75250_a wait a new random delay before the next cast.
	        field_151500_b.skillCoolTimeHeal = setTime;
        }
    }
}
