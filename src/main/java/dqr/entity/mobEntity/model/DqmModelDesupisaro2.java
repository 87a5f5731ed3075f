/*
 * Builds and draws a client-only model of 46 textured boxes on a 256×256 texture sheet, and swings
 * four groups of them with a cosine curve. The constructor creates every part once, giving each
 * one a box, a pivot point, the texture size, the mirror flag and its starting angles. Each frame,
 * func_78088_a first calls setRotationAngles, which rewrites only the X angle of the ha, ma, hy
 * and my parts, and then draws every part at the given scale. modelRender draws the same parts in
 * the same order but updates no angles, so it shows whatever pose was last set, or the constructor
 * pose if setRotationAngles has never run.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge strips this class from the server side, so only client-side code may load or reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDesupisaro2 extends ModelBase
{
    /**
     * The ha parts all pivot at (5, -6, 0) and their boxes lie on the positive-X side. Their X
     * angle swings in step, in the opposite phase to the ma parts.
     */
    ModelRenderer ha1;
    ModelRenderer ha2;
    ModelRenderer ha3;
    ModelRenderer ha4;
    ModelRenderer ha5;
    ModelRenderer ha6;
    ModelRenderer ha8;
    /**
     * The ma parts mirror the ha boxes across X = 0. For example, ha1 spans X 14..22 (box 9..17
     * plus pivot 5), and ma1 spans -22..-14 (box -17..-9 plus pivot -5).
     */
    ModelRenderer ma1;
    ModelRenderer ma2;
    ModelRenderer ma3;
    ModelRenderer ma4;
    ModelRenderer ma5;
    ModelRenderer ma6;
    ModelRenderer ma8;
    /**
     * Nothing changes the z parts after construction, so the angles given in the constructor are
     * their permanent pose.
     */
    ModelRenderer z1;
    ModelRenderer z2;
    ModelRenderer z3;
    ModelRenderer z4;
    ModelRenderer z5;
    ModelRenderer z6;
    ModelRenderer z7;
    ModelRenderer z8;
    ModelRenderer z9;
    ModelRenderer z10;
    ModelRenderer z11;
    ModelRenderer z12;
    ModelRenderer z13;
    ModelRenderer z14;
    ModelRenderer z15;
    ModelRenderer z16;
    ModelRenderer z17;
    ModelRenderer z18;
    ModelRenderer z19;
    ModelRenderer z20;
    ModelRenderer z21;
    ModelRenderer z22;
    ModelRenderer z23;
    ModelRenderer z24;
    /**
     * The hy parts pivot on the positive-X side, between X 28 and 40. Each frame their X angle is
     * recomputed around a 0.7 rad bias, so only the Y and Z angles from the constructor last.
     */
    ModelRenderer hy1;
    ModelRenderer hy2;
    ModelRenderer hy3;
    ModelRenderer hy4;
    /**
     * The my parts are the negative-X counterparts of hy, with the same 0.7 rad bias but swinging
     * in the opposite phase.
     */
    ModelRenderer my1;
    ModelRenderer my2;
    ModelRenderer my3;
    ModelRenderer my4;
    /**
     * Each part follows the same steps: box (offset from pivot, then integer size), pivot, texture
     * size, mirror flag, angles. Every part repeats the 256×256 texture size so its UVs match the
     * sheet declared below.
     */
    public DqmModelDesupisaro2()
    {
        // These set the texture width and height. Every part's texture offset, plus the area its
        // box unwraps to, has to fit inside this 256×256 sheet.
        field_78090_t	= 256;
        field_78089_u	= 256;

        // The box offset is relative to the pivot, so ha1 occupies X 14..22, Y -2..8 and Z -4..4
        // in model space (9+5, 4-6, -4+0, with size 8×10×8).
        ha1 = new ModelRenderer(this, 164, 164);
        ha1.func_78789_a(9F, 4F, -4F, 8, 10, 8);
        ha1.func_78793_a(5F, -6F, 0F);
        ha1.func_78787_b(256, 256);
        ha1.field_78809_i = true;
        setRotation(ha1, 0F, 0F, 0F);
        ha2 = new ModelRenderer(this, 164, 180);
        ha2.func_78789_a(9.5F, 14F, -3.5F, 7, 11, 7);
        ha2.func_78793_a(5F, -6F, 0F);
        ha2.func_78787_b(256, 256);
        ha2.field_78809_i = true;
        setRotation(ha2, 0F, 0F, 0F);
        ha3 = new ModelRenderer(this, 164, 198);
        ha3.func_78789_a(9F, 25F, -5F, 10, 5, 10);
        ha3.func_78793_a(5F, -6F, 0F);
        ha3.func_78787_b(256, 256);
        ha3.field_78809_i = true;
        setRotation(ha3, 0F, 0F, 0F);
        ha4 = new ModelRenderer(this, 164, 213);
        ha4.func_78789_a(10F, 27F, -11F, 3, 3, 6);
        ha4.func_78793_a(5F, -6F, 0F);
        ha4.func_78787_b(256, 256);
        ha4.field_78809_i = true;
        setRotation(ha4, 0F, 0F, 0F);
        ha5 = new ModelRenderer(this, 164, 222);
        ha5.func_78789_a(19F, 27F, -4F, 8, 3, 3);
        ha5.func_78793_a(5F, -6F, 0F);
        ha5.func_78787_b(256, 256);
        ha5.field_78809_i = true;
        setRotation(ha5, 0F, 0F, 0F);
        // ha6 reuses ha5's texture region and differs from it only in Z offset. ha5 spans Z -4..-1
        // and ha6 spans Z 1..4, which leaves a 2-unit gap between the two 3-wide boxes.
        ha6 = new ModelRenderer(this, 164, 222);
        ha6.func_78789_a(19F, 27F, 1F, 8, 3, 3);
        ha6.func_78793_a(5F, -6F, 0F);
        ha6.func_78787_b(256, 256);
        ha6.field_78809_i = true;
        setRotation(ha6, 0F, 0F, 0F);
        // ha8 starts at its pivot and spans X 5..22 (box 0..17 plus 5). ma8 spans -22..-5, so the
        // two leave the 10-unit strip around X = 0 open.
        ha8 = new ModelRenderer(this, 164, 146);
        ha8.func_78789_a(0F, -4F, -5F, 17, 8, 10);
        ha8.func_78793_a(5F, -6F, 0F);
        ha8.func_78787_b(256, 256);
        ha8.field_78809_i = true;
        setRotation(ha8, 0F, 0F, 0F);
        ma1 = new ModelRenderer(this, 164, 164);
        ma1.func_78789_a(-17F, 4F, -4F, 8, 10, 8);
        ma1.func_78793_a(-5F, -6F, 0F);
        ma1.func_78787_b(256, 256);
        ma1.field_78809_i = true;
        setRotation(ma1, 0F, 0F, 0F);
        ma2 = new ModelRenderer(this, 164, 180);
        ma2.func_78789_a(-16.5F, 14F, -3.5F, 7, 11, 7);
        ma2.func_78793_a(-5F, -6F, 0F);
        ma2.func_78787_b(256, 256);
        ma2.field_78809_i = true;
        setRotation(ma2, 0F, 0F, 0F);
        ma3 = new ModelRenderer(this, 164, 198);
        ma3.func_78789_a(-19F, 25F, -5F, 10, 5, 10);
        ma3.func_78793_a(-5F, -6F, 0F);
        ma3.func_78787_b(256, 256);
        ma3.field_78809_i = true;
        setRotation(ma3, 0F, 0F, 0F);
        ma4 = new ModelRenderer(this, 164, 213);
        ma4.func_78789_a(-13F, 27F, -11F, 3, 3, 6);
        ma4.func_78793_a(-5F, -6F, 0F);
        ma4.func_78787_b(256, 256);
        ma4.field_78809_i = true;
        setRotation(ma4, 0F, 0F, 0F);
        ma5 = new ModelRenderer(this, 164, 222);
        ma5.func_78789_a(-27F, 27F, -4F, 8, 3, 3);
        ma5.func_78793_a(-5F, -6F, 0F);
        ma5.func_78787_b(256, 256);
        ma5.field_78809_i = true;
        setRotation(ma5, 0F, 0F, 0F);
        ma6 = new ModelRenderer(this, 164, 222);
        ma6.func_78789_a(-27F, 27F, 1F, 8, 3, 3);
        ma6.func_78793_a(-5F, -6F, 0F);
        ma6.func_78787_b(256, 256);
        ma6.field_78809_i = true;
        setRotation(ma6, 0F, 0F, 0F);
        ma8 = new ModelRenderer(this, 164, 146);
        ma8.func_78789_a(-17F, -4F, -5F, 17, 8, 10);
        ma8.func_78793_a(-5F, -6F, 0F);
        ma8.func_78787_b(256, 256);
        ma8.field_78809_i = true;
        setRotation(ma8, 0F, 0F, 0F);
        // z1, z9, z3 and z4 stack without gaps down the Y axis. z1 covers -20..-17, z9 covers
        // -17..-10, z3 covers -10..-2 and z4 covers -2..3, because each pivot Y plus its box
        // height reaches the next pivot.
        z1 = new ModelRenderer(this, 0, 159);
        z1.func_78789_a(-10F, 0F, -9F, 20, 3, 18);
        z1.func_78793_a(0F, -20F, -1F);
        z1.func_78787_b(256, 256);
        z1.field_78809_i = true;
        setRotation(z1, 0F, 0F, 0F);
        // z2 is tilted π/4 (45°) about Z around its pivot, which turns its 20×20 face into a
        // diamond.
        z2 = new ModelRenderer(this, 76, 155);
        z2.func_78789_a(-10F, -10F, -5F, 20, 20, 5);
        z2.func_78793_a(0F, -17F, -10F);
        z2.func_78787_b(256, 256);
        z2.field_78809_i = true;
        setRotation(z2, 0F, 0F, 0.7853982F);
        z3 = new ModelRenderer(this, 0, 207);
        z3.func_78789_a(-5F, 0F, -10F, 10, 8, 20);
        z3.func_78793_a(0F, -10F, 0F);
        z3.func_78787_b(256, 256);
        z3.field_78809_i = true;
        setRotation(z3, 0F, 0F, 0F);
        z4 = new ModelRenderer(this, 0, 235);
        z4.func_78789_a(-3F, 0F, -8F, 6, 5, 16);
        z4.func_78793_a(0F, -2F, 0F);
        z4.func_78787_b(256, 256);
        z4.field_78809_i = true;
        setRotation(z4, 0F, 0F, 0F);
        // z5 and z8 form a mirror pair. z5 spans X -20..0 from pivot -7 with a +π/12 (15°) roll,
        // and z8 spans 0..20 from pivot 7 with a -15° roll.
        z5 = new ModelRenderer(this, 114, 0);
        z5.func_78789_a(-20F, -6F, -12F, 20, 6, 24);
        z5.func_78793_a(-7F, -33F, 0F);
        z5.func_78787_b(256, 256);
        z5.field_78809_i = true;
        setRotation(z5, 0F, 0F, 0.2617994F);
        // z6, z10, z11, z13, z14 and z22 all use texture offset (147, 43), so they sample
        // overlapping parts of the same region of the sheet.
        z6 = new ModelRenderer(this, 147, 43);
        z6.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
        z6.func_78793_a(10F, -17F, 7F);
        z6.func_78787_b(256, 256);
        z6.field_78809_i = true;
        setRotation(z6, -0.4363323F, -0.3490659F, -2.617994F);
        // z7 and z17 share the pivot (15, -34, 0) and Y angle. z18 and z21 share the pivot (-15,
        // -34, 0). Within each pair only the Z tilt differs.
        z7 = new ModelRenderer(this, 204, 20);
        z7.func_78789_a(-28.5F, 3F, -4F, 18, 9, 8);
        z7.func_78793_a(15F, -34F, 0F);
        z7.func_78787_b(256, 256);
        z7.field_78809_i = true;
        setRotation(z7, 0F, -2.792527F, 0.3490659F);
        z8 = new ModelRenderer(this, 114, 0);
        z8.func_78789_a(0F, -6F, -12F, 20, 6, 24);
        z8.func_78793_a(7F, -33F, 0F);
        z8.func_78787_b(256, 256);
        z8.field_78809_i = true;
        setRotation(z8, 0F, 0F, -0.2617994F);
        z9 = new ModelRenderer(this, 0, 180);
        z9.func_78789_a(-12F, 0F, -9F, 24, 7, 20);
        z9.func_78793_a(0F, -17F, -1F);
        z9.func_78787_b(256, 256);
        z9.field_78809_i = true;
        setRotation(z9, 0F, 0F, 0F);
        z10 = new ModelRenderer(this, 147, 43);
        z10.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
        z10.func_78793_a(10F, -17F, 7F);
        z10.func_78787_b(256, 256);
        z10.field_78809_i = true;
        setRotation(z10, -0.4363323F, 0.3490659F, -2.617994F);
        z11 = new ModelRenderer(this, 147, 43);
        z11.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
        z11.func_78793_a(10F, -17F, 7F);
        z11.func_78787_b(256, 256);
        z11.field_78809_i = true;
        setRotation(z11, -0.4363323F, 0.3490659F, -2.617994F);
        z12 = new ModelRenderer(this, 88, 180);
        z12.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
        z12.func_78793_a(10F, -17F, -10F);
        z12.func_78787_b(256, 256);
        z12.field_78809_i = true;
        setRotation(z12, -0.4363323F, 2.081279F, -0.4864233F);
        z13 = new ModelRenderer(this, 147, 43);
        z13.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
        z13.func_78793_a(-10F, -17F, 7F);
        z13.func_78787_b(256, 256);
        z13.field_78809_i = true;
        setRotation(z13, 0.4363323F, 0.3490659F, -0.5235988F);
        z14 = new ModelRenderer(this, 147, 43);
        z14.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
        z14.func_78793_a(-10F, -17F, 7F);
        z14.func_78787_b(256, 256);
        z14.field_78809_i = true;
        setRotation(z14, 0.4363323F, 0.3490659F, -0.5235988F);
        // z15 and z16 share a pivot and angles, so they turn as one piece. z16's box starts at Z
        // -20, just in front of z15's box, which starts at -16.
        z15 = new ModelRenderer(this, 202, 37);
        z15.func_78789_a(-3.5F, -5F, -16F, 8, 8, 19);
        z15.func_78793_a(38F, -17F, -9F);
        z15.func_78787_b(256, 256);
        z15.field_78809_i = true;
        setRotation(z15, -0.3665276F, 0.2094395F, 0F);
        z16 = new ModelRenderer(this, 224, 64);
        z16.func_78789_a(-5.5F, -9F, -20F, 12, 12, 4);
        z16.func_78793_a(38F, -17F, -9F);
        z16.func_78787_b(256, 256);
        z16.field_78809_i = true;
        setRotation(z16, -0.3665276F, 0.2094395F, 0F);
        z17 = new ModelRenderer(this, 206, 0);
        z17.func_78789_a(-12.5F, 0F, -5F, 15, 10, 10);
        z17.func_78793_a(15F, -34F, 0F);
        z17.func_78787_b(256, 256);
        z17.field_78809_i = true;
        setRotation(z17, 0F, -2.792527F, 0.5721375F);
        z18 = new ModelRenderer(this, 204, 20);
        z18.func_78789_a(-28.5F, 3F, -4F, 18, 9, 8);
        z18.func_78793_a(-15F, -34F, 0F);
        z18.func_78787_b(256, 256);
        z18.field_78809_i = true;
        setRotation(z18, 0F, -0.5235988F, -0.3490659F);
        z19 = new ModelRenderer(this, 202, 37);
        z19.func_78789_a(-3.5F, -5F, -16F, 8, 8, 19);
        z19.func_78793_a(-36F, -17F, -13F);
        z19.func_78787_b(256, 256);
        z19.field_78809_i = true;
        setRotation(z19, -0.3665191F, 0.2094395F, 0F);
        z20 = new ModelRenderer(this, 224, 64);
        z20.func_78789_a(-5.5F, -9F, -20F, 12, 12, 4);
        z20.func_78793_a(-36F, -17F, -13F);
        z20.func_78787_b(256, 256);
        z20.field_78809_i = true;
        setRotation(z20, -0.3665191F, 0.2094395F, 0F);
        z21 = new ModelRenderer(this, 206, 0);
        z21.func_78789_a(-12.5F, 0F, -5F, 15, 10, 10);
        z21.func_78793_a(-15F, -34F, 0F);
        z21.func_78787_b(256, 256);
        z21.field_78809_i = true;
        setRotation(z21, 0F, -0.5235988F, -0.5721375F);
        z22 = new ModelRenderer(this, 147, 43);
        z22.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
        z22.func_78793_a(-10F, -17F, 7F);
        z22.func_78787_b(256, 256);
        z22.field_78809_i = true;
        setRotation(z22, 0.4363323F, 0.3490659F, -0.5235988F);
        z23 = new ModelRenderer(this, 88, 180);
        z23.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
        z23.func_78793_a(-10F, -17F, -10F);
        z23.func_78787_b(256, 256);
        z23.field_78809_i = true;
        setRotation(z23, 0.4363323F, 1.055459F, -0.4864202F);
        // z24 is the largest box, at 30×19×20. It spans Y -39..-20, so its lower face meets the
        // top of z1.
        z24 = new ModelRenderer(this, 0, 116);
        z24.func_78789_a(-15F, 0F, -10F, 30, 19, 20);
        z24.func_78793_a(0F, -39F, 0F);
        z24.func_78787_b(256, 256);
        z24.field_78809_i = true;
        setRotation(z24, 0F, 0F, 0F);
        // The X angle given here is replaced whenever setRotationAngles runs. Only the Y and Z
        // angles affect the drawn pose after that.
        hy1 = new ModelRenderer(this, 240, 80);
        hy1.func_78789_a(-2F, -12F, 1F, 4, 14, 4);
        hy1.func_78793_a(40F, -24F, -28F);
        hy1.func_78787_b(256, 256);
        hy1.field_78809_i = true;
        setRotation(hy1, 0.5204921F, 0.0371786F, 0.4089647F);
        hy2 = new ModelRenderer(this, 240, 80);
        hy2.func_78789_a(-1.5F, -10F, -2F, 4, 12, 4);
        hy2.func_78793_a(39F, -32F, -24F);
        hy2.func_78787_b(256, 256);
        hy2.field_78809_i = true;
        setRotation(hy2, 0.2230632F, 0.1858931F, 0.2602503F);
        hy3 = new ModelRenderer(this, 240, 80);
        hy3.func_78789_a(-1.5F, -11F, -2F, 4, 12, 4);
        hy3.func_78793_a(34F, -31F, -23F);
        hy3.func_78787_b(256, 256);
        hy3.field_78809_i = true;
        setRotation(hy3, 0.2230632F, 0.1858931F, 0F);
        hy4 = new ModelRenderer(this, 240, 80);
        hy4.func_78789_a(-2.5F, -10F, -4F, 4, 12, 4);
        hy4.func_78793_a(28F, -26F, -24F);
        hy4.func_78787_b(256, 256);
        hy4.field_78809_i = true;
        setRotation(hy4, -8.5e-06F, -0.7063936F, -0.8179294F);
        // The X angle passed to setRotation here gets the same replacement as the hy parts, using
        // the opposite phase.
        my1 = new ModelRenderer(this, 240, 80);
        my1.func_78789_a(-2F, -12F, 0F, 4, 14, 4);
        my1.func_78793_a(-33F, -25F, -30F);
        my1.func_78787_b(256, 256);
        my1.field_78809_i = true;
        setRotation(my1, 0.5205006F, 0.0371786F, 0.4089647F);
        my2 = new ModelRenderer(this, 240, 80);
        my2.func_78789_a(-3.5F, -10F, -2F, 4, 12, 4);
        my2.func_78793_a(-45F, -26F, -28F);
        my2.func_78787_b(256, 256);
        my2.field_78809_i = true;
        setRotation(my2, 0F, -0.7063936F, -0.8179294F);
        my3 = new ModelRenderer(this, 240, 80);
        my3.func_78789_a(-1.5F, -10F, -2F, 4, 12, 4);
        my3.func_78793_a(-43F, -32F, -26F);
        my3.func_78787_b(256, 256);
        my3.field_78809_i = true;
        setRotation(my3, 0.2230717F, 0.1858931F, -0.2230717F);
        my4 = new ModelRenderer(this, 240, 80);
        my4.func_78789_a(-1.5F, -11F, -2F, 4, 12, 4);
        my4.func_78793_a(-38F, -32F, -26F);
        my4.func_78787_b(256, 256);
        my4.field_78809_i = true;
        setRotation(my4, 0.2230717F, 0.1858931F, 0F);
    }

    /**
     * The arguments are shifted by one: par2 and par3 become setRotationAngles' par1 and par2, and
     * par7 is the scale for every part. The angles must be set before the draw calls, otherwise
     * the parts would render with the previous frame's pose.
     */
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        setRotationAngles(par2, par3, par4, par5, par6, par7);

        // The parts have no parent-child links, so each is drawn independently from its own pivot
        // and angles, and the order of these calls does not change the result.
        this.ha1.func_78785_a(par7);
        this.ha2.func_78785_a(par7);
        this.ha3.func_78785_a(par7);
        this.ha4.func_78785_a(par7);
        this.ha5.func_78785_a(par7);
        this.ha6.func_78785_a(par7);
        this.ha8.func_78785_a(par7);
        this.ma1.func_78785_a(par7);
        this.ma2.func_78785_a(par7);
        this.ma3.func_78785_a(par7);
        this.ma4.func_78785_a(par7);
        this.ma5.func_78785_a(par7);
        this.ma6.func_78785_a(par7);
        this.ma8.func_78785_a(par7);
        this.z1.func_78785_a(par7);
        this.z2.func_78785_a(par7);
        this.z3.func_78785_a(par7);
        this.z4.func_78785_a(par7);
        this.z5.func_78785_a(par7);
        this.z6.func_78785_a(par7);
        this.z7.func_78785_a(par7);
        this.z8.func_78785_a(par7);
        this.z9.func_78785_a(par7);
        this.z10.func_78785_a(par7);
        this.z11.func_78785_a(par7);
        this.z12.func_78785_a(par7);
        this.z13.func_78785_a(par7);
        this.z14.func_78785_a(par7);
        this.z15.func_78785_a(par7);
        this.z16.func_78785_a(par7);
        this.z17.func_78785_a(par7);
        this.z18.func_78785_a(par7);
        this.z19.func_78785_a(par7);
        this.z20.func_78785_a(par7);
        this.z21.func_78785_a(par7);
        this.z22.func_78785_a(par7);
        this.z23.func_78785_a(par7);
        this.z24.func_78785_a(par7);
        this.hy1.func_78785_a(par7);
        this.hy2.func_78785_a(par7);
        this.hy3.func_78785_a(par7);
        this.hy4.func_78785_a(par7);
        this.my1.func_78785_a(par7);
        this.my2.func_78785_a(par7);
        this.my3.func_78785_a(par7);
        this.my4.func_78785_a(par7);
    }

    /**
     * Overwrites all three angles of a part, in radians. Only the constructor calls it, so the ha,
     * ma, hy and my X values passed here apply only until the first setRotationAngles call.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws all 46 parts at scale par1 using whatever angles they currently hold. Because it does
     * not call setRotationAngles, repeated calls show a frozen pose.
     */
    public void modelRender(float par1)
    {
        this.ha1.func_78785_a(par1);
        this.ha2.func_78785_a(par1);
        this.ha3.func_78785_a(par1);
        this.ha4.func_78785_a(par1);
        this.ha5.func_78785_a(par1);
        this.ha6.func_78785_a(par1);
        this.ha8.func_78785_a(par1);
        this.ma1.func_78785_a(par1);
        this.ma2.func_78785_a(par1);
        this.ma3.func_78785_a(par1);
        this.ma4.func_78785_a(par1);
        this.ma5.func_78785_a(par1);
        this.ma6.func_78785_a(par1);
        this.ma8.func_78785_a(par1);
        this.z1.func_78785_a(par1);
        this.z2.func_78785_a(par1);
        this.z3.func_78785_a(par1);
        this.z4.func_78785_a(par1);
        this.z5.func_78785_a(par1);
        this.z6.func_78785_a(par1);
        this.z7.func_78785_a(par1);
        this.z8.func_78785_a(par1);
        this.z9.func_78785_a(par1);
        this.z10.func_78785_a(par1);
        this.z11.func_78785_a(par1);
        this.z12.func_78785_a(par1);
        this.z13.func_78785_a(par1);
        this.z14.func_78785_a(par1);
        this.z15.func_78785_a(par1);
        this.z16.func_78785_a(par1);
        this.z17.func_78785_a(par1);
        this.z18.func_78785_a(par1);
        this.z19.func_78785_a(par1);
        this.z20.func_78785_a(par1);
        this.z21.func_78785_a(par1);
        this.z22.func_78785_a(par1);
        this.z23.func_78785_a(par1);
        this.z24.func_78785_a(par1);
        this.hy1.func_78785_a(par1);
        this.hy2.func_78785_a(par1);
        this.hy3.func_78785_a(par1);
        this.hy4.func_78785_a(par1);
        this.my1.func_78785_a(par1);
        this.my2.func_78785_a(par1);
        this.my3.func_78785_a(par1);
        this.my4.func_78785_a(par1);
    }

    /**
     * Uses only par1 (the phase input) and par2 (the amplitude). par3 to par6 are ignored. Every
     * part's angle is cos(par1 × 0.1662) × 0.7 × par2, and the hy and my parts add 0.7. One full
     * cycle takes about 37.8 units of par1 (2π / 0.1662).
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // h serves as both the swing amplitude scale and the resting bias for the hy and my parts.
        float h = 0.7F;

        // When par2 is 0 the cosine term vanishes and each my part rests at 0.7 rad. With par1 = 0
        // and par2 = 1 it reaches 1 × 0.7 × 1 + 0.7 = 1.4 rad.
        this.my1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2 + h;
        this.my2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2 + h;
        this.my3.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2 + h;
        this.my4.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2 + h;
        // Adding π negates the cosine, so hy swings opposite to my. With par1 = 0 and par2 = 1, hy
        // gets -0.7 + 0.7 = 0 while my is at 1.4.
        this.hy1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2 + h;
        this.hy2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2 + h;
        this.hy3.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2 + h;
        this.hy4.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2 + h;
        // The ha parts have no bias, so they centre on 0 rad. With par1 = 0 and par2 = 1, ha is at
        // 0.7 while ma, phase-shifted by π below, is at -0.7.
        this.ha1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        this.ha2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        this.ha3.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        this.ha4.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        this.ha5.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        this.ha6.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        this.ha8.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * h * par2;
        // ma uses the same π shift as hy, which gives it the same phase as hy and the opposite
        // phase to ha and my.
        this.ma1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
        this.ma2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
        this.ma3.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
        this.ma4.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
        this.ma5.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
        this.ma6.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
        this.ma8.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)Math.PI) * h * par2;
    }
}
