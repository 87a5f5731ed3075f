// Stand-in for the host class net.minecraft.entity.EntityLiving (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityAITasks field_70714_bg;
	public EntityAITasks field_70715_bh;
	private EntityLookHelper lookHelper;
	private PathNavigate navigator;
	private EntitySenses senses;
	private EntityLivingBase attackTarget;
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
		this.lookHelper = new EntityLookHelper(this);
		this.navigator = new PathNavigate(this, world);
		this.senses = new EntitySenses(this);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b);
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	public EntitySenses func_70635_at() {
		return senses;
	}

	public EntityLookHelper func_70671_ap() {
		return lookHelper;
	}

	public EntityLivingBase func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	public boolean func_70650_aV() {
		return false;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public boolean func_70601_bi() {
		return true;
	}

	/** Removes the entity when it may despawn and the nearest player is more than 128 blocks away. */
	protected void func_70623_bb() {
		// Unlike the game, there is no random despawn past 32 blocks and no Forge despawn event
		// here.
		if (!func_70692_ba()) {
			return;
		}
		EntityPlayer player = field_70170_p.func_72890_a(this, -1.0D);
		if (player != null && player.func_70068_e(this) > 16384.0D) {
			func_70106_y();
		}
	}

	protected void func_70619_bc() {
		field_70715_bh.func_75774_a();
		field_70714_bg.func_75774_a();
		navigator.func_75501_e();
		lookHelper.func_75649_a();
	}

	@Override
	public void func_70636_d() {
		if (!field_70170_p.field_72995_K) {
			func_70623_bb();
			if (func_70650_aV()) {
				func_70619_bc();
			}
		}
		super.func_70636_d();
	}

	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(net.minecraft.util.DamageSource.func_76358_a(this), 2.0F);
	}

	@Override
	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
