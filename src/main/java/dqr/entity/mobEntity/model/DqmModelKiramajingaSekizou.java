package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model made of independent boxes. No part is added as a child of another, so each one
 * turns only about its own rotation point in model space. A part meant to move with another needs
 * the same point and the same angles. Model Y grows downward, so a more negative Y sits higher on
 * the figure.
 */
@SideOnly(Side.CLIENT)
public class DqmModelKiramajingaSekizou extends ModelBase {
    /**
     * Every field is one box. Each must be listed in both draw methods, func_78088_a and
     * modelRender, or it is built but never drawn by that path.
     */
    ModelRenderer k1;
    ModelRenderer k2;
    ModelRenderer k3;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer s1;
    ModelRenderer s2;
    ModelRenderer s3;
    ModelRenderer s4;
    ModelRenderer s5;
    ModelRenderer k6;
    ModelRenderer k7;
    ModelRenderer k8;
    ModelRenderer k9;
    ModelRenderer k10;
    ModelRenderer k11;
    ModelRenderer k12;
    ModelRenderer k13;
    ModelRenderer k14;
    ModelRenderer k15;
    ModelRenderer k16;
    ModelRenderer k17;
    ModelRenderer k18;
    ModelRenderer a1;
    ModelRenderer m1;
    ModelRenderer a2;
    ModelRenderer a3;
    ModelRenderer a4;
    ModelRenderer a5;
    ModelRenderer a6;
    ModelRenderer a7;
    ModelRenderer a8;
    ModelRenderer a9;
    ModelRenderer a10;
    ModelRenderer a11;
    ModelRenderer a12;
    ModelRenderer a13;
    ModelRenderer a14;
    ModelRenderer a15;
    ModelRenderer a16;
    ModelRenderer a17;
    ModelRenderer a18;
    ModelRenderer k19;
    ModelRenderer a20;
    ModelRenderer k20;
    ModelRenderer k21;
    ModelRenderer k22;
    ModelRenderer k23;
    ModelRenderer h1;
    ModelRenderer m2;
    ModelRenderer h2;
    ModelRenderer m3;
    ModelRenderer h3;
    ModelRenderer h4;
    ModelRenderer m4;
    ModelRenderer h5;
    ModelRenderer m5;
    ModelRenderer h6;
    ModelRenderer m6;
    ModelRenderer h7;
    ModelRenderer h8;
    ModelRenderer h9;
    ModelRenderer h10;
    ModelRenderer h11;
    ModelRenderer h12;
    ModelRenderer m7;
    ModelRenderer m8;
    ModelRenderer m9;
    ModelRenderer m10;
    ModelRenderer m11;
    ModelRenderer m12;
    ModelRenderer m13;
    ModelRenderer m14;
    ModelRenderer m15;
    ModelRenderer m16;
    ModelRenderer m17;
    ModelRenderer m18;
    ModelRenderer m19;
    ModelRenderer m20;
    ModelRenderer m21;
    ModelRenderer m22;
    ModelRenderer m23;
    ModelRenderer m24;
    ModelRenderer m25;
    ModelRenderer m26;
    ModelRenderer m27;
    ModelRenderer m28;
    ModelRenderer h13;
    ModelRenderer m29;
    ModelRenderer m30;
    ModelRenderer m31;
    ModelRenderer h14;
    ModelRenderer a19;

    /**
     * Builds every part: texture offset, box, rotation point and rest angles. The box corner is
     * relative to the part's rotation point. For example, k1 spans -4..4 in X, -6.5..6.5 in Y and
     * -4..4 in Z around the point (0, -14, 0), so in model space it covers Y from -20.5 to -7.5.
     */
    public DqmModelKiramajingaSekizou() {
        // Set before any part is built, since each ModelRenderer copies the model's texture size
        // when it is created.
        this.field_78090_t = 512;
        this.field_78089_u = 256;
        // The two numbers after the model are the texture offset, in pixels, of this part's
        // unwrapped box on the sheet.
        this.k1 = new ModelRenderer(this, 0, 100);
        // Arguments are the box corner X, Y, Z relative to the rotation point, then whole-unit
        // width, height and depth.
        this.k1.func_78789_a(-4.0F, -6.5F, -4.0F, 8, 13, 8);
        // Rotation point in model space. All rest angles and animated angles turn the box about
        // this point.
        this.k1.func_78793_a(0.0F, -14.0F, 0.0F);
        this.k1.func_78787_b(512, 256);
        this.k1.field_78809_i = true;
        // Angles are in radians. All zero leaves the box axis-aligned.
        this.setRotation(this.k1, 0.0F, 0.0F, 0.0F);
        this.k2 = new ModelRenderer(this, 36, 99);
        this.k2.func_78789_a(-8.0F, -6.0F, -6.0F, 16, 12, 12);
        this.k2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.k2.func_78787_b(512, 256);
        this.k2.field_78809_i = true;
        this.setRotation(this.k2, 0.0F, 0.0F, 0.0F);
        this.k3 = new ModelRenderer(this, 0, 70);
        this.k3.func_78789_a(-7.0F, -7.0F, -7.0F, 14, 14, 14);
        this.k3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.k3.func_78787_b(512, 256);
        this.k3.field_78809_i = true;
        this.setRotation(this.k3, 0.0F, 0.0F, 0.0F);
        this.k4 = new ModelRenderer(this, 59, 69);
        this.k4.func_78789_a(-6.0F, -6.0F, -6.0F, 12, 16, 12);
        this.k4.func_78793_a(0.0F, -2.0F, 0.0F);
        this.k4.func_78787_b(512, 256);
        this.k4.field_78809_i = true;
        this.setRotation(this.k4, 0.0F, 0.0F, 0.0F);
        this.k5 = new ModelRenderer(this, 0, 126);
        this.k5.func_78789_a(-6.0F, -6.0F, -8.0F, 12, 12, 16);
        this.k5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.k5.func_78787_b(512, 256);
        this.k5.field_78809_i = true;
        this.setRotation(this.k5, 0.0F, 0.0F, 0.0F);
        // All five s parts share rotation point (0, 8, 3), so the Y angle set in setRotationAngles
        // turns them as one piece. Their X tilts here are -45, -90, 0, -80 and -90 degrees. These
        // stay in place because only Y is animated for this group.
        this.s1 = new ModelRenderer(this, 1, 61);
        this.s1.func_78789_a(-1.5F, 2.5F, 1.5F, 3, 5, 3);
        this.s1.func_78793_a(0.0F, 8.0F, 3.0F);
        this.s1.func_78787_b(512, 256);
        this.s1.field_78809_i = true;
        this.setRotation(this.s1, -0.7853982F, 0.0F, 0.0F);
        this.s2 = new ModelRenderer(this, 59, 127);
        // A depth of 0 makes a single flat sheet, 17 wide by 16 high.
        this.s2.func_78789_a(-8.5F, 7.0F, 8.0F, 17, 16, 0);
        this.s2.func_78793_a(0.0F, 8.0F, 3.0F);
        this.s2.func_78787_b(512, 256);
        this.s2.field_78809_i = true;
        this.setRotation(this.s2, -1.5707964F, 0.0F, 0.0F);
        this.s3 = new ModelRenderer(this, 94, 102);
        this.s3.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 5, 3);
        this.s3.func_78793_a(0.0F, 8.0F, 3.0F);
        this.s3.func_78787_b(512, 256);
        this.s3.field_78809_i = true;
        this.setRotation(this.s3, 0.0F, 0.0F, 0.0F);
        this.s4 = new ModelRenderer(this, 94, 113);
        this.s4.func_78789_a(-1.5F, 3.5F, 5.0F, 3, 5, 3);
        this.s4.func_78793_a(0.0F, 8.0F, 3.0F);
        this.s4.func_78787_b(512, 256);
        this.s4.field_78809_i = true;
        this.setRotation(this.s4, -1.396263F, 0.0F, 0.0F);
        this.s5 = new ModelRenderer(this, 110, 69);
        this.s5.func_78789_a(-2.0F, 7.0F, 6.0F, 4, 9, 4);
        this.s5.func_78793_a(0.0F, 8.0F, 3.0F);
        this.s5.func_78787_b(512, 256);
        this.s5.field_78809_i = true;
        this.setRotation(this.s5, -1.5707964F, 0.0F, 0.0F);
        // k6 at X -8 and k12 at X +8 are a mirrored pair. Move or resize both together to keep the
        // figure symmetric.
        this.k6 = new ModelRenderer(this, 94, 124);
        this.k6.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.k6.func_78793_a(-8.0F, -2.0F, 0.0F);
        this.k6.func_78787_b(512, 256);
        this.k6.field_78809_i = true;
        this.setRotation(this.k6, 0.0F, 0.0F, 0.0F);
        this.k7 = new ModelRenderer(this, 95, 133);
        this.k7.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        // k7..k10 sit at the four corners (±5, -2, ±7). The ones on the negative-X side are yawed
        // +45 degrees and the ones on the positive-X side -45 degrees.
        this.k7.func_78793_a(-5.0F, -2.0F, 7.0F);
        this.k7.func_78787_b(512, 256);
        this.k7.field_78809_i = true;
        this.setRotation(this.k7, 0.0F, 0.7853982F, 0.0F);
        this.k8 = new ModelRenderer(this, 60, 146);
        this.k8.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.k8.func_78793_a(-5.0F, -2.0F, -7.0F);
        this.k8.func_78787_b(512, 256);
        this.k8.field_78809_i = true;
        this.setRotation(this.k8, 0.0F, 0.7853982F, 0.0F);
        this.k9 = new ModelRenderer(this, 75, 146);
        this.k9.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.k9.func_78793_a(5.0F, -2.0F, -7.0F);
        this.k9.func_78787_b(512, 256);
        this.k9.field_78809_i = true;
        this.setRotation(this.k9, 0.0F, -0.7853982F, 0.0F);
        this.k10 = new ModelRenderer(this, 94, 145);
        this.k10.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.k10.func_78793_a(5.0F, -2.0F, 7.0F);
        this.k10.func_78787_b(512, 256);
        this.k10.field_78809_i = true;
        this.setRotation(this.k10, 0.0F, -0.7853982F, 0.0F);
        this.k11 = new ModelRenderer(this, 110, 85);
        this.k11.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        // k11 at X +11 and k14 at X -11 are a mirrored pair.
        this.k11.func_78793_a(11.0F, -1.5F, 0.0F);
        this.k11.func_78787_b(512, 256);
        this.k11.field_78809_i = true;
        this.setRotation(this.k11, 0.0F, 0.0F, 0.0F);
        this.k12 = new ModelRenderer(this, 111, 91);
        this.k12.func_78789_a(-1.5F, 0.0F, -1.5F, 3, 3, 3);
        this.k12.func_78793_a(8.0F, -2.0F, 0.0F);
        this.k12.func_78787_b(512, 256);
        this.k12.field_78809_i = true;
        this.setRotation(this.k12, 0.0F, 0.0F, 0.0F);
        this.k13 = new ModelRenderer(this, 111, 99);
        this.k13.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        // k13, k15, k16 and k17 sit at (±7, -1.5, ±9). The sign of each yaw is opposite to the
        // sign of X times Z. For example, k13 at (7, 9) gets -45 degrees and k15 at (7, -9) gets
        // +45 degrees.
        this.k13.func_78793_a(7.0F, -1.5F, 9.0F);
        this.k13.func_78787_b(512, 256);
        this.k13.field_78809_i = true;
        this.setRotation(this.k13, 0.0F, -0.7853982F, 0.0F);
        this.k14 = new ModelRenderer(this, 111, 105);
        this.k14.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.k14.func_78793_a(-11.0F, -1.5F, 0.0F);
        this.k14.func_78787_b(512, 256);
        this.k14.field_78809_i = true;
        this.setRotation(this.k14, 0.0F, 0.0F, 0.0F);
        this.k15 = new ModelRenderer(this, 111, 111);
        this.k15.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.k15.func_78793_a(7.0F, -1.5F, -9.0F);
        this.k15.func_78787_b(512, 256);
        this.k15.field_78809_i = true;
        this.setRotation(this.k15, 0.0F, 0.7853982F, 0.0F);
        this.k16 = new ModelRenderer(this, 111, 117);
        this.k16.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.k16.func_78793_a(-7.0F, -1.5F, -9.0F);
        this.k16.func_78787_b(512, 256);
        this.k16.field_78809_i = true;
        this.setRotation(this.k16, 0.0F, -0.7853982F, 0.0F);
        this.k17 = new ModelRenderer(this, 111, 123);
        this.k17.func_78789_a(-2.0F, 0.0F, -1.0F, 4, 2, 2);
        this.k17.func_78793_a(-7.0F, -1.5F, 9.0F);
        this.k17.func_78787_b(512, 256);
        this.k17.field_78809_i = true;
        this.setRotation(this.k17, 0.0F, 0.7853982F, 0.0F);
        this.k18 = new ModelRenderer(this, 0, 158);
        // With its point at Y -10, this box spans Y -24 to -12 in model space. k19 and k23 share
        // the same point, and k22 sits one unit higher at -11.
        this.k18.func_78789_a(-7.0F, -14.0F, -8.0F, 14, 12, 16);
        this.k18.func_78793_a(0.0F, -10.0F, 0.0F);
        this.k18.func_78787_b(512, 256);
        this.k18.field_78809_i = true;
        this.setRotation(this.k18, 0.0F, 0.0F, 0.0F);
        this.a1 = new ModelRenderer(this, 62, 156);
        this.a1.func_78789_a(-2.5F, -1.5F, 0.0F, 5, 3, 5);
        this.a1.func_78793_a(0.0F, -33.0F, -5.0F);
        this.a1.func_78787_b(512, 256);
        this.a1.field_78809_i = true;
        // -0.3839724 rad is -22 degrees, the same tilt a20 uses.
        this.setRotation(this.a1, -0.3839724F, 0.0F, 0.0F);
        this.m1 = new ModelRenderer(this, 63, 166);
        this.m1.func_78789_a(-7.5F, -6.0F, -6.0F, 7, 8, 12);
        this.m1.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m1.func_78787_b(512, 256);
        this.m1.field_78809_i = true;
        this.setRotation(this.m1, 0.0F, 0.0F, 0.0F);
        this.a2 = new ModelRenderer(this, 85, 154);
        // a2 covers X 2..4 and a4 covers X -4..-2 about the same point (0, -13, -13), so they form
        // a mirrored pair.
        this.a2.func_78789_a(2.0F, -4.0F, 0.0F, 2, 5, 5);
        this.a2.func_78793_a(0.0F, -13.0F, -13.0F);
        this.a2.func_78787_b(512, 256);
        this.a2.field_78809_i = true;
        this.setRotation(this.a2, 0.0F, 0.0F, 0.0F);
        this.a3 = new ModelRenderer(this, 0, 0);
        this.a3.func_78789_a(-2.0F, -4.0F, 0.0F, 4, 1, 3);
        this.a3.func_78793_a(0.0F, -7.5F, -13.0F);
        this.a3.func_78787_b(512, 256);
        this.a3.field_78809_i = true;
        this.setRotation(this.a3, 0.0F, 0.0F, 0.0F);
        this.a4 = new ModelRenderer(this, 110, 130);
        this.a4.func_78789_a(-4.0F, -4.0F, 0.0F, 2, 5, 5);
        this.a4.func_78793_a(0.0F, -13.0F, -13.0F);
        this.a4.func_78787_b(512, 256);
        this.a4.field_78809_i = true;
        this.setRotation(this.a4, 0.0F, 0.0F, 0.0F);
        this.a5 = new ModelRenderer(this, 110, 142);
        this.a5.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 4, 4);
        this.a5.func_78793_a(0.0F, -13.0F, -12.0F);
        this.a5.func_78787_b(512, 256);
        this.a5.field_78809_i = true;
        this.setRotation(this.a5, 0.0F, 0.0F, 0.0F);
        this.a6 = new ModelRenderer(this, 17, 62);
        this.a6.func_78789_a(-3.0F, -4.0F, 0.0F, 6, 2, 4);
        this.a6.func_78793_a(0.0F, -9.0F, -13.0F);
        this.a6.func_78787_b(512, 256);
        this.a6.field_78809_i = true;
        this.setRotation(this.a6, 0.0F, 0.0F, 0.0F);
        this.a7 = new ModelRenderer(this, 102, 153);
        this.a7.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        // a7 at X +2 with roll +45 degrees mirrors a9 at X -2 with roll -45 degrees.
        this.a7.func_78793_a(2.0F, -17.0F, -13.0F);
        this.a7.func_78787_b(512, 256);
        this.a7.field_78809_i = true;
        this.setRotation(this.a7, 0.0F, 0.0F, 0.7853982F);
        this.a8 = new ModelRenderer(this, 103, 162);
        this.a8.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 4);
        // a8 at X -4 is mirrored by a19 at X +4, which is built and drawn last.
        this.a8.func_78793_a(-4.0F, -16.0F, -12.5F);
        this.a8.func_78787_b(512, 256);
        this.a8.field_78809_i = true;
        this.setRotation(this.a8, 0.0F, 0.0F, 0.0F);
        this.a9 = new ModelRenderer(this, 103, 172);
        this.a9.func_78789_a(-1.5F, -1.0F, 0.0F, 3, 2, 5);
        this.a9.func_78793_a(-2.0F, -17.0F, -13.0F);
        this.a9.func_78787_b(512, 256);
        this.a9.field_78809_i = true;
        this.setRotation(this.a9, 0.0F, 0.0F, -0.7853982F);
        this.a10 = new ModelRenderer(this, 104, 181);
        this.a10.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
        // a10 at X +7 and a18 at X -7 are a mirrored pair.
        this.a10.func_78793_a(7.0F, -16.0F, -11.5F);
        this.a10.func_78787_b(512, 256);
        this.a10.field_78809_i = true;
        this.setRotation(this.a10, 0.0F, 0.0F, 0.0F);
        this.a11 = new ModelRenderer(this, 0, 189);
        this.a11.func_78789_a(-4.0F, -4.0F, 0.0F, 8, 6, 5);
        this.a11.func_78793_a(0.0F, -19.0F, -13.0F);
        this.a11.func_78787_b(512, 256);
        this.a11.field_78809_i = true;
        this.setRotation(this.a11, 0.0F, 0.0F, 0.0F);
        this.a12 = new ModelRenderer(this, 29, 189);
        this.a12.func_78789_a(-1.5F, -5.5F, 0.0F, 3, 8, 4);
        this.a12.func_78793_a(3.0F, -23.4F, -12.5F);
        this.a12.func_78787_b(512, 256);
        this.a12.field_78809_i = true;
        // 0.1745329 rad is 10 degrees. a12/a16 and a13/a15 use ±10 degrees of roll, and a14/a17
        // use ±22 degrees. Each pair flips both the X position and the roll sign.
        this.setRotation(this.a12, 0.0F, 0.0F, 0.1745329F);
        this.a13 = new ModelRenderer(this, 46, 188);
        this.a13.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 5, 4);
        this.a13.func_78793_a(4.3F, -30.4F, -12.5F);
        this.a13.func_78787_b(512, 256);
        this.a13.field_78809_i = true;
        this.setRotation(this.a13, 0.0F, 0.0F, 0.1745329F);
        this.a14 = new ModelRenderer(this, 61, 188);
        this.a14.func_78789_a(-1.0F, -2.5F, 0.0F, 2, 5, 4);
        this.a14.func_78793_a(2.5F, -25.0F, -12.5F);
        this.a14.func_78787_b(512, 256);
        this.a14.field_78809_i = true;
        this.setRotation(this.a14, 0.0F, 0.0F, 0.3839724F);
        this.a15 = new ModelRenderer(this, 76, 187);
        this.a15.func_78789_a(-1.0F, -3.0F, 0.0F, 2, 5, 4);
        this.a15.func_78793_a(-4.3F, -30.4F, -12.5F);
        this.a15.func_78787_b(512, 256);
        this.a15.field_78809_i = true;
        this.setRotation(this.a15, 0.0F, 0.0F, -0.1745329F);
        this.a16 = new ModelRenderer(this, 91, 187);
        this.a16.func_78789_a(-1.5F, -5.5F, 0.0F, 3, 8, 4);
        this.a16.func_78793_a(-3.0F, -23.4F, -12.5F);
        this.a16.func_78787_b(512, 256);
        this.a16.field_78809_i = true;
        this.setRotation(this.a16, 0.0F, 0.0F, -0.1745329F);
        this.a17 = new ModelRenderer(this, 0, 202);
        this.a17.func_78789_a(-1.0F, -2.5F, 0.0F, 2, 5, 4);
        this.a17.func_78793_a(-2.5F, -25.0F, -12.5F);
        this.a17.func_78787_b(512, 256);
        this.a17.field_78809_i = true;
        this.setRotation(this.a17, 0.0F, 0.0F, -0.3839724F);
        this.a18 = new ModelRenderer(this, 108, 187);
        this.a18.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
        this.a18.func_78793_a(-7.0F, -16.0F, -11.5F);
        this.a18.func_78787_b(512, 256);
        this.a18.field_78809_i = true;
        this.setRotation(this.a18, 0.0F, 0.0F, 0.0F);
        this.k19 = new ModelRenderer(this, 15, 202);
        this.k19.func_78789_a(-7.0F, -16.0F, -6.0F, 14, 3, 12);
        this.k19.func_78793_a(0.0F, -10.0F, 0.0F);
        this.k19.func_78787_b(512, 256);
        this.k19.field_78809_i = true;
        this.setRotation(this.k19, 0.0F, 0.0F, 0.0F);
        this.a20 = new ModelRenderer(this, 70, 201);
        this.a20.func_78789_a(-3.5F, -6.0F, 0.0F, 7, 12, 7);
        this.a20.func_78793_a(0.0F, -28.0F, -8.0F);
        this.a20.func_78787_b(512, 256);
        this.a20.field_78809_i = true;
        this.setRotation(this.a20, -0.3839724F, 0.0F, 0.0F);
        this.k20 = new ModelRenderer(this, 101, 200);
        this.k20.func_78789_a(-1.5F, -5.0F, -3.0F, 3, 10, 3);
        this.k20.func_78793_a(-5.0F, -28.0F, 5.0F);
        this.k20.func_78787_b(512, 256);
        this.k20.field_78809_i = true;
        this.setRotation(this.k20, -0.1745329F, 0.0F, -0.31415927F);
        this.k21 = new ModelRenderer(this, 0, 214);
        this.k21.func_78789_a(-1.5F, -5.0F, -3.0F, 3, 10, 3);
        this.k21.func_78793_a(5.0F, -28.0F, 5.0F);
        this.k21.func_78787_b(512, 256);
        this.k21.field_78809_i = true;
        this.setRotation(this.k21, -0.1745329F, 0.0F, 0.31415927F);
        this.k22 = new ModelRenderer(this, 15, 222);
        this.k22.func_78789_a(-8.0F, -14.0F, -7.0F, 16, 14, 14);
        this.k22.func_78793_a(0.0F, -11.0F, 0.0F);
        this.k22.func_78787_b(512, 256);
        this.k22.field_78809_i = true;
        this.setRotation(this.k22, 0.0F, 0.0F, 0.0F);
        this.k23 = new ModelRenderer(this, 78, 223);
        this.k23.func_78789_a(-9.0F, -14.0F, -6.0F, 18, 12, 12);
        this.k23.func_78793_a(0.0F, -10.0F, 0.0F);
        this.k23.func_78787_b(512, 256);
        this.k23.field_78809_i = true;
        this.setRotation(this.k23, 0.0F, 0.0F, 0.0F);
        // Every h part except h10 uses rotation point (9, -17, 1), and every m part uses (-9, -17,
        // 1). setRotationAngles gives each part on one side the same X angle, so each side swings
        // as one rigid group.
        this.h1 = new ModelRenderer(this, 100, 214);
        this.h1.func_78789_a(9.5F, -1.0F, -2.0F, 2, 4, 4);
        this.h1.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h1.func_78787_b(512, 256);
        this.h1.field_78809_i = true;
        // h1 rolls -45 degrees and m29 rolls +45 degrees; they are mirrored boxes.
        this.setRotation(this.h1, 0.0F, 0.0F, -0.7853982F);
        this.m2 = new ModelRenderer(this, 40, 48);
        // m2 covers X -7.5..0.5 and h4 covers X -0.5..7.5, so they are mirrors about their two
        // points.
        this.m2.func_78789_a(-7.5F, -8.0F, -4.0F, 8, 12, 8);
        this.m2.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m2.func_78787_b(512, 256);
        this.m2.field_78809_i = true;
        this.setRotation(this.m2, 0.0F, 0.0F, 0.0F);
        this.h2 = new ModelRenderer(this, 0, 40);
        this.h2.func_78789_a(-0.5F, -7.0F, -5.0F, 9, 10, 10);
        this.h2.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h2.func_78787_b(512, 256);
        this.h2.field_78809_i = true;
        this.setRotation(this.h2, 0.0F, 0.0F, 0.0F);
        this.m3 = new ModelRenderer(this, 74, 59);
        this.m3.func_78789_a(-5.5F, 4.0F, 0.0F, 2, 6, 2);
        this.m3.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m3.func_78787_b(512, 256);
        this.m3.field_78809_i = true;
        this.setRotation(this.m3, 0.0F, 0.0F, 0.0F);
        this.h3 = new ModelRenderer(this, 39, 26);
        this.h3.func_78789_a(1.5F, -6.0F, -6.0F, 6, 8, 12);
        this.h3.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h3.func_78787_b(512, 256);
        this.h3.field_78809_i = true;
        this.setRotation(this.h3, 0.0F, 0.0F, 0.0F);
        this.h4 = new ModelRenderer(this, 90, 47);
        this.h4.func_78789_a(-0.5F, -8.0F, -4.0F, 8, 12, 8);
        this.h4.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h4.func_78787_b(512, 256);
        this.h4.field_78809_i = true;
        this.setRotation(this.h4, 0.0F, 0.0F, 0.0F);
        this.m4 = new ModelRenderer(this, 74, 50);
        this.m4.func_78789_a(-6.0F, 7.0F, -8.0F, 3, 3, 4);
        this.m4.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m4.func_78787_b(512, 256);
        this.m4.field_78809_i = true;
        // This 31 degree X tilt is replaced by setRotationAngles. The same holds for every
        // non-zero X angle given to an h or m part. It only shows until that method first runs,
        // and after that even a limbSwingAmount of 0 yields 0, not this tilt. The Z angle is never
        // animated and stays as set.
        this.setRotation(this.m4, 0.5410521F, 0.0F, 0.0F);
        this.h5 = new ModelRenderer(this, 77, 39);
        this.h5.func_78789_a(3.5F, 4.0F, 0.0F, 2, 6, 2);
        this.h5.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h5.func_78787_b(512, 256);
        this.h5.field_78809_i = true;
        this.setRotation(this.h5, 0.0F, 0.0F, 0.0F);
        this.m5 = new ModelRenderer(this, 115, 209);
        this.m5.func_78789_a(-7.0F, 8.0F, -10.0F, 5, 5, 7);
        this.m5.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m5.func_78787_b(512, 256);
        this.m5.field_78809_i = true;
        this.setRotation(this.m5, 0.1396263F, 0.0F, 0.0F);
        this.h6 = new ModelRenderer(this, 0, 229);
        this.h6.func_78789_a(3.0F, 7.0F, -8.0F, 3, 3, 4);
        this.h6.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h6.func_78787_b(512, 256);
        this.h6.field_78809_i = true;
        this.setRotation(this.h6, 0.5410521F, 0.0F, 0.0F);
        this.m6 = new ModelRenderer(this, 91, 36);
        this.m6.func_78789_a(-8.0F, -15.0F, -15.5F, 7, 2, 7);
        this.m6.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m6.func_78787_b(512, 256);
        this.m6.field_78809_i = true;
        // m6 through m27 share 10 degrees of X and -2 degrees of Z. The Z of -0.0349066 rad
        // persists; the X is replaced on each animated draw.
        this.setRotation(this.m6, 0.1745329F, 0.0F, -0.0349066F);
        this.h7 = new ModelRenderer(this, 116, 195);
        this.h7.func_78789_a(2.0F, 8.0F, -10.0F, 5, 5, 7);
        this.h7.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h7.func_78787_b(512, 256);
        this.h7.field_78809_i = true;
        this.setRotation(this.h7, 0.1396263F, 0.0F, 0.0F);
        this.h8 = new ModelRenderer(this, 144, 186);
        // A width of 0 makes a single flat sheet, 53 high and 13 deep. It reaches 48.5 units above
        // its rotation point, the furthest reach of any part.
        this.h8.func_78789_a(4.5F, -48.5F, -19.5F, 0, 53, 13);
        this.h8.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h8.func_78787_b(512, 256);
        this.h8.field_78809_i = true;
        this.setRotation(this.h8, 0.2443461F, 0.0F, 0.0F);
        this.h9 = new ModelRenderer(this, 122, 184);
        this.h9.func_78789_a(2.5F, 9.0F, -13.0F, 4, 4, 5);
        this.h9.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h9.func_78787_b(512, 256);
        this.h9.field_78809_i = true;
        this.setRotation(this.h9, 0.0698132F, 0.0F, 0.0F);
        this.h10 = new ModelRenderer(this, 120, 152);
        this.h10.func_78789_a(4.0F, 6.0F, -14.0F, 1, 9, 1);
        // This point is one unit higher than the rest of the h group (Y -18 instead of -17). h10
        // gets the same angle but swings on a slightly different arc.
        this.h10.func_78793_a(9.0F, -18.0F, 1.0F);
        this.h10.func_78787_b(512, 256);
        this.h10.field_78809_i = true;
        this.setRotation(this.h10, 0.2443461F, 0.0F, 0.0F);
        this.h11 = new ModelRenderer(this, 122, 177);
        this.h11.func_78789_a(2.5F, 5.0F, -15.0F, 4, 1, 4);
        this.h11.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h11.func_78787_b(512, 256);
        this.h11.field_78809_i = true;
        this.setRotation(this.h11, 0.2443461F, 0.0F, 0.0F);
        this.h12 = new ModelRenderer(this, 77, 33);
        this.h12.func_78789_a(3.0F, 4.5F, -14.5F, 3, 1, 3);
        this.h12.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h12.func_78787_b(512, 256);
        this.h12.field_78809_i = true;
        this.setRotation(this.h12, 0.2443461F, 0.0F, 0.0F);
        this.m7 = new ModelRenderer(this, 121, 166);
        this.m7.func_78789_a(-6.5F, 9.0F, -13.0F, 4, 4, 5);
        this.m7.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m7.func_78787_b(512, 256);
        this.m7.field_78809_i = true;
        this.setRotation(this.m7, 0.0698132F, 0.0F, 0.0F);
        this.m8 = new ModelRenderer(this, 144, 149);
        this.m8.func_78789_a(-5.5F, -13.0F, -13.0F, 2, 33, 2);
        this.m8.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m8.func_78787_b(512, 256);
        this.m8.field_78809_i = true;
        this.setRotation(this.m8, 0.1745329F, 0.0F, -0.0349066F);
        this.m9 = new ModelRenderer(this, 127, 156);
        this.m9.func_78789_a(-7.0F, -26.0F, -7.0F, 5, 5, 2);
        this.m9.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m9.func_78787_b(512, 256);
        this.m9.field_78809_i = true;
        this.setRotation(this.m9, 0.1745329F, 0.0F, -0.0349066F);
        this.m10 = new ModelRenderer(this, 79, 2);
        // m10 is the largest box on the m side, 11 by 18 by 11.
        this.m10.func_78789_a(-10.0F, -32.0F, -18.0F, 11, 18, 11);
        this.m10.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m10.func_78787_b(512, 256);
        this.m10.field_78809_i = true;
        this.setRotation(this.m10, 0.1745329F, 0.0F, -0.0349066F);
        this.m11 = new ModelRenderer(this, 129, 131);
        this.m11.func_78789_a(-7.0F, -34.0F, -15.0F, 5, 2, 5);
        this.m11.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m11.func_78787_b(512, 256);
        this.m11.field_78809_i = true;
        this.setRotation(this.m11, 0.1745329F, 0.0F, -0.0349066F);
        this.m12 = new ModelRenderer(this, 133, 140);
        this.m12.func_78789_a(-6.0F, -25.0F, -5.0F, 3, 3, 4);
        this.m12.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m12.func_78787_b(512, 256);
        this.m12.field_78809_i = true;
        this.setRotation(this.m12, 0.1745329F, 0.0F, -0.0349066F);
        this.m13 = new ModelRenderer(this, 64, 16);
        this.m13.func_78789_a(1.0F, -25.0F, -14.5F, 2, 4, 4);
        this.m13.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m13.func_78787_b(512, 256);
        this.m13.field_78809_i = true;
        this.setRotation(this.m13, 0.1745329F, 0.0F, -0.0349066F);
        this.m14 = new ModelRenderer(this, 62, 7);
        this.m14.func_78789_a(-7.0F, -26.0F, -20.0F, 5, 5, 2);
        this.m14.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m14.func_78787_b(512, 256);
        this.m14.field_78809_i = true;
        this.setRotation(this.m14, 0.1745329F, 0.0F, -0.0349066F);
        this.m15 = new ModelRenderer(this, 47, 17);
        this.m15.func_78789_a(-6.0F, -38.0F, -14.0F, 3, 4, 3);
        this.m15.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m15.func_78787_b(512, 256);
        this.m15.field_78809_i = true;
        this.setRotation(this.m15, 0.1745329F, 0.0F, -0.0349066F);
        this.m16 = new ModelRenderer(this, 45, 8);
        this.m16.func_78789_a(-6.0F, -25.0F, -24.0F, 3, 3, 4);
        this.m16.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m16.func_78787_b(512, 256);
        this.m16.field_78809_i = true;
        this.setRotation(this.m16, 0.1745329F, 0.0F, -0.0349066F);
        this.m17 = new ModelRenderer(this, 26, 30);
        this.m17.func_78789_a(1.0F, -19.0F, -14.5F, 2, 4, 4);
        this.m17.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m17.func_78787_b(512, 256);
        this.m17.field_78809_i = true;
        this.setRotation(this.m17, 0.1745329F, 0.0F, -0.0349066F);
        this.m18 = new ModelRenderer(this, 13, 30);
        this.m18.func_78789_a(1.0F, -31.0F, -14.5F, 2, 4, 4);
        this.m18.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m18.func_78787_b(512, 256);
        this.m18.field_78809_i = true;
        this.setRotation(this.m18, 0.1745329F, 0.0F, -0.0349066F);
        this.m19 = new ModelRenderer(this, 0, 30);
        this.m19.func_78789_a(-12.0F, -31.0F, -14.5F, 2, 4, 4);
        this.m19.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m19.func_78787_b(512, 256);
        this.m19.field_78809_i = true;
        this.setRotation(this.m19, 0.1745329F, 0.0F, -0.0349066F);
        this.m20 = new ModelRenderer(this, 0, 21);
        this.m20.func_78789_a(-12.0F, -19.0F, -14.5F, 2, 4, 4);
        this.m20.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m20.func_78787_b(512, 256);
        this.m20.field_78809_i = true;
        this.setRotation(this.m20, 0.1745329F, 0.0F, -0.0349066F);
        this.m21 = new ModelRenderer(this, 13, 21);
        this.m21.func_78789_a(-12.0F, -25.0F, -14.5F, 2, 4, 4);
        this.m21.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m21.func_78787_b(512, 256);
        this.m21.field_78809_i = true;
        this.setRotation(this.m21, 0.1745329F, 0.0F, -0.0349066F);
        this.m22 = new ModelRenderer(this, 61, 0);
        this.m22.func_78789_a(-16.0F, -18.5F, -14.0F, 4, 3, 3);
        this.m22.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m22.func_78787_b(512, 256);
        this.m22.field_78809_i = true;
        this.setRotation(this.m22, 0.1745329F, 0.0F, -0.0349066F);
        this.m23 = new ModelRenderer(this, 44, 0);
        this.m23.func_78789_a(-16.0F, -24.5F, -14.0F, 4, 3, 3);
        this.m23.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m23.func_78787_b(512, 256);
        this.m23.field_78809_i = true;
        this.setRotation(this.m23, 0.1745329F, 0.0F, -0.0349066F);
        this.m24 = new ModelRenderer(this, 0, 14);
        this.m24.func_78789_a(-16.0F, -30.5F, -14.0F, 4, 3, 3);
        this.m24.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m24.func_78787_b(512, 256);
        this.m24.field_78809_i = true;
        this.setRotation(this.m24, 0.1745329F, 0.0F, -0.0349066F);
        this.m25 = new ModelRenderer(this, 15, 14);
        this.m25.func_78789_a(3.0F, -30.5F, -14.0F, 4, 3, 3);
        this.m25.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m25.func_78787_b(512, 256);
        this.m25.field_78809_i = true;
        this.setRotation(this.m25, 0.1745329F, 0.0F, -0.0349066F);
        this.m26 = new ModelRenderer(this, 30, 14);
        this.m26.func_78789_a(3.0F, -18.5F, -14.0F, 4, 3, 3);
        this.m26.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m26.func_78787_b(512, 256);
        this.m26.field_78809_i = true;
        this.setRotation(this.m26, 0.1745329F, 0.0F, -0.0349066F);
        this.m27 = new ModelRenderer(this, 0, 7);
        this.m27.func_78789_a(3.0F, -24.5F, -14.0F, 4, 3, 3);
        this.m27.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m27.func_78787_b(512, 256);
        this.m27.field_78809_i = true;
        this.setRotation(this.m27, 0.1745329F, 0.0F, -0.0349066F);
        this.m28 = new ModelRenderer(this, 126, 1);
        this.m28.func_78789_a(-8.5F, -7.0F, -5.0F, 10, 10, 10);
        this.m28.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m28.func_78787_b(512, 256);
        this.m28.field_78809_i = true;
        this.setRotation(this.m28, 0.0F, 0.0F, 0.0F);
        this.h13 = new ModelRenderer(this, 26, 0);
        // h13 and m30 mirror each other in position and roll sign.
        this.h13.func_78789_a(11.5F, -0.5F, -1.5F, 5, 3, 3);
        this.h13.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h13.func_78787_b(512, 256);
        this.h13.field_78809_i = true;
        this.setRotation(this.h13, 0.0F, 0.0F, -0.7853982F);
        this.m29 = new ModelRenderer(this, 26, 21);
        this.m29.func_78789_a(-11.5F, -1.0F, -2.0F, 2, 4, 4);
        this.m29.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m29.func_78787_b(512, 256);
        this.m29.field_78809_i = true;
        this.setRotation(this.m29, 0.0F, 0.0F, 0.7853982F);
        this.m30 = new ModelRenderer(this, 127, 61);
        this.m30.func_78789_a(-16.5F, -0.5F, -1.5F, 5, 3, 3);
        this.m30.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m30.func_78787_b(512, 256);
        this.m30.field_78809_i = true;
        this.setRotation(this.m30, 0.0F, 0.0F, 0.7853982F);
        this.m31 = new ModelRenderer(this, 126, 24);
        // m31 covers X -9.5..-1.5 and h14 covers X 1.5..9.5 about their mirrored points.
        this.m31.func_78789_a(-9.5F, -6.0F, -4.0F, 8, 8, 8);
        this.m31.func_78793_a(-9.0F, -17.0F, 1.0F);
        this.m31.func_78787_b(512, 256);
        this.m31.field_78809_i = true;
        this.setRotation(this.m31, 0.0F, 0.0F, 0.0F);
        this.h14 = new ModelRenderer(this, 126, 42);
        this.h14.func_78789_a(1.5F, -6.0F, -4.0F, 8, 8, 8);
        this.h14.func_78793_a(9.0F, -17.0F, 1.0F);
        this.h14.func_78787_b(512, 256);
        this.h14.field_78809_i = true;
        this.setRotation(this.h14, 0.0F, 0.0F, 0.0F);
        this.a19 = new ModelRenderer(this, 0, 238);
        this.a19.func_78789_a(-1.0F, -2.0F, 0.0F, 2, 4, 4);
        // a19 mirrors a8 at X -4.
        this.a19.func_78793_a(4.0F, -16.0F, -12.5F);
        this.a19.func_78787_b(512, 256);
        this.a19.field_78809_i = true;
        this.setRotation(this.a19, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Poses, then draws every part. setRotationAngles must run before the draw calls, because each
     * draw reads the angle fields at that moment. Only limbSwing and limbSwingAmount change the
     * pose. scale goes unchanged to every part; at 0.0625, 16 model units draw as one block.
     */
    @Override
    public void func_78088_a(Entity entity,
            float limbSwing, float limbSwingAmount,
            float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(
                entity, limbSwing,
                limbSwingAmount, ageInTicks,
                netHeadYaw, headPitch, scale);
        this.setRotationAngles(
                limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw,
                headPitch, scale);
        // This list must match modelRender part for part, so that both paths draw the same figure.
        this.k1.func_78785_a(scale);
        this.k2.func_78785_a(scale);
        this.k3.func_78785_a(scale);
        this.k4.func_78785_a(scale);
        this.k5.func_78785_a(scale);
        this.s1.func_78785_a(scale);
        this.s2.func_78785_a(scale);
        this.s3.func_78785_a(scale);
        this.s4.func_78785_a(scale);
        this.s5.func_78785_a(scale);
        this.k6.func_78785_a(scale);
        this.k7.func_78785_a(scale);
        this.k8.func_78785_a(scale);
        this.k9.func_78785_a(scale);
        this.k10.func_78785_a(scale);
        this.k11.func_78785_a(scale);
        this.k12.func_78785_a(scale);
        this.k13.func_78785_a(scale);
        this.k14.func_78785_a(scale);
        this.k15.func_78785_a(scale);
        this.k16.func_78785_a(scale);
        this.k17.func_78785_a(scale);
        this.k18.func_78785_a(scale);
        this.a1.func_78785_a(scale);
        this.m1.func_78785_a(scale);
        this.a2.func_78785_a(scale);
        this.a3.func_78785_a(scale);
        this.a4.func_78785_a(scale);
        this.a5.func_78785_a(scale);
        this.a6.func_78785_a(scale);
        this.a7.func_78785_a(scale);
        this.a8.func_78785_a(scale);
        this.a9.func_78785_a(scale);
        this.a10.func_78785_a(scale);
        this.a11.func_78785_a(scale);
        this.a12.func_78785_a(scale);
        this.a13.func_78785_a(scale);
        this.a14.func_78785_a(scale);
        this.a15.func_78785_a(scale);
        this.a16.func_78785_a(scale);
        this.a17.func_78785_a(scale);
        this.a18.func_78785_a(scale);
        this.k19.func_78785_a(scale);
        this.a20.func_78785_a(scale);
        this.k20.func_78785_a(scale);
        this.k21.func_78785_a(scale);
        this.k22.func_78785_a(scale);
        this.k23.func_78785_a(scale);
        this.h1.func_78785_a(scale);
        this.m2.func_78785_a(scale);
        this.h2.func_78785_a(scale);
        this.m3.func_78785_a(scale);
        this.h3.func_78785_a(scale);
        this.h4.func_78785_a(scale);
        this.m4.func_78785_a(scale);
        this.h5.func_78785_a(scale);
        this.m5.func_78785_a(scale);
        this.h6.func_78785_a(scale);
        this.m6.func_78785_a(scale);
        this.h7.func_78785_a(scale);
        this.h8.func_78785_a(scale);
        this.h9.func_78785_a(scale);
        this.h10.func_78785_a(scale);
        this.h11.func_78785_a(scale);
        this.h12.func_78785_a(scale);
        this.m7.func_78785_a(scale);
        this.m8.func_78785_a(scale);
        this.m9.func_78785_a(scale);
        this.m10.func_78785_a(scale);
        this.m11.func_78785_a(scale);
        this.m12.func_78785_a(scale);
        this.m13.func_78785_a(scale);
        this.m14.func_78785_a(scale);
        this.m15.func_78785_a(scale);
        this.m16.func_78785_a(scale);
        this.m17.func_78785_a(scale);
        this.m18.func_78785_a(scale);
        this.m19.func_78785_a(scale);
        this.m20.func_78785_a(scale);
        this.m21.func_78785_a(scale);
        this.m22.func_78785_a(scale);
        this.m23.func_78785_a(scale);
        this.m24.func_78785_a(scale);
        this.m25.func_78785_a(scale);
        this.m26.func_78785_a(scale);
        this.m27.func_78785_a(scale);
        this.m28.func_78785_a(scale);
        this.h13.func_78785_a(scale);
        this.m29.func_78785_a(scale);
        this.m30.func_78785_a(scale);
        this.m31.func_78785_a(scale);
        this.h14.func_78785_a(scale);
        this.a19.func_78785_a(scale);
    }

    /**
     * Draws the same parts but sets no angles, so the figure keeps whatever pose the fields hold.
     * That is the constructor's rest angles until setRotationAngles first runs, and the last
     * animated pose after that. The constructor's X tilts on h and m parts cannot be restored from
     * here.
     */
    public void modelRender(float scale) {
        this.k1.func_78785_a(scale);
        this.k2.func_78785_a(scale);
        this.k3.func_78785_a(scale);
        this.k4.func_78785_a(scale);
        this.k5.func_78785_a(scale);
        this.s1.func_78785_a(scale);
        this.s2.func_78785_a(scale);
        this.s3.func_78785_a(scale);
        this.s4.func_78785_a(scale);
        this.s5.func_78785_a(scale);
        this.k6.func_78785_a(scale);
        this.k7.func_78785_a(scale);
        this.k8.func_78785_a(scale);
        this.k9.func_78785_a(scale);
        this.k10.func_78785_a(scale);
        this.k11.func_78785_a(scale);
        this.k12.func_78785_a(scale);
        this.k13.func_78785_a(scale);
        this.k14.func_78785_a(scale);
        this.k15.func_78785_a(scale);
        this.k16.func_78785_a(scale);
        this.k17.func_78785_a(scale);
        this.k18.func_78785_a(scale);
        this.a1.func_78785_a(scale);
        this.m1.func_78785_a(scale);
        this.a2.func_78785_a(scale);
        this.a3.func_78785_a(scale);
        this.a4.func_78785_a(scale);
        this.a5.func_78785_a(scale);
        this.a6.func_78785_a(scale);
        this.a7.func_78785_a(scale);
        this.a8.func_78785_a(scale);
        this.a9.func_78785_a(scale);
        this.a10.func_78785_a(scale);
        this.a11.func_78785_a(scale);
        this.a12.func_78785_a(scale);
        this.a13.func_78785_a(scale);
        this.a14.func_78785_a(scale);
        this.a15.func_78785_a(scale);
        this.a16.func_78785_a(scale);
        this.a17.func_78785_a(scale);
        this.a18.func_78785_a(scale);
        this.k19.func_78785_a(scale);
        this.a20.func_78785_a(scale);
        this.k20.func_78785_a(scale);
        this.k21.func_78785_a(scale);
        this.k22.func_78785_a(scale);
        this.k23.func_78785_a(scale);
        this.h1.func_78785_a(scale);
        this.m2.func_78785_a(scale);
        this.h2.func_78785_a(scale);
        this.m3.func_78785_a(scale);
        this.h3.func_78785_a(scale);
        this.h4.func_78785_a(scale);
        this.m4.func_78785_a(scale);
        this.h5.func_78785_a(scale);
        this.m5.func_78785_a(scale);
        this.h6.func_78785_a(scale);
        this.m6.func_78785_a(scale);
        this.h7.func_78785_a(scale);
        this.h8.func_78785_a(scale);
        this.h9.func_78785_a(scale);
        this.h10.func_78785_a(scale);
        this.h11.func_78785_a(scale);
        this.h12.func_78785_a(scale);
        this.m7.func_78785_a(scale);
        this.m8.func_78785_a(scale);
        this.m9.func_78785_a(scale);
        this.m10.func_78785_a(scale);
        this.m11.func_78785_a(scale);
        this.m12.func_78785_a(scale);
        this.m13.func_78785_a(scale);
        this.m14.func_78785_a(scale);
        this.m15.func_78785_a(scale);
        this.m16.func_78785_a(scale);
        this.m17.func_78785_a(scale);
        this.m18.func_78785_a(scale);
        this.m19.func_78785_a(scale);
        this.m20.func_78785_a(scale);
        this.m21.func_78785_a(scale);
        this.m22.func_78785_a(scale);
        this.m23.func_78785_a(scale);
        this.m24.func_78785_a(scale);
        this.m25.func_78785_a(scale);
        this.m26.func_78785_a(scale);
        this.m27.func_78785_a(scale);
        this.m28.func_78785_a(scale);
        this.h13.func_78785_a(scale);
        this.m29.func_78785_a(scale);
        this.m30.func_78785_a(scale);
        this.m31.func_78785_a(scale);
        this.h14.func_78785_a(scale);
        this.a19.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        // Radians about the rotation point. X pitches about the left-right axis, Y yaws about the
        // vertical and Z rolls about the front-back axis.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Swings the h parts and the m parts in opposite phase with the limb swing,
     * and turns the tail parts sideways.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch,
            float scale) {
        // cos(limbSwing * 0.3 + π) equals -cos(limbSwing * 0.3), so every h part always gets
        // exactly the negative of the m parts' angle. With limbSwing 0 and limbSwingAmount 1, the
        // h side gets -1 rad (about -57 degrees) and the m side +1 rad. One full cycle takes 2π /
        // 0.3, about 20.9 units of limbSwing. The 1.0F factor scales the swing height.
        this.h1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // h10 gets the same angle as the rest of the h group but turns about its own, higher
        // point.
        this.h10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        this.h9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.0F
                * limbSwingAmount;
        // The m side uses the same frequency and amplitude as the h side, with no phase offset. At
        // limbSwingAmount 0 every one of these angles is 0.
        this.m1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m17.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m19.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m20.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m21.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m22.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m23.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m24.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m25.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m26.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m27.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m28.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m29.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m30.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m31.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.m9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        // The s parts turn about Y instead of X, in phase with the m side, so the group sways
        // sideways as the m side swings. When limbSwing * 0.3 is π/2 (limbSwing about 5.24), the
        // cosine is 0, and the s group faces straight for any limbSwingAmount.
        this.s1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.s2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.s3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.s4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
        this.s5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.0F * limbSwingAmount;
    }
}
