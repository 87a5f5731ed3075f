package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model built from cuboid parts. Every part is a direct child of the model, so each
 * one pivots on its own rotation point rather than on a parent part.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSweetbag extends ModelBase
{
    ModelRenderer z1;
    ModelRenderer z2;
    ModelRenderer z3;
    ModelRenderer z4;
    ModelRenderer z5;
    ModelRenderer z6;
    ModelRenderer h1;
    ModelRenderer h2;
    ModelRenderer h21;
    ModelRenderer h22;
    ModelRenderer fu1;
    ModelRenderer fu2;
    ModelRenderer fu3;
    ModelRenderer fu4;
    ModelRenderer sita;
    ModelRenderer ka1;
    ModelRenderer ka2;
    ModelRenderer ka3;
    ModelRenderer d1;
    ModelRenderer d2;
    ModelRenderer d3;
    ModelRenderer d4;
    ModelRenderer d5;
    ModelRenderer d6;
    ModelRenderer p1;
    ModelRenderer p2;
    ModelRenderer p3;
    ModelRenderer p4;
    ModelRenderer p5;
    ModelRenderer y1;

    /**
     * Draws the same parts in the same order as func_78088_a but skips the super call and
     * setRotationAngles. Parts keep whatever angles were set last, which is the constructor pose
     * if no frame has been animated yet.
     */
    public void modelRender(float scale)
    {
        this.z1.func_78785_a(scale);
        this.z2.func_78785_a(scale);
        this.z3.func_78785_a(scale);
        this.z4.func_78785_a(scale);
        this.z5.func_78785_a(scale);
        this.z6.func_78785_a(scale);
        this.h1.func_78785_a(scale);
        this.h2.func_78785_a(scale);
        this.h21.func_78785_a(scale);
        this.h22.func_78785_a(scale);
        this.fu1.func_78785_a(scale);
        this.fu2.func_78785_a(scale);
        this.fu3.func_78785_a(scale);
        this.fu4.func_78785_a(scale);
        this.sita.func_78785_a(scale);
        this.d1.func_78785_a(scale);
        this.d2.func_78785_a(scale);
        this.d3.func_78785_a(scale);
        this.d4.func_78785_a(scale);
        this.d5.func_78785_a(scale);
        this.ka1.func_78785_a(scale);
        this.ka2.func_78785_a(scale);
        this.ka3.func_78785_a(scale);
        this.p1.func_78785_a(scale);
        this.p2.func_78785_a(scale);
        this.p3.func_78785_a(scale);
        this.p4.func_78785_a(scale);
        this.p5.func_78785_a(scale);
        this.y1.func_78785_a(scale);
    }

    /**
     * Builds all parts in their rest pose. The texture size set here must match the func_78787_b
     * calls on each part, or UVs will be scaled wrongly.
     */
    public DqmModelSweetbag()
    {
        // Texture is 128 by 64 pixels. The (u, v) pairs passed to each ModelRenderer are pixel
        // offsets into this sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // The z-series parts pivot at y = 24, the model-space ground line. Their negative y
        // offsets stack upward from there: z1 spans -1..0 and z3 spans -10..-9.
        this.z1 = new ModelRenderer(this, 18, 35);
        this.z1.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
        this.z1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z1.func_78787_b(128, 64);
        this.z1.field_78809_i = true;
        this.setRotation(this.z1, 0.0F, 0.0F, 0.0F);
        this.z2 = new ModelRenderer(this, 18, 35);
        this.z2.func_78789_a(-5.5F, -2.0F, -5.5F, 11, 1, 11);
        this.z2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z2.func_78787_b(128, 64);
        this.z2.field_78809_i = true;
        this.setRotation(this.z2, 0.0F, 0.0F, 0.0F);
        this.z3 = new ModelRenderer(this, 18, 35);
        this.z3.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 1, 10);
        this.z3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z3.func_78787_b(128, 64);
        this.z3.field_78809_i = true;
        this.setRotation(this.z3, 0.0F, 0.0F, 0.0F);
        this.z4 = new ModelRenderer(this, 18, 35);
        this.z4.func_78789_a(-4.0F, -11.0F, -4.0F, 8, 1, 8);
        this.z4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z4.func_78787_b(128, 64);
        this.z4.field_78809_i = true;
        this.setRotation(this.z4, 0.0F, 0.0F, 0.0F);
        this.z5 = new ModelRenderer(this, 20, 7);
        this.z5.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 1, 4);
        this.z5.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z5.func_78787_b(128, 64);
        this.z5.field_78809_i = true;
        this.setRotation(this.z5, 0.0F, 0.0F, 0.0F);
        this.z6 = new ModelRenderer(this, 18, 14);
        this.z6.func_78789_a(-6.0F, -9.0F, -6.0F, 12, 7, 12);
        this.z6.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z6.func_78787_b(128, 64);
        this.z6.field_78809_i = true;
        this.setRotation(this.z6, 0.0F, 0.0F, 0.0F);
        // h1 and h2 share the pivot (0, 12, 1) and the same rotation, so they move as one. h1's
        // box starts at z = 6, near where h2's 7-long box ends.
        this.h1 = new ModelRenderer(this, 50, 4);
        this.h1.func_78789_a(-1.0F, -1.0F, 6.0F, 2, 2, 2);
        this.h1.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h1.func_78787_b(128, 64);
        this.h1.field_78809_i = true;
        // Only this Y angle survives animation. setRotationAngles overwrites X and Z on h1 and h2
        // every frame, so the 0.1858931 and 0.3346075 tilts hold only before the first animated
        // frame.
        this.setRotation(this.h1, 0.1858931F, 0.4461433F, 0.3346075F);
        this.h2 = new ModelRenderer(this, 20, 0);
        this.h2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
        this.h2.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h2.func_78787_b(128, 64);
        this.h2.field_78809_i = true;
        this.setRotation(this.h2, 0.1858931F, 0.4461433F, 0.3346075F);
        this.h21 = new ModelRenderer(this, 50, 4);
        this.h21.func_78789_a(-1.0F, -1.0F, 10.0F, 2, 2, 2);
        this.h21.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h21.func_78787_b(128, 64);
        this.h21.field_78809_i = true;
        // h21 and h22 keep this yaw of about -0.63 rad for good, because setRotationAngles never
        // writes their Y angle.
        this.setRotation(this.h21, 0.0F, -0.6320364F, 0.0F);
        this.h22 = new ModelRenderer(this, 20, 0);
        this.h22.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 11);
        this.h22.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h22.func_78787_b(128, 64);
        this.h22.field_78809_i = true;
        this.setRotation(this.h22, 0.0F, -0.6320364F, 0.0F);
        this.fu1 = new ModelRenderer(this, 18, 35);
        this.fu1.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 1, 4);
        this.fu1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu1.func_78787_b(128, 64);
        this.fu1.field_78809_i = true;
        this.setRotation(this.fu1, 0.0F, 0.0F, 0.0F);
        this.fu2 = new ModelRenderer(this, 18, 35);
        this.fu2.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 1, 6);
        this.fu2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu2.func_78787_b(128, 64);
        this.fu2.field_78809_i = true;
        this.setRotation(this.fu2, 0.0F, 0.0F, 0.0F);
        this.fu3 = new ModelRenderer(this, 18, 35);
        this.fu3.func_78789_a(-3.5F, -5.0F, -3.5F, 7, 1, 7);
        this.fu3.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu3.func_78787_b(128, 64);
        this.fu3.field_78809_i = true;
        this.setRotation(this.fu3, 0.0F, 0.0F, 0.0F);
        this.fu4 = new ModelRenderer(this, 18, 35);
        this.fu4.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
        this.fu4.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu4.func_78787_b(128, 64);
        this.fu4.field_78809_i = true;
        this.setRotation(this.fu4, 0.0F, 0.0F, 0.0F);
        // sita pivots at (0, 20, -6), so it rotates about its own top edge. Its X angle is always
        // replaced by the animation, and rests at -0.5 rad when still.
        this.sita = new ModelRenderer(this, 32, 49);
        this.sita.func_78789_a(-1.5F, 0.0F - 0.5F, -1.0F, 3, 4, 1);
        this.sita.func_78793_a(0.0F, 20.0F, -6.0F);
        this.sita.func_78787_b(128, 64);
        this.sita.field_78809_i = true;
        this.setRotation(this.sita, 0.0F, 0.0F, 0.0F);
        // The d, p, y and ka parts are offset far from the centre (x around ±12 to ±17) but pivot
        // at (0, 24, 0). Any rotation therefore swings them in a wide arc around the body's base
        // instead of turning them in place.
        this.d1 = new ModelRenderer(this, 0, 38);
        this.d1.func_78789_a(-16.5F, -11.0F, -4.5F, 4, 4, 1);
        this.d1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d1.func_78787_b(128, 64);
        this.d1.field_78809_i = true;
        this.setRotation(this.d1, 0.0F, 0.0F, 0.0F);
        this.d2 = new ModelRenderer(this, 0, 42);
        this.d2.func_78789_a(-15.0F, -6.0F, -4.5F, 1, 4, 1);
        this.d2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d2.func_78787_b(128, 64);
        this.d2.field_78809_i = true;
        this.setRotation(this.d2, 0.0F, 0.0F, 0.0F);
        this.d3 = new ModelRenderer(this, 0, 0);
        this.d3.func_78789_a(-15.5F, -12.0F, -4.5F, 2, 1, 1);
        this.d3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d3.func_78787_b(128, 64);
        this.d3.field_78809_i = true;
        this.setRotation(this.d3, 0.0F, 0.0F, 0.0F);
        this.d4 = new ModelRenderer(this, 0, 0);
        this.d4.func_78789_a(-15.5F, -7.0F, -4.5F, 2, 1, 1);
        this.d4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d4.func_78787_b(128, 64);
        this.d4.field_78809_i = true;
        this.setRotation(this.d4, 0.0F, 0.0F, 0.0F);
        this.d5 = new ModelRenderer(this, 0, 0);
        this.d5.func_78789_a(-17.5F, -10.0F, -4.5F, 1, 2, 1);
        this.d5.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d5.func_78787_b(128, 64);
        this.d5.field_78809_i = true;
        this.setRotation(this.d5, 0.0F, 0.0F, 0.0F);
        this.d6 = new ModelRenderer(this, 0, 0);
        this.d6.func_78789_a(-12.5F, -10.0F, -4.5F, 1, 2, 1);
        this.d6.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d6.func_78787_b(128, 64);
        this.d6.field_78809_i = true;
        this.setRotation(this.d6, 0.0F, 0.0F, 0.0F);
        this.p1 = new ModelRenderer(this, 0, 28);
        this.p1.func_78789_a(12.5F, -17.5F, -9.5F, 3, 3, 5);
        this.p1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.p1.func_78787_b(128, 64);
        this.p1.field_78809_i = true;
        this.setRotation(this.p1, 0.0F, 0.0F, 0.0F);
        this.p2 = new ModelRenderer(this, 0, 28);
        this.p2.func_78789_a(13.5F, -16.5F, -10.5F, 1, 1, 1);
        this.p2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.p2.func_78787_b(128, 64);
        this.p2.field_78809_i = true;
        this.setRotation(this.p2, 0.0F, 0.0F, 0.0F);
        this.p3 = new ModelRenderer(this, 0, 28);
        this.p3.func_78789_a(13.5F, -16.5F, -4.5F, 1, 1, 1);
        this.p3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.p3.func_78787_b(128, 64);
        this.p3.field_78809_i = true;
        this.setRotation(this.p3, 0.0F, 0.0F, 0.0F);
        this.p4 = new ModelRenderer(this, 0, 0);
        this.p4.func_78789_a(12.5F, -17.5F, -3.5F, 3, 3, 1);
        this.p4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.p4.func_78787_b(128, 64);
        this.p4.field_78809_i = true;
        this.setRotation(this.p4, 0.0F, 0.0F, 0.0F);
        this.p5 = new ModelRenderer(this, 0, 0);
        this.p5.func_78789_a(12.5F, -17.5F, -11.5F, 3, 3, 1);
        this.p5.func_78793_a(0.0F, 24.0F, 0.0F);
        this.p5.func_78787_b(128, 64);
        this.p5.field_78809_i = true;
        this.setRotation(this.p5, 0.0F, 0.0F, 0.0F);
        this.y1 = new ModelRenderer(this, 0, 8);
        this.y1.func_78789_a(12.5F, -10.5F, 5.5F, 4, 6, 2);
        this.y1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.y1.func_78787_b(128, 64);
        this.y1.field_78809_i = true;
        this.setRotation(this.y1, 0.0F, 0.0F, 0.0F);
        this.ka1 = new ModelRenderer(this, 3, 49);
        this.ka1.func_78789_a(-10.5F, -18.0F, 9.5F, 1, 6, 1);
        this.ka1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka1.func_78787_b(128, 64);
        this.ka1.field_78809_i = true;
        this.setRotation(this.ka1, 0.0F, 0.0F, 0.0F);
        this.ka2 = new ModelRenderer(this, 3, 49);
        this.ka2.func_78789_a(-11.5F, -12.0F, 9.5F, 1, 1, 1);
        this.ka2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka2.func_78787_b(128, 64);
        this.ka2.field_78809_i = true;
        this.setRotation(this.ka2, 0.0F, 0.0F, 0.0F);
        this.ka3 = new ModelRenderer(this, 3, 50);
        this.ka3.func_78789_a(-12.5F, -13.0F, 9.5F, 1, 1, 1);
        this.ka3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka3.func_78787_b(128, 64);
        this.ka3.field_78809_i = true;
        this.setRotation(this.ka3, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Per-frame render entry. The angles must be computed before any part is drawn, because
     * func_78785_a reads the current rotation fields.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {

        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity is not passed here, so the pose depends only on the limb values. Two mobs
        // with equal limbSwing look identical.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.z1.func_78785_a(scale);
        this.z2.func_78785_a(scale);
        this.z3.func_78785_a(scale);
        this.z4.func_78785_a(scale);
        this.z5.func_78785_a(scale);
        this.z6.func_78785_a(scale);
        this.h1.func_78785_a(scale);
        this.h2.func_78785_a(scale);
        this.h21.func_78785_a(scale);
        this.h22.func_78785_a(scale);
        this.fu1.func_78785_a(scale);
        this.fu2.func_78785_a(scale);
        this.fu3.func_78785_a(scale);
        this.fu4.func_78785_a(scale);
        this.sita.func_78785_a(scale);
        this.d1.func_78785_a(scale);
        this.d2.func_78785_a(scale);
        this.d3.func_78785_a(scale);
        this.d4.func_78785_a(scale);
        this.d5.func_78785_a(scale);
        this.ka1.func_78785_a(scale);
        this.ka2.func_78785_a(scale);
        this.ka3.func_78785_a(scale);
        this.p1.func_78785_a(scale);
        this.p2.func_78785_a(scale);
        this.p3.func_78785_a(scale);
        this.p4.func_78785_a(scale);
        this.p5.func_78785_a(scale);
        this.y1.func_78785_a(scale);
    }

    /**
     * Writes the X, Y and Z rotation fields directly, in radians.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Drives every animated part from one cosine of limbSwing. With limbSwingAmount 0 every X and
     * Z angle set here becomes 0 (sita becomes -0.5), so a standing mob snaps back to a flat pose.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // fu parts: Z = cos(limbSwing * 0.5) * 1.2 * amount. At limbSwing 0 and amount 1 that is
        // 1.2 rad. Halving limbSwing gives half the stride frequency.
        this.fu1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.fu2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.fu3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.fu4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        // Adding π negates the cosine, so the h parts always swing opposite to fu. At limbSwing 0
        // and amount 1, fu gets 1.2 while h gets -1.2.
        this.h1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.h2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.h21.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.h22.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // X uses the same formula as Z, so fu tilts diagonally, with both axes equal in size and
        // sign.
        this.fu1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.fu2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.fu3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.fu4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount;
        this.h1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.h2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.h21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.h22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // sita runs at 1.2 times limbSwing, faster than every other part's 0.5 multiplier, so it
        // falls in and out of phase with the rest. The -0.5 is its resting tilt. Example:
        // limbSwing 0 and amount 1 gives -1.2 - 0.5 = -1.7 rad.
        this.sita.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.2F + (float)Math.PI)) * 1.2F * limbSwingAmount - 0.5F;
        this.p1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        // The π shift and the negated amount cancel, so ka's Z works out to +2 * cos(limbSwing *
        // 0.5) * amount, in phase with fu. At amount 1 its peak is 2 rad, the largest swing on the
        // model.
        this.ka1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        this.ka2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        this.ka3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        // y1 gets the smallest Z swing, 0.5 times the amount, but its X and Y below use a negated
        // amount at 2 times, so it turns mostly on those axes.
        this.y1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.d1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.d2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.d3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.d4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.d5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        this.d6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * -limbSwingAmount;
        // p parts swing on Z and Y with a positive amount but on X with a negated one. X therefore
        // runs against the other two axes, giving a twisting motion rather than a plain tilt.
        this.p1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.p2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.p3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.p4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.p5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * -limbSwingAmount;
        this.ka1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.ka2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.ka3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        // For y1, X and Y share one formula, -2 * cos(limbSwing * 0.5 + π) * amount, so the two
        // angles are always equal.
        this.y1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        // The d parts use +1.6 on X and Y but -1.6 on Z. Keep these signs together when retuning,
        // or the group's motion direction changes.
        this.d1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.p1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.p2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.p3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.p4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.p5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.2F * limbSwingAmount;
        this.ka1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.ka2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.ka3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.y1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 2F * -limbSwingAmount;
        this.d1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
        this.d6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.5F + (float)Math.PI) * 1.6F * limbSwingAmount;
    }
}
