/*
 * Builds and draws a client-only decoration model: a short upright column of five centred boxes,
 * with a ring of small cubes standing around its middle. The constructor creates every part once.
 * Each part gets a texture origin on a 64 by 32 sheet, a box, a pivot, and fixed angles set
 * through setRotation. No code in this class changes those angles afterwards, because
 * setRotationAngles only forwards to the base class. Two draw paths share the parts: the
 * overridden entity render draws all 42 parts at scale f5, and modelRender draws the same parts at
 * a given scale without an entity. A new part must be created in the constructor and listed in
 * both draw methods, or one path leaves it out.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only: FML removes this class from the server side, so only client rendering code may
 * refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelYajirusiMaru extends ModelBase {
    /**
     * These five fields hold the centred column. Each part's y range is its pivot plus its box
     * offset; ordered by y, they run shaft 4..7, topCap 7..8, upperRing 8..9, mainBody 9..12 and
     * bottomBase 12..13. Together they form one unbroken column from y 4 to 13.
     */
    ModelRenderer topCap;
    ModelRenderer upperRing;
    ModelRenderer mainBody;
    ModelRenderer bottomBase;
    ModelRenderer shaft;
    /**
     * ringCube6 to ringCube42 are 37 identical 2x2x2 cubes that differ only in their angle about
     * the Z axis. Each sits 11 units from the shared pivot (0, 10, 0), so together they draw a
     * ring in the X-Y plane around the column.
     */
    ModelRenderer ringCube6;
    ModelRenderer ringCube7;
    ModelRenderer ringCube8;
    ModelRenderer ringCube9;
    ModelRenderer ringCube10;
    ModelRenderer ringCube11;
    ModelRenderer ringCube12;
    ModelRenderer ringCube13;
    ModelRenderer ringCube14;
    ModelRenderer ringCube15;
    ModelRenderer ringCube16;
    ModelRenderer ringCube17;
    ModelRenderer ringCube18;
    ModelRenderer ringCube19;
    ModelRenderer ringCube20;
    ModelRenderer ringCube21;
    ModelRenderer ringCube22;
    ModelRenderer ringCube23;
    ModelRenderer ringCube24;
    ModelRenderer ringCube25;
    ModelRenderer ringCube26;
    ModelRenderer ringCube27;
    ModelRenderer ringCube28;
    ModelRenderer ringCube29;
    ModelRenderer ringCube30;
    ModelRenderer ringCube31;
    ModelRenderer ringCube32;
    ModelRenderer ringCube33;
    ModelRenderer ringCube34;
    ModelRenderer ringCube35;
    ModelRenderer ringCube36;
    ModelRenderer ringCube37;
    ModelRenderer ringCube38;
    ModelRenderer ringCube39;
    ModelRenderer ringCube40;
    ModelRenderer ringCube41;
    ModelRenderer ringCube42;

    public DqmModelYajirusiMaru() {
        // Sheet size used to work out texture coordinates. It has to agree with the 64, 32 given
        // to every part below, since both describe the same image.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Texture origin (47, 0). A 3x1x3 box unwraps to 2*(3+3) = 12 by 3+1 = 4 texels, so the
        // cap reads u 47..59 and v 0..4.
        this.topCap = new ModelRenderer(this, 47, 0);
        // Box offsets are relative to the pivot set on the next line. Here y -4..-3 from pivot 11
        // puts the cap at y 7..8, directly below the shaft and above upperRing.
        this.topCap.func_78789_a(-1.5F, -4.0F, -1.5F, 3, 1, 3);
        this.topCap.func_78793_a(0.0F, 11.0F, 0.0F);
        this.topCap.func_78787_b(64, 32);
        this.topCap.field_78809_i = true;
        // This is a half turn about Y. The box is centred on X and Z (-1.5 to 1.5), so the turn
        // leaves its outline in place and only swaps which textured faces point which way. The
        // same holds for the other four column parts.
        this.setRotation(this.topCap, 0.0F, -3.1415927F, 0.0F);
        this.upperRing = new ModelRenderer(this, 43, 5);
        this.upperRing.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 1, 5);
        this.upperRing.func_78793_a(0.0F, 9.0F, 0.0F);
        this.upperRing.func_78787_b(64, 32);
        this.upperRing.field_78809_i = true;
        this.setRotation(this.upperRing, 0.0F, -3.1415927F, 0.0F);
        // mainBody is the widest part, 6x3x6 at y 9..12. Its texture area from (39, 13) is 2*(6+6)
        // = 24 by 6+3 = 9 texels, ending at u 63 and v 22. Widening the box by one unit gives
        // 2*(7+6) = 26 and ends at u 65, past the edge of the 64-texel sheet.
        this.mainBody = new ModelRenderer(this, 39, 13);
        this.mainBody.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 3, 6);
        this.mainBody.func_78793_a(0.0F, 9.0F, 0.0F);
        this.mainBody.func_78787_b(64, 32);
        this.mainBody.field_78809_i = true;
        this.setRotation(this.mainBody, 0.0F, -3.1415927F, 0.0F);
        // Origin (43, 25) with a 4x1x4 box needs 2*(4+4) = 16 by 4+1 = 5 texels, reaching v 30 of
        // 32. The pivot at 12 puts this base at y 12..13, right under mainBody.
        this.bottomBase = new ModelRenderer(this, 43, 25);
        this.bottomBase.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 1, 4);
        this.bottomBase.func_78793_a(0.0F, 12.0F, 0.0F);
        this.bottomBase.func_78787_b(64, 32);
        this.bottomBase.field_78809_i = true;
        this.setRotation(this.bottomBase, 0.0F, -3.1415927F, 0.0F);
        // The shaft uses the same texture origin (47, 0) as topCap, so the two read overlapping
        // texels. Its 1x3x1 box needs 4 by 4 texels and, from pivot 8, spans y 4..7 at the top of
        // the column.
        this.shaft = new ModelRenderer(this, 47, 0);
        this.shaft.func_78789_a(-0.5F, -4.0F, -0.5F, 1, 3, 1);
        this.shaft.func_78793_a(0.0F, 8.0F, 0.0F);
        this.shaft.func_78787_b(64, 32);
        this.shaft.field_78809_i = true;
        this.setRotation(this.shaft, 0.0F, -3.1415927F, 0.0F);
        // Every ring cube uses texture origin (0, 0), so they all share one 2*(2+2) = 8 by 2+2 = 4
        // texel patch and look alike.
        this.ringCube6 = new ModelRenderer(this, 0, 0);
        // The box spans x -12..-10 around the pivot, so before rotation its centre lies 11 units
        // out along -X. The Z angle then swings that point around the pivot. At -1.5707964 (-pi/2,
        // a quarter turn), this cube lands on the vertical line through the pivot, 11 units away.
        this.ringCube6.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        // All ring cubes pivot at (0, 10, 0). That height lies inside mainBody's 9..12, so the
        // ring is centred on the body of the column.
        this.ringCube6.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube6.func_78787_b(64, 32);
        this.ringCube6.field_78809_i = true;
        this.setRotation(this.ringCube6, 0.0F, 0.0F, -1.5707964F);
        this.ringCube7 = new ModelRenderer(this, 0, 0);
        this.ringCube7.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube7.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube7.func_78787_b(64, 32);
        this.ringCube7.field_78809_i = true;
        // All angles are whole multiples of 10 degrees (0.1745329 rad = pi/18), so -2.443461 is
        // -140 degrees. The cubes are not declared in angle order. Normalised to 0..360, their
        // angles still cover every 10-degree step, so the ring has no gap.
        this.setRotation(this.ringCube7, 0.0F, 0.0F, -2.443461F);
        this.ringCube8 = new ModelRenderer(this, 0, 0);
        this.ringCube8.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube8.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube8.func_78787_b(64, 32);
        this.ringCube8.field_78809_i = true;
        this.setRotation(this.ringCube8, 0.0F, 0.0F, -2.268928F);
        this.ringCube9 = new ModelRenderer(this, 0, 0);
        this.ringCube9.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube9.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube9.func_78787_b(64, 32);
        this.ringCube9.field_78809_i = true;
        this.setRotation(this.ringCube9, 0.0F, 0.0F, -2.094395F);
        this.ringCube10 = new ModelRenderer(this, 0, 0);
        this.ringCube10.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube10.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube10.func_78787_b(64, 32);
        this.ringCube10.field_78809_i = true;
        this.setRotation(this.ringCube10, 0.0F, 0.0F, -1.919862F);
        this.ringCube11 = new ModelRenderer(this, 0, 0);
        this.ringCube11.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube11.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube11.func_78787_b(64, 32);
        this.ringCube11.field_78809_i = true;
        this.setRotation(this.ringCube11, 0.0F, 0.0F, -1.745329F);
        this.ringCube12 = new ModelRenderer(this, 0, 0);
        this.ringCube12.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube12.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube12.func_78787_b(64, 32);
        this.ringCube12.field_78809_i = true;
        this.setRotation(this.ringCube12, 0.0F, 0.0F, -2.617994F);
        this.ringCube13 = new ModelRenderer(this, 0, 0);
        this.ringCube13.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube13.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube13.func_78787_b(64, 32);
        this.ringCube13.field_78809_i = true;
        this.setRotation(this.ringCube13, 0.0F, 0.0F, -2.792527F);
        this.ringCube14 = new ModelRenderer(this, 0, 0);
        this.ringCube14.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube14.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube14.func_78787_b(64, 32);
        this.ringCube14.field_78809_i = true;
        this.setRotation(this.ringCube14, 0.0F, 0.0F, -2.96706F);
        this.ringCube15 = new ModelRenderer(this, 0, 0);
        this.ringCube15.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube15.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube15.func_78787_b(64, 32);
        this.ringCube15.field_78809_i = true;
        this.setRotation(this.ringCube15, 0.0F, 0.0F, -3.1415927F);
        this.ringCube16 = new ModelRenderer(this, 0, 0);
        this.ringCube16.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube16.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube16.func_78787_b(64, 32);
        this.ringCube16.field_78809_i = true;
        this.setRotation(this.ringCube16, 0.0F, 0.0F, -3.316126F);
        this.ringCube17 = new ModelRenderer(this, 0, 0);
        this.ringCube17.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube17.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube17.func_78787_b(64, 32);
        this.ringCube17.field_78809_i = true;
        // Positive angles turn the other way. 1.919862 is +110 degrees, which lands where -250
        // degrees would, filling that step between the negative-angle cubes.
        this.setRotation(this.ringCube17, 0.0F, 0.0F, 1.919862F);
        this.ringCube18 = new ModelRenderer(this, 0, 0);
        this.ringCube18.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube18.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube18.func_78787_b(64, 32);
        this.ringCube18.field_78809_i = true;
        this.setRotation(this.ringCube18, 0.0F, 0.0F, 1.745329F);
        this.ringCube19 = new ModelRenderer(this, 0, 0);
        this.ringCube19.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube19.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube19.func_78787_b(64, 32);
        this.ringCube19.field_78809_i = true;
        this.setRotation(this.ringCube19, 0.0F, 0.0F, 1.5707964F);
        this.ringCube20 = new ModelRenderer(this, 0, 0);
        this.ringCube20.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube20.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube20.func_78787_b(64, 32);
        this.ringCube20.field_78809_i = true;
        this.setRotation(this.ringCube20, 0.0F, 0.0F, 1.396263F);
        this.ringCube21 = new ModelRenderer(this, 0, 0);
        this.ringCube21.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube21.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube21.func_78787_b(64, 32);
        this.ringCube21.field_78809_i = true;
        // -0.1745329 is -10 degrees, the step next to the unrotated position at 0. Together with
        // the -20 and -30 degree cubes after it, it starts filling the arc beside the reference
        // cube.
        this.setRotation(this.ringCube21, 0.0F, 0.0F, -0.1745329F);
        this.ringCube22 = new ModelRenderer(this, 0, 0);
        this.ringCube22.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube22.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube22.func_78787_b(64, 32);
        this.ringCube22.field_78809_i = true;
        this.setRotation(this.ringCube22, 0.0F, 0.0F, -0.3490659F);
        this.ringCube23 = new ModelRenderer(this, 0, 0);
        this.ringCube23.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube23.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube23.func_78787_b(64, 32);
        this.ringCube23.field_78809_i = true;
        this.setRotation(this.ringCube23, 0.0F, 0.0F, -0.5235988F);
        this.ringCube24 = new ModelRenderer(this, 0, 0);
        this.ringCube24.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube24.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube24.func_78787_b(64, 32);
        this.ringCube24.field_78809_i = true;
        this.setRotation(this.ringCube24, 0.0F, 0.0F, 2.96706F);
        this.ringCube25 = new ModelRenderer(this, 0, 0);
        this.ringCube25.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube25.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube25.func_78787_b(64, 32);
        this.ringCube25.field_78809_i = true;
        this.setRotation(this.ringCube25, 0.0F, 0.0F, 2.617994F);
        this.ringCube26 = new ModelRenderer(this, 0, 0);
        this.ringCube26.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube26.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube26.func_78787_b(64, 32);
        this.ringCube26.field_78809_i = true;
        this.setRotation(this.ringCube26, 0.0F, 0.0F, 2.443461F);
        this.ringCube27 = new ModelRenderer(this, 0, 0);
        this.ringCube27.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube27.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube27.func_78787_b(64, 32);
        this.ringCube27.field_78809_i = true;
        this.setRotation(this.ringCube27, 0.0F, 0.0F, 2.268928F);
        this.ringCube28 = new ModelRenderer(this, 0, 0);
        this.ringCube28.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube28.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube28.func_78787_b(64, 32);
        this.ringCube28.field_78809_i = true;
        this.setRotation(this.ringCube28, 0.0F, 0.0F, 2.094395F);
        this.ringCube29 = new ModelRenderer(this, 0, 0);
        this.ringCube29.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube29.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube29.func_78787_b(64, 32);
        this.ringCube29.field_78809_i = true;
        this.setRotation(this.ringCube29, 0.0F, 0.0F, -1.396263F);
        this.ringCube30 = new ModelRenderer(this, 0, 0);
        this.ringCube30.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube30.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube30.func_78787_b(64, 32);
        this.ringCube30.field_78809_i = true;
        this.setRotation(this.ringCube30, 0.0F, 0.0F, -1.22173F);
        this.ringCube31 = new ModelRenderer(this, 0, 0);
        this.ringCube31.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube31.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube31.func_78787_b(64, 32);
        this.ringCube31.field_78809_i = true;
        this.setRotation(this.ringCube31, 0.0F, 0.0F, -1.047198F);
        this.ringCube32 = new ModelRenderer(this, 0, 0);
        this.ringCube32.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube32.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube32.func_78787_b(64, 32);
        this.ringCube32.field_78809_i = true;
        this.setRotation(this.ringCube32, 0.0F, 0.0F, -0.8726646F);
        this.ringCube33 = new ModelRenderer(this, 0, 0);
        this.ringCube33.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube33.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube33.func_78787_b(64, 32);
        this.ringCube33.field_78809_i = true;
        this.setRotation(this.ringCube33, 0.0F, 0.0F, -0.69813174F);
        this.ringCube34 = new ModelRenderer(this, 0, 0);
        this.ringCube34.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube34.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube34.func_78787_b(64, 32);
        this.ringCube34.field_78809_i = true;
        // Angle 0 keeps this cube at its unrotated place, x -11, y 10. It is the reference
        // position the other angles are measured from.
        this.setRotation(this.ringCube34, 0.0F, 0.0F, 0.0F);
        this.ringCube35 = new ModelRenderer(this, 0, 0);
        this.ringCube35.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube35.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube35.func_78787_b(64, 32);
        this.ringCube35.field_78809_i = true;
        this.setRotation(this.ringCube35, 0.0F, 0.0F, 0.1745329F);
        this.ringCube36 = new ModelRenderer(this, 0, 0);
        this.ringCube36.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube36.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube36.func_78787_b(64, 32);
        this.ringCube36.field_78809_i = true;
        this.setRotation(this.ringCube36, 0.0F, 0.0F, 0.3490659F);
        this.ringCube37 = new ModelRenderer(this, 0, 0);
        this.ringCube37.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube37.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube37.func_78787_b(64, 32);
        this.ringCube37.field_78809_i = true;
        this.setRotation(this.ringCube37, 0.0F, 0.0F, 0.5235988F);
        this.ringCube38 = new ModelRenderer(this, 0, 0);
        this.ringCube38.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube38.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube38.func_78787_b(64, 32);
        this.ringCube38.field_78809_i = true;
        this.setRotation(this.ringCube38, 0.0F, 0.0F, 0.69813174F);
        this.ringCube39 = new ModelRenderer(this, 0, 0);
        this.ringCube39.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube39.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube39.func_78787_b(64, 32);
        this.ringCube39.field_78809_i = true;
        this.setRotation(this.ringCube39, 0.0F, 0.0F, 0.8726646F);
        this.ringCube40 = new ModelRenderer(this, 0, 0);
        this.ringCube40.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube40.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube40.func_78787_b(64, 32);
        this.ringCube40.field_78809_i = true;
        this.setRotation(this.ringCube40, 0.0F, 0.0F, 1.047198F);
        this.ringCube41 = new ModelRenderer(this, 0, 0);
        this.ringCube41.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube41.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube41.func_78787_b(64, 32);
        this.ringCube41.field_78809_i = true;
        this.setRotation(this.ringCube41, 0.0F, 0.0F, 1.22173F);
        this.ringCube42 = new ModelRenderer(this, 0, 0);
        this.ringCube42.func_78789_a(-12.0F, -1.0F, -1.0F, 2, 2, 2);
        this.ringCube42.func_78793_a(0.0F, 10.0F, 0.0F);
        this.ringCube42.func_78787_b(64, 32);
        this.ringCube42.field_78809_i = true;
        // 2.792527 is 160 degrees, the step between the 150-degree and 170-degree cubes declared
        // above.
        this.setRotation(this.ringCube42, 0.0F, 0.0F, 2.792527F);
    }

    /**
     * Entity-driven draw path. It runs the base render, applies the unchanged angles through
     * setRotationAngles, then draws every part at scale f5. f to f4 only travel on to the base
     * calls and move nothing here. For example, at a scale of 1/16 per unit, the ring's 11-unit
     * radius comes out at 0.6875 of a block.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // Angles have to be in place before any part is drawn, since each part is drawn with the
        // angles it holds at that moment. This call leaves the constructor's angles untouched.
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Every part is drawn with the same scale, so the column and ring keep their proportions
        // whatever scale the caller passes.
        this.topCap.func_78785_a(f5);
        this.upperRing.func_78785_a(f5);
        this.mainBody.func_78785_a(f5);
        this.bottomBase.func_78785_a(f5);
        this.shaft.func_78785_a(f5);
        // The 37 ring cubes follow. This list must name the same parts as modelRender, or the two
        // draw paths show different shapes.
        this.ringCube6.func_78785_a(f5);
        this.ringCube7.func_78785_a(f5);
        this.ringCube8.func_78785_a(f5);
        this.ringCube9.func_78785_a(f5);
        this.ringCube10.func_78785_a(f5);
        this.ringCube11.func_78785_a(f5);
        this.ringCube12.func_78785_a(f5);
        this.ringCube13.func_78785_a(f5);
        this.ringCube14.func_78785_a(f5);
        this.ringCube15.func_78785_a(f5);
        this.ringCube16.func_78785_a(f5);
        this.ringCube17.func_78785_a(f5);
        this.ringCube18.func_78785_a(f5);
        this.ringCube19.func_78785_a(f5);
        this.ringCube20.func_78785_a(f5);
        this.ringCube21.func_78785_a(f5);
        this.ringCube22.func_78785_a(f5);
        this.ringCube23.func_78785_a(f5);
        this.ringCube24.func_78785_a(f5);
        this.ringCube25.func_78785_a(f5);
        this.ringCube26.func_78785_a(f5);
        this.ringCube27.func_78785_a(f5);
        this.ringCube28.func_78785_a(f5);
        this.ringCube29.func_78785_a(f5);
        this.ringCube30.func_78785_a(f5);
        this.ringCube31.func_78785_a(f5);
        this.ringCube32.func_78785_a(f5);
        this.ringCube33.func_78785_a(f5);
        this.ringCube34.func_78785_a(f5);
        this.ringCube35.func_78785_a(f5);
        this.ringCube36.func_78785_a(f5);
        this.ringCube37.func_78785_a(f5);
        this.ringCube38.func_78785_a(f5);
        this.ringCube39.func_78785_a(f5);
        this.ringCube40.func_78785_a(f5);
        this.ringCube41.func_78785_a(f5);
        this.ringCube42.func_78785_a(f5);
    }

    /**
     * Draws all 42 parts at scale f without the base render or setRotationAngles, so it needs no
     * entity. The result matches the entity path because no code in this class changes an angle
     * after construction.
     */
    public void modelRender(float f) {
        this.topCap.func_78785_a(f);
        this.upperRing.func_78785_a(f);
        this.mainBody.func_78785_a(f);
        this.bottomBase.func_78785_a(f);
        this.shaft.func_78785_a(f);
        // The same 37 ring cubes in the same order as the entity path.
        this.ringCube6.func_78785_a(f);
        this.ringCube7.func_78785_a(f);
        this.ringCube8.func_78785_a(f);
        this.ringCube9.func_78785_a(f);
        this.ringCube10.func_78785_a(f);
        this.ringCube11.func_78785_a(f);
        this.ringCube12.func_78785_a(f);
        this.ringCube13.func_78785_a(f);
        this.ringCube14.func_78785_a(f);
        this.ringCube15.func_78785_a(f);
        this.ringCube16.func_78785_a(f);
        this.ringCube17.func_78785_a(f);
        this.ringCube18.func_78785_a(f);
        this.ringCube19.func_78785_a(f);
        this.ringCube20.func_78785_a(f);
        this.ringCube21.func_78785_a(f);
        this.ringCube22.func_78785_a(f);
        this.ringCube23.func_78785_a(f);
        this.ringCube24.func_78785_a(f);
        this.ringCube25.func_78785_a(f);
        this.ringCube26.func_78785_a(f);
        this.ringCube27.func_78785_a(f);
        this.ringCube28.func_78785_a(f);
        this.ringCube29.func_78785_a(f);
        this.ringCube30.func_78785_a(f);
        this.ringCube31.func_78785_a(f);
        this.ringCube32.func_78785_a(f);
        this.ringCube33.func_78785_a(f);
        this.ringCube34.func_78785_a(f);
        this.ringCube35.func_78785_a(f);
        this.ringCube36.func_78785_a(f);
        this.ringCube37.func_78785_a(f);
        this.ringCube38.func_78785_a(f);
        this.ringCube39.func_78785_a(f);
        this.ringCube40.func_78785_a(f);
        this.ringCube41.func_78785_a(f);
        this.ringCube42.func_78785_a(f);
    }

    /**
     * Stores three angles, in radians, into the part's X, Y and Z angle fields. The constructor
     * calls it once per part: column parts get a half turn about Y, and ring cubes get only a Z
     * angle.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Passes the rotation angles on to the base model; no parts are animated here.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
		// Passes null as the entity, so the base method never receives one, even when the render
		// call had an entity.
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);
    }
}
