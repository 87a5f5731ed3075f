/*
 * Builds and draws a client-side box model of a round, spiked mob: overlapping body boxes, two
 * arms, two feet and a ring of spikes, most of them two-box spikes. The constructor creates all 26
 * ModelRenderer parts once, fixing each part's box, pivot, texture size, mirror flag and resting
 * angles through setRotation. On each render call the func_78088_a override first recomputes the
 * arm and foot angles from the walk inputs in setRotationAngles, then draws every part at the
 * given scale. modelRender draws the same parts in the same order but changes no angle, so the
 * limbs keep whatever pose was last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only, so this class can only be loaded where the game renders; model parts have no use on
 * a dedicated server.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBakudanbebi extends ModelBase {
    /**
     * Parts are package-private and only the arms and feet are posed after construction; every
     * other part keeps the angles set in the constructor.
     */
    ModelRenderer rightFoot;
    ModelRenderer rightArm;
    ModelRenderer leftFoot;
    ModelRenderer leftArm;
    ModelRenderer torso;
    ModelRenderer core;
    ModelRenderer hipBand;
    ModelRenderer belly;
    ModelRenderer collar;
    /**
     * Most spikes are a wide base and a thin tip that share one pivot and one rotation, so they
     * stay lined up as a single tapered spike.
     */
    ModelRenderer frontRightSpikeBase;
    ModelRenderer frontRightSpikeTip;
    ModelRenderer frontLeftSpikeBase;
    ModelRenderer frontLeftSpikeTip;
    ModelRenderer leftLegSpike;
    ModelRenderer rightLegSpike;
    ModelRenderer leftFootSpike;
    ModelRenderer rightFootSpike;
    ModelRenderer topSpikeBase;
    ModelRenderer topSpikeTip;
    ModelRenderer backRightSpikeBase;
    ModelRenderer backRightSpikeTip;
    ModelRenderer backLeftSpikeBase;
    ModelRenderer backLeftSpikeTip;
    ModelRenderer lowerRightSpike;
    ModelRenderer lowerLeftSpike;
    ModelRenderer bottomPlate;

    /**
     * Every part follows the same steps: box from texture offset, box corner and size, pivot,
     * texture size, mirror flag, resting angles.
     */
    public DqmModelBakudanbebi() {
        // Texture width and height of 64 by 32 must match the sheet and the func_78787_b calls
        // below, or UV lookups would scale wrongly.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Most parts use texture offset 0,0, so they all sample the same corner of the sheet; only
        // the belly starts elsewhere.
        this.rightFoot = new ModelRenderer(this, 0, 0);
        // Box corner is relative to the pivot; with pivot y 23 and box y from 0 to 1, the foot's
        // sole sits at y 24, the ground line of model space.
        this.rightFoot.func_78789_a(-1.0F, 0.0F, -4.0F, 3, 1, 5);
        this.rightFoot.func_78793_a(2.0F, 23.0F, -1.0F);
        this.rightFoot.func_78787_b(64, 32);
        this.rightFoot.field_78809_i = true;
        this.setRotation(this.rightFoot, 0.0F, 0.0F, 0.0F);
        // The arm box runs from x -1 to 5, so it reaches outward from its pivot at x 4, and a z
        // rotation swings it up and down.
        this.rightArm = new ModelRenderer(this, 0, 0);
        this.rightArm.func_78789_a(-1.0F, -1.0F, -1.0F, 6, 2, 2);
        this.rightArm.func_78793_a(4.0F, 15.0F, 0.0F);
        this.rightArm.func_78787_b(64, 32);
        this.rightArm.field_78809_i = true;
        this.setRotation(this.rightArm, 0.0F, 0.0F, 0.0F);
        this.leftFoot = new ModelRenderer(this, 0, 0);
        this.leftFoot.func_78789_a(-2.0F, 0.0F, -4.0F, 3, 1, 5);
        this.leftFoot.func_78793_a(-2.0F, 23.0F, -1.0F);
        this.leftFoot.func_78787_b(64, 32);
        this.leftFoot.field_78809_i = true;
        this.setRotation(this.leftFoot, 0.0F, 0.0F, 0.0F);
        // Mirror of rightArm: box from -5 to 1 and pivot at x -4, so both arms grow away from the
        // body.
        this.leftArm = new ModelRenderer(this, 0, 0);
        this.leftArm.func_78789_a(-5.0F, -1.0F, -1.0F, 6, 2, 2);
        this.leftArm.func_78793_a(-4.0F, 15.0F, 0.0F);
        this.leftArm.func_78787_b(64, 32);
        this.leftArm.field_78809_i = true;
        this.setRotation(this.leftArm, 0.0F, 0.0F, 0.0F);
        // Torso and core share the pivot at y 10 and differ in box shape, overlapping to give a
        // rounded body from few boxes.
        this.torso = new ModelRenderer(this, 0, 0);
        this.torso.func_78789_a(-5.0F, 1.0F, -3.5F, 10, 11, 7);
        this.torso.func_78793_a(0.0F, 10.0F, 0.0F);
        this.torso.func_78787_b(64, 32);
        this.torso.field_78809_i = true;
        this.setRotation(this.torso, 0.0F, 0.0F, 0.0F);
        this.core = new ModelRenderer(this, 0, 0);
        this.core.func_78789_a(-4.0F, 0.5F, -4.0F, 8, 12, 8);
        this.core.func_78793_a(0.0F, 10.0F, 0.0F);
        this.core.func_78787_b(64, 32);
        this.core.field_78809_i = true;
        this.setRotation(this.core, 0.0F, 0.0F, 0.0F);
        this.hipBand = new ModelRenderer(this, 0, 0);
        this.hipBand.func_78789_a(-3.5F, 1.0F, -4.5F, 7, 2, 7);
        this.hipBand.func_78793_a(0.0F, 21.0F, 1.0F);
        this.hipBand.func_78787_b(64, 32);
        this.hipBand.field_78809_i = true;
        this.setRotation(this.hipBand, 0.0F, 0.0F, 0.0F);
        // Texture offset -1,11 gives this box a different region of the sheet than the parts at
        // 0,0.
        this.belly = new ModelRenderer(this, -1, 11);
        this.belly.func_78789_a(-3.5F, 1.0F, -5.0F, 7, 11, 10);
        this.belly.func_78793_a(0.0F, 10.0F, 0.0F);
        this.belly.func_78787_b(64, 32);
        this.belly.field_78809_i = true;
        this.setRotation(this.belly, 0.0F, 0.0F, 0.0F);
        this.collar = new ModelRenderer(this, 0, 0);
        this.collar.func_78789_a(-2.5F, -0.5F, -3.5F, 5, 1, 5);
        this.collar.func_78793_a(0.0F, 9.0F, 1.0F);
        this.collar.func_78787_b(64, 32);
        this.collar.field_78809_i = true;
        this.setRotation(this.collar, 0.0F, 0.0F, 0.0F);
        // Spike angles are in radians: 0.5235987755982988 is 30 degrees, so this base leans 30
        // degrees about both x and z.
        this.frontRightSpikeBase = new ModelRenderer(this, 0, 0);
        this.frontRightSpikeBase.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
        this.frontRightSpikeBase.func_78793_a(3.0F, 10.0F, 3.0F);
        this.frontRightSpikeBase.func_78787_b(64, 32);
        this.frontRightSpikeBase.field_78809_i = true;
        this.setRotation(this.frontRightSpikeBase, -0.5235987755982988F, 0.0F, 0.5235987755982988F);
        // Longer box (5 tall against the base's 3) with the same pivot and angles, so the tip
        // pokes out past the base along one axis.
        this.frontRightSpikeTip = new ModelRenderer(this, 0, 0);
        this.frontRightSpikeTip.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
        this.frontRightSpikeTip.func_78793_a(3.0F, 10.0F, 3.0F);
        this.frontRightSpikeTip.func_78787_b(64, 32);
        this.frontRightSpikeTip.field_78809_i = true;
        this.setRotation(this.frontRightSpikeTip, -0.5235987755982988F, 0.0F, 0.5235987755982988F);
        // Negated x pivot and z angle make this spike the mirror image of frontRightSpike across
        // the model's centre plane.
        this.frontLeftSpikeBase = new ModelRenderer(this, 0, 0);
        this.frontLeftSpikeBase.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
        this.frontLeftSpikeBase.func_78793_a(-3.0F, 10.0F, 3.0F);
        this.frontLeftSpikeBase.func_78787_b(64, 32);
        this.frontLeftSpikeBase.field_78809_i = true;
        this.setRotation(this.frontLeftSpikeBase, -0.5235987755982988F, 0.0F, -0.5235987755982988F);
        this.frontLeftSpikeTip = new ModelRenderer(this, 0, 0);
        this.frontLeftSpikeTip.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
        this.frontLeftSpikeTip.func_78793_a(-3.0F, 10.0F, 3.0F);
        this.frontLeftSpikeTip.func_78787_b(64, 32);
        this.frontLeftSpikeTip.field_78809_i = true;
        this.setRotation(this.frontLeftSpikeTip, -0.5235987755982988F, 0.0F, -0.5235987755982988F);
        // The x angle of about -2.217 radians, roughly -127 degrees, tips this spike past
        // horizontal; the z angle is 40 degrees.
        this.leftLegSpike = new ModelRenderer(this, 0, 0);
        this.leftLegSpike.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
        this.leftLegSpike.func_78793_a(-2.0F, 20.0F, 3.0F);
        this.leftLegSpike.func_78787_b(64, 32);
        this.leftLegSpike.field_78809_i = true;
        this.setRotation(this.leftLegSpike, -2.2172908895589676F, 0.0F, 0.6981317007977318F);
        this.rightLegSpike = new ModelRenderer(this, 0, 0);
        this.rightLegSpike.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
        this.rightLegSpike.func_78793_a(2.0F, 20.0F, 3.0F);
        this.rightLegSpike.func_78787_b(64, 32);
        this.rightLegSpike.field_78809_i = true;
        this.setRotation(this.rightLegSpike, -2.2172908895589676F, 0.0F, -0.6981317007977318F);
        // Box grows from y 0 downward rather than upward, so with the same angles this spike
        // points the other way from the upward-built ones.
        this.leftFootSpike = new ModelRenderer(this, 0, 0);
        this.leftFootSpike.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        this.leftFootSpike.func_78793_a(-1.0F, 21.0F, -3.0F);
        this.leftFootSpike.func_78787_b(64, 32);
        this.leftFootSpike.field_78809_i = true;
        this.setRotation(this.leftFootSpike, -0.6981317007977318F, 0.0F, 0.6981317007977318F);
        this.rightFootSpike = new ModelRenderer(this, 0, 0);
        this.rightFootSpike.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 3, 1);
        this.rightFootSpike.func_78793_a(1.0F, 21.0F, -3.0F);
        this.rightFootSpike.func_78787_b(64, 32);
        this.rightFootSpike.field_78809_i = true;
        this.setRotation(this.rightFootSpike, -0.6981317007977318F, 0.0F, -0.6981317007977318F);
        // Rotated only about x by 50 degrees, so it leans straight along z and needs no mirrored
        // partner.
        this.topSpikeBase = new ModelRenderer(this, 0, 0);
        this.topSpikeBase.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
        this.topSpikeBase.func_78793_a(0.0F, 12.0F, -4.0F);
        this.topSpikeBase.func_78787_b(64, 32);
        this.topSpikeBase.field_78809_i = true;
        this.setRotation(this.topSpikeBase, 0.8726646259971648F, 0.0F, 0.0F);
        this.topSpikeTip = new ModelRenderer(this, 0, 0);
        this.topSpikeTip.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 4, 1);
        this.topSpikeTip.func_78793_a(0.0F, 12.0F, -4.0F);
        this.topSpikeTip.func_78787_b(64, 32);
        this.topSpikeTip.field_78809_i = true;
        this.setRotation(this.topSpikeTip, 0.8726646259971648F, 0.0F, 0.0F);
        // Same x and z pivots as the front pair but with the x angle sign flipped, leaning these
        // spikes the opposite way along z.
        this.backRightSpikeBase = new ModelRenderer(this, 0, 0);
        this.backRightSpikeBase.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
        this.backRightSpikeBase.func_78793_a(3.0F, 10.0F, -3.0F);
        this.backRightSpikeBase.func_78787_b(64, 32);
        this.backRightSpikeBase.field_78809_i = true;
        this.setRotation(this.backRightSpikeBase, 0.5235987755982988F, 0.0F, 0.5235987755982988F);
        this.backRightSpikeTip = new ModelRenderer(this, 0, 0);
        this.backRightSpikeTip.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
        this.backRightSpikeTip.func_78793_a(3.0F, 10.0F, -3.0F);
        this.backRightSpikeTip.func_78787_b(64, 32);
        this.backRightSpikeTip.field_78809_i = true;
        this.setRotation(this.backRightSpikeTip, 0.5235987755982988F, 0.0F, 0.5235987755982988F);
        this.backLeftSpikeBase = new ModelRenderer(this, 0, 0);
        this.backLeftSpikeBase.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
        this.backLeftSpikeBase.func_78793_a(-3.0F, 10.0F, -3.0F);
        this.backLeftSpikeBase.func_78787_b(64, 32);
        this.backLeftSpikeBase.field_78809_i = true;
        this.setRotation(this.backLeftSpikeBase, 0.5235987755982988F, 0.0F, -0.5235987755982988F);
        this.backLeftSpikeTip = new ModelRenderer(this, 0, 0);
        this.backLeftSpikeTip.func_78789_a(-0.5F, -5.0F, -0.5F, 1, 5, 1);
        this.backLeftSpikeTip.func_78793_a(-3.0F, 10.0F, -3.0F);
        this.backLeftSpikeTip.func_78787_b(64, 32);
        this.backLeftSpikeTip.field_78809_i = true;
        this.setRotation(this.backLeftSpikeTip, 0.5235987755982988F, 0.0F, -0.5235987755982988F);
        // Named lower right, but its pivot is at x -3; rotation signs match leftFootSpike, not
        // rightFootSpike.
        this.lowerRightSpike = new ModelRenderer(this, 0, 0);
        this.lowerRightSpike.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
        this.lowerRightSpike.func_78793_a(-3.0F, 19.0F, -3.0F);
        this.lowerRightSpike.func_78787_b(64, 32);
        this.lowerRightSpike.field_78809_i = true;
        this.setRotation(this.lowerRightSpike, -0.6981317007977318F, 0.0F, 0.6981317007977318F);
        this.lowerLeftSpike = new ModelRenderer(this, 0, 0);
        this.lowerLeftSpike.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 4, 1);
        this.lowerLeftSpike.func_78793_a(3.0F, 19.0F, -3.0F);
        this.lowerLeftSpike.func_78787_b(64, 32);
        this.lowerLeftSpike.field_78809_i = true;
        this.setRotation(this.lowerLeftSpike, -0.6981317007977318F, 0.0F, -0.6981317007977318F);
        // Shares pivot 0,9,1 with collar but is wider (7 against 5), forming a flat plate around
        // it.
        this.bottomPlate = new ModelRenderer(this, 0, 0);
        this.bottomPlate.func_78789_a(-3.5F, 0.5F, -4.5F, 7, 1, 7);
        this.bottomPlate.func_78793_a(0.0F, 9.0F, 1.0F);
        this.bottomPlate.func_78787_b(64, 32);
        this.bottomPlate.field_78809_i = true;
        this.setRotation(this.bottomPlate, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Standard ModelBase render: f and f1 are walk position and walk amount, f5 is the scale
     * applied to every part.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles must be set before any part is drawn; drawing first would show the previous
        // frame's limb pose.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part is drawn directly, none is a child of another, so each moves only by its own
        // pivot and angles.
        this.rightFoot.func_78785_a(f5);
        this.rightArm.func_78785_a(f5);
        this.leftFoot.func_78785_a(f5);
        this.leftArm.func_78785_a(f5);
        this.torso.func_78785_a(f5);
        this.core.func_78785_a(f5);
        this.hipBand.func_78785_a(f5);
        this.belly.func_78785_a(f5);
        this.collar.func_78785_a(f5);
        this.frontRightSpikeBase.func_78785_a(f5);
        this.frontRightSpikeTip.func_78785_a(f5);
        this.frontLeftSpikeBase.func_78785_a(f5);
        this.frontLeftSpikeTip.func_78785_a(f5);
        this.leftLegSpike.func_78785_a(f5);
        this.rightLegSpike.func_78785_a(f5);
        this.leftFootSpike.func_78785_a(f5);
        this.rightFootSpike.func_78785_a(f5);
        this.topSpikeBase.func_78785_a(f5);
        this.topSpikeTip.func_78785_a(f5);
        this.backRightSpikeBase.func_78785_a(f5);
        this.backRightSpikeTip.func_78785_a(f5);
        this.backLeftSpikeBase.func_78785_a(f5);
        this.backLeftSpikeTip.func_78785_a(f5);
        this.lowerRightSpike.func_78785_a(f5);
        this.lowerLeftSpike.func_78785_a(f5);
        this.bottomPlate.func_78785_a(f5);
    }

    /**
     * Writes x, y and z angles in radians straight onto the part; used in the constructor for
     * resting angles.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws all parts at scale f5 without calling setRotationAngles, so the limbs use the angles
     * from the last full render.
     */
    public void modelRender(float f5) {
        this.rightFoot.func_78785_a(f5);
        this.rightArm.func_78785_a(f5);
        this.leftFoot.func_78785_a(f5);
        this.leftArm.func_78785_a(f5);
        this.torso.func_78785_a(f5);
        this.core.func_78785_a(f5);
        this.hipBand.func_78785_a(f5);
        this.belly.func_78785_a(f5);
        this.collar.func_78785_a(f5);
        this.frontRightSpikeBase.func_78785_a(f5);
        this.frontRightSpikeTip.func_78785_a(f5);
        this.frontLeftSpikeBase.func_78785_a(f5);
        this.frontLeftSpikeTip.func_78785_a(f5);
        this.leftLegSpike.func_78785_a(f5);
        this.rightLegSpike.func_78785_a(f5);
        this.leftFootSpike.func_78785_a(f5);
        this.rightFootSpike.func_78785_a(f5);
        this.topSpikeBase.func_78785_a(f5);
        this.topSpikeTip.func_78785_a(f5);
        this.backRightSpikeBase.func_78785_a(f5);
        this.backRightSpikeTip.func_78785_a(f5);
        this.backLeftSpikeBase.func_78785_a(f5);
        this.backLeftSpikeTip.func_78785_a(f5);
        this.lowerRightSpike.func_78785_a(f5);
        this.lowerLeftSpike.func_78785_a(f5);
        this.bottomPlate.func_78785_a(f5);
    }

    /* Swings the arms and feet in opposite phase while walking. */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // With f1 as 1 and f as 0, cos is 1, so this arm goes to 1.2 radians; one full swing takes
        // f about 9.43 (2π / 0.6662).
        this.rightArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
        // Adding π inverts the cosine, so in the same case this arm goes to -1.2 radians, opposite
        // the other arm.
        this.leftArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.2F * f1;
        // When f1 is 0 (standing still) every limb angle here is 0, so the limbs rest straight.
        this.leftFoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.2F * f1;
        // This foot moves opposite leftFoot; rightFoot also shares its phase with leftArm and
        // leftFoot with rightArm.
        this.rightFoot.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.2F * f1;
    }
}
