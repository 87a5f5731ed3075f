/*
 * Launches a small projectile from a point offset in front of a thrower, headed along a yaw and
 * pitch. Every launching constructor fixes the angles first with func_70012_b, because each later
 * line reads them back from this entity's own fields. Next it offsets and re-applies the
 * coordinates, then builds a direction from the angles and passes it to func_70186_c with strength
 * scaled by 1.5. One constructor also saves the thrower's raw position, eye height and angles into
 * posSet and rotateSet; another takes its angles from a supplied array and credits a separate
 * player.
 */
package dqr.entity.throwingEntity.throwing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ThrowingEntityHaipanova2 extends ThrowingEntity implements IProjectile{

	/**
	 * Uses no thrower; apart from size and field_70155_l, it only sets damage to 0D, which no
	 * launching constructor does.
	 */
	public ThrowingEntityHaipanova2(World world) {
		super(world);
		field_70155_l = 10;
		func_70105_a(0.5F, 0.5F);
		damage = 0D;
	}

	/**
	 * The thrower supplies both position and angles, and fixYaw and fixPitch adjust those angles.
	 */
	public ThrowingEntityHaipanova2(World worldIn, Entity throwerIn, float strength, float rotate, float shiftX, float shiftZ, float shiftY, float fixYaw, float fixPitch){

		super(worldIn);
		field_70155_l = 10;
		this.shootingEntity = throwerIn;
		field_70129_M = 0.0F;
		this.func_70105_a(0.5F, 0.5F);

		// The second coordinate is raised by func_70047_e() before offsets, so every later shift
		// is measured from that height.
		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e(), throwerIn.field_70161_v, throwerIn.field_70177_z + fixYaw, throwerIn.field_70125_A + fixPitch);
		this.field_70165_t -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * (1.0F+shiftZ))+ (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * shiftX);
		this.field_70163_u += 0.05000000149011612D+shiftY;
		this.field_70161_v += (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * (1.0F+shiftZ))- (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * shiftX);
		// The fields were changed by hand above, so they go back through func_70107_b for it to
		// take the final point.
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		// Angles are turned from degrees to radians by /180*PI, e.g. yaw 180 gives PI; the pitch
		// factor multiplies both horizontal parts, so a steeper pitch gives a shorter flat vector.
		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		// The vertical part computed just above is not passed on, since 0 goes in its place, and
		// rotate is forwarded unchanged as the last argument.
		this.func_70186_c(this.field_70159_w, (double)0, this.field_70179_y, strength * 1.5F, rotate);

	}


	/**
	 * Before the usual launch it stores the thrower's coordinates and func_70047_e() in
	 * posSet[0..3] and its yaw and pitch in rotateSet[0..1], as read before any offset.
	 */
	public ThrowingEntityHaipanova2(World worldIn, Entity throwerIn, float strength, float rotate, float shiftX, float shiftZ, float shiftY){

		super(worldIn);
		field_70155_l = 10;
		this.shootingEntity = throwerIn;
		field_70129_M = 0.0F;
		this.func_70105_a(0.5F, 0.5F);

		posSet[0] = throwerIn.field_70165_t;
		posSet[1] = throwerIn.field_70163_u;
		posSet[2] = throwerIn.field_70161_v;
		posSet[3] = throwerIn.func_70047_e();
		rotateSet[0] = throwerIn.field_70177_z;
		rotateSet[1] = throwerIn.field_70125_A;

		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e(), throwerIn.field_70161_v, throwerIn.field_70177_z, throwerIn.field_70125_A);
		this.field_70165_t -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * (1.0F+shiftZ))+ (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * shiftX);
		this.field_70163_u += 0.05000000149011612D+shiftY;
		this.field_70161_v += (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * (1.0F+shiftZ))- (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * shiftX);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(this.field_70159_w, (double)0, this.field_70179_y, strength * 1.5F, rotate);

	}



	/**
	 * Position is read from throwerIn but direction from inRotate[0] and inRotate[1] plus the
	 * fixes; shootingEntity becomes player, so the entity credited need not be the one the shot
	 * starts from.
	 */
	public ThrowingEntityHaipanova2(World worldIn, Entity throwerIn, float strength, float rotate, float shiftX, float shiftZ, float shiftY
			,float fixYaw, float fixPitch,double[] inPos,float[] inRotate,EntityPlayer player){

		super(worldIn);
		field_70155_l = 10;
		this.shootingEntity = player;
		field_70129_M = 0.0F;
		this.func_70105_a(0.5F, 0.5F);


		this.func_70012_b(throwerIn.field_70165_t, throwerIn.field_70163_u + (double)throwerIn.func_70047_e(), throwerIn.field_70161_v, inRotate[0] + fixYaw, inRotate[1]+ fixPitch);
		this.field_70165_t -= (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * (1.0F+shiftZ))+ (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * shiftX);
		// Same lift as the other constructors, e.g. shiftY 0 leaves only about 0.05 above eye
		// level.
		this.field_70163_u += 0.05000000149011612D+shiftY;
		this.field_70161_v += (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * (1.0F+shiftZ))- (double)(MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * shiftX);
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);

		this.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI));
		this.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI));
		this.func_70186_c(this.field_70159_w, (double)0, this.field_70179_y, strength * 1.5F, rotate);

	}



}
