/*
 * Builds a fixed, non-animated client-side model for one mob out of 28 box parts held in fields.
 * The constructor creates every part once. It gives each part a box, the shared pivot (0, 24, 0),
 * the 128 by 64 texture size and a fixed set of angles through setRotation. Most boxes are centred
 * on x and z and stacked into a stepped column that narrows upward, with horn, brow, fin and front
 * pieces placed around it in left and right pairs. func_78088_a and modelRender draw the same
 * parts in the same order, and since setRotationAngles is empty, no part moves between frames.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only through the Forge annotation, so only client-side code such as a renderer
 * should refer to this class.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGodonheddo extends ModelBase {
    
    /**
     * Each field is an independent top-level part: none is added as a child of another, so every
     * part has to be drawn explicitly in both func_78088_a and modelRender or it will not appear.
     */
    ModelRenderer bottomBase;
    ModelRenderer lowerBody;
    ModelRenderer basePlate;
    ModelRenderer secondTier;
    ModelRenderer thirdTier;
    ModelRenderer fourthTier;
    ModelRenderer fifthTier;
    ModelRenderer sixthTier;
    ModelRenderer leftFin;
    ModelRenderer midBody;
    ModelRenderer upperBody;
    ModelRenderer topCollar;
    ModelRenderer topCap;
    ModelRenderer rightHorn;
    ModelRenderer frontHorn;
    ModelRenderer leftBrow;
    ModelRenderer frontNub;
    ModelRenderer frontPillar;
    ModelRenderer rightBrow;
    ModelRenderer rightTip;
    ModelRenderer leftTip;
    ModelRenderer frontJaw;
    ModelRenderer frontLip;
    ModelRenderer rightFin;
    ModelRenderer rightUpperFin;
    ModelRenderer leftUpperFin;
    ModelRenderer coreBody;
    ModelRenderer leftHorn;
    
    /**
     * The 128 and 64 set here are repeated in every part's func_78787_b call; keep the pair the
     * same everywhere so each part agrees with the model on the image size.
     */
    public DqmModelGodonheddo() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        
        // Every part uses the same pivot (0, 24, 0), so all boxes share one origin and their
        // placement comes only from the box coordinates. Centred boxes start at minus half their
        // width, so -7 with width 14 spans -7 to 7. This part sits in the highest band, y -46 to
        // -45, just above topCap at -45 to -43.
        this.bottomBase = new ModelRenderer(this, 0, 0);
        this.bottomBase.func_78789_a(-7.0F, -46.0F, -7.0F, 14, 1, 14);
        this.bottomBase.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bottomBase.func_78787_b(128, 64);
        this.bottomBase.field_78809_i = true;
        this.setRotation(this.bottomBase, 0.0F, 0.0F, 0.0F);
        
        // Spans y -38 to -33 at width 22, between upperBody (-41 to -38) and midBody (-33 to -28).
        this.lowerBody = new ModelRenderer(this, 0, 0);
        this.lowerBody.func_78789_a(-11.0F, -38.0F, -11.0F, 22, 5, 22);
        this.lowerBody.func_78793_a(0.0F, 24.0F, 0.0F);
        this.lowerBody.func_78787_b(128, 64);
        this.lowerBody.field_78809_i = true;
        this.setRotation(this.lowerBody, 0.0F, 0.0F, 0.0F);
        
        // The lowest band of the column, y -4 to 0, and at 30 units the widest box.
        this.basePlate = new ModelRenderer(this, 0, 0);
        this.basePlate.func_78789_a(-15.0F, -4.0F, -15.0F, 30, 4, 30);
        this.basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
        this.basePlate.func_78787_b(128, 64);
        this.basePlate.field_78809_i = true;
        this.setRotation(this.basePlate, 0.0F, 0.0F, 0.0F);
        
        // Each later tier starts 4 units higher than the one before and loses one unit of width,
        // half a unit per side. Here -14.5 with width 29 spans -14.5 to 14.5, and -8 with height 4
        // reaches -4, so it sits directly on basePlate. sixthTier ends this pattern at -24 to -20.
        this.secondTier = new ModelRenderer(this, 0, 0);
        this.secondTier.func_78789_a(-14.5F, -8.0F, -14.5F, 29, 4, 29);
        this.secondTier.func_78793_a(0.0F, 24.0F, 0.0F);
        this.secondTier.func_78787_b(128, 64);
        this.secondTier.field_78809_i = true;
        this.setRotation(this.secondTier, 0.0F, 0.0F, 0.0F);
        
        this.thirdTier = new ModelRenderer(this, 0, 0);
        this.thirdTier.func_78789_a(-14.0F, -12.0F, -14.0F, 28, 4, 28);
        this.thirdTier.func_78793_a(0.0F, 24.0F, 0.0F);
        this.thirdTier.func_78787_b(128, 64);
        this.thirdTier.field_78809_i = true;
        this.setRotation(this.thirdTier, 0.0F, 0.0F, 0.0F);
        
        this.fourthTier = new ModelRenderer(this, 0, 0);
        this.fourthTier.func_78789_a(-13.5F, -16.0F, -13.5F, 27, 4, 27);
        this.fourthTier.func_78793_a(0.0F, 24.0F, 0.0F);
        this.fourthTier.func_78787_b(128, 64);
        this.fourthTier.field_78809_i = true;
        this.setRotation(this.fourthTier, 0.0F, 0.0F, 0.0F);
        
        this.fifthTier = new ModelRenderer(this, 0, 0);
        this.fifthTier.func_78789_a(-13.0F, -20.0F, -13.0F, 26, 4, 26);
        this.fifthTier.func_78793_a(0.0F, 24.0F, 0.0F);
        this.fifthTier.func_78787_b(128, 64);
        this.fifthTier.field_78809_i = true;
        this.setRotation(this.fifthTier, 0.0F, 0.0F, 0.0F);
        
        this.sixthTier = new ModelRenderer(this, 0, 0);
        this.sixthTier.func_78789_a(-12.5F, -24.0F, -12.5F, 25, 4, 25);
        this.sixthTier.func_78793_a(0.0F, 24.0F, 0.0F);
        this.sixthTier.func_78787_b(128, 64);
        this.sixthTier.field_78809_i = true;
        this.setRotation(this.sixthTier, 0.0F, 0.0F, 0.0F);
        
        // Tilted -0.1745329 about x (ten degrees) and -0.69813174 about z (forty degrees).
        // rightFin mirrors it with the same x tilt, the opposite z angle, and a box spanning -9.5
        // to 0.5 against this one's -0.5 to 9.5.
        this.leftFin = new ModelRenderer(this, 0, 56);
        this.leftFin.func_78789_a(-0.5F, -15.0F, -17.0F, 10, 1, 1);
        this.leftFin.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftFin.func_78787_b(128, 64);
        this.leftFin.field_78809_i = true;
        this.setRotation(this.leftFin, -0.1745329F, 0.0F, -0.69813174F);
        
        // Spans -33 to -28 and rests on coreBody (-28 to -24), which is declared last; declaration
        // order does not affect placement because position comes only from coordinates.
        this.midBody = new ModelRenderer(this, 0, 0);
        this.midBody.func_78789_a(-11.5F, -33.0F, -11.5F, 23, 5, 23);
        this.midBody.func_78793_a(0.0F, 24.0F, 0.0F);
        this.midBody.func_78787_b(128, 64);
        this.midBody.field_78809_i = true;
        this.setRotation(this.midBody, 0.0F, 0.0F, 0.0F);
        
        // Its texture offset (0, 2), like topCollar's (0, -1), differs from the (0, 0) shared by
        // the other column tiers.
        this.upperBody = new ModelRenderer(this, 0, 2);
        this.upperBody.func_78789_a(-10.0F, -41.0F, -10.0F, 20, 3, 20);
        this.upperBody.func_78793_a(0.0F, 24.0F, 0.0F);
        this.upperBody.func_78787_b(128, 64);
        this.upperBody.field_78809_i = true;
        this.setRotation(this.upperBody, 0.0F, 0.0F, 0.0F);
        
        // Continues the narrowing at the top: 18 then 16 wide, each 2 tall, spanning -43 to -41
        // and -45 to -43.
        this.topCollar = new ModelRenderer(this, 0, -1);
        this.topCollar.func_78789_a(-9.0F, -43.0F, -9.0F, 18, 2, 18);
        this.topCollar.func_78793_a(0.0F, 24.0F, 0.0F);
        this.topCollar.func_78787_b(128, 64);
        this.topCollar.field_78809_i = true;
        this.setRotation(this.topCollar, 0.0F, 0.0F, 0.0F);
        
        this.topCap = new ModelRenderer(this, 0, 0);
        this.topCap.func_78789_a(-8.0F, -45.0F, -8.0F, 16, 2, 16);
        this.topCap.func_78793_a(0.0F, 24.0F, 0.0F);
        this.topCap.func_78787_b(128, 64);
        this.topCap.field_78809_i = true;
        this.setRotation(this.topCap, 0.0F, 0.0F, 0.0F);
        
        // The box from x 14 to 17 lies outside sixthTier's edge at 12.5, in the band -28 to -20.
        // leftHorn is its mirror at -17 to -14, with the z angle's sign reversed (about six
        // degrees either way).
        this.rightHorn = new ModelRenderer(this, 0, 0);
        this.rightHorn.func_78789_a(14.0F, -28.0F, -3.0F, 3, 8, 6);
        this.rightHorn.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightHorn.func_78787_b(128, 64);
        this.rightHorn.field_78809_i = true;
        this.setRotation(this.rightHorn, 0.0F, 0.0F, -0.1047198F);
        
        // frontHorn, frontNub, frontPillar, frontJaw and frontLip are all centred on x = 0 at
        // negative z and share the x angle -0.1745329 with no z angle, so with the common pivot
        // they tilt as one piece; changing that angle on only some of them pulls the group apart.
        this.frontHorn = new ModelRenderer(this, 0, 0);
        this.frontHorn.func_78789_a(-2.0F, -27.0F, -21.0F, 4, 8, 6);
        this.frontHorn.func_78793_a(0.0F, 24.0F, 0.0F);
        this.frontHorn.func_78787_b(128, 64);
        this.frontHorn.field_78809_i = true;
        this.setRotation(this.frontHorn, -0.1745329F, 0.0F, 0.0F);
        
        // Brows, tips and upper fins all share the x angle -0.1745329 and a z angle of 0.2617994
        // (fifteen degrees). The sign is positive for parts on the negative-x side and negative on
        // the positive-x side, so each pair mirrors across x = 0.
        this.leftBrow = new ModelRenderer(this, 0, 47);
        this.leftBrow.func_78789_a(-14.0F, -29.0F, -17.0F, 5, 3, 1);
        this.leftBrow.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftBrow.func_78787_b(128, 64);
        this.leftBrow.field_78809_i = true;
        this.setRotation(this.leftBrow, -0.1745329F, 0.0F, 0.2617994F);
        
        // At z -22 to -21 it sits in front of frontHorn (-21 to -15), making it the most forward
        // part.
        this.frontNub = new ModelRenderer(this, 0, 0);
        this.frontNub.func_78789_a(-1.0F, -25.0F, -22.0F, 2, 6, 1);
        this.frontNub.func_78793_a(0.0F, 24.0F, 0.0F);
        this.frontNub.func_78787_b(128, 64);
        this.frontNub.field_78809_i = true;
        this.setRotation(this.frontNub, -0.1745329F, 0.0F, 0.0F);
        
        this.frontPillar = new ModelRenderer(this, 0, 0);
        this.frontPillar.func_78789_a(-1.0F, -30.0F, -20.0F, 2, 11, 8);
        this.frontPillar.func_78793_a(0.0F, 24.0F, 0.0F);
        this.frontPillar.func_78787_b(128, 64);
        this.frontPillar.field_78809_i = true;
        this.setRotation(this.frontPillar, -0.1745329F, 0.0F, 0.0F);
        
        // Mirrors leftBrow in shape (x 9 to 14 against -14 to -9) but uses texture row 41 instead
        // of 47, so the two read different image regions.
        this.rightBrow = new ModelRenderer(this, 0, 41);
        this.rightBrow.func_78789_a(9.0F, -29.0F, -17.0F, 5, 3, 1);
        this.rightBrow.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightBrow.func_78787_b(128, 64);
        this.rightBrow.field_78809_i = true;
        this.setRotation(this.rightBrow, -0.1745329F, 0.0F, -0.2617994F);
        
        // Its box at x 17 to 18 meets the outer end of rightUpperFin (9 to 17) at the same y start
        // and z, and both share the same angles, so they stay joined.
        this.rightTip = new ModelRenderer(this, 0, 56);
        this.rightTip.func_78789_a(17.0F, -30.0F, -18.0F, 1, 3, 1);
        this.rightTip.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightTip.func_78787_b(128, 64);
        this.rightTip.field_78809_i = true;
        this.setRotation(this.rightTip, -0.1745329F, 0.0F, -0.2617994F);
        
        this.leftTip = new ModelRenderer(this, 0, 56);
        this.leftTip.func_78789_a(-18.0F, -30.0F, -18.0F, 1, 3, 1);
        this.leftTip.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftTip.func_78787_b(128, 64);
        this.leftTip.field_78809_i = true;
        this.setRotation(this.leftTip, -0.1745329F, 0.0F, 0.2617994F);
        
        this.frontJaw = new ModelRenderer(this, 0, 0);
        this.frontJaw.func_78789_a(-3.5F, -24.0F, -20.0F, 7, 5, 6);
        this.frontJaw.func_78793_a(0.0F, 24.0F, 0.0F);
        this.frontJaw.func_78787_b(128, 64);
        this.frontJaw.field_78809_i = true;
        this.setRotation(this.frontJaw, -0.1745329F, 0.0F, 0.0F);
        
        // Texture row 56 is shared by this lip, all four fins and both tips, all small boxes with
        // at least one side one unit long.
        this.frontLip = new ModelRenderer(this, 0, 56);
        this.frontLip.func_78789_a(-4.5F, -17.0F, -18.0F, 9, 1, 2);
        this.frontLip.func_78793_a(0.0F, 24.0F, 0.0F);
        this.frontLip.func_78787_b(128, 64);
        this.frontLip.field_78809_i = true;
        this.setRotation(this.frontLip, -0.1745329F, 0.0F, 0.0F);
        
        // Pairs with leftFin: same tilt about x, z angle 0.69813174 with the opposite sign, box
        // reflected across x = 0.
        this.rightFin = new ModelRenderer(this, 0, 56);
        this.rightFin.func_78789_a(-9.5F, -15.0F, -17.0F, 10, 1, 1);
        this.rightFin.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightFin.func_78787_b(128, 64);
        this.rightFin.field_78809_i = true;
        this.setRotation(this.rightFin, -0.1745329F, 0.0F, 0.69813174F);
        
        // Spans x 9 to 17 at the brow height; leftUpperFin is the mirror at -17 to -9 with the z
        // sign flipped.
        this.rightUpperFin = new ModelRenderer(this, 0, 56);
        this.rightUpperFin.func_78789_a(9.0F, -30.0F, -18.0F, 8, 1, 1);
        this.rightUpperFin.func_78793_a(0.0F, 24.0F, 0.0F);
        this.rightUpperFin.func_78787_b(128, 64);
        this.rightUpperFin.field_78809_i = true;
        this.setRotation(this.rightUpperFin, -0.1745329F, 0.0F, -0.2617994F);
        
        this.leftUpperFin = new ModelRenderer(this, 0, 56);
        this.leftUpperFin.func_78789_a(-17.0F, -30.0F, -18.0F, 8, 1, 1);
        this.leftUpperFin.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftUpperFin.func_78787_b(128, 64);
        this.leftUpperFin.field_78809_i = true;
        this.setRotation(this.leftUpperFin, -0.1745329F, 0.0F, 0.2617994F);
        
        // Fills the band -28 to -24 at width 24, between sixthTier and midBody, completing the
        // stepped column.
        this.coreBody = new ModelRenderer(this, 0, 0);
        this.coreBody.func_78789_a(-12.0F, -28.0F, -12.0F, 24, 4, 24);
        this.coreBody.func_78793_a(0.0F, 24.0F, 0.0F);
        this.coreBody.func_78787_b(128, 64);
        this.coreBody.field_78809_i = true;
        this.setRotation(this.coreBody, 0.0F, 0.0F, 0.0F);
        
        this.leftHorn = new ModelRenderer(this, 0, 0);
        this.leftHorn.func_78789_a(-17.0F, -28.0F, -3.0F, 3, 8, 6);
        this.leftHorn.func_78793_a(0.0F, 24.0F, 0.0F);
        this.leftHorn.func_78787_b(128, 64);
        this.leftHorn.field_78809_i = true;
        this.setRotation(this.leftHorn, 0.0F, 0.0F, 0.1047198F);
    }
    
    /**
     * Runs the superclass step first, then hands f through f4 and scale to setRotationAngles. That
     * call changes nothing, so the angles set in the constructor are what gets drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, scale);
        this.setRotationAngles(f, f1, f2, f3, f4, scale);
        // The same 28 parts in declaration order, matching modelRender; when a part is added or
        // removed, update both lists in step.
        this.bottomBase.func_78785_a(scale);
        this.lowerBody.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.secondTier.func_78785_a(scale);
        this.thirdTier.func_78785_a(scale);
        this.fourthTier.func_78785_a(scale);
        this.fifthTier.func_78785_a(scale);
        this.sixthTier.func_78785_a(scale);
        this.leftFin.func_78785_a(scale);
        this.midBody.func_78785_a(scale);
        this.upperBody.func_78785_a(scale);
        this.topCollar.func_78785_a(scale);
        this.topCap.func_78785_a(scale);
        this.rightHorn.func_78785_a(scale);
        this.frontHorn.func_78785_a(scale);
        this.leftBrow.func_78785_a(scale);
        this.frontNub.func_78785_a(scale);
        this.frontPillar.func_78785_a(scale);
        this.rightBrow.func_78785_a(scale);
        this.rightTip.func_78785_a(scale);
        this.leftTip.func_78785_a(scale);
        this.frontJaw.func_78785_a(scale);
        this.frontLip.func_78785_a(scale);
        this.rightFin.func_78785_a(scale);
        this.rightUpperFin.func_78785_a(scale);
        this.leftUpperFin.func_78785_a(scale);
        this.coreBody.func_78785_a(scale);
        this.leftHorn.func_78785_a(scale);
    }
    
    /**
     * Writes the three angles straight into the part. Within this class it is only called once per
     * part from the constructor, so the values stay constant for the model's life.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Draws the same 28 parts as func_78088_a but needs only a scale and no entity, and skips the
     * superclass call and setRotationAngles. Because the angles never change, the result matches
     * the full render path.
     */
    public void modelRender(float scale) {
        this.bottomBase.func_78785_a(scale);
        this.lowerBody.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.secondTier.func_78785_a(scale);
        this.thirdTier.func_78785_a(scale);
        this.fourthTier.func_78785_a(scale);
        this.fifthTier.func_78785_a(scale);
        this.sixthTier.func_78785_a(scale);
        this.leftFin.func_78785_a(scale);
        this.midBody.func_78785_a(scale);
        this.upperBody.func_78785_a(scale);
        this.topCollar.func_78785_a(scale);
        this.topCap.func_78785_a(scale);
        this.rightHorn.func_78785_a(scale);
        this.frontHorn.func_78785_a(scale);
        this.leftBrow.func_78785_a(scale);
        this.frontNub.func_78785_a(scale);
        this.frontPillar.func_78785_a(scale);
        this.rightBrow.func_78785_a(scale);
        this.rightTip.func_78785_a(scale);
        this.leftTip.func_78785_a(scale);
        this.frontJaw.func_78785_a(scale);
        this.frontLip.func_78785_a(scale);
        this.rightFin.func_78785_a(scale);
        this.rightUpperFin.func_78785_a(scale);
        this.leftUpperFin.func_78785_a(scale);
        this.coreBody.func_78785_a(scale);
        this.leftHorn.func_78785_a(scale);
    }
    
    /**
     * The body is empty and all six inputs are ignored, so the model has no per-frame pose;
     * per-frame angle changes would go here, since func_78088_a calls this before drawing.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
    
    }
}
