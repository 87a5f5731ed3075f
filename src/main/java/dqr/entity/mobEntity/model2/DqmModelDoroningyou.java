/*
 * Builds and animates a figure of fourteen separate boxes for the client-side renderer. The
 * constructor fixes each box's size, pivot, texture offset and resting angles. func_78088_a then
 * passes the walk values to setRotationAngles and draws every box, while modelRender draws them
 * with whatever angles were last set. No box is parented to another. The thigh, shin and foot of
 * each leg, the two boxes of each arm and the three torso boxes share one pivot per group, and
 * that shared pivot is what keeps each group lined up while it rotates.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The SideOnly annotation keeps this class to the client, where ModelBase and ModelRenderer exist.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDoroningyou extends ModelBase {
    /**
     * Its Y angle is the only one setRotationAngles sets from par4, so its X and Z angles keep
     * their constructor values.
     */
    ModelRenderer kao;
    ModelRenderer leftThigh;
    ModelRenderer leftShin;
    ModelRenderer leftFoot;
    ModelRenderer leftUpperArm;
    ModelRenderer leftForearm;
    ModelRenderer lowerBody;
    ModelRenderer waist;
    ModelRenderer upperBody;
    ModelRenderer rightThigh;
    ModelRenderer rightShin;
    ModelRenderer rightFoot;
    ModelRenderer rightUpperArm;
    ModelRenderer rightForearm;

    public DqmModelDoroningyou()
    {
        // Texture sheet size in texels; each box repeats 128 by 64 through func_78787_b so its UVs
        // are computed against the same sheet.
        field_78090_t = 128;
        field_78089_u = 64;

        //kao
            kao = new ModelRenderer(this, 0, 14);
            // Box corners are offsets from the pivot: x -2 to 2, y -3 to 3, z -2.5 to -0.5, which
            // puts the box at z -5.5 to -3.5 around the pivot at z -3.
            kao.func_78789_a(-2F, -3F, -2.5F, 4, 6, 2);
            kao.func_78793_a(0F, 0F, -3F);
            kao.func_78787_b(128, 64);
            kao.field_78809_i = true;
            // The Y angle of -0.1858931 holds only until the first full render replaces it with
            // the converted par4, but the Z tilt of 0.2230717 rad (about 12.8°) stays.
            setRotation(kao, 0F, -0.1858931F, 0.2230717F);
        //base
            //lowerBody
            lowerBody = new ModelRenderer(this, 0, 0);
            lowerBody.func_78789_a(-4F, 0F, -2F, 8, 4, 4);
            // lowerBody, waist and upperBody share this pivot, and setRotationAngles never touches
            // them, so the torso keeps this pose on every frame.
            lowerBody.func_78793_a(0F, 9F, 0F);
            lowerBody.func_78787_b(128, 64);
            lowerBody.field_78809_i = true;
            setRotation(lowerBody, 0F, 0F, 0F);
            //waist
            waist = new ModelRenderer(this, 0, 0);
            waist.func_78789_a(-3.5F, -3F, -1.5F, 7, 3, 3);
            waist.func_78793_a(0F, 9F, 0F);
            waist.func_78787_b(128, 64);
            waist.field_78809_i = true;
            // The forward lean of 0.2230717 rad is shared with upperBody so the two boxes meet at
            // the same angle.
            setRotation(waist, 0.2230717F, 0F, 0F);
            //upperBody
            upperBody = new ModelRenderer(this, 0, 0);
            upperBody.func_78789_a(-4.5F, -9F, -2F, 9, 6, 4);
            upperBody.func_78793_a(0F, 9F, 0F);
            upperBody.func_78787_b(128, 64);
            upperBody.field_78809_i = true;
            setRotation(upperBody, 0.2230717F, 0F, 0F);
            //rightThigh
            rightThigh = new ModelRenderer(this, 0, 0);
            rightThigh.func_78789_a(-8F, -2F, -2.5F, 8, 3, 3);
            // rightShin and rightFoot use the same pivot and Y angle so the three boxes turn as
            // one leg. Only the thigh also carries a Z tilt of -0.6108652 rad (-35°). The Y angle
            // of -0.8726646 rad is -50°.
            rightThigh.func_78793_a(-3F, 11F, 0F);
            rightThigh.func_78787_b(128, 64);
            rightThigh.field_78809_i = true;
            setRotation(rightThigh, 0F, -0.8726646F, -0.6108652F);
            //rightShin
            rightShin = new ModelRenderer(this, 0, 0);
            rightShin.func_78789_a(-8F, 4F, -2F, 2, 8, 2);
            rightShin.func_78793_a(-3F, 11F, 0F);
            rightShin.func_78787_b(128, 64);
            rightShin.field_78809_i = true;
            setRotation(rightShin, 0F, -0.8726646F, 0F);
            //rightFoot
            rightFoot = new ModelRenderer(this, 0, 0);
            rightFoot.func_78789_a(-12F, 12F, -2.5F, 7, 1, 3);
            rightFoot.func_78793_a(-3F, 11F, 0F);
            rightFoot.func_78787_b(128, 64);
            rightFoot.field_78809_i = true;
            setRotation(rightFoot, 0F, -0.8726646F, 0F);
            //rightUpperArm
            rightUpperArm = new ModelRenderer(this, 0, 0);
            rightUpperArm.func_78789_a(-8F, -2F, -1.5F, 7, 3, 3);
            // rightForearm shares this pivot. The X value of 0.2230717 on both arm boxes is
            // overwritten by setRotationAngles, so after the first full render their X angle
            // follows only the swing.
            rightUpperArm.func_78793_a(-3F, 1F, -1F);
            rightUpperArm.func_78787_b(128, 64);
            rightUpperArm.field_78809_i = true;
            setRotation(rightUpperArm, 0.2230717F, 0F, -0.9082941F);
            //rightForearm
            rightForearm = new ModelRenderer(this, 0, 0);
            rightForearm.func_78789_a(-13F, -6F, -1F, 7, 2, 2);
            rightForearm.func_78793_a(-3F, 1F, -1F);
            rightForearm.func_78787_b(128, 64);
            rightForearm.field_78809_i = true;
            setRotation(rightForearm, 0.2230717F, 0F, -1.533618F);
            //leftUpperArm
            leftUpperArm = new ModelRenderer(this, 0, 0);
            leftUpperArm.func_78789_a(0F, -1.5F, -1.5F, 7, 3, 3);
            // leftForearm shares this pivot (4, 2, -1.5), so the two left arm boxes swing about
            // one point.
            leftUpperArm.func_78793_a(4F, 2F, -1.5F);
            leftUpperArm.func_78787_b(128, 64);
            leftUpperArm.field_78809_i = true;
            setRotation(leftUpperArm, 0F, 0.2602503F, 0.6108652F);
            //leftForearm
            leftForearm = new ModelRenderer(this, 0, 0);
            leftForearm.func_78789_a(5F, 3.5F, -1.5F, 2, 7, 2);
            leftForearm.func_78793_a(4F, 2F, -1.5F);
            leftForearm.func_78787_b(128, 64);
            leftForearm.field_78809_i = true;
            setRotation(leftForearm, 0F, 0.2071675F, 0F);
            //leftThigh
            leftThigh = new ModelRenderer(this, 0, 0);
            leftThigh.func_78789_a(0F, -1.5F, -1.5F, 8, 3, 3);
            // leftShin and leftFoot share this pivot, but each has its own Y angle (0.2602503,
            // 0.1699889, 0.2443461), so the left leg's boxes are not exactly aligned.
            leftThigh.func_78793_a(3F, 11F, 0F);
            leftThigh.func_78787_b(128, 64);
            leftThigh.field_78809_i = true;
            setRotation(leftThigh, 0F, 0.2602503F, 0.6108652F);
            //leftShin
            leftShin = new ModelRenderer(this, 0, 0);
            leftShin.func_78789_a(5F, 4.5F, -1.5F, 2, 8, 2);
            leftShin.func_78793_a(3F, 11F, 0F);
            leftShin.func_78787_b(128, 64);
            leftShin.field_78809_i = true;
            setRotation(leftShin, 0F, 0.1699889F, 0F);
            //leftFoot
            leftFoot = new ModelRenderer(this, 0, 0);
            leftFoot.func_78789_a(4F, 12.5F, -1.5F, 7, 1, 3);
            leftFoot.func_78793_a(3F, 11F, 0F);
            leftFoot.func_78787_b(128, 64);
            leftFoot.field_78809_i = true;
            setRotation(leftFoot, 0F, 0.2443461F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any box is drawn, so every box shows this frame's pose. limbSwing
        // becomes par1, limbSwingAmount par2 and netHeadYaw par4. The entity, ageInTicks,
        // headPitch and scale do not affect the angles.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        kao.func_78785_a(scale);
        leftThigh.func_78785_a(scale);
        leftShin.func_78785_a(scale);
        leftFoot.func_78785_a(scale);
        leftUpperArm.func_78785_a(scale);
        leftForearm.func_78785_a(scale);
        lowerBody.func_78785_a(scale);
        waist.func_78785_a(scale);
        upperBody.func_78785_a(scale);
        rightThigh.func_78785_a(scale);
        rightShin.func_78785_a(scale);
        rightFoot.func_78785_a(scale);
        rightUpperArm.func_78785_a(scale);
        rightForearm.func_78785_a(scale);
    }

    /**
     * Sets all three angles in radians. Only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws without recomputing any angles. Before any full render it shows the constructor's
     * resting pose, and afterwards the pose of the last setRotationAngles call.
     */
    public void modelRender(float scale) {//render単独
        kao.func_78785_a(scale);
        leftThigh.func_78785_a(scale);
        leftShin.func_78785_a(scale);
        leftFoot.func_78785_a(scale);
        leftUpperArm.func_78785_a(scale);
        leftForearm.func_78785_a(scale);
        lowerBody.func_78785_a(scale);
        waist.func_78785_a(scale);
        upperBody.func_78785_a(scale);
        rightThigh.func_78785_a(scale);
        rightShin.func_78785_a(scale);
        rightFoot.func_78785_a(scale);
        rightUpperArm.func_78785_a(scale);
        rightForearm.func_78785_a(scale);
    }

    /**
     * Writes only kao's Y angle and the X angle of the ten arm and leg boxes. Torso angles and the
     * limbs' Y and Z angles stay as built.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Converts degrees to radians by dividing by about 57.2958, so par4 = 45 gives about 0.785
        // rad.
        kao.field_78796_g = par4 / (180F / (float)Math.PI);

        // A frequency of 0.6662 repeats every 2π/0.6662 ≈ 9.43 units of par1, and par2 scales the
        // swing, so par2 = 0 holds every limb at X angle 0. Adding π flips the sign: with par1 = 0
        // and par2 = 1, leftUpperArm gets 1 rad and rightUpperArm gets -1 rad.
        leftUpperArm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        leftForearm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        rightUpperArm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        rightForearm.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        // The left leg takes the π offset like the right arm, so each leg swings with the opposite
        // arm. With par1 = 0 and par2 = 1, the left leg boxes get -1 rad and the right leg boxes
        // +1 rad.
        leftThigh.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        leftShin.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        leftFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2;
        rightThigh.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        rightShin.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
        rightFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
    }

}
