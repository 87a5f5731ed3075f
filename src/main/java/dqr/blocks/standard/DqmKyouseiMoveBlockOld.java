/*
 * Push block for items, experience orbs, living entities and primed TNT, driven by the collision
 * callback. Living entities are first shifted by repositionEntity, which combines the push with
 * their current motion or with a slow drift toward the block's centre, then halves their
 * horizontal motion. The push is also written as velocity, but only once the entity's coordinate
 * lies past the block edge checked for its direction code.
 */
package dqr.blocks.standard;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class DqmKyouseiMoveBlockOld extends Block
{
  private int point;

  public DqmKyouseiMoveBlockOld(int i)
  {
    super(Material.field_151573_f);
    this.point = i;
  }

  public int func_149745_a(Random p_149745_1_)
  {
    return 1;
  }

  @Override
  public void func_149670_a(net.minecraft.world.World par1World, int par2, int par3, int par4, net.minecraft.entity.Entity par5Entity)
  {
    if (!par1World.field_72995_K)
    {
      if (par5Entity.func_70093_af()) {}
      if (!par5Entity.func_70093_af()) {}
    }
    // Anything that is not an item, XP orb, living entity or primed TNT leaves the method with no
    // effect.
    boolean isItem = (par5Entity instanceof EntityItem) || ((par5Entity instanceof EntityXPOrb));
    if ((!isItem) && (!(par5Entity instanceof net.minecraft.entity.EntityLivingBase)))
    {
      if (!(par5Entity instanceof EntityTNTPrimed))
      {
        return;
      }
    }

    // Push speed is 0.3 × 2.1 = 0.63: code 0 gives X -0.63, 1 gives Z -0.63, 2 gives X +0.63 and 3
    // gives Z +0.63. Any other code leaves all three at zero, and because the edge checks below
    // have no case for it, the entity's X and Z motion end up set to zero.
    double mult = 2.1D;
    double xVelocity = 0.0D;
    double yVelocity = 0.0D;
    double zVelocity = 0.0D;
    switch (this.point)
    {
    case 0:
      xVelocity = -0.3D * mult;
      break;
    case 1:
      zVelocity = -0.3D * mult;
      break;
    case 2:
      xVelocity = 0.3D * mult;
      break;
    case 3:
      zVelocity = 0.3D * mult;
    }

    if (par5Entity instanceof EntityLivingBase) {
      repositionEntity(par1World, par2, par3, par4, (EntityLivingBase)par5Entity, xVelocity, yVelocity, zVelocity);
    }
    // Velocity is written only when posX ≥ x + 1 (code 0), posZ ≥ z + 1 (code 1), posX ≤ x (code
    // 2) or posZ ≤ z (code 3). Otherwise only the repositioning above applies.
    switch (this.point)
    {
    case 0:
      if (par5Entity.field_70165_t < par2 + 1) {
    	  return;
      }
      break;
    case 2:
      if (par5Entity.field_70165_t > par2) {
    	  return;
      }
      break;
    case 1:
      if (par5Entity.field_70161_v < par4 + 1) {
    	  return;
      }
      break;
    case 3:
      if (par5Entity.field_70161_v > par4) {
    	  return;
      }
      break;
    }

    par5Entity.field_70159_w = xVelocity;
    par5Entity.field_70179_y = zVelocity;
  }

  /**
   * Moves the entity relative to its previous-tick position by the given offsets. The only caller
   * passes yO as 0, so the Y target is the current posY and vertical motion is untouched.
   */
  private void repositionEntity(World world, double pX, double pY, double pZ, net.minecraft.entity.EntityLivingBase ent, double xO, double yO, double zO)
  {
    if ((isZero(ent.field_70159_w)) && (isZero(ent.field_70179_y)))
    {

      // When the entity is nearly still, each axis without a push gets a drift of one twentieth of
      // its distance to the block centre; e.g. block x = 10 and posX = 10.8 give (10 - 10.3) / 20
      // = -0.015. A moving entity instead has its own motion added to both offsets.
      if (xO == 0.0D) {
        xO += (pX - (ent.field_70165_t - 0.5D)) / 20.0D;
      }
      if (zO == 0.0D) {
        zO += (pZ - (ent.field_70161_v - 0.5D)) / 20.0D;
      }
    } else {
      xO += ent.field_70159_w;
      zO += ent.field_70179_y;
    }
    double eY = yO != 0.0D ? ent.field_70167_r : ent.field_70163_u;
    // The last-tick coordinates are saved before the move and restored after it, so they keep
    // their pre-move values.
    double xT = ent.field_70142_S;
    double yT = ent.field_70137_T;
    double zT = ent.field_70136_U;
    ent.func_70634_a(ent.field_70169_q + xO, eY + yO, ent.field_70166_s + zO);
    ent.field_70142_S = xT;
    ent.field_70137_T = yT;
    ent.field_70136_U = zT;
    if (yO != 0.0D) {
      ent.field_70181_x = 0.0D;
    }
    // Horizontal motion is halved on every call, e.g. 0.63 becomes 0.315, before the caller may
    // overwrite it.
    ent.field_70159_w *= 0.5D;
    ent.field_70179_y *= 0.5D;
  }

  /**
   * True for values within ±0.025 inclusive, which the code treats as standing still.
   */
  public static boolean isZero(double x) {
    return (-0.025D <= x) && (x <= 0.025D);
  }

  @Override
  public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
  {
    float f = 0.0625F;
    return AxisAlignedBB.func_72330_a(par2 + f, par3, par4 + f, par2 + 1 - f, par3 + 1 - f, par4 + 1 - f);
  }
}
