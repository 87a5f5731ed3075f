/*
 * Builds a fixed-pose client model out of flat and thin boxes on one 128 by 64 texture: a ring of
 * long strips hanging from height -10, a crown of spikes, blades and plume planes above it, and a
 * staff whose boxes all share one pivot. The constructor creates each part, gives it a pivot and a
 * box, and sets its angles through setRotation. Nothing changes those angles afterwards, because
 * setRotationAngles does no work. Parts are drawn either by the entity render method or by
 * modelRender. Each hanging strip, and the staff fin and fork, has an overlay twin with the same
 * pivot and angles, so a change to one must be copied to the other.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only under Forge's side annotation, so the class is not loaded on a dedicated server and
 * may only be referenced from client-side code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGoldmanto extends ModelBase
{
    //fields
    ModelRenderer rightSideStrand1;
    /**
     * Right-hand strips; together with rightSideStrand1 they sit at positive x and fan around the
     * pivot ring at y -10, and each is a plane of zero depth.
     */
    ModelRenderer rightSideStrand2;
    ModelRenderer rightSideStrand3;
    ModelRenderer rightSideStrand4;
    ModelRenderer rightSideStrand5;
    ModelRenderer rightSideFlap;
    ModelRenderer rightSideStrand6;
    /**
     * Small staff box kept among the hair fields; it uses the same pivot as the other staff parts,
     * so it moves as one piece with them.
     */
    ModelRenderer staffBarb;
    /**
     * Left-hand strips, placed like the right-hand ones with x and yaw negated.
     */
    ModelRenderer leftSideStrand1;
    ModelRenderer leftSideStrand2;
    ModelRenderer leftSideStrand3;
    ModelRenderer leftSideStrand4;
    ModelRenderer leftSideStrand5;
    ModelRenderer leftSideStrand6;
    /**
     * Short strips across the front at z -5.5; their lengths and yaw differ for each position.
     */
    ModelRenderer frontFringe1;
    ModelRenderer frontFringe2;
    ModelRenderer frontFringe3;
    ModelRenderer frontFringe4;
    ModelRenderer frontFringe5;
    ModelRenderer frontFringe6;
    /**
     * Single wide strip that hangs behind the others.
     */
    ModelRenderer backHair;
    ModelRenderer leftSideFlap;
    /**
     * Crown parts from here to frontFringe7 are drawn from texture origin 0,0 and pivot between y
     * -18.5 and -10, above the hanging strips.
     */
    ModelRenderer leftTopSpike1;
    ModelRenderer rightOuterBlade;
    ModelRenderer leftTopSpike2;
    ModelRenderer centerBrowSpike;
    ModelRenderer rightTopSpike1;
    ModelRenderer rightInnerBlade;
    ModelRenderer rightTopSpike2;
    ModelRenderer topBackPlate;
    ModelRenderer crownCrest;
    ModelRenderer rightCrestPlume1;
    ModelRenderer rightCrestPlume2;
    ModelRenderer rightCrestPlume3;
    ModelRenderer rightBrowSpike;
    ModelRenderer leftBrowSpike;
    ModelRenderer foreheadPlate;
    ModelRenderer leftBrowSpike2;
    ModelRenderer leftInnerBlade;
    ModelRenderer rightOuterBlade2;
    ModelRenderer rightCrestPlume4;
    ModelRenderer leftCrestPlume1;
    ModelRenderer leftCrestPlume2;
    ModelRenderer leftCrestPlume3;
    ModelRenderer leftCrestPlume4;
    ModelRenderer leftOuterBlade2;
    ModelRenderer leftOuterBlade;
    ModelRenderer frontFringe7;
    /**
     * Staff parts; each sits at pivot 2, 4, -7.5, and its shape comes from the box offset, not the
     * pivot.
     */
    ModelRenderer staffSideFin;
    ModelRenderer staffTopSpike;
    ModelRenderer staffShaft;
    ModelRenderer staffHook;
    ModelRenderer staffFork;
    ModelRenderer staffGrip;
    ModelRenderer staffCrossguard;
    /**
     * Overlay twins: each repeats a base part's pivot, size and angles, and its box sits 0.1 off
     * on the base's zero-size axis.
     */
    ModelRenderer rightSideStrandOverlay1;
    ModelRenderer rightSideStrandOverlay2;
    ModelRenderer rightSideStrandOverlay3;
    ModelRenderer rightSideStrandOverlay4;
    ModelRenderer rightSideStrandOverlay5;
    ModelRenderer rightSideFlapOverlay;
    ModelRenderer rightSideStrandOverlay6;
    ModelRenderer leftSideStrandOverlay1;
    ModelRenderer leftSideStrandOverlay2;
    ModelRenderer leftSideStrandOverlay3;
    ModelRenderer leftSideStrandOverlay4;
    ModelRenderer leftSideStrandOverlay5;
    ModelRenderer leftSideStrandOverlay6;
    ModelRenderer frontFringeOverlay1;
    ModelRenderer frontFringeOverlay2;
    ModelRenderer frontFringeOverlay3;
    ModelRenderer frontFringeOverlay4;
    ModelRenderer frontFringeOverlay5;
    ModelRenderer frontFringeOverlay6;
    ModelRenderer backHairOverlay;
    ModelRenderer leftSideFlapOverlay;
    ModelRenderer frontFringeOverlay7;
    ModelRenderer staffSideFinOverlay;
    ModelRenderer staffForkOverlay;

    /**
     * Builds every part once. Angles set here are the only angles the parts ever get, since no
     * other method writes them.
     */
    public DqmModelGoldmanto()
    {
        // The texture size goes on the model before any part is created, because each new part
        // takes the model's size when it is made. The per-part size calls below repeat the same
        // 128 by 64, so a new texture size has to be changed in all of them.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows the same steps: create it at a texture offset, add one box, set the
        // pivot, set the texture size and the flag, then set the angles. Only the angles and the
        // mirror flag are written in a different order for some parts, which has no effect because
        // setRotation only stores angles.
        rightSideStrand1 = new ModelRenderer(this, 60, 0);
        // The box starts at -1, 0, 0 from the pivot and is 2 wide, 27 tall and 0 deep, so it is a
        // single plane. Model y grows downward, so from its pivot at y -10 the strip reaches y 17.
        rightSideStrand1.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        rightSideStrand1.func_78793_a(6F, -10F, 3F);
        rightSideStrand1.func_78787_b(128, 64);
        rightSideStrand1.field_78809_i = true;
        // Angles are in radians: 0.0872665 is about 5 degrees of pitch and 1.047198 is 60 degrees
        // of yaw. The pitch tilts the strip slightly and the yaw turns it around the side of the
        // ring.
        setRotation(rightSideStrand1, 0.0872665F, 1.047198F, 0F);

        // Pivots on the back half step inward and backward (6,3 then 5,4 then 4,5) while yaw falls
        // from 60 to 45 to 30 degrees, so the three strips curve around the back corner.
        rightSideStrand2 = new ModelRenderer(this, 60, 0);
        rightSideStrand2.func_78789_a(-1F, 0F, 0F, 2, 29, 0);
        rightSideStrand2.func_78793_a(5F, -10F, 4F);
        rightSideStrand2.func_78787_b(128, 64);
        rightSideStrand2.field_78809_i = true;
        setRotation(rightSideStrand2, 0.0872665F, 0.7853982F, 0F);

        rightSideStrand3 = new ModelRenderer(this, 60, 0);
        rightSideStrand3.func_78789_a(-1F, 0F, 0F, 2, 32, 0);
        rightSideStrand3.func_78793_a(4F, -10F, 5F);
        rightSideStrand3.func_78787_b(128, 64);
        rightSideStrand3.field_78809_i = true;
        setRotation(rightSideStrand3, 0.0872665F, 0.5235988F, 0F);

        // The front half repeats the back half with z and yaw negated: the pivot moves from z 5 to
        // -5, the yaw from 30 to -30 degrees, and the pitch from 5 to -5 degrees.
        rightSideStrand4 = new ModelRenderer(this, 60, 0);
        rightSideStrand4.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        rightSideStrand4.func_78793_a(4F, -10F, -5F);
        rightSideStrand4.func_78787_b(128, 64);
        rightSideStrand4.field_78809_i = true;
        setRotation(rightSideStrand4, -0.0872665F, -0.5235988F, 0F);

        rightSideStrand5 = new ModelRenderer(this, 60, 0);
        rightSideStrand5.func_78789_a(-1F, 0F, 0F, 2, 30, 0);
        rightSideStrand5.func_78793_a(5F, -10F, -4F);
        rightSideStrand5.func_78787_b(128, 64);
        rightSideStrand5.field_78809_i = true;
        setRotation(rightSideStrand5, -0.0872665F, -0.7853982F, 0F);
        
        // A zero-width box that is 24 tall and 5 deep, spanning z -2.5 to 2.5, makes a vertical
        // plane facing along x. The -5 degree roll tips its lower edge outward.
        rightSideFlap = new ModelRenderer(this, 60, 0);
        rightSideFlap.func_78789_a(0.5f, 0F, -2.5f, 0, 24, 5);
        rightSideFlap.func_78793_a(6F, -10F, 0F);
        rightSideFlap.func_78787_b(128, 64);
        rightSideFlap.field_78809_i = true;
        setRotation(rightSideFlap, 0f, 0f, -0.0872665F);
        
        // The outermost front strip on the right mirrors rightSideStrand1: pivot z -3 instead of 3
        // and angles of -5 and -60 degrees.
        rightSideStrand6 = new ModelRenderer(this, 60, 0);
        rightSideStrand6.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        rightSideStrand6.func_78793_a(6F, -10F, -3F);
        rightSideStrand6.func_78787_b(128, 64);
        rightSideStrand6.field_78809_i = true;
        setRotation(rightSideStrand6, -0.0872665F, -1.047198F, 0F);
        
        // Uses the shared staff pivot 2, 4, -7.5 and the staff's usual pitch of -5 degrees and
        // roll of about 6 degrees (0.1047198). The 1 by 1 by 2 box sits at y -1.5 to -0.5, just
        // above the grip.
        staffBarb = new ModelRenderer(this, 111, 4);
        staffBarb.func_78789_a(-0.5f, -1.5f, -1f, 1, 1, 2);
        staffBarb.func_78793_a(2F, 4F, -7.5f);
        staffBarb.func_78787_b(128, 64);
        staffBarb.field_78809_i = true;
        setRotation(staffBarb, -0.0872665F, 0f, 0.1047198F);
        
        // Mirrors rightSideStrand1 across x: the pivot x is -6 and the yaw -60 degrees. The height
        // is 28, one more than its right-hand twin.
        leftSideStrand1 = new ModelRenderer(this, 60, 0);
        leftSideStrand1.func_78789_a(-1F, 0F, 0F, 2, 28, 0);
        leftSideStrand1.func_78793_a(-6F, -10F, 3F);
        leftSideStrand1.func_78787_b(128, 64);
        leftSideStrand1.field_78809_i = true;
        setRotation(leftSideStrand1, 0.0872665F, -1.047198F, 0F);
        
        leftSideStrand2 = new ModelRenderer(this, 60, 0);
        leftSideStrand2.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        leftSideStrand2.func_78793_a(-5F, -10F, 4F);
        leftSideStrand2.func_78787_b(128, 64);
        leftSideStrand2.field_78809_i = true;
        setRotation(leftSideStrand2, 0.0872665F, -0.7853982F, 0F);
        
        leftSideStrand3 = new ModelRenderer(this, 60, 0);
        leftSideStrand3.func_78789_a(-1F, 0F, 0F, 2, 29, 0);
        leftSideStrand3.func_78793_a(-4F, -10F, 5F);
        leftSideStrand3.func_78787_b(128, 64);
        leftSideStrand3.field_78809_i = true;
        setRotation(leftSideStrand3, 0.0872665F, -0.5235988F, 0F);
        
        // Front-left strip at pivot -6, -10, -3 with +60 degrees of yaw. This mirrors
        // rightSideStrand6, whose x and yaw have the opposite sign.
        leftSideStrand4 = new ModelRenderer(this, 30, 0);
        leftSideStrand4.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        leftSideStrand4.func_78793_a(-6F, -10F, -3F);
        leftSideStrand4.func_78787_b(128, 64);
        leftSideStrand4.field_78809_i = true;
        setRotation(leftSideStrand4, -0.0872665F, 1.047198F, 0F);
        
        leftSideStrand5 = new ModelRenderer(this, 60, 0);
        leftSideStrand5.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        leftSideStrand5.func_78793_a(-4F, -10F, -5F);
        leftSideStrand5.func_78787_b(128, 64);
        leftSideStrand5.field_78809_i = true;
        setRotation(leftSideStrand5, -0.0872665F, 0.5235988F, 0F);
        
        leftSideStrand6 = new ModelRenderer(this, 60, 0);
        leftSideStrand6.func_78789_a(-1F, 0F, 0F, 2, 27, 0);
        leftSideStrand6.func_78793_a(-5F, -10F, -4F);
        leftSideStrand6.func_78787_b(128, 64);
        leftSideStrand6.field_78809_i = true;
        setRotation(leftSideStrand6, -0.0872665F, 0.7853982F, 0F);
        
        // The front strips fan out from the centre. Yaw grows with distance from x 0 and has the
        // opposite sign to x: x 1 gets -3 degrees, x 2 gets -5, x 3 gets -10, and x -1, -2 and -3
        // get +3, +5 and +10. This strip, at x 3, is also the longest, reaching 22 units below y
        // -10.
        frontFringe1 = new ModelRenderer(this, 60, 0);
        frontFringe1.func_78789_a(-0.5f, 0F, 0F, 1, 22, 0);
        frontFringe1.func_78793_a(3F, -10F, -5.5f);
        frontFringe1.func_78787_b(128, 64);
        frontFringe1.field_78809_i = true;
        setRotation(frontFringe1, -0.0872665F, -0.1745329F, 0F);
        
        frontFringe2 = new ModelRenderer(this, 60, 0);
        frontFringe2.func_78789_a(-0.5f, 0F, 0F, 1, 17, 0);
        frontFringe2.func_78793_a(-3F, -10F, -5.5f);
        frontFringe2.func_78787_b(128, 64);
        frontFringe2.field_78809_i = true;
        setRotation(frontFringe2, -0.0872665F, 0.1745329F, 0F);
        
        // At x 1 the yaw of -0.0523599 is about -3 degrees, giving a short 6-unit strip close to
        // the centre.
        frontFringe3 = new ModelRenderer(this, 60, 0);
        frontFringe3.func_78789_a(-0.5f, 0F, 0F, 1, 6, 0);
        frontFringe3.func_78793_a(1F, -10F, -5.5f);
        frontFringe3.func_78787_b(128, 64);
        frontFringe3.field_78809_i = true;
        setRotation(frontFringe3, -0.0872665F, -0.0523599F, 0F);
        
        frontFringe4 = new ModelRenderer(this, 60, 0);
        frontFringe4.func_78789_a(-0.5f, 0F, 0F, 1, 9, 0);
        frontFringe4.func_78793_a(-2F, -10F, -5.5f);
        frontFringe4.func_78787_b(128, 64);
        frontFringe4.field_78809_i = true;
        setRotation(frontFringe4, -0.0872665F, 0.0872665F, 0F);
        
        // The centre strip at x 0 has no yaw and is only 2 long, so the fringe is shortest in the
        // middle and lengthens toward both sides.
        frontFringe5 = new ModelRenderer(this, 60, 0);
        frontFringe5.func_78789_a(-0.5f, 0F, 0F, 1, 2, 0);
        frontFringe5.func_78793_a(0F, -10F, -5.5f);
        frontFringe5.func_78787_b(128, 64);
        frontFringe5.field_78809_i = true;
        setRotation(frontFringe5, -0.0872665F, 0F, 0F);
        
        frontFringe6 = new ModelRenderer(this, 60, 0);
        frontFringe6.func_78789_a(-0.5f, 0F, 0F, 1, 5, 0);
        frontFringe6.func_78793_a(-1F, -10F, -5.5f);
        frontFringe6.func_78787_b(128, 64);
        frontFringe6.field_78809_i = true;
        setRotation(frontFringe6, -0.0872665F, 0.0523599F, 0F);
        
        // An 8 by 31 plane at the back. With box texture layout, a zero-depth box starting at u 60
        // covers u 60 to 76 and v 0 to 31, which stays within the 64-high texture.
        backHair = new ModelRenderer(this, 60, 0);
        backHair.func_78789_a(-4F, 0F, 0F, 8, 31, 0);
        backHair.func_78793_a(0F, -10F, 5F);
        backHair.func_78787_b(128, 64);
        backHair.field_78809_i = true;
        setRotation(backHair, 0.0872665F, 0f, 0F);
        
        // Hangs from x -7 and is 32 long, against x 6 and 24 long for the right flap. Its +5
        // degree roll has the opposite sign to the right flap's, so both lower edges tip away from
        // the centre.
        leftSideFlap = new ModelRenderer(this, 60, 0);
        leftSideFlap.func_78789_a(0.5F, 0F, -2.5f, 0, 32, 5);
        leftSideFlap.func_78793_a(-7F, -10F, 0F);
        leftSideFlap.func_78787_b(128, 64);
        leftSideFlap.field_78809_i = true;
        setRotation(leftSideFlap, 0f, 0f, 0.0872665F);
        
        // Crown spikes are 3 by 3 planes pivoted at y -12, two units above the strips. Pitch and
        // yaw of 45 degrees each tilt this one back and out on the left.
        leftTopSpike1 = new ModelRenderer(this, 0, 0);
        leftTopSpike1.func_78789_a(-1.5f, 0F, 0F, 3, 3, 0);
        leftTopSpike1.func_78793_a(-4F, -12F, 2F);
        leftTopSpike1.func_78787_b(128, 64);
        setRotation(leftTopSpike1, 0.7853982F, -0.7853982F, 0F);
        leftTopSpike1.field_78809_i = true;

        // Outer blade, a 6 by 3 plane whose thin axis is x. It is yawed about 14 degrees
        // (0.2443461) and rolled about 55 degrees (0.9599311), which tips it outward from its
        // pivot at x 8.5, y -15. leftOuterBlade uses the same values with x and both angles
        // negated.
        rightOuterBlade = new ModelRenderer(this, 0, 0);
        rightOuterBlade.func_78789_a(0f, 0F, -1f, 0, 6, 3);
        rightOuterBlade.func_78793_a(8.5F, -15F, -3F);
        rightOuterBlade.func_78787_b(128, 64);
        setRotation(rightOuterBlade, 0f, 0.2443461f, 0.9599311f);
        rightOuterBlade.field_78809_i = true;
        
        // Yaw of 2.356194 is 135 degrees and pitch is 30 degrees, which turns this front-left
        // spike to face forward and outward.
        leftTopSpike2 = new ModelRenderer(this, 0, 0);
        leftTopSpike2.func_78789_a(-1.5f, 0F, 0F, 3, 3, 0);
        leftTopSpike2.func_78793_a(-4F, -12F, -3F);
        leftTopSpike2.func_78787_b(128, 64);
        setRotation(leftTopSpike2, 0.5235988F, -2.356194F, 0F);
        leftTopSpike2.field_78809_i = true;
        
        // Brow spikes and foreheadPlate all pitch by -50 degrees (-0.8726646) and pivot near z -4,
        // so they lean forward over the front strips.
        centerBrowSpike = new ModelRenderer(this, 0, 0);
        centerBrowSpike.func_78789_a(-0.5f, 0F, 0F, 1, 2, 0);
        centerBrowSpike.func_78793_a(1.5f, -11f, -4F);
        centerBrowSpike.func_78787_b(128, 64);
        setRotation(centerBrowSpike, -0.8726646F, 0f, 0F);
        centerBrowSpike.field_78809_i = true;
        
        // Mirrors leftTopSpike1: pivot x 4 and yaw +45 degrees.
        rightTopSpike1 = new ModelRenderer(this, 0, 0);
        rightTopSpike1.func_78789_a(-1.5f, 0F, 0F, 3, 3, 0);
        rightTopSpike1.func_78793_a(4F, -12F, 2F);
        rightTopSpike1.func_78787_b(128, 64);
        setRotation(rightTopSpike1, 0.7853982F, 0.7853982F, 0F);
        rightTopSpike1.field_78809_i = true;
        
        // A 3 by 5 plane with its thin axis on x, rolled -45 degrees so that it slopes outward
        // from the crown at x 4.5. leftInnerBlade uses the opposite x and roll.
        rightInnerBlade = new ModelRenderer(this, 0, 0);
        rightInnerBlade.func_78789_a(0, 0F, -2.5f, 0, 3, 5);
        rightInnerBlade.func_78793_a(4.5F, -12F, 0F);
        rightInnerBlade.func_78787_b(128, 64);
        setRotation(rightInnerBlade, 0f, 0f, -0.7853982F);
        rightInnerBlade.field_78809_i = true;
        
        // Front-right spike with -30 degrees of pitch and -45 degrees of yaw, so it leans forward
        // and outward on the right.
        rightTopSpike2 = new ModelRenderer(this, 0, 0);
        rightTopSpike2.func_78789_a(-1.5f, 0F, 0F, 3, 3, 0);
        rightTopSpike2.func_78793_a(4F, -12F, -3F);
        rightTopSpike2.func_78787_b(128, 64);
        setRotation(rightTopSpike2, -0.5235988F, -0.7853982F, 0F);
        rightTopSpike2.field_78809_i = true;

        // An 8-wide plane pivoted at z 3 and pitched 45 degrees, lying back across the top between
        // the rear spikes.
        topBackPlate = new ModelRenderer(this, 0, 0);
        topBackPlate.func_78789_a(-4F, 0F, 0F, 8, 3, 0);
        topBackPlate.func_78793_a(0F, -12F, 3F);
        topBackPlate.func_78787_b(128, 64);
        setRotation(topBackPlate, 0.7853982F, 0F, 0F);
        topBackPlate.field_78809_i = true;

        // The highest pivot in the model, at y -18.5 and z 7. It is pitched back by -30 degrees,
        // so its 8-unit height slants up and away from the crown.
        crownCrest = new ModelRenderer(this, 0, 0);
        crownCrest.func_78789_a(-2.5f, 0F, 0F, 5, 8, 0);
        crownCrest.func_78793_a(0F, -18.5f, 7F);
        crownCrest.func_78787_b(128, 64);
        setRotation(crownCrest, -0.5235988F, 0f, 0F);
        crownCrest.field_78809_i = true;
        
        // Plume planes step outward and forward on each side, with pivots at x 4, 6, 8 and 9 as z
        // falls from 6.5 to 2. Yaw rises from 25 to 50 to 75 degrees, so the outer plumes turn to
        // face sideways; the left plumes negate x and yaw.
        rightCrestPlume1 = new ModelRenderer(this, 0, 0);
        rightCrestPlume1.func_78789_a(-1.5f, 0F, 0F, 3, 7, 0);
        rightCrestPlume1.func_78793_a(4F, -18F, 6.5f);
        rightCrestPlume1.func_78787_b(128, 64);
        setRotation(rightCrestPlume1, -0.5235988F, 0.4363323F, 0F);
        rightCrestPlume1.field_78809_i = true;
        
        rightCrestPlume2 = new ModelRenderer(this, 0, 0);
        rightCrestPlume2.func_78789_a(-1.5f, 0F, 0F, 3, 7, 0);
        rightCrestPlume2.func_78793_a(6f, -17.5f, 6f);
        rightCrestPlume2.func_78787_b(128, 64);
        setRotation(rightCrestPlume2, -0.5235988F, 0.4363323F, 0F);
        rightCrestPlume2.field_78809_i = true;
        
        // Outermost right plume, 2 wide where most plumes are 3, pitched -40 degrees and yawed 75
        // degrees (1.308997).
        rightCrestPlume3 = new ModelRenderer(this, 0, 0);
        rightCrestPlume3.func_78789_a(-1.5f, 0F, 0F, 2, 7, 0);
        rightCrestPlume3.func_78793_a(9F, -16.5f, 2f);
        rightCrestPlume3.func_78787_b(128, 64);
        setRotation(rightCrestPlume3, -0.6981317F, 1.308997F, 0F);
        rightCrestPlume3.field_78809_i = true;
        
        // Brow spikes are 2 by 3 planes at x ±3, y -12, z -3, pitched forward by 50 degrees.
        rightBrowSpike = new ModelRenderer(this, 0, 0);
        rightBrowSpike.func_78789_a(-1f, 0f, 0f, 2, 3, 0);
        rightBrowSpike.func_78793_a(3f, -12F, -3F);
        rightBrowSpike.func_78787_b(128, 64);
        setRotation(rightBrowSpike, -0.8726646F, 0f, 0F);
        rightBrowSpike.field_78809_i = true;
        
        leftBrowSpike = new ModelRenderer(this, 0, 0);
        leftBrowSpike.func_78789_a(-1f, 0f, 0f, 2, 3, 0);
        leftBrowSpike.func_78793_a(-3f, -12F, -3F);
        leftBrowSpike.func_78787_b(128, 64);
        setRotation(leftBrowSpike, -0.8726646F, 0f, 0F);
        leftBrowSpike.field_78809_i = true;
        
        // A 2 by 1 plane at the front centre, just above the fringe pivots. Its box starts at -0.5
        // from a pivot at -0.5, so it spans x -1 to 1.
        foreheadPlate = new ModelRenderer(this, 0, 0);
        foreheadPlate.func_78789_a(-0.5f, 0f, 0f, 2, 1, 0);
        foreheadPlate.func_78793_a(-0.5f, -10.5f, -4.5f);
        foreheadPlate.func_78787_b(128, 64);
        setRotation(foreheadPlate, -0.8726646F, 0f, 0F);
        foreheadPlate.field_78809_i = true;
        
        // A 1 by 2 spike at x -1.5 that pairs with centerBrowSpike at x 1.5.
        leftBrowSpike2 = new ModelRenderer(this, 0, 0);
        leftBrowSpike2.func_78789_a(-0.5f, 0f, 0f, 1, 2, 0);
        leftBrowSpike2.func_78793_a(-1.5f, -11f, -4F);
        leftBrowSpike2.func_78787_b(128, 64);
        setRotation(leftBrowSpike2, -0.8726646F, 0f, 0F);
        leftBrowSpike2.field_78809_i = true;
        
        leftInnerBlade = new ModelRenderer(this, 0, 0);
        leftInnerBlade.func_78789_a(0f, 0f, -2.5f, 0, 3, 5);
        leftInnerBlade.func_78793_a(-4.5f, -12F, 0F);
        leftInnerBlade.func_78787_b(128, 64);
        setRotation(leftInnerBlade, 0f, 0f, 0.7853982F);
        leftInnerBlade.field_78809_i = true;
        
        // Second outer blade, higher at y -16 and farther out at x 9.5, 7 tall and rolled 50
        // degrees. leftOuterBlade2 mirrors it with x -9.5 and -50 degrees.
        rightOuterBlade2 = new ModelRenderer(this, 0, 0);
        rightOuterBlade2.func_78789_a(0f, 0F, -1.5f, 0, 7, 3);
        rightOuterBlade2.func_78793_a(9.5f, -16F, 0F);
        rightOuterBlade2.func_78787_b(128, 64);
        setRotation(rightOuterBlade2, 0f, 0f, 0.8726646F);
        rightOuterBlade2.field_78809_i = true;
        
        // Pivoted between plumes 2 and 3, at x 8 and z 4.5, with 40 degrees of pitch back and 50
        // degrees of yaw.
        rightCrestPlume4 = new ModelRenderer(this, 0, 0);
        rightCrestPlume4.func_78789_a(-1.5f, 0F, 0F, 3, 7, 0);
        rightCrestPlume4.func_78793_a(8f, -17f, 4.5F);
        rightCrestPlume4.func_78787_b(128, 64);
        setRotation(rightCrestPlume4, -0.6981317F, 0.8726646F, 0F);
        rightCrestPlume4.field_78809_i = true;
        
        leftCrestPlume1 = new ModelRenderer(this, 0, 0);
        leftCrestPlume1.func_78789_a(-1.5f, 0F, 0F, 3, 7, 0);
        leftCrestPlume1.func_78793_a(-4f, -18f, 6.5F);
        leftCrestPlume1.func_78787_b(128, 64);
        setRotation(leftCrestPlume1, -0.5235988F, -0.4363323F, 0F);
        leftCrestPlume1.field_78809_i = true;
        
        leftCrestPlume2 = new ModelRenderer(this, 0, 0);
        leftCrestPlume2.func_78789_a(-1.5f, 0F, 0F, 3, 7, 0);
        leftCrestPlume2.func_78793_a(-6f, -17.5f, 6f);
        leftCrestPlume2.func_78787_b(128, 64);
        setRotation(leftCrestPlume2, -0.5235988F, -0.4363323F, 0F);
        leftCrestPlume2.field_78809_i = true;
        
        leftCrestPlume3 = new ModelRenderer(this, 0, 0);
        leftCrestPlume3.func_78789_a(-1.5f, 0F, 0F, 3, 7, 0);
        leftCrestPlume3.func_78793_a(-8f, -17f, 4.5F);
        leftCrestPlume3.func_78787_b(128, 64);
        setRotation(leftCrestPlume3, -0.6981317F, -0.8726646F, 0F);
        leftCrestPlume3.field_78809_i = true;
        
        // Outermost left plume, 2 wide. Its pivot z is 3 where the right-hand outermost plume uses
        // 2.
        leftCrestPlume4 = new ModelRenderer(this, 0, 0);
        leftCrestPlume4.func_78789_a(-1.5f, 0F, 0F, 2, 7, 0);
        leftCrestPlume4.func_78793_a(-9f, -16.5f, 3F);
        leftCrestPlume4.func_78787_b(128, 64);
        setRotation(leftCrestPlume4, -0.6981317F, -1.308997F, 0F);
        leftCrestPlume4.field_78809_i = true;
        
        leftOuterBlade2 = new ModelRenderer(this, 0, 0);
        leftOuterBlade2.func_78789_a(0f, 0F, -1.5f, 0, 7, 3);
        leftOuterBlade2.func_78793_a(-9.5f, -16F, 0F);
        leftOuterBlade2.func_78787_b(128, 64);
        setRotation(leftOuterBlade2, 0f, 0f, -0.8726646F);
        leftOuterBlade2.field_78809_i = true;
        
        leftOuterBlade = new ModelRenderer(this, 0, 0);
        leftOuterBlade.func_78789_a(0f, 0F, -1f, 0, 6, 3);
        leftOuterBlade.func_78793_a(-8.5f, -15F, -3F);
        leftOuterBlade.func_78787_b(128, 64);
        setRotation(leftOuterBlade, 0f, -0.2443461f, -0.9599311f);
        leftOuterBlade.field_78809_i = true;
        
        // Fills the x 2 position between frontFringe3 and frontFringe1. It is 12 long and has -5
        // degrees of yaw, which fits the fringe's rule of yaw growing with distance from the
        // centre.
        frontFringe7 = new ModelRenderer(this, 60, 0);
        frontFringe7.func_78789_a(-0.5f, 0F, 0F, 1, 12, 0);
        frontFringe7.func_78793_a(2F, -10F, -5.5f);
        frontFringe7.func_78787_b(128, 64);
        frontFringe7.field_78809_i = true;
        setRotation(frontFringe7, -0.0872665F, -0.0872665F, 0F);
        
        // A 3 by 1 plane at y 2 to 3, below the grip top. The extra yaw of about -36 degrees
        // (-0.6320364) is shared with staffFork and turns both planes off the staff's own plane.
        staffSideFin = new ModelRenderer(this, 60, 0);
        staffSideFin.func_78789_a(0.5f, 2f, -0.5f, 3, 1, 0);
        staffSideFin.func_78793_a(2F, 4F, -7.5f);
        staffSideFin.func_78787_b(128, 64);
        staffSideFin.field_78809_i = true;
        setRotation(staffSideFin, -0.0872665F, -0.6320364F, 0.1047198f);
        
        // The shaft box runs from y -40 up to -1, and this 1 by 3 by 1 box sits at -43 to -40, so
        // it continues the shaft upward with no gap. Its texture at u 89 is 4 wide under box
        // layout, ending where the shaft's texture begins at u 93.
        staffTopSpike = new ModelRenderer(this, 89, 0);
        staffTopSpike.func_78789_a(-0.5f, -43f, -0.5f, 1, 3, 1);
        staffTopSpike.func_78793_a(2F, 4F, -7.5f);
        staffTopSpike.func_78787_b(128, 64);
        staffTopSpike.field_78809_i = true;
        setRotation(staffTopSpike, -0.0872665F, 0f, 0.1047198F);
        
        // Shaft 2 by 39 by 1 above the pivot. With the usual scale of 0.0625 it is 2.4375 blocks
        // long. Its texture takes u 93 to 99 and v 0 to 40.
        staffShaft = new ModelRenderer(this, 93, 0);
        staffShaft.func_78789_a(-1f, -40f, -0.5f, 2, 39, 1);
        staffShaft.func_78793_a(2F, 4F, -7.5f);
        staffShaft.func_78787_b(128, 64);
        staffShaft.field_78809_i = true;
        setRotation(staffShaft, -0.0872665F, 0f, 0.1047198F);
        
        // The only staff part with a different roll, about -2.5 degrees (-0.0439947) against the
        // others' 6. Its 8-unit plane runs from y 5 to 13, below the grip.
        staffHook = new ModelRenderer(this, 105, 3);
        staffHook.func_78789_a(-1.5f, 5f, 0f, 1, 8, 0);
        staffHook.func_78793_a(2F, 4F, -7.5f);
        staffHook.func_78787_b(128, 64);
        staffHook.field_78809_i = true;
        setRotation(staffHook, -0.0872665F, 0f, -0.0439947f);
        
        // A 4 by 2 plane starting at the pivot, with the same yaw and roll as staffSideFin, so the
        // two read as one angled piece.
        staffFork = new ModelRenderer(this, 60, 0);
        staffFork.func_78789_a(-0.5f, 0f, -0.5f, 4, 2, 0);
        staffFork.func_78793_a(2F, 4F, -7.5f);
        staffFork.func_78787_b(128, 64);
        staffFork.field_78809_i = true;
        setRotation(staffFork, -0.0872665F, -0.6320364F, 0.1047198f);
        
        // Grip box from y 0 to 7 under the pivot, with texture at u 100, v 3, just below the
        // crossguard's two texture rows.
        staffGrip = new ModelRenderer(this, 100, 3);
        staffGrip.func_78789_a(-0.5f, 0f, -0.5f, 1, 7, 1);
        staffGrip.func_78793_a(2F, 4F, -7.5f);
        staffGrip.func_78787_b(128, 64);
        staffGrip.field_78809_i = true;
        setRotation(staffGrip, -0.0872665F, 0f, 0.1047198F);
        
        // A 10-unit bar from x -5 to 5 at y -1 to 0. It sits between the shaft's lower end at y -1
        // and the grip's top at 0.
        staffCrossguard = new ModelRenderer(this, 100, 0);
        staffCrossguard.func_78789_a(-5f, -1f, -0.5f, 10, 1, 1);
        staffCrossguard.func_78793_a(2F, 4F, -7.5f);
        staffCrossguard.func_78787_b(128, 64);
        staffCrossguard.field_78809_i = true;
        setRotation(staffCrossguard, -0.0872665F, 0f, 0.1047198F);
        
        // Second layer of the flat pieces, offset slightly along their thin axis
        rightSideStrandOverlay1 = new ModelRenderer(this, 30, 0);
        // Back-half strips move their overlay to z +0.1, and front-half strips further down use
        // -0.1. The pivot, size and angles here must stay equal to rightSideStrand1's, or the two
        // layers separate when either is edited.
        rightSideStrandOverlay1.func_78789_a(-1F, 0F, 0.1f, 2, 27, 0);
        rightSideStrandOverlay1.func_78793_a(6F, -10F, 3F);
        rightSideStrandOverlay1.func_78787_b(128, 64);
        rightSideStrandOverlay1.field_78809_i = true;
        setRotation(rightSideStrandOverlay1, 0.0872665F, 1.047198F, 0F);

        rightSideStrandOverlay2 = new ModelRenderer(this, 0, 0);
        rightSideStrandOverlay2.func_78789_a(-1F, 0F, 0.1f, 2, 29, 0);
        rightSideStrandOverlay2.func_78793_a(5F, -10F, 4F);
        rightSideStrandOverlay2.func_78787_b(128, 64);
        rightSideStrandOverlay2.field_78809_i = true;
        setRotation(rightSideStrandOverlay2, 0.0872665F, 0.7853982F, 0F);

        rightSideStrandOverlay3 = new ModelRenderer(this, 30, 0);
        rightSideStrandOverlay3.func_78789_a(-1F, 0F, 0.1f, 2, 32, 0);
        rightSideStrandOverlay3.func_78793_a(4F, -10F, 5F);
        rightSideStrandOverlay3.func_78787_b(128, 64);
        rightSideStrandOverlay3.field_78809_i = true;
        setRotation(rightSideStrandOverlay3, 0.0872665F, 0.5235988F, 0F);

        rightSideStrandOverlay4 = new ModelRenderer(this, 30, 0);
        // For a front-half strip the offset goes to -0.1, the opposite sign to the back-half
        // overlays, so this layer sits on the side facing away from the ring.
        rightSideStrandOverlay4.func_78789_a(-1F, 0F, -0.1f, 2, 27, 0);
        rightSideStrandOverlay4.func_78793_a(4F, -10F, -5F);
        rightSideStrandOverlay4.func_78787_b(128, 64);
        rightSideStrandOverlay4.field_78809_i = true;
        setRotation(rightSideStrandOverlay4, -0.0872665F, -0.5235988F, 0F);

        rightSideStrandOverlay5 = new ModelRenderer(this, 30, 0);
        rightSideStrandOverlay5.func_78789_a(-1F, 0F, -0.1f, 2, 30, 0);
        rightSideStrandOverlay5.func_78793_a(5F, -10F, -4F);
        rightSideStrandOverlay5.func_78787_b(128, 64);
        rightSideStrandOverlay5.field_78809_i = true;
        setRotation(rightSideStrandOverlay5, -0.0872665F, -0.7853982F, 0F);
        
        rightSideFlapOverlay = new ModelRenderer(this, 30, 0);
        // The flap is flat along x, so its overlay moves on x: 0.6 against the base's 0.5.
        rightSideFlapOverlay.func_78789_a(0.6f, 0F, -2.5f, 0, 24, 5);
        rightSideFlapOverlay.func_78793_a(6F, -10F, 0F);
        rightSideFlapOverlay.func_78787_b(128, 64);
        rightSideFlapOverlay.field_78809_i = true;
        setRotation(rightSideFlapOverlay, 0f, 0f, -0.0872665F);
        
        rightSideStrandOverlay6 = new ModelRenderer(this, 30, 0);
        rightSideStrandOverlay6.func_78789_a(-1F, 0F, -0.1f, 2, 27, 0);
        rightSideStrandOverlay6.func_78793_a(6F, -10F, -3F);
        rightSideStrandOverlay6.func_78787_b(128, 64);
        rightSideStrandOverlay6.field_78809_i = true;
        setRotation(rightSideStrandOverlay6, -0.0872665F, -1.047198F, 0F);
        
        leftSideStrandOverlay1 = new ModelRenderer(this, 30, 0);
        leftSideStrandOverlay1.func_78789_a(-1F, 0F, 0.1f, 2, 28, 0);
        leftSideStrandOverlay1.func_78793_a(-6F, -10F, 3F);
        leftSideStrandOverlay1.func_78787_b(128, 64);
        leftSideStrandOverlay1.field_78809_i = true;
        setRotation(leftSideStrandOverlay1, 0.0872665F, -1.047198F, 0F);
        
        leftSideStrandOverlay2 = new ModelRenderer(this, 30, 0);
        leftSideStrandOverlay2.func_78789_a(-1F, 0F, 0.1f, 2, 27, 0);
        leftSideStrandOverlay2.func_78793_a(-5F, -10F, 4F);
        leftSideStrandOverlay2.func_78787_b(128, 64);
        leftSideStrandOverlay2.field_78809_i = true;
        setRotation(leftSideStrandOverlay2, 0.0872665F, -0.7853982F, 0F);
        
        leftSideStrandOverlay3 = new ModelRenderer(this, 30, 0);
        leftSideStrandOverlay3.func_78789_a(-1F, 0F, 0.1f, 2, 29, 0);
        leftSideStrandOverlay3.func_78793_a(-4F, -10F, 5F);
        leftSideStrandOverlay3.func_78787_b(128, 64);
        leftSideStrandOverlay3.field_78809_i = true;
        setRotation(leftSideStrandOverlay3, 0.0872665F, -0.5235988F, 0F);
        
        // This overlay reads from u 60 while its base leftSideStrand4 reads from u 30, the reverse
        // of the other strip pairs.
        leftSideStrandOverlay4 = new ModelRenderer(this, 60, 0);
        leftSideStrandOverlay4.func_78789_a(-1F, 0F, 0.1f, 2, 27, 0);
        leftSideStrandOverlay4.func_78793_a(-6F, -10F, -3F);
        leftSideStrandOverlay4.func_78787_b(128, 64);
        leftSideStrandOverlay4.field_78809_i = true;
        setRotation(leftSideStrandOverlay4, -0.0872665F, 1.047198F, 0F);
        
        leftSideStrandOverlay5 = new ModelRenderer(this, 30, 0);
        leftSideStrandOverlay5.func_78789_a(-1F, 0F, -0.1f, 2, 27, 0);
        leftSideStrandOverlay5.func_78793_a(-4F, -10F, -5F);
        leftSideStrandOverlay5.func_78787_b(128, 64);
        leftSideStrandOverlay5.field_78809_i = true;
        setRotation(leftSideStrandOverlay5, -0.0872665F, 0.5235988F, 0F);
        
        leftSideStrandOverlay6 = new ModelRenderer(this, 30, 0);
        leftSideStrandOverlay6.func_78789_a(-1F, 0F, -0.1f, 2, 27, 0);
        leftSideStrandOverlay6.func_78793_a(-5F, -10F, -4F);
        leftSideStrandOverlay6.func_78787_b(128, 64);
        leftSideStrandOverlay6.field_78809_i = true;
        setRotation(leftSideStrandOverlay6, -0.0872665F, 0.7853982F, 0F);
        
        frontFringeOverlay1 = new ModelRenderer(this, 30, 0);
        // All seven front-strip overlays move to z -0.1, in front of their bases, and keep each
        // base's length and yaw unchanged.
        frontFringeOverlay1.func_78789_a(-0.5f, 0F, -0.1f, 1, 22, 0);
        frontFringeOverlay1.func_78793_a(3F, -10F, -5.5f);
        frontFringeOverlay1.func_78787_b(128, 64);
        frontFringeOverlay1.field_78809_i = true;
        setRotation(frontFringeOverlay1, -0.0872665F, -0.1745329F, 0F);
        
        frontFringeOverlay2 = new ModelRenderer(this, 30, 0);
        frontFringeOverlay2.func_78789_a(-0.5f, 0F, -0.1f, 1, 17, 0);
        frontFringeOverlay2.func_78793_a(-3F, -10F, -5.5f);
        frontFringeOverlay2.func_78787_b(128, 64);
        frontFringeOverlay2.field_78809_i = true;
        setRotation(frontFringeOverlay2, -0.0872665F, 0.1745329F, 0F);
        
        frontFringeOverlay3 = new ModelRenderer(this, 30, 0);
        frontFringeOverlay3.func_78789_a(-0.5f, 0F, -0.1f, 1, 6, 0);
        frontFringeOverlay3.func_78793_a(1F, -10F, -5.5f);
        frontFringeOverlay3.func_78787_b(128, 64);
        frontFringeOverlay3.field_78809_i = true;
        setRotation(frontFringeOverlay3, -0.0872665F, -0.0523599F, 0F);
        
        frontFringeOverlay4 = new ModelRenderer(this, 30, 0);
        frontFringeOverlay4.func_78789_a(-0.5f, 0F, -0.1f, 1, 9, 0);
        frontFringeOverlay4.func_78793_a(-2F, -10F, -5.5f);
        frontFringeOverlay4.func_78787_b(128, 64);
        frontFringeOverlay4.field_78809_i = true;
        setRotation(frontFringeOverlay4, -0.0872665F, 0.0872665F, 0F);
        
        frontFringeOverlay5 = new ModelRenderer(this, 30, 0);
        frontFringeOverlay5.func_78789_a(-0.5f, 0F, -0.1f, 1, 2, 0);
        frontFringeOverlay5.func_78793_a(0F, -10F, -5.5f);
        frontFringeOverlay5.func_78787_b(128, 64);
        frontFringeOverlay5.field_78809_i = true;
        setRotation(frontFringeOverlay5, -0.0872665F, 0F, 0F);
        
        frontFringeOverlay6 = new ModelRenderer(this, 30, 0);
        frontFringeOverlay6.func_78789_a(-0.5f, 0F, -0.1f, 1, 5, 0);
        frontFringeOverlay6.func_78793_a(-1F, -10F, -5.5f);
        frontFringeOverlay6.func_78787_b(128, 64);
        frontFringeOverlay6.field_78809_i = true;
        setRotation(frontFringeOverlay6, -0.0872665F, 0.0523599F, 0F);
        
        backHairOverlay = new ModelRenderer(this, 30, 0);
        // Sits 0.1 behind backHair, since the back strip's plane faces along z.
        backHairOverlay.func_78789_a(-4F, 0F, 0.1f, 8, 31, 0);
        backHairOverlay.func_78793_a(0F, -10F, 5F);
        backHairOverlay.func_78787_b(128, 64);
        backHairOverlay.field_78809_i = true;
        setRotation(backHairOverlay, 0.0872665F, 0f, 0F);
        
        leftSideFlapOverlay = new ModelRenderer(this, 30, 0);
        // The left flap's overlay moves to x 0.4, toward the centre, where the right flap's
        // overlay moved outward to 0.6.
        leftSideFlapOverlay.func_78789_a(0.4f, 0F, -2.5f, 0, 32, 5);
        leftSideFlapOverlay.func_78793_a(-7F, -10F, 0F);
        leftSideFlapOverlay.func_78787_b(128, 64);
        leftSideFlapOverlay.field_78809_i = true;
        setRotation(leftSideFlapOverlay, 0f, 0f, 0.0872665F);
        
        frontFringeOverlay7 = new ModelRenderer(this, 30, 0);
        frontFringeOverlay7.func_78789_a(-0.5f, 0F, -0.1f, 1, 12, 0);
        frontFringeOverlay7.func_78793_a(2F, -10F, -5.5f);
        frontFringeOverlay7.func_78787_b(128, 64);
        frontFringeOverlay7.field_78809_i = true;
        setRotation(frontFringeOverlay7, -0.0872665F, -0.0872665F, 0F);
        
        staffSideFinOverlay = new ModelRenderer(this, 30, 0);
        // Staff fin and fork overlays move on z, from -0.5 to -0.6, with the same shared pivot and
        // all three angles copied.
        staffSideFinOverlay.func_78789_a(0.5f, 2f, -0.6f, 3, 1, 0);
        staffSideFinOverlay.func_78793_a(2F, 4F, -7.5f);
        staffSideFinOverlay.func_78787_b(128, 64);
        staffSideFinOverlay.field_78809_i = true;
        setRotation(staffSideFinOverlay, -0.0872665F, -0.6320364F, 0.1047198f);
        
        staffForkOverlay = new ModelRenderer(this, 30, 0);
        staffForkOverlay.func_78789_a(-0.5f, 0f, -0.6f, 4, 2, 0);
        staffForkOverlay.func_78793_a(2F, 4F, -7.5f);
        staffForkOverlay.func_78787_b(128, 64);
        staffForkOverlay.field_78809_i = true;
        setRotation(staffForkOverlay, -0.0872665F, -0.6320364F, 0.1047198f);
    }

    /**
     * Entity render path. It runs the superclass step and the angle hook, then draws every part at
     * scale par7. The five angle and movement floats reach only setRotationAngles, which ignores
     * them, so the pose does not depend on the entity.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float par7)
    {
        // The superclass step runs first, before the angle hook.
        super.func_78088_a(par1Entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, par7);
        // Runs before any part is drawn, so angles written by the hook would already apply to this
        // frame; at present it leaves the constructor's angles in place.
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, par7);
        // Each part draws itself with the same scale, the factor that turns the model units used
        // in the constructor into world size.
        rightSideStrand1.func_78785_a(par7);
        rightSideStrand2.func_78785_a(par7);
        rightSideStrand3.func_78785_a(par7);
        rightSideStrand4.func_78785_a(par7);
        rightSideStrand5.func_78785_a(par7);
        rightSideFlap.func_78785_a(par7);
        rightSideStrand6.func_78785_a(par7);
        staffBarb.func_78785_a(par7);
        leftSideStrand1.func_78785_a(par7);
        leftSideStrand2.func_78785_a(par7);
        leftSideStrand3.func_78785_a(par7);
        leftSideStrand4.func_78785_a(par7);
        leftSideStrand5.func_78785_a(par7);
        leftSideStrand6.func_78785_a(par7);
        frontFringe1.func_78785_a(par7);
        frontFringe2.func_78785_a(par7);
        frontFringe3.func_78785_a(par7);
        frontFringe4.func_78785_a(par7);
        frontFringe5.func_78785_a(par7);
        frontFringe6.func_78785_a(par7);
        backHair.func_78785_a(par7);
        leftSideFlap.func_78785_a(par7);
        leftTopSpike1.func_78785_a(par7);
        rightOuterBlade.func_78785_a(par7);
        leftTopSpike2.func_78785_a(par7);
        centerBrowSpike.func_78785_a(par7);
        rightTopSpike1.func_78785_a(par7);
        rightInnerBlade.func_78785_a(par7);
        rightTopSpike2.func_78785_a(par7);
        topBackPlate.func_78785_a(par7);
        crownCrest.func_78785_a(par7);
        rightCrestPlume1.func_78785_a(par7);
        rightCrestPlume2.func_78785_a(par7);
        rightCrestPlume3.func_78785_a(par7);
        rightBrowSpike.func_78785_a(par7);
        leftBrowSpike.func_78785_a(par7);
        foreheadPlate.func_78785_a(par7);
        leftBrowSpike2.func_78785_a(par7);
        leftInnerBlade.func_78785_a(par7);
        rightOuterBlade2.func_78785_a(par7);
        rightCrestPlume4.func_78785_a(par7);
        leftCrestPlume1.func_78785_a(par7);
        leftCrestPlume2.func_78785_a(par7);
        leftCrestPlume3.func_78785_a(par7);
        leftCrestPlume4.func_78785_a(par7);
        leftOuterBlade2.func_78785_a(par7);
        leftOuterBlade.func_78785_a(par7);
        frontFringe7.func_78785_a(par7);
        staffSideFin.func_78785_a(par7);
        staffTopSpike.func_78785_a(par7);
        staffShaft.func_78785_a(par7);
        staffHook.func_78785_a(par7);
        staffFork.func_78785_a(par7);
        staffGrip.func_78785_a(par7);
        staffCrossguard.func_78785_a(par7);
        // Overlays are drawn after all of the base parts, in the same grouping as the bases.
        rightSideStrandOverlay1.func_78785_a(par7);
        rightSideStrandOverlay2.func_78785_a(par7);
        rightSideStrandOverlay3.func_78785_a(par7);
        rightSideStrandOverlay4.func_78785_a(par7);
        rightSideStrandOverlay5.func_78785_a(par7);
        rightSideFlapOverlay.func_78785_a(par7);
        rightSideStrandOverlay6.func_78785_a(par7);
        leftSideStrandOverlay1.func_78785_a(par7);
        leftSideStrandOverlay2.func_78785_a(par7);
        leftSideStrandOverlay3.func_78785_a(par7);
        leftSideStrandOverlay4.func_78785_a(par7);
        leftSideStrandOverlay5.func_78785_a(par7);
        leftSideStrandOverlay6.func_78785_a(par7);
        frontFringeOverlay1.func_78785_a(par7);
        frontFringeOverlay2.func_78785_a(par7);
        frontFringeOverlay3.func_78785_a(par7);
        frontFringeOverlay4.func_78785_a(par7);
        frontFringeOverlay5.func_78785_a(par7);
        frontFringeOverlay6.func_78785_a(par7);
        backHairOverlay.func_78785_a(par7);
        leftSideFlapOverlay.func_78785_a(par7);
        frontFringeOverlay7.func_78785_a(par7);
        staffSideFinOverlay.func_78785_a(par7);
        staffForkOverlay.func_78785_a(par7);
    }

    /**
     * Stores pitch, yaw and roll, in radians, on the given part and does nothing else. This is why
     * calling it before or after the mirror flag is set makes no difference.
     */
    private void setRotation(ModelRenderer Model, float x, float y, float z) {
        Model.field_78795_f = x;
        Model.field_78796_g = y;
        Model.field_78808_h = z;
    }
    
    /**
     * Draws the same parts in the same order as the entity path, but skips the superclass step and
     * the angle hook. A caller therefore needs only a scale, and the pose is always the
     * constructor's.
     */
    public void modelRender(float scale)
    {
        rightSideStrand1.func_78785_a(scale);
        rightSideStrand2.func_78785_a(scale);
        rightSideStrand3.func_78785_a(scale);
        rightSideStrand4.func_78785_a(scale);
        rightSideStrand5.func_78785_a(scale);
        rightSideFlap.func_78785_a(scale);
        rightSideStrand6.func_78785_a(scale);
        staffBarb.func_78785_a(scale);
        leftSideStrand1.func_78785_a(scale);
        leftSideStrand2.func_78785_a(scale);
        leftSideStrand3.func_78785_a(scale);
        leftSideStrand4.func_78785_a(scale);
        leftSideStrand5.func_78785_a(scale);
        leftSideStrand6.func_78785_a(scale);
        frontFringe1.func_78785_a(scale);
        frontFringe2.func_78785_a(scale);
        frontFringe3.func_78785_a(scale);
        frontFringe4.func_78785_a(scale);
        frontFringe5.func_78785_a(scale);
        frontFringe6.func_78785_a(scale);
        backHair.func_78785_a(scale);
        leftSideFlap.func_78785_a(scale);
        leftTopSpike1.func_78785_a(scale);
        rightOuterBlade.func_78785_a(scale);
        leftTopSpike2.func_78785_a(scale);
        centerBrowSpike.func_78785_a(scale);
        rightTopSpike1.func_78785_a(scale);
        rightInnerBlade.func_78785_a(scale);
        rightTopSpike2.func_78785_a(scale);
        topBackPlate.func_78785_a(scale);
        crownCrest.func_78785_a(scale);
        rightCrestPlume1.func_78785_a(scale);
        rightCrestPlume2.func_78785_a(scale);
        rightCrestPlume3.func_78785_a(scale);
        rightBrowSpike.func_78785_a(scale);
        leftBrowSpike.func_78785_a(scale);
        foreheadPlate.func_78785_a(scale);
        leftBrowSpike2.func_78785_a(scale);
        leftInnerBlade.func_78785_a(scale);
        rightOuterBlade2.func_78785_a(scale);
        rightCrestPlume4.func_78785_a(scale);
        leftCrestPlume1.func_78785_a(scale);
        leftCrestPlume2.func_78785_a(scale);
        leftCrestPlume3.func_78785_a(scale);
        leftCrestPlume4.func_78785_a(scale);
        leftOuterBlade2.func_78785_a(scale);
        leftOuterBlade.func_78785_a(scale);
        frontFringe7.func_78785_a(scale);
        staffSideFin.func_78785_a(scale);
        staffTopSpike.func_78785_a(scale);
        staffShaft.func_78785_a(scale);
        staffHook.func_78785_a(scale);
        staffFork.func_78785_a(scale);
        staffGrip.func_78785_a(scale);
        staffCrossguard.func_78785_a(scale);
        rightSideStrandOverlay1.func_78785_a(scale);
        rightSideStrandOverlay2.func_78785_a(scale);
        rightSideStrandOverlay3.func_78785_a(scale);
        rightSideStrandOverlay4.func_78785_a(scale);
        rightSideStrandOverlay5.func_78785_a(scale);
        rightSideFlapOverlay.func_78785_a(scale);
        rightSideStrandOverlay6.func_78785_a(scale);
        leftSideStrandOverlay1.func_78785_a(scale);
        leftSideStrandOverlay2.func_78785_a(scale);
        leftSideStrandOverlay3.func_78785_a(scale);
        leftSideStrandOverlay4.func_78785_a(scale);
        leftSideStrandOverlay5.func_78785_a(scale);
        leftSideStrandOverlay6.func_78785_a(scale);
        frontFringeOverlay1.func_78785_a(scale);
        frontFringeOverlay2.func_78785_a(scale);
        frontFringeOverlay3.func_78785_a(scale);
        frontFringeOverlay4.func_78785_a(scale);
        frontFringeOverlay5.func_78785_a(scale);
        frontFringeOverlay6.func_78785_a(scale);
        backHairOverlay.func_78785_a(scale);
        leftSideFlapOverlay.func_78785_a(scale);
        frontFringeOverlay7.func_78785_a(scale);
        staffSideFinOverlay.func_78785_a(scale);
        staffForkOverlay.func_78785_a(scale);
    }

    /**
     * Does nothing, so every part keeps the angles set in the constructor. Any animation would
     * have to write the angle fields here, since the entity render path calls this before drawing.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float par7) {}
}
