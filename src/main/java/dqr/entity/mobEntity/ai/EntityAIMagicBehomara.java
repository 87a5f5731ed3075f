/*
 * Picks a hurt DqmMobBase and casts through attackEntityWithBehomara. The begin check runs only
 * when field_72995_K is false and the caster's skillCoolTimeHeal cooldown has passed. It then
 * prefers the caster when func_110138_aP exceeds func_110143_aJ, else the first nearby DqmMobBase
 * with func_110143_aJ below func_110138_aP. Each update steers and turns toward targetMob, casts,
 * clears targetMob and stamps skillCoolTimeHeal with the world time; the Hoimi and Buff tasks read
 * that same field, so a mob holding several of them shares one cooldown.
 */
package dqr.entity.mobEntity.ai;

import dqr.DQR;
import dqr.api.enums.EnumDqmMagic;
import dqr.entity.mobEntity.DqmMobBase;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityAIMagicBehomara extends EntityAIBase
{
    private DqmMobBase field_151500_b;
    private World field_151501_c;
    int field_151502_a;
    private static final String __OBFID = "CL_00001582";
    private EnumDqmMagic enumMagic;
	private Potion pot;
	private DqmMobBase targetMob;

    public EntityAIMagicBehomara(DqmMobBase entity,EnumDqmMagic enumMagic,Potion pot)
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
	        // With skillCoolTimeHeal 1000 and xRandom returning 200, the task can begin only once
	        // the time of the world at index 0 of field_71305_c exceeds 1200.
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
	                	// The first DqmMobBase in list order that passes wins; if none does, the
	                	// loop falls through to false.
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

    @Override
	public boolean func_75253_b()
    {
		// func_75246_d clears targetMob after every cast, so once an update has run this returns
		// false.
		if(this.targetMob == null) return false;
		//1/40の確率で詠唱を継続
    	Random rand = new Random();
    	// A fresh Random lets about 1 in 40 checks continue while targetMob is still set.
    	if(rand.nextInt(40)==0) return true;
		return false;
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

        // Precondition: targetMob is non-null, as set by func_75250_a. It is dereferenced here
        // before any null check.
        double d0 = this.field_151500_b.func_70092_e(this.targetMob.field_70165_t, this.targetMob.field_70121_D.field_72338_b, this.targetMob.field_70161_v);
        boolean flag = this.field_151500_b.func_70635_at().func_75522_a(this.targetMob);

        if (flag)
        {
        	// field_75318_f counts consecutive updates in which func_75522_a accepts the target;
        	// any miss resets it to 0.
        	field_75318_f = field_75318_f + 1;
        }
        else
        {
        	field_75318_f = 0;
        }

        if (field_75318_f < 40)
        {
        	// While fewer than 40 such updates have run, the caster is sent toward targetMob at
        	// speed 1.25 via func_75497_a.
        	this.field_151500_b.func_70661_as().func_75497_a(this.targetMob, 1.25D);
        }

        if(targetMob!=null){
        	// targetMob only steers and turns the caster; the spell call after this receives the
        	// caster and enumMagic, not targetMob.
        	this.field_151500_b.func_70671_ap().func_75651_a(this.targetMob, 30.0F, 30.0F);
        }
      //呪文実行
        this.field_151500_b.attackEntityWithBehomara(this.field_151500_b, 0F, this.enumMagic);
        this.targetMob = null;

        if (!this.field_151500_b.field_70170_p.field_72995_K)
        {
	        WorldServer worldserver = MinecraftServer.func_71276_C().field_71305_c[0];
	        long setTime = worldserver.func_72820_D();
	        // Stamps the world time to which func_75250_a adds the random delay.
	        field_151500_b.skillCoolTimeHeal = setTime;
        }
    }
}
