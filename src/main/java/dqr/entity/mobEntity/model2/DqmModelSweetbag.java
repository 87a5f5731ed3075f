/*
 * Builds and animates a client-side box model of a creature: a stack of flat square layers forming
 * a body, a flared piece and two cords on top, a small front flap, and several groups of boxes set
 * well out to the sides. The constructor creates every part with its box, pivot, mirror flag and
 * starting angles. Each frame func_78088_a runs setRotationAngles, which rewrites most angles from
 * limbSwing and limbSwingAmount, then draws the parts. modelRender draws the same parts in the
 * same order but changes no angles, so it shows whatever the constructor or the last animated
 * frame left in the fields.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The annotation removes this class from the dedicated server, so only client-side code may refer
 * to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSweetbag extends ModelBase
{
    /**
     * Each field holds one box part, created once in the constructor and reused for every draw;
     * angles written into it stay until the next write, so one frame's pose carries into any later
     * draw that skips setRotationAngles.
     */
    ModelRenderer bodyBottom;
    ModelRenderer bodyLowerRim;
    ModelRenderer bodyUpperRim;
    ModelRenderer bodyShoulder;
    ModelRenderer bodyNeck;
    ModelRenderer body;
    ModelRenderer cordShortKnob;
    ModelRenderer cordShort;
    ModelRenderer cordLongKnob;
    ModelRenderer cordLong;
    ModelRenderer topFlareLower;
    ModelRenderer topFlareMiddle;
    ModelRenderer topFlareUpper;
    ModelRenderer topFlareStem;
    /**
     * sita pivots at (0, 20, -6), level with the body's front face at z = -6, so it hangs from the
     * front of the body rather than from its centre.
     */
    ModelRenderer sita;
    ModelRenderer hookStem;
    ModelRenderer hookBend;
    ModelRenderer hookTip;
    /**
     * The six rightDisc fields form one group; every part in it shares the pivot (0, 24, 0) and
     * gets the same formula on each axis, so the group turns as one rigid piece.
     */
    ModelRenderer rightDisc;
    ModelRenderer rightDiscStick;
    ModelRenderer rightDiscTopEdge;
    ModelRenderer rightDiscBottomEdge;
    ModelRenderer rightDiscOuterEdge;
    ModelRenderer rightDiscInnerEdge;
    /**
     * The five leftBlock fields likewise share one pivot and identical X and Y formulas.
     */
    ModelRenderer leftBlock;
    ModelRenderer leftBlockFrontNub;
    ModelRenderer leftBlockBackNub;
    ModelRenderer leftBlockBackCap;
    ModelRenderer leftBlockFrontCap;
    ModelRenderer leftSlab;

    /**
     * Draws each part at the given scale, which multiplies every box's coordinates; it reads the
     * angle fields as they stand and recomputes none of them, so a caller wanting a posed model
     * must run setRotationAngles first.
     */
    public void modelRender(float scale)
    {
        this.bodyBottom.func_78785_a(scale);
        this.bodyLowerRim.func_78785_a(scale);
        this.bodyUpperRim.func_78785_a(scale);
        this.bodyShoulder.func_78785_a(scale);
        this.bodyNeck.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.cordShortKnob.func_78785_a(scale);
        this.cordShort.func_78785_a(scale);
        this.cordLongKnob.func_78785_a(scale);
        this.cordLong.func_78785_a(scale);
        this.topFlareLower.func_78785_a(scale);
        this.topFlareMiddle.func_78785_a(scale);
        this.topFlareUpper.func_78785_a(scale);
        this.topFlareStem.func_78785_a(scale);
        this.sita.func_78785_a(scale);
        this.rightDisc.func_78785_a(scale);
        this.rightDiscStick.func_78785_a(scale);
        this.rightDiscTopEdge.func_78785_a(scale);
        this.rightDiscBottomEdge.func_78785_a(scale);
        this.rightDiscOuterEdge.func_78785_a(scale);
        this.hookStem.func_78785_a(scale);
        this.hookBend.func_78785_a(scale);
        this.hookTip.func_78785_a(scale);
        this.leftBlock.func_78785_a(scale);
        this.leftBlockFrontNub.func_78785_a(scale);
        this.leftBlockBackNub.func_78785_a(scale);
        this.leftBlockBackCap.func_78785_a(scale);
        this.leftBlockFrontCap.func_78785_a(scale);
        this.leftSlab.func_78785_a(scale);
    }

    /**
     * Texture size is set on the model here and then repeated on every part as 128 by 64, so
     * resizing the texture means changing all of these together. Each part is built the same way:
     * box (corner offset from the pivot, then integer width, height and depth), pivot, texture
     * size, mirror flag, starting angles.
     */
    public DqmModelSweetbag()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The body parts pivot at y = 24, the model-space ground line. Their negative y offsets
        // stack upward from there: bodyBottom spans -1..0 and bodyUpperRim spans -10..-9.
        this.bodyBottom = new ModelRenderer(this, 18, 35);
        // Layer widths run 10, 11, 12 (body), 10, 8 and 4 from bottom to top, so the lower rim
        // overhangs the bottom by half a unit on each side and the stack narrows above the body.
        this.bodyBottom.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
        this.bodyBottom.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bodyBottom.func_78787_b(128, 64);
        // The mirror flag flips the texture horizontally on this box; every part in the model sets
        // it.
        this.bodyBottom.field_78809_i = true;
        this.setRotation(this.bodyBottom, 0.0F, 0.0F, 0.0F);
        // bodyBottom, both rims, the shoulder and all four topFlare parts use texture offset 18,
        // 35, so they all sample the same region of the texture.
        this.bodyLowerRim = new ModelRenderer(this, 18, 35);
        this.bodyLowerRim.func_78789_a(-5.5F, -2.0F, -5.5F, 11, 1, 11);
        this.bodyLowerRim.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bodyLowerRim.func_78787_b(128, 64);
        this.bodyLowerRim.field_78809_i = true;
        this.setRotation(this.bodyLowerRim, 0.0F, 0.0F, 0.0F);
        this.bodyUpperRim = new ModelRenderer(this, 18, 35);
        this.bodyUpperRim.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 1, 10);
        this.bodyUpperRim.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bodyUpperRim.func_78787_b(128, 64);
        this.bodyUpperRim.field_78809_i = true;
        this.setRotation(this.bodyUpperRim, 0.0F, 0.0F, 0.0F);
        this.bodyShoulder = new ModelRenderer(this, 18, 35);
        this.bodyShoulder.func_78789_a(-4.0F, -11.0F, -4.0F, 8, 1, 8);
        this.bodyShoulder.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bodyShoulder.func_78787_b(128, 64);
        this.bodyShoulder.field_78809_i = true;
        this.setRotation(this.bodyShoulder, 0.0F, 0.0F, 0.0F);
        this.bodyNeck = new ModelRenderer(this, 20, 7);
        // The neck fills y -12 to -11 from pivot 24, so its top face sits at absolute y 12, the
        // pivot height used by the topFlare and cord parts.
        this.bodyNeck.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 1, 4);
        this.bodyNeck.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bodyNeck.func_78787_b(128, 64);
        this.bodyNeck.field_78809_i = true;
        this.setRotation(this.bodyNeck, 0.0F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 18, 14);
        // The body box spans y -9 to -2, exactly between the upper rim (-10 to -9) and the lower
        // rim (-2 to -1), so the layers from -12 to 0 touch with no gaps.
        this.body.func_78789_a(-6.0F, -9.0F, -6.0F, 12, 7, 12);
        this.body.func_78793_a(0.0F, 24.0F, 0.0F);
        this.body.func_78787_b(128, 64);
        this.body.field_78809_i = true;
        this.setRotation(this.body, 0.0F, 0.0F, 0.0F);
        // cordShortKnob and cordShort share the pivot (0, 12, 1) and the same rotation, so they
        // move as one. cordShortKnob's box starts at z = 6, near where cordShort's 7-long box ends.
        this.cordShortKnob = new ModelRenderer(this, 50, 4);
        this.cordShortKnob.func_78789_a(-1.0F, -1.0F, 6.0F, 2, 2, 2);
        this.cordShortKnob.func_78793_a(0.0F, 12.0F, 1.0F);
        this.cordShortKnob.func_78787_b(128, 64);
        this.cordShortKnob.field_78809_i = true;
        // Only this Y angle survives animation. setRotationAngles overwrites X and Z on
        // cordShortKnob and cordShort every frame, so the 0.1858931 and 0.3346075 tilts hold only
        // before the first animated frame.
        this.setRotation(this.cordShortKnob, 0.1858931F, 0.4461433F, 0.3346075F);
        this.cordShort = new ModelRenderer(this, 20, 0);
        // The 1 by 1 cross-section is centred on the pivot in x and y and the box runs 7 units
        // along z from it, so rotations swing the cord about its root end.
        this.cordShort.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
        this.cordShort.func_78793_a(0.0F, 12.0F, 1.0F);
        this.cordShort.func_78787_b(128, 64);
        this.cordShort.field_78809_i = true;
        this.setRotation(this.cordShort, 0.1858931F, 0.4461433F, 0.3346075F);
        this.cordLongKnob = new ModelRenderer(this, 50, 4);
        // The knob covers z 10 to 12, overlapping the last unit of cordLong's 11-unit box, the
        // same placement the short cord's knob has.
        this.cordLongKnob.func_78789_a(-1.0F, -1.0F, 10.0F, 2, 2, 2);
        this.cordLongKnob.func_78793_a(0.0F, 12.0F, 1.0F);
        this.cordLongKnob.func_78787_b(128, 64);
        this.cordLongKnob.field_78809_i = true;
        // cordLongKnob and cordLong keep this yaw of about -0.63 rad for good, because
        // setRotationAngles never writes their Y angle.
        this.setRotation(this.cordLongKnob, 0.0F, -0.6320364F, 0.0F);
        this.cordLong = new ModelRenderer(this, 20, 0);
        // With a fixed yaw of -0.632 against the short cord's +0.446, the two cords splay out to
        // opposite sides from the shared pivot.
        this.cordLong.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 11);
        this.cordLong.func_78793_a(0.0F, 12.0F, 1.0F);
        this.cordLong.func_78787_b(128, 64);
        this.cordLong.field_78809_i = true;
        this.setRotation(this.cordLong, 0.0F, -0.6320364F, 0.0F);
        this.topFlareLower = new ModelRenderer(this, 18, 35);
        // Pivot y 12 lies on the neck's top face, so topFlare turns about where it meets the body.
        // The flare layers widen upward: 4, 6 and 7 units across at y -3, -4 and -5.
        this.topFlareLower.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 1, 4);
        this.topFlareLower.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareLower.func_78787_b(128, 64);
        this.topFlareLower.field_78809_i = true;
        // Zero angles set here for an animated part hold only until the first call to
        // setRotationAngles overwrites X and Z.
        this.setRotation(this.topFlareLower, 0.0F, 0.0F, 0.0F);
        this.topFlareMiddle = new ModelRenderer(this, 18, 35);
        this.topFlareMiddle.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 1, 6);
        this.topFlareMiddle.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareMiddle.func_78787_b(128, 64);
        this.topFlareMiddle.field_78809_i = true;
        this.setRotation(this.topFlareMiddle, 0.0F, 0.0F, 0.0F);
        this.topFlareUpper = new ModelRenderer(this, 18, 35);
        this.topFlareUpper.func_78789_a(-3.5F, -5.0F, -3.5F, 7, 1, 7);
        this.topFlareUpper.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareUpper.func_78787_b(128, 64);
        this.topFlareUpper.field_78809_i = true;
        this.setRotation(this.topFlareUpper, 0.0F, 0.0F, 0.0F);
        this.topFlareStem = new ModelRenderer(this, 18, 35);
        // The stem fills y -2 to 0, so it stands directly on the neck top at absolute y 12, and
        // the lower flare layer rests on it at -3 to -2.
        this.topFlareStem.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
        this.topFlareStem.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareStem.func_78787_b(128, 64);
        this.topFlareStem.field_78809_i = true;
        this.setRotation(this.topFlareStem, 0.0F, 0.0F, 0.0F);
        this.sita = new ModelRenderer(this, 32, 49);
        // The box runs from y -0.5 to 3.5 below the pivot and is only 1 deep in z (-1 to 0), so
        // rotating on X swings it out from the body like a hinged flap.
        this.sita.func_78789_a(-1.5F, 0.0F - 0.5F, -1.0F, 3, 4, 1);
        this.sita.func_78793_a(0.0F, 20.0F, -6.0F);
        this.sita.func_78787_b(128, 64);
        this.sita.field_78809_i = true;
        this.setRotation(this.sita, 0.0F, 0.0F, 0.0F);
        // The rightDisc, leftBlock, leftSlab and hook parts are offset far from the centre (x
        // around ±12 to ±17) but pivot at (0, 24, 0). Any rotation therefore swings them in a wide
        // arc around the body's base instead of turning them in place.
        this.rightDisc = new ModelRenderer(this, 0, 38);
        // The disc face spans x -16.5 to -12.5 and y -11 to -7; the four edge boxes sit one unit
        // outside it on each side, giving a rounded outline.
        this.rightDisc.func_78789_a(-16.5F, -11.0F, -4.5F, 4, 4, 1);
        this.rightDisc.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightDisc.func_78787_b(128, 64);
        this.rightDisc.field_78809_i = true;
        this.setRotation(this.rightDisc, 0.0F, 0.0F, 0.0F);
        this.rightDiscStick = new ModelRenderer(this, 0, 42);
        // The stick fills y -6 to -2, directly under the bottom edge at -7 to -6, so it joins the
        // disc and ends two units above the ground line.
        this.rightDiscStick.func_78789_a(-15.0F, -6.0F, -4.5F, 1, 4, 1);
        this.rightDiscStick.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightDiscStick.func_78787_b(128, 64);
        this.rightDiscStick.field_78809_i = true;
        this.setRotation(this.rightDiscStick, 0.0F, 0.0F, 0.0F);
        this.rightDiscTopEdge = new ModelRenderer(this, 0, 0);
        this.rightDiscTopEdge.func_78789_a(-15.5F, -12.0F, -4.5F, 2, 1, 1);
        this.rightDiscTopEdge.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightDiscTopEdge.func_78787_b(128, 64);
        this.rightDiscTopEdge.field_78809_i = true;
        this.setRotation(this.rightDiscTopEdge, 0.0F, 0.0F, 0.0F);
        this.rightDiscBottomEdge = new ModelRenderer(this, 0, 0);
        this.rightDiscBottomEdge.func_78789_a(-15.5F, -7.0F, -4.5F, 2, 1, 1);
        this.rightDiscBottomEdge.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightDiscBottomEdge.func_78787_b(128, 64);
        this.rightDiscBottomEdge.field_78809_i = true;
        this.setRotation(this.rightDiscBottomEdge, 0.0F, 0.0F, 0.0F);
        this.rightDiscOuterEdge = new ModelRenderer(this, 0, 0);
        this.rightDiscOuterEdge.func_78789_a(-17.5F, -10.0F, -4.5F, 1, 2, 1);
        this.rightDiscOuterEdge.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightDiscOuterEdge.func_78787_b(128, 64);
        this.rightDiscOuterEdge.field_78809_i = true;
        this.setRotation(this.rightDiscOuterEdge, 0.0F, 0.0F, 0.0F);
        this.rightDiscInnerEdge = new ModelRenderer(this, 0, 0);
        this.rightDiscInnerEdge.func_78789_a(-12.5F, -10.0F, -4.5F, 1, 2, 1);
        this.rightDiscInnerEdge.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightDiscInnerEdge.func_78787_b(128, 64);
        this.rightDiscInnerEdge.field_78809_i = true;
        this.setRotation(this.rightDiscInnerEdge, 0.0F, 0.0F, 0.0F);
        this.leftBlock = new ModelRenderer(this, 0, 28);
        // leftBlock spans z -9.5 to -4.5; the caps at z -11.5 to -10.5 and -3.5 to -2.5 sit one
        // unit beyond each end, and the nubs fill those one-unit gaps.
        this.leftBlock.func_78789_a(12.5F, -17.5F, -9.5F, 3, 3, 5);
        this.leftBlock.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftBlock.func_78787_b(128, 64);
        this.leftBlock.field_78809_i = true;
        this.setRotation(this.leftBlock, 0.0F, 0.0F, 0.0F);
        this.leftBlockFrontNub = new ModelRenderer(this, 0, 28);
        // This 1-unit nub at z -10.5 to -9.5 joins the block's front end to the front cap;
        // leftBlockBackNub does the same at z -4.5 to -3.5.
        this.leftBlockFrontNub.func_78789_a(13.5F, -16.5F, -10.5F, 1, 1, 1);
        this.leftBlockFrontNub.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftBlockFrontNub.func_78787_b(128, 64);
        this.leftBlockFrontNub.field_78809_i = true;
        this.setRotation(this.leftBlockFrontNub, 0.0F, 0.0F, 0.0F);
        this.leftBlockBackNub = new ModelRenderer(this, 0, 28);
        this.leftBlockBackNub.func_78789_a(13.5F, -16.5F, -4.5F, 1, 1, 1);
        this.leftBlockBackNub.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftBlockBackNub.func_78787_b(128, 64);
        this.leftBlockBackNub.field_78809_i = true;
        this.setRotation(this.leftBlockBackNub, 0.0F, 0.0F, 0.0F);
        this.leftBlockBackCap = new ModelRenderer(this, 0, 0);
        this.leftBlockBackCap.func_78789_a(12.5F, -17.5F, -3.5F, 3, 3, 1);
        this.leftBlockBackCap.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftBlockBackCap.func_78787_b(128, 64);
        this.leftBlockBackCap.field_78809_i = true;
        this.setRotation(this.leftBlockBackCap, 0.0F, 0.0F, 0.0F);
        this.leftBlockFrontCap = new ModelRenderer(this, 0, 0);
        this.leftBlockFrontCap.func_78789_a(12.5F, -17.5F, -11.5F, 3, 3, 1);
        this.leftBlockFrontCap.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftBlockFrontCap.func_78787_b(128, 64);
        this.leftBlockFrontCap.field_78809_i = true;
        this.setRotation(this.leftBlockFrontCap, 0.0F, 0.0F, 0.0F);
        this.leftSlab = new ModelRenderer(this, 0, 8);
        // leftSlab sits at z 5.5 to 7.5 on the +x side, apart from the leftBlock parts at negative
        // z, and is 4 wide and 6 tall.
        this.leftSlab.func_78789_a(12.5F, -10.5F, 5.5F, 4, 6, 2);
        this.leftSlab.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftSlab.func_78787_b(128, 64);
        this.leftSlab.field_78809_i = true;
        this.setRotation(this.leftSlab, 0.0F, 0.0F, 0.0F);
        this.hookStem = new ModelRenderer(this, 3, 49);
        // The stem runs y -18 to -12. hookBend steps one unit further out in x at its base (-12 to
        // -11), and hookTip one more unit out and one up (-13 to -12), so the three boxes form a
        // J.
        this.hookStem.func_78789_a(-10.5F, -18.0F, 9.5F, 1, 6, 1);
        this.hookStem.func_78793_a(0.0F, 24.0F, 0.0F);
        this.hookStem.func_78787_b(128, 64);
        this.hookStem.field_78809_i = true;
        this.setRotation(this.hookStem, 0.0F, 0.0F, 0.0F);
        this.hookBend = new ModelRenderer(this, 3, 49);
        this.hookBend.func_78789_a(-11.5F, -12.0F, 9.5F, 1, 1, 1);
        this.hookBend.func_78793_a(0.0F, 24.0F, 0.0F);
        this.hookBend.func_78787_b(128, 64);
        this.hookBend.field_78809_i = true;
        this.setRotation(this.hookBend, 0.0F, 0.0F, 0.0F);
        this.hookTip = new ModelRenderer(this, 3, 50);
        this.hookTip.func_78789_a(-12.5F, -13.0F, 9.5F, 1, 1, 1);
        this.hookTip.func_78793_a(0.0F, 24.0F, 0.0F);
        this.hookTip.func_78787_b(128, 64);
        this.hookTip.field_78809_i = true;
        this.setRotation(this.hookTip, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Only limbSwing, limbSwingAmount and scale affect the result here; entity goes only to the
     * superclass call, and ageInTicks, netHeadYaw and headPitch go on to setRotationAngles, which
     * ignores them.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This must come before the draw calls; moving it after them would draw each frame with
        // the previous frame's angles.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This draw list matches modelRender part for part and in the same order, so a part added
        // to one list needs adding to the other.
        this.bodyBottom.func_78785_a(scale);
        this.bodyLowerRim.func_78785_a(scale);
        this.bodyUpperRim.func_78785_a(scale);
        this.bodyShoulder.func_78785_a(scale);
        this.bodyNeck.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.cordShortKnob.func_78785_a(scale);
        this.cordShort.func_78785_a(scale);
        this.cordLongKnob.func_78785_a(scale);
        this.cordLong.func_78785_a(scale);
        this.topFlareLower.func_78785_a(scale);
        this.topFlareMiddle.func_78785_a(scale);
        this.topFlareUpper.func_78785_a(scale);
        this.topFlareStem.func_78785_a(scale);
        this.sita.func_78785_a(scale);
        this.rightDisc.func_78785_a(scale);
        this.rightDiscStick.func_78785_a(scale);
        this.rightDiscTopEdge.func_78785_a(scale);
        this.rightDiscBottomEdge.func_78785_a(scale);
        this.rightDiscOuterEdge.func_78785_a(scale);
        this.hookStem.func_78785_a(scale);
        this.hookBend.func_78785_a(scale);
        this.hookTip.func_78785_a(scale);
        this.leftBlock.func_78785_a(scale);
        this.leftBlockFrontNub.func_78785_a(scale);
        this.leftBlockBackNub.func_78785_a(scale);
        this.leftBlockBackCap.func_78785_a(scale);
        this.leftBlockFrontCap.func_78785_a(scale);
        this.leftSlab.func_78785_a(scale);
    }

    /**
     * Writes all three angles at once; only the constructor calls it, while setRotationAngles
     * writes single axes directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only limbSwing and limbSwingAmount are read. Most terms have the form cos(limbSwing * 0.5,
     * plus π or not) * gain * ±amount, so each such angle stays within ±gain * amount and repeats
     * every 4π, about 12.57, of limbSwing. With amount 0, every angle written here is 0 except
     * sita's X, which becomes -0.5.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // topFlare parts: Z = cos(limbSwing * 0.5) * 1.2 * amount. At limbSwing 0 and amount 1 that
        // is 1.2 rad. Halving limbSwing gives half the stride frequency.
        this.topFlareLower.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.topFlareMiddle.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.topFlareUpper.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.topFlareStem.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        // Adding π negates the cosine, so the cord parts always swing opposite to the topFlare
        // parts. At limbSwing 0 and amount 1, topFlare gets 1.2 while the cords get -1.2.
        this.cordShortKnob.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.cordShort.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.cordLongKnob.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.cordLong.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // X uses the same formula as Z, so topFlare tilts diagonally, with both axes equal in size
        // and sign.
        this.topFlareLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.topFlareMiddle.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.topFlareUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.topFlareStem.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        // The cord X angles repeat the cord Z formula, so at limbSwing 0 and amount 1 both are
        // -1.2, while the yaws from the constructor still apply.
        this.cordShortKnob.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.cordShort.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.cordLongKnob.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.cordLong.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // sita runs at limbSwing * 1.2, 2.4 times the rate of the other parts, around a -0.5 rad
        // offset. At limbSwing 0 and amount 1, cos(π) = -1 gives -1.2 - 0.5 = -1.7; over a cycle
        // it ranges from -1.7 to 0.7.
        this.sita.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.2F + (float)Math.PI) * 1.2F * limbSwingAmount - 0.5F;
        // At limbSwing 0 and amount 1, cos(π) = -1 gives leftBlock a Z angle of -1.2, the same as
        // the cords.
        this.leftBlock.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // The π shift and the negated amount cancel, so the hook's Z works out to +2 *
        // cos(limbSwing * 0.5) * amount, in phase with topFlare. At amount 1 its peak is 2 rad, the
        // largest swing on the model.
        this.hookStem.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        this.hookBend.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        this.hookTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        // leftSlab gets the smallest Z swing, 0.5 times the amount, but its X and Y below use a
        // negated amount at 2 times, so it turns mostly on those axes.
        this.leftSlab.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        // The negated amount turns cos(limbSwing * 0.5 + π) back into +cos(limbSwing * 0.5), so at
        // limbSwing 0 and amount 1 each rightDisc Z is +1.6, in step with topFlare.
        this.rightDisc.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.rightDiscStick.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.rightDiscTopEdge.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.rightDiscBottomEdge.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.rightDiscOuterEdge.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.rightDiscInnerEdge.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        // leftBlock parts swing on Z and Y with a positive amount but on X with a negated one. X
        // therefore runs against the other two axes, giving a twisting motion rather than a plain
        // tilt.
        this.leftBlock.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.leftBlockFrontNub.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.leftBlockBackNub.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.leftBlockBackCap.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.leftBlockFrontCap.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        // Hook X and Y use a gain of 0.5 with a positive amount, so at limbSwing 0 and amount 1
        // they are -0.5 while the hook's Z is +2; the small X and Y only tilt the wide Z swing.
        this.hookStem.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.hookBend.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.hookTip.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        // For leftSlab, X and Y share one formula, -2 * cos(limbSwing * 0.5 + π) * amount, so the
        // two angles are always equal.
        this.leftSlab.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        // The rightDisc parts use +1.6 on X and Y but -1.6 on Z. Keep these signs together when
        // retuning, or the group's motion direction changes.
        this.rightDisc.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscStick.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscTopEdge.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscBottomEdge.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscOuterEdge.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscInnerEdge.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        // At limbSwing 0 and amount 1 this gives -1.2, matching leftBlock's own Z, while the X
        // written above is +1.2.
        this.leftBlock.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftBlockFrontNub.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftBlockBackNub.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftBlockBackCap.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.leftBlockFrontCap.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.hookStem.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.hookBend.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.hookTip.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        // At limbSwing 0 and amount 1 this gives +2, matching leftSlab's X, against a Z of -0.5.
        this.leftSlab.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        // The rightDisc X and Y are -1.6 at limbSwing 0 and amount 1, opposite in sign to the
        // group's +1.6 Z.
        this.rightDisc.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscStick.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscTopEdge.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscBottomEdge.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscOuterEdge.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.rightDiscInnerEdge.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
    }
}
