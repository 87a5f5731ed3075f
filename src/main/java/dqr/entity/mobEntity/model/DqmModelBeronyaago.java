/*
 * Builds and animates a client-only four-legged mob model from fourteen ModelRenderer parts. The
 * constructor creates each part once. After that, this class only writes the parts' three rotation
 * fields. On each draw, func_78088_a passes its floats to setRotationAngles, which turns the head
 * group by a yaw angle and swings the legs and tail from two walk inputs, then calls func_78785_a
 * on every part. modelRender draws the same parts without recomputing any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly( Side.CLIENT )
public class DqmModelBeronyaago extends ModelBase {
    /**
     * The constructor gives head, earRight, earLeft, snout and crest the same func_78793_a values
     * (0, 12.5, -6), and gives the four tail parts the same values (0, 9, 9). setRotationAngles
     * writes matching angles within each of these groups, so the members of a group stay in step.
     */
    ModelRenderer head;
    ModelRenderer earRight;
    ModelRenderer earLeft;
    ModelRenderer snout;
    ModelRenderer crest;
    ModelRenderer body;
    ModelRenderer tailBase;
    ModelRenderer tailMiddle;
    ModelRenderer tailSpikeUpper;
    ModelRenderer tailSpikeLower;
    ModelRenderer legFrontLeft;
    ModelRenderer legFrontRight;
    ModelRenderer legBackLeft;
    ModelRenderer legBackRight;

    public DqmModelBeronyaago() {
        // The same 64 and 32 pair is passed to func_78787_b on every part below, so changing it
        // here means changing it on all fourteen.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.5F, -4.5F, -6.0F, 9, 9, 5);
        this.head.func_78793_a(0.0F, 12.5F, -6.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        setRotation(this.head, 0.0F, 0.0F, 0.0F);
        // The two ears share texture offset (33, 0) and differ only in the first box coordinate,
        // -5.5 versus 3.5. With a width of 2, this gives mirror spans of -5.5 to -3.5 and 3.5 to
        // 5.5 about x = 0.
        this.earRight = new ModelRenderer(this, 33, 0);
        this.earRight.func_78789_a(-5.5F, -5.5F, -3.0F, 2, 2, 1);
        this.earRight.func_78793_a(0.0F, 12.5F, -6.0F);
        this.earRight.func_78787_b(64, 32);
        this.earRight.field_78809_i = true;
        setRotation(this.earRight, 0.0F, 0.0F, 0.0F);
        this.earLeft = new ModelRenderer(this, 33, 0);
        this.earLeft.func_78789_a(3.5F, -5.5F, -3.0F, 2, 2, 1);
        this.earLeft.func_78793_a(0.0F, 12.5F, -6.0F);
        this.earLeft.func_78787_b(64, 32);
        this.earLeft.field_78809_i = true;
        setRotation(this.earLeft, 0.0F, 0.0F, 0.0F);
        this.snout = new ModelRenderer(this, 23, 0);
        this.snout.func_78789_a(-1.5F, -5.0F, -7.0F, 3, 3, 2);
        this.snout.func_78793_a(0.0F, 12.5F, -6.0F);
        this.snout.func_78787_b(64, 32);
        this.snout.field_78809_i = true;
        setRotation(this.snout, 0.0F, 0.0F, 0.0F);
        this.crest = new ModelRenderer(this, 39, 0);
        this.crest.func_78789_a(-1.0F, 2.5F, -6.0F, 2, 6, 0);
        this.crest.func_78793_a(0.0F, 12.5F, -6.0F);
        this.crest.func_78787_b(64, 32);
        this.crest.field_78809_i = true;
        setRotation(this.crest, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 24, 6);
        this.body.func_78789_a(-5.0F, -10.0F, -7.0F, 10, 16, 10);
        this.body.func_78793_a(0.0F, 11.0F, 3.0F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        // 1.5707964 is a quarter turn (π/2) in the x slot of setRotation. setRotationAngles never
        // writes body, so this is the only body angle the model uses.
        setRotation(this.body, 1.5707964F, 0.0F, 0.0F);
        this.tailBase = new ModelRenderer(this, 20, 17);
        this.tailBase.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 8, 1);
        this.tailBase.func_78793_a(0.0F, 9.0F, 9.0F);
        this.tailBase.func_78787_b(64, 32);
        this.tailBase.field_78809_i = true;
        setRotation(this.tailBase, 0.0F, 0.0F, 0.0F);
        this.tailMiddle = new ModelRenderer(this, 15, 28);
        this.tailMiddle.func_78789_a(-0.5F, 7.0F, 1.0F, 1, 1, 3);
        this.tailMiddle.func_78793_a(0.0F, 9.0F, 9.0F);
        this.tailMiddle.func_78787_b(64, 32);
        this.tailMiddle.field_78809_i = true;
        setRotation(this.tailMiddle, 0.0F, 0.0F, 0.0F);
        this.tailSpikeUpper = new ModelRenderer(this, 20, 26);
        this.tailSpikeUpper.func_78789_a(-0.5F, 5.0F, 2.0F, 1, 1, 1);
        this.tailSpikeUpper.func_78793_a(0.0F, 9.0F, 9.0F);
        this.tailSpikeUpper.func_78787_b(64, 32);
        this.tailSpikeUpper.field_78809_i = true;
        setRotation(this.tailSpikeUpper, 0.0F, 0.0F, 0.0F);
        this.tailSpikeLower = new ModelRenderer(this, 20, 28);
        this.tailSpikeLower.func_78789_a(-0.5F, 5.0F, 3.0F, 1, 2, 1);
        this.tailSpikeLower.func_78793_a(0.0F, 9.0F, 9.0F);
        this.tailSpikeLower.func_78787_b(64, 32);
        this.tailSpikeLower.field_78809_i = true;
        setRotation(this.tailSpikeLower, 0.0F, 0.0F, 0.0F);
        // All four legs share texture offset (0, 14) and one box. Only the func_78793_a values
        // differ: x is 3 on the left and -3 on the right, and z is -5 at the front and 7 at the
        // back.
        this.legFrontLeft = new ModelRenderer(this, 0, 14);
        this.legFrontLeft.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        this.legFrontLeft.func_78793_a(3.0F, 18.0F, -5.0F);
        this.legFrontLeft.func_78787_b(64, 32);
        this.legFrontLeft.field_78809_i = true;
        setRotation(this.legFrontLeft, 0.0F, 0.0F, 0.0F);
        this.legFrontRight = new ModelRenderer(this, 0, 14);
        this.legFrontRight.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        this.legFrontRight.func_78793_a(-3.0F, 18.0F, -5.0F);
        this.legFrontRight.func_78787_b(64, 32);
        this.legFrontRight.field_78809_i = true;
        setRotation(this.legFrontRight, 0.0F, 0.0F, 0.0F);
        this.legBackLeft = new ModelRenderer(this, 0, 14);
        this.legBackLeft.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        this.legBackLeft.func_78793_a(3.0F, 18.0F, 7.0F);
        this.legBackLeft.func_78787_b(64, 32);
        this.legBackLeft.field_78809_i = true;
        setRotation(this.legBackLeft, 0.0F, 0.0F, 0.0F);
        this.legBackRight = new ModelRenderer(this, 0, 14);
        this.legBackRight.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 6, 4);
        this.legBackRight.func_78793_a(-3.0F, 18.0F, 7.0F);
        this.legBackRight.func_78787_b(64, 32);
        this.legBackRight.field_78809_i = true;
        setRotation(this.legBackRight, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(final Entity p_78088_1_, final float p_78088_2_, final float p_78088_3_, final float p_78088_4_, final float p_78088_5_, final float p_78088_6_, final float p_78088_7_) {
        super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        // Angles are set after super and before any func_78785_a call, so each part holds this
        // frame's values when it is drawn. p_78088_2_ through p_78088_7_ become p_78087_1_ through
        // p_78087_6_, and the entity is not passed on.
        this.setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
        this.head.func_78785_a(p_78088_7_);
        this.earRight.func_78785_a(p_78088_7_);
        this.earLeft.func_78785_a(p_78088_7_);
        this.snout.func_78785_a(p_78088_7_);
        this.crest.func_78785_a(p_78088_7_);
        this.body.func_78785_a(p_78088_7_);
        this.tailBase.func_78785_a(p_78088_7_);
        this.tailMiddle.func_78785_a(p_78088_7_);
        this.tailSpikeUpper.func_78785_a(p_78088_7_);
        this.tailSpikeLower.func_78785_a(p_78088_7_);
        this.legFrontLeft.func_78785_a(p_78088_7_);
        this.legFrontRight.func_78785_a(p_78088_7_);
        this.legBackLeft.func_78785_a(p_78088_7_);
        this.legBackRight.func_78785_a(p_78088_7_);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // x, y and z land in field_78795_f, field_78796_g and field_78808_h. setRotationAngles
        // later overwrites these same fields for the parts it animates.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws the same parts in the same order as func_78088_a but skips setRotationAngles, so each
     * part keeps its last-written angles: the constructor values, or those from the latest
     * setRotationAngles call.
     */
    public void modelRender(float p_225597_8_) {
        this.head.func_78785_a(p_225597_8_);
        this.earRight.func_78785_a(p_225597_8_);
        this.earLeft.func_78785_a(p_225597_8_);
        this.snout.func_78785_a(p_225597_8_);
        this.crest.func_78785_a(p_225597_8_);
        this.body.func_78785_a(p_225597_8_);
        this.tailBase.func_78785_a(p_225597_8_);
        this.tailMiddle.func_78785_a(p_225597_8_);
        this.tailSpikeUpper.func_78785_a(p_225597_8_);
        this.tailSpikeLower.func_78785_a(p_225597_8_);

        this.legFrontLeft.func_78785_a(p_225597_8_);
        this.legFrontRight.func_78785_a(p_225597_8_);
        this.legBackLeft.func_78785_a(p_225597_8_);
        this.legBackRight.func_78785_a(p_225597_8_);
    }

    public void setRotationAngles(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_) {
        // Dividing by 57.295776 (180/π) turns degrees into radians, so 45 becomes about 0.785. All
        // five head-group parts get this value so they turn as one.
        this.head.field_78796_g = p_78087_4_ / 57.295776f;
        this.earRight.field_78796_g = p_78087_4_ / 57.295776f;
        this.earLeft.field_78796_g = p_78087_4_ / 57.295776f;
        this.snout.field_78796_g = p_78087_4_ / 57.295776f;
        this.crest.field_78796_g = p_78087_4_ / 57.295776f;

        // Leg angle is MathHelper.func_76134_b(p_78087_1_ * 0.6662), multiplied by 1.4 and by
        // p_78087_2_. When p_78087_2_ is 0, every leg angle is 0 regardless of p_78087_1_. The two
        // left legs always get identical values.
        this.legFrontLeft.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.4f * p_78087_2_;
        // The right legs add 3.1415927 (π) to the same argument, which shifts them half a cycle
        // from the left pair.
        this.legFrontRight.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 1.4f * p_78087_2_;
        this.legBackLeft.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.4f * p_78087_2_;
        this.legBackRight.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f + 3.1415927f) * 1.4f * p_78087_2_;

        // The tail reuses the left-leg term but scales it by 1.0 in field_78795_f and 0.6 in the
        // other two fields, which is 1/1.4 and about 0.43 of a leg's swing for equal inputs. Only
        // field_78795_f adds the fixed 0.530069, so at p_78087_2_ = 0 the tail rests at 0.530069
        // with its other two angles at 0.
        this.tailBase.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.0F * p_78087_2_ + 0.530069f;
        this.tailBase.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;
        this.tailBase.field_78796_g = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;

        this.tailMiddle.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.0F * p_78087_2_ + 0.530069f;
        this.tailMiddle.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;
        this.tailMiddle.field_78796_g = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;

        // The remaining tail parts repeat tailBase's three formulas exactly. Any change to one of
        // the four blocks must be copied to the rest, or the shared-placement tail parts will get
        // different angles.
        this.tailSpikeLower.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.0F * p_78087_2_ + 0.530069f;
        this.tailSpikeLower.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;
        this.tailSpikeLower.field_78796_g = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;

        this.tailSpikeUpper.field_78795_f = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 1.0F * p_78087_2_ + 0.530069f;
        this.tailSpikeUpper.field_78808_h = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;
        this.tailSpikeUpper.field_78796_g = MathHelper.func_76134_b(p_78087_1_ * 0.6662f) * 0.6F * p_78087_2_;

    }
}
