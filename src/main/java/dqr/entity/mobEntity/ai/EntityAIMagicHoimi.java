/*
 * Picks a DqmMobBase whose func_110143_aJ is below func_110138_aP, the caster first, and casts
 * attackEntityWithHoimi on it. func_75250_a needs field_72995_K false and the shared
 * skillCoolTimeHeal cooldown passed, then scans a box around the caster. Unlike the Behomara, Buff
 * and Debuff tasks, the update does not path toward the target: it casts at once with tag and
 * targetMob, calls func_75499_g on the navigator, clears targetMob and restamps the cooldown.
 * Continuing is left to EntityAIBase, as no func_75253_b is defined.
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

public class EntityAIMagicHoimi extends EntityAIBase
{
    private DqmMobBase field_151500_b;
    private World field_151501_c;
    int field_151502_a;
    private static final String __OBFID = "CL_00001582";
    private EnumDqmMagic enumMagic;
	private Potion pot;
	private DqmMobBase targetMob;

    public EntityAIMagicHoimi(DqmMobBase entity, EnumDqmMagic enumMagic,Potion pot)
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
	        // The cooldown uses the caster's own skillCoolTimeHeal, so this cast resets the same
	        // timer the Behomara and Buff tasks wait on.
	        if(field_151500_b.skillCoolTimeHeal + DQR.func.xRandom(field_151500_b.skillCoolTimeHealMin, field_151500_b.skillCoolTimeHealMax) < setTime){
	        	if(field_151500_b.func_110138_aP()>field_151500_b.func_110143_aJ()){
	        		this.targetMob = this.field_151500_b;
					return true;
	        	}else{
	        		/** 自分の周囲10ブロック以内の対象MOBを探す */
	                List list = this.field_151501_c.func_72839_b(this.field_151500_b,
	                		this.field_151500_b.field_70121_D.func_72321_a(this.field_151500_b.field_70159_w, this.field_151500_b.field_70181_x, this.field_151500_b.field_70179_y).func_72314_b(10.0D, 5.0D, 10.0D));
	                if (list != null && !list.isEmpty())
	                {
	                	// Neighbours are searched only when the caster's func_110138_aP does not
	                	// exceed its func_110143_aJ; the first qualifying DqmMobBase in list order
	                	// wins.
	                	for(int n=0;n<list.size();n++){
	                		Entity target = (Entity)list.get(n);
	                		//HPが減っている対象MOBを取得する。
	                		if(target instanceof DqmMobBase){
	                			if(((DqmMobBase) target).func_110143_aJ()<((DqmMobBase) target).func_110138_aP()){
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
		// targetMob is cleared after the cast, so any later update before a new start does nothing.
		if(this.field_151500_b!=null && this.targetMob!=null){
			/** 自信がターゲットか判定 */
			int tag = this.field_151500_b==this.targetMob ? 1 : 0;

	        double d0 = this.field_151500_b.func_70092_e(this.targetMob.field_70165_t, this.targetMob.field_70121_D.field_72338_b, this.targetMob.field_70161_v);
	        boolean flag = this.field_151500_b.func_70635_at().func_75522_a(this.targetMob);

	      //呪文実行
	        this.field_151500_b.attackEntityWithHoimi(this.field_151500_b, 0F, this.enumMagic, tag, this.targetMob);
	        // func_75499_g is called on the navigator right after the cast, before targetMob is
	        // cleared.
	        this.field_151500_b.func_70661_as().func_75499_g();
	        this.targetMob = null;

	        if (!this.field_151500_b.field_70170_p.field_72995_K)
	        {
		        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
		        long setTime = worldserver.func_72820_D();
		        // Setting the stamp to the current world time makes the next func_75250_a wait for
		        // a fresh random delay.
		        field_151500_b.skillCoolTimeHeal = setTime;
	        }
	        return;
		}
    }
}
