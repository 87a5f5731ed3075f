/*
 * Defines a client-side figure of eighteen boxes and animates some of them from movement and
 * head-turn inputs. The constructor places every box with its pivot, texture offset and starting
 * angles. func_78088_a then calls setRotationAngles, which overwrites selected angles, and draws
 * each part in a fixed order. modelRender draws the same parts but keeps whatever angles were last
 * left by setRotationAngles or the constructor. Parts that share a pivot and angles are kept in
 * step, so they move as one group.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelSSuraimunaito extends ModelBase
{
  //fields
    ModelRenderer antennaOuter;
    ModelRenderer antennaCenter;
    ModelRenderer antennaInner;
    ModelRenderer bodyBase;
    ModelRenderer bodyMiddle;
    ModelRenderer bodyUpper;
    ModelRenderer bodyTop;
    ModelRenderer rightArmFront;
    ModelRenderer rightArmBack;
    ModelRenderer leftArmFront;
    ModelRenderer leftArmBack;
    ModelRenderer rightLegOuter;
    ModelRenderer rightLegInner;
    ModelRenderer leftLegOuter;
    ModelRenderer leftLegInner;
    ModelRenderer rightLegSpike;
    ModelRenderer tail;
    ModelRenderer sideFin;
  
  public DqmModelSSuraimunaito()
  {
    field_78090_t = 128;
    field_78089_u = 128;

      // The three antenna boxes share the pivot (0, -2, 0) and the same starting angles, so they
      // read as one piece. setRotationAngles later replaces their Y angle with the head-turn
      // value.
      antennaOuter = new ModelRenderer(this, 0, 19);
      antennaOuter.func_78789_a(-1F, -6F, 0.5F, 2, 1, 4);
      antennaOuter.func_78793_a(0F, -2F, 0F);
      antennaOuter.func_78787_b(512, 512);
      antennaOuter.field_78809_i = true;
      setRotation(antennaOuter, 0.0743572F, -0.2974289F, 0F);
      antennaCenter = new ModelRenderer(this, 0, 30);
      antennaCenter.func_78789_a(-2F, -4F, -2.5F, 4, 4, 4);
      antennaCenter.func_78793_a(0F, -2F, 0F);
      antennaCenter.func_78787_b(512, 512);
      antennaCenter.field_78809_i = true;
      setRotation(antennaCenter, 0.0743572F, -0.2974289F, 0F);
      antennaInner = new ModelRenderer(this, 0, 25);
      antennaInner.func_78789_a(-1F, -5F, -1.5F, 2, 1, 3);
      antennaInner.func_78793_a(0F, -2F, 0F);
      antennaInner.func_78787_b(512, 512);
      antennaInner.field_78809_i = true;
      setRotation(antennaInner, 0.0743572F, -0.2974289F, 0F);
      // The body layers pivot at heights 23, 18, 17 and 16, with boxes 1, 5, 1 and 1 tall, so each
      // layer ends where the next begins. Widths step 9, 10, 8, 6. The -1 pivot offset on the
      // upper three layers cancels their uneven box bounds, so every layer stays centred on X and
      // Z. For example, bodyMiddle spans -1 + (-4 to 6) = -5 to 5.
      bodyBase = new ModelRenderer(this, 50, 50);
      bodyBase.func_78789_a(-4.5F, 0F, -4.5F, 9, 1, 9);
      bodyBase.func_78793_a(0F, 23F, 0F);
      bodyBase.func_78787_b(512, 512);
      bodyBase.field_78809_i = true;
      setRotation(bodyBase, 0F, 0F, 0F);
      bodyMiddle = new ModelRenderer(this, 50, 34);
      bodyMiddle.func_78789_a(-4F, 0F, -4F, 10, 5, 10);
      bodyMiddle.func_78793_a(-1F, 18F, -1F);
      bodyMiddle.func_78787_b(512, 512);
      bodyMiddle.field_78809_i = true;
      setRotation(bodyMiddle, 0F, 0F, 0F);
      bodyUpper = new ModelRenderer(this, 50, 24);
      bodyUpper.func_78789_a(-3F, 0F, -3F, 8, 1, 8);
      bodyUpper.func_78793_a(-1F, 17F, -1F);
      bodyUpper.func_78787_b(512, 512);
      bodyUpper.field_78809_i = true;
      setRotation(bodyUpper, 0F, 0F, 0F);
      bodyTop = new ModelRenderer(this, 50, 16);
      bodyTop.func_78789_a(-2F, 0F, -2F, 6, 1, 6);
      bodyTop.func_78793_a(-1F, 16F, -1F);
      bodyTop.func_78787_b(512, 512);
      bodyTop.field_78809_i = true;
      setRotation(bodyTop, 0F, 0F, 0F);
      // The front and back pieces of each arm share one pivot and one set of angles, so they stay
      // joined. setRotationAngles never touches the arms, so these constructor angles are the ones
      // drawn.
      rightArmFront = new ModelRenderer(this, 15, 92);
      rightArmFront.func_78789_a(-1F, -1F, -5F, 2, 3, 1);
      rightArmFront.func_78793_a(-2F, 5F, -1.5F);
      rightArmFront.func_78787_b(512, 512);
      rightArmFront.field_78809_i = true;
      setRotation(rightArmFront, 0.3439022F, 0.3717861F, -0.1858931F);
      rightArmBack = new ModelRenderer(this, 0, 92);
      rightArmBack.func_78789_a(-1F, 0F, -4F, 2, 2, 5);
      rightArmBack.func_78793_a(-2F, 5F, -1.5F);
      rightArmBack.func_78787_b(512, 512);
      rightArmBack.field_78809_i = true;
      setRotation(rightArmBack, 0.3439022F, 0.3717861F, -0.1858931F);
      leftArmFront = new ModelRenderer(this, 15, 100);
      leftArmFront.func_78789_a(-1F, -1F, -6F, 2, 3, 1);
      leftArmFront.func_78793_a(2F, 5F, -1.5F);
      leftArmFront.func_78787_b(512, 512);
      leftArmFront.field_78809_i = true;
      setRotation(leftArmFront, 1.607975F, -0.2974289F, 0.2230717F);
      leftArmBack = new ModelRenderer(this, 0, 100);
      leftArmBack.func_78789_a(-1F, 0F, -5F, 2, 2, 5);
      leftArmBack.func_78793_a(2F, 5F, -1.5F);
      leftArmBack.func_78787_b(512, 512);
      leftArmBack.field_78809_i = true;
      setRotation(leftArmBack, 1.607975F, -0.2974289F, 0.2230717F);
      // The right leg pieces and rightLegSpike share pivot (-3, 1, 0) and the same angles.
      // setRotationAngles gives all three the same X value, so they stay joined while swinging.
      rightLegOuter = new ModelRenderer(this, 0, 44);
      rightLegOuter.func_78789_a(-2F, -1F, -7F, 2, 2, 7);
      rightLegOuter.func_78793_a(-3F, 1F, 0F);
      rightLegOuter.func_78787_b(512, 512);
      rightLegOuter.field_78809_i = true;
      setRotation(rightLegOuter, -0.1858931F, 0.4833219F, 0F);
      rightLegInner = new ModelRenderer(this, 18, 53);
      rightLegInner.func_78789_a(-2.5F, -2F, -7F, 3, 1, 2);
      rightLegInner.func_78793_a(-3F, 1F, 0F);
      rightLegInner.func_78787_b(512, 512);
      rightLegInner.field_78809_i = true;
      setRotation(rightLegInner, -0.1858931F, 0.4833219F, 0F);
      // The left leg pieces pivot at (3, 1, 0), mirroring the right leg's X position.
      leftLegOuter = new ModelRenderer(this, 19, 60);
      leftLegOuter.func_78789_a(2F, -3F, -7F, 1, 6, 5);
      leftLegOuter.func_78793_a(3F, 1F, 0F);
      leftLegOuter.func_78787_b(512, 512);
      leftLegOuter.field_78809_i = true;
      setRotation(leftLegOuter, 0.4089647F, -0.4089647F, 0F);
      leftLegInner = new ModelRenderer(this, 0, 60);
      leftLegInner.func_78789_a(0F, -1F, -7F, 2, 2, 7);
      leftLegInner.func_78793_a(3F, 1F, 0F);
      leftLegInner.func_78787_b(512, 512);
      leftLegInner.field_78809_i = true;
      setRotation(leftLegInner, 0.4089647F, -0.4089647F, 0F);
      rightLegSpike = new ModelRenderer(this, 20, 42);
      rightLegSpike.func_78789_a(-1.5F, -10F, -7F, 1, 8, 2);
      rightLegSpike.func_78793_a(-3F, 1F, 0F);
      rightLegSpike.func_78787_b(512, 512);
      rightLegSpike.field_78809_i = true;
      setRotation(rightLegSpike, -0.1858931F, 0.4833219F, 0F);
      // Pivoted at height 16, the tail box spans Y 11 to 16, ending at the top face of bodyTop.
      tail = new ModelRenderer(this, 50, 8);
      tail.func_78789_a(-1F, -5F, -1F, 2, 5, 2);
      tail.func_78793_a(0F, 16F, 0F);
      tail.func_78787_b(512, 512);
      tail.field_78809_i = true;
      setRotation(tail, 0F, 0F, 0F);
      sideFin = new ModelRenderer(this, 0, 73);
      sideFin.func_78789_a(-1F, -4F, -1F, 6, 7, 3);
      sideFin.func_78793_a(-2F, 2F, -1F);
      sideFin.func_78787_b(512, 512);
      sideFin.field_78809_i = true;
      setRotation(sideFin, 0F, 0F, 0F);
  }
  
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // setRotationAngles must run before the parts are drawn, because it writes the angles that
        // the draw calls read.
        super.func_78088_a(entity, f, f1, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(f, f1, ageInTicks, netHeadYaw, headPitch, scale);
        antennaOuter.func_78785_a(scale);
        antennaCenter.func_78785_a(scale);
        antennaInner.func_78785_a(scale);
        bodyBase.func_78785_a(scale);
        bodyMiddle.func_78785_a(scale);
        bodyUpper.func_78785_a(scale);
        bodyTop.func_78785_a(scale);
        rightArmFront.func_78785_a(scale);
        rightArmBack.func_78785_a(scale);
        leftArmFront.func_78785_a(scale);
        leftArmBack.func_78785_a(scale);
        rightLegOuter.func_78785_a(scale);
        rightLegInner.func_78785_a(scale);
        leftLegOuter.func_78785_a(scale);
        leftLegInner.func_78785_a(scale);
        rightLegSpike.func_78785_a(scale);
        tail.func_78785_a(scale);
        sideFin.func_78785_a(scale);
    }
    
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Unlike func_78088_a, this recomputes no angle. The antennas, tail and legs keep the pose
     * from the last setRotationAngles call, or the constructor angles if it has never run.
     */
    public void modelRender(float f5)
    {
        antennaOuter.func_78785_a(f5);
        antennaCenter.func_78785_a(f5);
        antennaInner.func_78785_a(f5);
        bodyBase.func_78785_a(f5);
        bodyMiddle.func_78785_a(f5);
        bodyUpper.func_78785_a(f5);
        bodyTop.func_78785_a(f5);
        rightArmFront.func_78785_a(f5);
        rightArmBack.func_78785_a(f5);
        leftArmFront.func_78785_a(f5);
        leftArmBack.func_78785_a(f5);
        rightLegOuter.func_78785_a(f5);
        rightLegInner.func_78785_a(f5);
        leftLegOuter.func_78785_a(f5);
        leftLegInner.func_78785_a(f5);
        rightLegSpike.func_78785_a(f5);
        tail.func_78785_a(f5);
        sideFin.func_78785_a(f5);
    }
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Dividing f3 by (180 / pi) converts degrees to radians, so 90 gives about 1.5708. This
        // replaces the constructor's -0.2974289 Y angle on all three antenna boxes.
        antennaOuter.field_78796_g = f3 / (180F / (float)Math.PI);
        antennaCenter.field_78796_g = f3 / (180F / (float)Math.PI);
        antennaInner.field_78796_g = f3 / (180F / (float)Math.PI);
        // Tail X and Z both take cos(f * 0.6662) * 0.4 * f1, where f sets the phase and f1 the
        // amplitude. With f = 0 and f1 = 1 both angles are 0.4 rad; with f1 = 0 the tail is level.
        tail.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
        tail.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 0.4F * f1;
        // The right leg pieces swing with amplitude 0.6 * f1. Because X is assigned outright, the
        // constructor tilt of -0.1858931 is lost: f1 = 0 leaves X at 0, while the Y angle
        // 0.4833219 stays.
        rightLegOuter.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.6F * f1;
        rightLegInner.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.6F * f1;
        rightLegSpike.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 0.6F * f1;
        // Adding pi flips the cosine's sign, so the left leg swings opposite the right. At f = 0
        // and f1 = 1, the right gets 0.6 and the left -0.6. The left leg's constructor X tilt of
        // 0.4089647 is likewise replaced.
        leftLegOuter.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.6F * f1;
        leftLegInner.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 0.6F * f1;
    }
    
}
