package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model: on a dedicated server this class is stripped, so only client-side renderer
 * code may reference it. The fields are the model's parts; the letter groups share pivots and are
 * animated as units in setRotationAngles.
 */
@SideOnly(Side.CLIENT)
public class DqmModelOdoruhouseki extends ModelBase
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
    ModelRenderer d1;
    ModelRenderer d2;
    ModelRenderer d3;
    ModelRenderer d4;
    ModelRenderer d5;
    ModelRenderer ka1;
    ModelRenderer ka2;
    ModelRenderer ka3;
    ModelRenderer ka4;
    ModelRenderer ka5;
    ModelRenderer ka6;
    ModelRenderer ka7;
    ModelRenderer p1;
    ModelRenderer y1;
    ModelRenderer y2;
    ModelRenderer y3;
    ModelRenderer y4;
    /**
     * Draws every part at the given scale without recomputing angles, so parts keep whatever
     * rotation they last had. The part list must stay in step with the one in func_78088_a.
     */
    public void modelRender(float par) {
        this.z1.func_78785_a(par);
        this.z2.func_78785_a(par);
        this.z3.func_78785_a(par);
        this.z4.func_78785_a(par);
        this.z5.func_78785_a(par);
        this.z6.func_78785_a(par);
        this.h1.func_78785_a(par);
        this.h2.func_78785_a(par);
        this.h21.func_78785_a(par);
        this.h22.func_78785_a(par);
        this.fu1.func_78785_a(par);
        this.fu2.func_78785_a(par);
        this.fu3.func_78785_a(par);
        this.fu4.func_78785_a(par);
        this.sita.func_78785_a(par);
        this.d1.func_78785_a(par);
        this.d2.func_78785_a(par);
        this.d3.func_78785_a(par);
        this.d4.func_78785_a(par);
        this.d5.func_78785_a(par);
        this.ka1.func_78785_a(par);
        this.ka2.func_78785_a(par);
        this.ka3.func_78785_a(par);
        this.ka4.func_78785_a(par);
        this.ka5.func_78785_a(par);
        this.ka6.func_78785_a(par);
        this.ka7.func_78785_a(par);
        this.p1.func_78785_a(par);
        this.y1.func_78785_a(par);
        this.y2.func_78785_a(par);
        this.y3.func_78785_a(par);
        this.y4.func_78785_a(par);
    }

    /**
     * Each part is built the same way: texture offset, box (min corner and size, relative to the
     * pivot), pivot, texture size, texture mirroring, rest angles.
     */
    public DqmModelOdoruhouseki()
    {
        // Texture sheet is 128x64. Every func_78787_b call below repeats these numbers; if the
        // sheet size changes, all of them must change with it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Pivot y 24 with box y -1..0 puts z1 at 23..24, the bottom layer. z2 to z6 stack upward
        // from the same pivot, and they are never rotated in setRotationAngles.
        this.z1 = new ModelRenderer(this, 18, 35);
        this.z1.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
        this.z1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z1.func_78787_b(128, 64);
        this.z1.field_78809_i = true;
        setRotation(this.z1, 0.0F, 0.0F, 0.0F);
        this.z2 = new ModelRenderer(this, 18, 35);
        this.z2.func_78789_a(-5.5F, -2.0F, -5.5F, 11, 1, 11);
        this.z2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z2.func_78787_b(128, 64);
        this.z2.field_78809_i = true;
        setRotation(this.z2, 0.0F, 0.0F, 0.0F);
        this.z3 = new ModelRenderer(this, 18, 35);
        this.z3.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 1, 10);
        this.z3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z3.func_78787_b(128, 64);
        this.z3.field_78809_i = true;
        setRotation(this.z3, 0.0F, 0.0F, 0.0F);
        this.z4 = new ModelRenderer(this, 18, 35);
        this.z4.func_78789_a(-4.0F, -11.0F, -4.0F, 8, 1, 8);
        this.z4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z4.func_78787_b(128, 64);
        this.z4.field_78809_i = true;
        setRotation(this.z4, 0.0F, 0.0F, 0.0F);
        this.z5 = new ModelRenderer(this, 20, 7);
        this.z5.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 1, 4);
        this.z5.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z5.func_78787_b(128, 64);
        this.z5.field_78809_i = true;
        setRotation(this.z5, 0.0F, 0.0F, 0.0F);
        this.z6 = new ModelRenderer(this, 18, 14);
        this.z6.func_78789_a(-6.0F, -9.0F, -6.0F, 12, 7, 12);
        this.z6.func_78793_a(0.0F, 24.0F, 0.0F);
        this.z6.func_78787_b(128, 64);
        this.z6.field_78809_i = true;
        setRotation(this.z6, 0.0F, 0.0F, 0.0F);
        // h1 and h2 share pivot (0,12,1) and angles. The 2x2x2 cube spans z 6..8 and the 1x1x7 rod
        // spans z 0..7, so the cube caps the rod's end. Both must always be rotated together or
        // the cube detaches.
        this.h1 = new ModelRenderer(this, 50, 4);
        this.h1.func_78789_a(-1.0F, -1.0F, 6.0F, 2, 2, 2);
        this.h1.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h1.func_78787_b(128, 64);
        this.h1.field_78809_i = true;
        // setRotationAngles overwrites X and Z on the h parts each frame. Once the model has
        // rendered, only this Y angle (0.4461433) keeps an effect.
        setRotation(this.h1, 0.1858931F, 0.4461433F, 0.3346075F);
        this.h2 = new ModelRenderer(this, 20, 0);
        this.h2.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
        this.h2.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h2.func_78787_b(128, 64);
        this.h2.field_78809_i = true;
        setRotation(this.h2, 0.1858931F, 0.4461433F, 0.3346075F);
        // Same pattern as h1/h2: the cube at z 10..12 caps the 11-long rod from h22. The Y angle
        // -0.6320364 is the only rest angle that survives animation.
        this.h21 = new ModelRenderer(this, 50, 4);
        this.h21.func_78789_a(-1.0F, -1.0F, 10.0F, 2, 2, 2);
        this.h21.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h21.func_78787_b(128, 64);
        this.h21.field_78809_i = true;
        setRotation(this.h21, 0.0F, -0.6320364F, 0.0F);
        this.h22 = new ModelRenderer(this, 20, 0);
        this.h22.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 11);
        this.h22.func_78793_a(0.0F, 12.0F, 1.0F);
        this.h22.func_78787_b(128, 64);
        this.h22.field_78809_i = true;
        setRotation(this.h22, 0.0F, -0.6320364F, 0.0F);
        // fu1 to fu4 all pivot at (0,12,0) and get identical angles, so they move as one rigid
        // stack.
        this.fu1 = new ModelRenderer(this, 18, 35);
        this.fu1.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 1, 4);
        this.fu1.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu1.func_78787_b(128, 64);
        this.fu1.field_78809_i = true;
        setRotation(this.fu1, 0.0F, 0.0F, 0.0F);
        this.fu2 = new ModelRenderer(this, 18, 35);
        this.fu2.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 1, 6);
        this.fu2.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu2.func_78787_b(128, 64);
        this.fu2.field_78809_i = true;
        setRotation(this.fu2, 0.0F, 0.0F, 0.0F);
        this.fu3 = new ModelRenderer(this, 18, 35);
        this.fu3.func_78789_a(-3.5F, -5.0F, -3.5F, 7, 1, 7);
        this.fu3.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu3.func_78787_b(128, 64);
        this.fu3.field_78809_i = true;
        setRotation(this.fu3, 0.0F, 0.0F, 0.0F);
        this.fu4 = new ModelRenderer(this, 18, 35);
        this.fu4.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
        this.fu4.func_78793_a(0.0F, 12.0F, 0.0F);
        this.fu4.func_78787_b(128, 64);
        this.fu4.field_78809_i = true;
        setRotation(this.fu4, 0.0F, 0.0F, 0.0F);
        // Pivot (0,20,-6) sits at the front of z6, which spans z -6..6. The zero rest angle here
        // is replaced each frame; at rest setRotationAngles gives X = -0.5.
        this.sita = new ModelRenderer(this, 32, 49);
        this.sita.func_78789_a(-1.5F, -0.5F, -1.0F, 3, 4, 1);
        this.sita.func_78793_a(0.0F, 20.0F, -6.0F);
        this.sita.func_78787_b(128, 64);
        this.sita.field_78809_i = true;
        setRotation(this.sita, 0.0F, 0.0F, 0.0F);
        // The d boxes sit about 16 units from the pivot at the base (0,24,0). Any rotation
        // therefore swings them through a wide arc rather than turning them in place. All five
        // share pivot and angles, which keeps the group rigid.
        this.d1 = new ModelRenderer(this, 0, 38);
        this.d1.func_78789_a(-15.5F, -6.0F, -4.5F, 1, 1, 1);
        this.d1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d1.func_78787_b(128, 64);
        this.d1.field_78809_i = true;
        setRotation(this.d1, 0.0F, 0.0F, 0.0F);
        this.d2 = new ModelRenderer(this, 0, 38);
        this.d2.func_78789_a(-16.0F, -10.0F, -5.0F, 2, 1, 2);
        this.d2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d2.func_78787_b(128, 64);
        this.d2.field_78809_i = true;
        setRotation(this.d2, 0.0F, 0.0F, 0.0F);
        this.d3 = new ModelRenderer(this, 0, 38);
        this.d3.func_78789_a(-16.5F, -8.0F, -5.5F, 3, 1, 3);
        this.d3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d3.func_78787_b(128, 64);
        this.d3.field_78809_i = true;
        setRotation(this.d3, 0.0F, 0.0F, 0.0F);
        this.d4 = new ModelRenderer(this, 0, 38);
        this.d4.func_78789_a(-16.0F, -7.0F, -5.0F, 2, 1, 2);
        this.d4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d4.func_78787_b(128, 64);
        this.d4.field_78809_i = true;
        setRotation(this.d4, 0.0F, 0.0F, 0.0F);
        this.d5 = new ModelRenderer(this, 0, 38);
        this.d5.func_78789_a(-17.0F, -9.0F, -6.0F, 4, 1, 4);
        this.d5.func_78793_a(0.0F, 24.0F, 0.0F);
        this.d5.func_78787_b(128, 64);
        this.d5.field_78809_i = true;
        setRotation(this.d5, 0.0F, 0.0F, 0.0F);
        // The ka group works the same way as the d group. The parts lie far from the base pivot at
        // x -11..-6, z 9..14, and share identical angles.
        this.ka1 = new ModelRenderer(this, 0, 49);
        this.ka1.func_78789_a(-11.0F, -20.0F, 13.0F, 1, 3, 1);
        this.ka1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka1.func_78787_b(128, 64);
        this.ka1.field_78809_i = true;
        setRotation(this.ka1, 0.0F, 0.0F, 0.0F);
        this.ka2 = new ModelRenderer(this, 0, 49);
        this.ka2.func_78789_a(-10.5F, -18.0F, 9.5F, 4, 1, 4);
        this.ka2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka2.func_78787_b(128, 64);
        this.ka2.field_78809_i = true;
        setRotation(this.ka2, 0.0F, 0.0F, 0.0F);
        this.ka3 = new ModelRenderer(this, 0, 49);
        this.ka3.func_78789_a(-11.0F, -20.0F, 9.0F, 1, 3, 1);
        this.ka3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka3.func_78787_b(128, 64);
        this.ka3.field_78809_i = true;
        setRotation(this.ka3, 0.0F, 0.0F, 0.0F);
        this.ka4 = new ModelRenderer(this, 0, 49);
        this.ka4.func_78789_a(-7.0F, -20.0F, 9.0F, 1, 3, 1);
        this.ka4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka4.func_78787_b(128, 64);
        this.ka4.field_78809_i = true;
        setRotation(this.ka4, 0.0F, 0.0F, 0.0F);
        this.ka5 = new ModelRenderer(this, 0, 49);
        this.ka5.func_78789_a(-7.0F, -20.0F, 13.0F, 1, 3, 1);
        this.ka5.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka5.func_78787_b(128, 64);
        this.ka5.field_78809_i = true;
        setRotation(this.ka5, 0.0F, 0.0F, 0.0F);
        this.ka6 = new ModelRenderer(this, 0, 49);
        this.ka6.func_78789_a(-11.0F, -17.0F, 9.0F, 5, 1, 5);
        this.ka6.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka6.func_78787_b(128, 64);
        this.ka6.field_78809_i = true;
        setRotation(this.ka6, 0.0F, 0.0F, 0.0F);
        this.ka7 = new ModelRenderer(this, 0, 49);
        this.ka7.func_78789_a(-9.5F, -19.0F, 10.5F, 2, 1, 2);
        this.ka7.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ka7.func_78787_b(128, 64);
        this.ka7.field_78809_i = true;
        setRotation(this.ka7, 0.0F, 0.0F, 0.0F);
        // p1 is a single cube far from the base pivot, so its small angles move it noticeably.
        this.p1 = new ModelRenderer(this, 0, 28);
        this.p1.func_78789_a(12.5F, -17.5F, -11.5F, 2, 2, 2);
        this.p1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.p1.func_78787_b(128, 64);
        this.p1.field_78809_i = true;
        setRotation(this.p1, 0.0F, 0.0F, 0.0F);
        // y1 to y4 share the base pivot and identical angles. y4 uses a different texture row
        // (0,12) from y1 to y3 (0,17).
        this.y1 = new ModelRenderer(this, 0, 17);
        this.y1.func_78789_a(12.0F, -9.0F, 6.0F, 1, 3, 1);
        this.y1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.y1.func_78787_b(128, 64);
        this.y1.field_78809_i = true;
        setRotation(this.y1, 0.0F, 0.0F, 0.0F);
        this.y2 = new ModelRenderer(this, 0, 17);
        this.y2.func_78789_a(13.0F, -7.0F, 6.0F, 1, 1, 1);
        this.y2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.y2.func_78787_b(128, 64);
        this.y2.field_78809_i = true;
        setRotation(this.y2, 0.0F, 0.0F, 0.0F);
        this.y3 = new ModelRenderer(this, 0, 17);
        this.y3.func_78789_a(14.0F, -9.0F, 6.0F, 1, 3, 1);
        this.y3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.y3.func_78787_b(128, 64);
        this.y3.field_78809_i = true;
        setRotation(this.y3, 0.0F, 0.0F, 0.0F);
        this.y4 = new ModelRenderer(this, 0, 12);
        this.y4.func_78789_a(12.5F, -10.5F, 5.5F, 2, 2, 2);
        this.y4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.y4.func_78787_b(128, 64);
        this.y4.field_78809_i = true;
        setRotation(this.y4, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * par7 is the draw scale passed to each part. par2 to par6 go to setRotationAngles, shifted
     * down by one position.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Angles must be set before the parts are drawn, or this frame would render with the
        // previous frame's pose.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);

        // A part built in the constructor but not listed here is never drawn by this method.
        this.z1.func_78785_a(par7);
        this.z2.func_78785_a(par7);
        this.z3.func_78785_a(par7);
        this.z4.func_78785_a(par7);
        this.z5.func_78785_a(par7);
        this.z6.func_78785_a(par7);
        this.h1.func_78785_a(par7);
        this.h2.func_78785_a(par7);
        this.h21.func_78785_a(par7);
        this.h22.func_78785_a(par7);
        this.fu1.func_78785_a(par7);
        this.fu2.func_78785_a(par7);
        this.fu3.func_78785_a(par7);
        this.fu4.func_78785_a(par7);
        this.sita.func_78785_a(par7);
        this.d1.func_78785_a(par7);
        this.d2.func_78785_a(par7);
        this.d3.func_78785_a(par7);
        this.d4.func_78785_a(par7);
        this.d5.func_78785_a(par7);
        this.ka1.func_78785_a(par7);
        this.ka2.func_78785_a(par7);
        this.ka3.func_78785_a(par7);
        this.ka4.func_78785_a(par7);
        this.ka5.func_78785_a(par7);
        this.ka6.func_78785_a(par7);
        this.ka7.func_78785_a(par7);
        this.p1.func_78785_a(par7);
        this.y1.func_78785_a(par7);
        this.y2.func_78785_a(par7);
        this.y3.func_78785_a(par7);
        this.y4.func_78785_a(par7);
    }
    
    /**
     * Sets rest angles in radians about X, Y and Z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Every animated angle is cos(par1 * k + phase) * amplitude * par2. Only par1 and par2 are
     * used. With par2 = 0, every animated part returns to angle 0, except sita, which returns to
     * -0.5.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // fu parts swing on Z and X with period 4π (about 12.57 units of par1). With par1 = 0 and
        // par2 = 1, the angle is 1.2 rad.
        this.fu1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.fu2.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.fu3.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.fu4.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        // Adding π flips the sign, since cos(x + π) = -cos(x). With par1 = 0 and par2 = 1, the h
        // parts sit at -1.2 rad while fu sits at +1.2 rad, so the two groups always swing opposite
        // each other.
        this.h1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.h2.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.h21.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.h22.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.fu1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.fu2.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.fu3.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.fu4.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.h1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.h2.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.h21.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.h22.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        // sita uses its own rate of 1.2, giving period 2π/1.2 (about 5.24). Its -0.5 offset keeps
        // it tilted when still. With par2 = 1, it ranges from -1.7 to 0.7 rad.
        this.sita.field_78795_f = MathHelper.func_76134_b(par1 * 1.2F + (float)Math.PI) * 1.2F * par2 -0.5f;
        this.p1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        // The π phase combined with -par2 cancels out, so ka's Z follows fu's sign. With par1 = 0
        // and par2 = 1, the angle is +2.0 rad.
        this.ka1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ka2.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ka3.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ka4.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ka5.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ka6.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ka7.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        // y parts on Z use a 0.5 amplitude with +par2, so they move opposite fu and stay within
        // ±0.5 rad for par2 = 1.
        this.y1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.y2.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.y3.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.y4.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        // d on Z uses -par2, so it moves in phase with fu, up to ±1.6 rad. On X and Y below, d
        // uses +par2 and moves opposite fu.
        this.d1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.d2.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.d3.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.d4.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.d5.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        // p1's X uses -par2 while its Z and Y use +par2. The X axis therefore turns against the
        // other two.
        this.p1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * -par2;
        // ka on X and Y swings at a quarter of its Z amplitude (0.5 against 2.0), and opposite to
        // it in sign.
        this.ka1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka2.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka3.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka4.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka5.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka6.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka7.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        // The y group's X and Y use a 2.0 amplitude with -par2, four times larger than their Z and
        // opposite in sign.
        this.y1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.y2.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.y3.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.y4.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.d1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d2.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d3.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d4.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d5.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.p1.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.ka1.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka2.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka3.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka4.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka5.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka6.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ka7.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.y1.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.y2.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.y3.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.y4.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.d1.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d2.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d3.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d4.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.d5.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
    }


}
