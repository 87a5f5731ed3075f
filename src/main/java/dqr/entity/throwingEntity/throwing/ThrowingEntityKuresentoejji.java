/*
 * Spawns a thrown projectile next to a source entity and starts it moving. Each spawning
 * constructor places it at the source's position raised by func_70047_e(), shifts it by the three
 * position parameters, turns two angles into a heading, and gives that heading to func_70186_c
 * with 1.5 times the given speed. posSet, rotateSet, shootingEntity and damage are fields of
 * ThrowingEntity.
 */
package dqr.entity.throwingEntity.throwing;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Throwing projectile with two spawning forms that differ only in the source of the base angles
 * and the owner.
 */
public class ThrowingEntityKuresentoejji extends ThrowingEntity implements IProjectile{

	/**
	 * World-only constructor, which the registered class needs to be built by the game; it sets
	 * size and zero damage but no owner, position or motion.
	 */
	public ThrowingEntityKuresentoejji(World par1W) {
		super(par1W);
		field_70155_l = 10.0D;
		func_70105_a(0.5F, 0.5F);//ここの引数が当たり判定の幅・高さを決める
		damage = 0.0F;
	}

	public ThrowingEntityKuresentoejji(World par1W, Entity par2E, float par3Speed, float par4Div,
			float par5Pos, float par6Pos, float par7Pos) {
		super(par1W);
		field_70155_l = 10.0D;
		shootingEntity = par2E;
		field_70129_M = 0.0F;
		func_70105_a(0.5F, 0.5F);//ここの引数が当たり判定の幅・高さを決める
		// The source's coordinates, its func_70047_e() value and both of its angles go into posSet
		// and rotateSet; the repeat constructor below does not fill them.
		posSet[0] = par2E.field_70165_t;
		posSet[1] = par2E.field_70163_u;
		posSet[2] = par2E.field_70161_v;
		posSet[3] = par2E.func_70047_e();
		rotateSet[0] = par2E.field_70177_z;
		rotateSet[1] = par2E.field_70125_A;

		func_70012_b(par2E.field_70165_t, par2E.field_70163_u + par2E.func_70047_e(), par2E.field_70161_v, par2E.field_70177_z, par2E.field_70125_A);
		// Angles go from degrees to radians by dividing by 180 and multiplying by 3.1415927, so 90
		// gives about 1.5708. par6Pos adds to a base offset of 1 along the facing, while par5Pos
		// moves the start across it.
		field_70165_t = field_70165_t + (double)(-MathHelper.func_76126_a(field_70177_z / 180F * 3.1415927F) * (1.0F + par6Pos)) - (double)(MathHelper.func_76134_b(field_70177_z / 180F * 3.1415927F) * par5Pos);
		// The start is raised by 0.05 plus par7Pos, so a par7Pos of 0.5 gives 0.55.
		field_70163_u = field_70163_u + 0.050000001490116119D + par7Pos;
		field_70161_v = field_70161_v + (double)(MathHelper.func_76134_b(field_70177_z / 180F * 3.1415927F) * (1.0F + par6Pos)) - (double)(MathHelper.func_76126_a(field_70177_z / 180F * 3.1415927F) * par5Pos);
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70159_w = -MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
		field_70179_y = MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
		field_70181_x = -MathHelper.func_76126_a((field_70125_A / 180F) * 3.1415927F);
		// The speed is scaled by 1.5, so 2.0 becomes 3.0; par4Div is passed on unchanged.
		func_70186_c(field_70159_w, 0D, field_70179_y, par3Speed * 1.5F, par4Div);
	}

	//キーのリピート用de誰か射出した時
	public ThrowingEntityKuresentoejji(World par1W, Entity par2E, float par3Speed, float par4Div,
			float par5Pos, float par6Pos, float par7Pos,
			float par8Yaw, float par9Pitch, double[] par10PosSet, float[] par11RotateSet, EntityPlayer par12Player) {
		super(par1W);
		field_70155_l = 10.0D;
		// The owner is par12Player, while the position is still read from par2E.
		shootingEntity = par12Player;
		field_70129_M = 0.0F;
		func_70105_a(0.5F, 0.5F);//ここの引数が当たり判定の幅・高さを決める

		// The angles are par11RotateSet[0] and [1] plus par8Yaw and par9Pitch, so par11RotateSet
		// needs at least two entries; a stored 90 with a par8Yaw of 15 aims at 105.
		func_70012_b(par2E.field_70165_t, par2E.field_70163_u + par2E.func_70047_e(), par2E.field_70161_v, par11RotateSet[0] + par8Yaw, par11RotateSet[1] + par9Pitch);
		field_70165_t = field_70165_t + (double)(-MathHelper.func_76126_a(field_70177_z / 180F * 3.1415927F) * (1.0F + par6Pos)) - (double)(MathHelper.func_76134_b(field_70177_z / 180F * 3.1415927F) * par5Pos);
		field_70163_u = field_70163_u + 0.050000001490116119D + par7Pos;
		field_70161_v = field_70161_v + (double)(MathHelper.func_76134_b(field_70177_z / 180F * 3.1415927F) * (1.0F + par6Pos)) - (double)(MathHelper.func_76126_a(field_70177_z / 180F * 3.1415927F) * par5Pos);
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		field_70159_w = -MathHelper.func_76126_a((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
		field_70179_y = MathHelper.func_76134_b((field_70177_z / 180F) * 3.1415927F) * MathHelper.func_76134_b((field_70125_A / 180F) * 3.1415927F);
		field_70181_x = -MathHelper.func_76126_a((field_70125_A / 180F) * 3.1415927F);
		func_70186_c(field_70159_w, 0D, field_70179_y, par3Speed * 1.5F, par4Div);
	}

}
