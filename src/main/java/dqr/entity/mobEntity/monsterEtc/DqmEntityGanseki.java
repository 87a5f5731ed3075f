/*
 * A rock body that damages what it touches and then removes itself. Each tick, func_70071_h_ scans
 * the space it is about to sweep and hits every eligible entity there. It is removed on landing,
 * in water or after any hit. If setSkillUser is called first, the damage is credited to that
 * player.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.DQR;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class DqmEntityGanseki extends EntityLiving {

	/**
	 * Stays null unless setSkillUser has run. It decides the damage source for every hit.
	 */
	private EntityPlayer skillUser = null;

	public DqmEntityGanseki(World world) {
		super(world);
        this.func_70659_e(0F);
	}


    public boolean func_70650_aV()
    {
        return true;
    }

    /**
     * 移動系。
     * 移動処理の前後で処理を入れることができる。
     */
    @Override
    public void func_70071_h_(){

    	Boolean hitFlg = false;
    	Random rand = new Random();
    	// The box is stretched by this tick's motion and then grown by 1 on each side. For
    	// example, motion (0,-2,0) makes the box reach 3 below its current bottom.
    	List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1D, 1D, 1D));

    	if(list != null && !list.isEmpty()) {
    		for (int n = 0 ; n < list.size() ; ++n) {
    			Entity target = (Entity)list.get(n);

    			// Players, tameables, horses and other rocks are skipped and are not counted as
    			// hits.
    			if(DQR.func.isPlayer(target) || target instanceof EntityTameable || target instanceof EntityHorse || target instanceof DqmEntityGanseki) {
    				continue;
    			}

    			// Damage ranges from 90 up to just under 130. For example, nextFloat 0.5 gives
    			// 110.
    			float dam = rand.nextFloat() * 40.0F + 90.0F;
    			if(skillUser != null) {
    				target.func_70097_a(DQR.damageSource.getPlayerSkillDamage(skillUser), dam);
    			}else {
        			target.func_70097_a(DamageSource.field_82728_o, dam);
    			}
    			hitFlg = true;
    		}
    	}

    	if(this.field_70122_E || hitFlg || this.func_70090_H()) {
    		//着地or命中or水で消滅
    		this.func_70106_y();//消す
    	}

    	super.func_70071_h_();
    }

    //---- 以下、自作関数 ----

    //スキル使用者セット
	public void setSkillUser(EntityPlayer skillUser) {
		// Call this before the first tick so hits are credited to the player; otherwise they use
		// the fixed vanilla source.
		this.skillUser = skillUser;
	}

}
