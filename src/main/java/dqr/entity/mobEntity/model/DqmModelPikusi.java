/*
 * Builds a client-only entity model out of 23 box parts on a 128×64 texture and draws it each
 * frame. The constructor sizes, places and angles every part once. The render override first calls
 * setRotationAngles to turn the head group by the look yaw and to swing the limbs, horns and wings
 * by the walk cycle, then draws every part at the given scale. modelRender draws the same parts
 * but leaves their angles as the last update (or the constructor) set them. The rotation fields on
 * the parts are the only state the methods share.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelPikusi extends ModelBase
{
    /**
     * None of the parts is attached to another as a child, so each turns only about its own
     * rotation point; parts that must move together are given the same point and the same angle.
     */
    ModelRenderer shellBase;
    ModelRenderer shellTip;
    ModelRenderer shellCore;
    ModelRenderer shellRightSide;
    ModelRenderer shellRightMid;
    ModelRenderer shellRightLow;
    ModelRenderer shellCenter;
    ModelRenderer body;
    ModelRenderer armRightUpper;
    ModelRenderer armRightLower;
    ModelRenderer armLeftUpper;
    ModelRenderer armLeftLower;
    ModelRenderer hornRight;
    ModelRenderer hornLeft;
    ModelRenderer wingRight;
    ModelRenderer wingLeft;
    ModelRenderer head;
    ModelRenderer earRight;
    ModelRenderer earLeft;
    ModelRenderer crestBase;
    ModelRenderer crestMid;
    ModelRenderer crestUpper;
    ModelRenderer crestTip;

    public DqmModelPikusi()
    {
        // Texture width and height; every part also gets 128×64 below so its UV offsets map onto
        // the same sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        shellBase = new ModelRenderer(this, 0, 46);
        // Box corner is relative to the rotation point set on the next line, so this slab spans x
        // −5..5 and sits at y 16..17 in model space (10 + 6).
        shellBase.func_78789_a(-5F, 6F, -3F, 10, 1, 6);
        shellBase.func_78793_a(0F, 10F, 0F);
        shellBase.func_78787_b(128, 64);
        // Mirroring flips how the texture is laid onto the box; it is set on every part here.
        shellBase.field_78809_i = true;
        setRotation(shellBase, 0F, 0F, 0F);

        shellTip = new ModelRenderer(this, 0, 54);
        shellTip.func_78789_a(-2.5F, 4F, -2.5F, 2, 1, 5);
        shellTip.func_78793_a(0F, 10F, 0F);
        shellTip.func_78787_b(128, 64);
        shellTip.field_78809_i = true;
        setRotation(shellTip, 0F, 0F, 0F);

        shellCore = new ModelRenderer(this, 0, 54);
        // The seven shell boxes all share the pivot (0, 10, 0) and are never rotated, so their
        // offsets alone stack them into one shape.
        shellCore.func_78789_a(-4.5F, 5F, -2.5F, 9, 5, 5);
        shellCore.func_78793_a(0F, 10F, 0F);
        shellCore.func_78787_b(128, 64);
        shellCore.field_78809_i = true;
        setRotation(shellCore, 0F, 0F, 0F);

        shellRightSide = new ModelRenderer(this, 0, 54);
        shellRightSide.func_78789_a(3.5F, 0F, -2.5F, 1, 5, 5);
        shellRightSide.func_78793_a(0F, 10F, 0F);
        shellRightSide.func_78787_b(128, 64);
        shellRightSide.field_78809_i = true;
        setRotation(shellRightSide, 0F, 0F, 0F);

        shellRightMid = new ModelRenderer(this, 0, 54);
        shellRightMid.func_78789_a(2.5F, 1F, -2.5F, 1, 4, 5);
        shellRightMid.func_78793_a(0F, 10F, 0F);
        shellRightMid.func_78787_b(128, 64);
        shellRightMid.field_78809_i = true;
        setRotation(shellRightMid, 0F, 0F, 0F);

        shellRightLow = new ModelRenderer(this, 0, 54);
        shellRightLow.func_78789_a(1.5F, 2F, -2.5F, 1, 3, 5);
        shellRightLow.func_78793_a(0F, 10F, 0F);
        shellRightLow.func_78787_b(128, 64);
        shellRightLow.field_78809_i = true;
        setRotation(shellRightLow, 0F, 0F, 0F);

        shellCenter = new ModelRenderer(this, 0, 54);
        shellCenter.func_78789_a(-0.5F, 3F, -2.5F, 2, 2, 5);
        shellCenter.func_78793_a(0F, 10F, 0F);
        shellCenter.func_78787_b(128, 64);
        shellCenter.field_78809_i = true;
        setRotation(shellCenter, 0F, 0F, 0F);

        body = new ModelRenderer(this, 27, 0);
        body.func_78789_a(-4F, 0F, -2F, 8, 9, 4);
        body.func_78793_a(0F, 10F, 0F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        armRightUpper = new ModelRenderer(this, 27, 0);
        armRightUpper.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        // Upper and lower arm share the pivot (3, 19, 0) at the top of the upper box, and
        // setRotationAngles gives both the same X angle, so the two boxes swing as one limb.
        armRightUpper.func_78793_a(3F, 19F, 0F);
        armRightUpper.func_78787_b(128, 64);
        armRightUpper.field_78809_i = true;
        setRotation(armRightUpper, 0F, 0F, 0F);

        armRightLower = new ModelRenderer(this, 0, 34);
        armRightLower.func_78789_a(-1.5F, 4F, -2F, 3, 1, 3);
        armRightLower.func_78793_a(3F, 19F, 0F);
        armRightLower.func_78787_b(128, 64);
        armRightLower.field_78809_i = true;
        setRotation(armRightLower, 0F, 0F, 0F);

        armLeftUpper = new ModelRenderer(this, 27, 0);
        armLeftUpper.func_78789_a(-1F, 0F, -1F, 2, 4, 2);
        armLeftUpper.func_78793_a(-3F, 19F, 0F);
        armLeftUpper.func_78787_b(128, 64);
        armLeftUpper.field_78809_i = true;
        setRotation(armLeftUpper, 0F, 0F, 0F);

        armLeftLower = new ModelRenderer(this, 0, 34);
        armLeftLower.func_78789_a(-1.5F, 4F, -2F, 3, 1, 3);
        armLeftLower.func_78793_a(-3F, 19F, 0F);
        armLeftLower.func_78787_b(128, 64);
        armLeftLower.field_78809_i = true;
        setRotation(armLeftLower, 0F, 0F, 0F);

        hornRight = new ModelRenderer(this, 27, 0);
        hornRight.func_78789_a(0F, -1F, -1F, 2, 6, 2);
        hornRight.func_78793_a(4F, 12F, 0F);
        hornRight.func_78787_b(128, 64);
        hornRight.field_78809_i = true;
        // −0.5235988 rad is −30° about Z, splaying the horn outward; this Z angle is never changed
        // later, while the X angle is replaced on every frame.
        setRotation(hornRight, 0F, 0F, -0.5235988F);

        hornLeft = new ModelRenderer(this, 27, 0);
        // The box runs from x −2 to 0 so it extends away from the left pivot at −4, mirroring the
        // right horn, whose box runs 0..2.
        hornLeft.func_78789_a(-2F, -1F, -1F, 2, 6, 2);
        hornLeft.func_78793_a(-4F, 12F, 0F);
        hornLeft.func_78787_b(128, 64);
        hornLeft.field_78809_i = true;
        setRotation(hornLeft, 0F, 0F, 0.5235988F);

        wingRight = new ModelRenderer(this, 29, 21);
        // Depth 0 makes the wing a flat plane; the left wing mirrors it with a box running from
        // −10 to 0.
        wingRight.func_78789_a(0F, -2F, 0.5F, 10, 5, 0);
        wingRight.func_78793_a(1F, 12F, 2F);
        wingRight.func_78787_b(128, 64);
        wingRight.field_78809_i = true;
        // −0.1745329 rad is −10° of yaw and −0.2268928 rad is −13° of roll. The yaw stays, but
        // setRotationAngles overwrites the roll, so after the first render the wing's Z angle
        // comes only from the walk cycle.
        setRotation(wingRight, 0F, -0.1745329F, -0.2268928F);

        wingLeft = new ModelRenderer(this, 29, 15);
        wingLeft.func_78789_a(-10F, -2F, 0.5F, 10, 5, 0);
        wingLeft.func_78793_a(-1F, 12F, 2F);
        wingLeft.func_78787_b(128, 64);
        wingLeft.field_78809_i = true;
        setRotation(wingLeft, 0F, 0.1745329F, 0.2268928F);

        head = new ModelRenderer(this, 0,21);
        // The head, both ears and the four crest boxes share the pivot (0, 10, 0) so that one yaw
        // turns them together.
        head.func_78789_a(-3F,-6F,-3F, 6, 6, 6);
        head.func_78793_a(0F, 10F, 0F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        earRight = new ModelRenderer(this, 0, 12);
        earRight.func_78789_a(0F, -4F, -1F, 8, 3, 0);
        earRight.func_78793_a(0F, 10F, 0F);
        earRight.func_78787_b(128, 64);
        earRight.field_78809_i = true;
        // 0.3490659 rad is 20° and 0.2617994 rad is 15°. The 20° Y angle set here is replaced by
        // the head yaw in setRotationAngles, so only the X and Z tilts remain after the first
        // render.
        setRotation(earRight, 0.3490659F, -0.3490659F, -0.2617994F);

        earLeft = new ModelRenderer(this, 0, 8);
        earLeft.func_78789_a(-8F, -4F, -1F, 8, 3, 0);
        earLeft.func_78793_a(0F, 10F, 0F);
        earLeft.func_78787_b(128, 64);
        earLeft.field_78809_i = true;
        setRotation(earLeft, 0.3490659F, 0.3490659F, 0.2617994F);

        crestBase = new ModelRenderer(this, 0, 16);
        crestBase.func_78789_a(-1F, -7F, -4F, 2, 2, 2);
        crestBase.func_78793_a(0F, 10F, 0F);
        crestBase.func_78787_b(128, 64);
        crestBase.field_78809_i = true;
        setRotation(crestBase, 0F, 0F, 0F);

        crestMid = new ModelRenderer(this, 0, 16);
        crestMid.func_78789_a(-0.5F, -7.5F, -4.5F, 1, 1, 1);
        crestMid.func_78793_a(0F, 10F, 0F);
        crestMid.func_78787_b(128, 64);
        crestMid.field_78809_i = true;
        setRotation(crestMid, 0F, 0F, 0F);

        crestUpper = new ModelRenderer(this, 0, 16);
        crestUpper.func_78789_a(-0.5F, -8F, -5F, 1, 1, 1);
        crestUpper.func_78793_a(0F, 10F, 0F);
        crestUpper.func_78787_b(128, 64);
        crestUpper.field_78809_i = true;
        setRotation(crestUpper, 0F, 0F, 0F);

        crestTip = new ModelRenderer(this, 0, 16);
        // Each crest box steps half a unit up and forward from the last (−7, −7.5, −8, −8.5 in y),
        // building a tapering spike at the front top of the head.
        crestTip.func_78789_a(-0.5F, -8.5F, -5.5F, 1, 1, 1);
        crestTip.func_78793_a(0F, 10F, 0F);
        crestTip.func_78787_b(128, 64);
        crestTip.field_78809_i = true;
        setRotation(crestTip, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float par7) {
        super.func_78088_a(entity, par2, par3, par4, par5, par6, par7);
        // The angles must be set before the parts are drawn; otherwise this frame would use the
        // previous frame's pose.
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);
        this.shellBase.func_78785_a(par7);
        this.shellTip.func_78785_a(par7);
        this.shellCore.func_78785_a(par7);
        this.shellRightSide.func_78785_a(par7);
        this.shellRightMid.func_78785_a(par7);
        this.shellRightLow.func_78785_a(par7);
        this.shellCenter.func_78785_a(par7);
        this.body.func_78785_a(par7);
        this.armRightUpper.func_78785_a(par7);
        this.armRightLower.func_78785_a(par7);
        this.armLeftUpper.func_78785_a(par7);
        this.armLeftLower.func_78785_a(par7);
        this.hornRight.func_78785_a(par7);
        this.hornLeft.func_78785_a(par7);
        this.wingRight.func_78785_a(par7);
        this.wingLeft.func_78785_a(par7);
        this.head.func_78785_a(par7);
        this.earRight.func_78785_a(par7);
        this.earLeft.func_78785_a(par7);
        this.crestBase.func_78785_a(par7);
        this.crestMid.func_78785_a(par7);
        this.crestUpper.func_78785_a(par7);
        this.crestTip.func_78785_a(par7);
    }

    /**
     * Stores Euler angles in radians for the X, Y and Z axes; used only while building the parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws all parts with no angle update, so the pose is whatever setRotationAngles last wrote,
     * or the constructor's angles if it has never run.
     */
    public void modelRender(float par1) {
        this.shellBase.func_78785_a(par1);
        this.shellTip.func_78785_a(par1);
        this.shellCore.func_78785_a(par1);
        this.shellRightSide.func_78785_a(par1);
        this.shellRightMid.func_78785_a(par1);
        this.shellRightLow.func_78785_a(par1);
        this.shellCenter.func_78785_a(par1);
        this.body.func_78785_a(par1);
        this.armRightUpper.func_78785_a(par1);
        this.armRightLower.func_78785_a(par1);
        this.armLeftUpper.func_78785_a(par1);
        this.armLeftLower.func_78785_a(par1);
        this.hornRight.func_78785_a(par1);
        this.hornLeft.func_78785_a(par1);
        this.wingRight.func_78785_a(par1);
        this.wingLeft.func_78785_a(par1);
        this.head.func_78785_a(par1);
        this.earRight.func_78785_a(par1);
        this.earLeft.func_78785_a(par1);
        this.crestBase.func_78785_a(par1);
        this.crestMid.func_78785_a(par1);
        this.crestUpper.func_78785_a(par1);
        this.crestTip.func_78785_a(par1);
    }

    /**
     * par1 is the limb-swing phase, par2 the swing amount and par4 the head yaw in degrees; par3,
     * par5 and par6 are not read.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
        // head yaw: degrees to radians
        this.head.field_78796_g = par4 / 57.295776F;
        this.earRight.field_78796_g = par4 / 57.295776F;
        this.earLeft.field_78796_g = par4 / 57.295776F;
        this.crestBase.field_78796_g = par4 / 57.295776F;
        this.crestMid.field_78796_g = par4 / 57.295776F;
        this.crestUpper.field_78796_g = par4 / 57.295776F;
        this.crestTip.field_78796_g = par4 / 57.295776F;
        // The swing is cos(phase × 0.6662) × 1.2 × amount, which repeats every 2π/0.6662 ≈ 9.43
        // units of par1. With par1 = 0 and par2 = 1 this gives 1.2 rad; when par2 = 0 (standing
        // still) it gives 0.
        this.hornLeft.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
        // Adding π flips the sign of the cosine, so the right horn always has the opposite angle
        // to the left one: −1.2 rad when the left is at 1.2.
        this.hornRight.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
        this.armRightUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
        // The lower arm copies the upper arm's formula exactly, because the two boxes share a
        // pivot and would separate if their angles differed.
        this.armRightLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
        this.armLeftUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
        this.armLeftLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.2F * par2;
        // The wings flap about Z with the larger amplitude of 1.4, in opposite phase to each
        // other. With par2 = 1 and par1 = 0 the left wing sits at 1.4 rad and the right at −1.4
        // rad.
        this.wingLeft.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.4F * par2;
        this.wingRight.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F + 3.1415927F) * 1.4F * par2;
    }
}
