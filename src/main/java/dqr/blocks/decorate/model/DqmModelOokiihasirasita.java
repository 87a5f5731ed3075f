/*
 * Builds a fixed client-side model of an eight-sided column segment from 18 box parts: eight wall
 * panels spaced 45° apart around the vertical axis, eight beam blocks ringing the lowest 6 units,
 * and two flat square plates at the ends. The constructor sets every part's shape, pivot, texture
 * placement and turn once, and no method here changes them afterwards because setRotationAngles is
 * empty. func_78088_a and modelRender draw the same parts in the same order at the scale passed
 * in. The first runs the base class step with an Entity first; the second takes only the scale.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiihasirasita extends ModelBase {
    /**
     * Both render methods draw the parts in this declaration order. A wall panel or beam differs
     * from its siblings only in its Y turn, so a new part must be added to both draw lists.
     */
    ModelRenderer wallPanel1;
    ModelRenderer wallPanel2;
    ModelRenderer lowerPlate;
    ModelRenderer wallPanel3;
    ModelRenderer wallPanel4;
    ModelRenderer wallPanel5;
    ModelRenderer wallPanel6;
    ModelRenderer wallPanel7;
    ModelRenderer beamPanel1;
    ModelRenderer beamPanel2;
    ModelRenderer beamPanel3;
    ModelRenderer beamPanel4;
    ModelRenderer beamPanel5;
    ModelRenderer beamPanel6;
    ModelRenderer beamPanel7;
    ModelRenderer beamPanel8;
    ModelRenderer wallPanel8;
    ModelRenderer upperPlate;

    public DqmModelOokiihasirasita()
    {
        // The texture sheet is 128×64, repeated for each part below, and all three texture offsets
        // fit in it. Walls from (0,0) use u 0..30 and v 0..20 for an 11×16×4 box. Beams from
        // (49,0) use u 49..85 and v 0..10. Plates from (0,42) use u 0..88 and v 42..64, reaching
        // the sheet's bottom edge exactly.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each wall panel is 11 wide, 16 tall and 4 deep, centred on x and pushed out so its faces
        // sit at z 9.6 and 13.6 from a pivot at y 8. The box therefore spans y 8 to 24, larger y
        // being lower in model space.
        wallPanel1 = new ModelRenderer(this, 0, 0);
        wallPanel1.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel1.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel1.func_78787_b(128, 64);
        // Mirroring flips how the texture is mapped onto the box; every part in this model sets
        // it.
        wallPanel1.field_78809_i = true;
        // Only the Y angle is non-zero anywhere here, so each part swings about the vertical axis
        // through its pivot. The eight wall angles are -π/4, -π/2, -π, 3π/4, π/2, π/4, 0 and -3π/4
        // (wallPanel8), one for each 45° step.
        setRotation(wallPanel1, 0.0F, -0.7853982F, 0F);
        wallPanel2 = new ModelRenderer(this, 0, 0);
        wallPanel2.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel2.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel2.func_78787_b(128, 64);
        wallPanel2.field_78809_i = true;
        setRotation(wallPanel2, 0.0F, -1.5707964F, 0F);
        // The zero height makes this 22×22 box a single flat square at y 24 - 0.1 = 23.9, just
        // inside the walls' lower end rather than on it. The -3π/4 turn sets its corners 45° off
        // those of an unturned square.
        lowerPlate = new ModelRenderer(this, 0, 42);
        lowerPlate.func_78789_a(-11.0F, -0.1F, -11.0F, 22, 0, 22);
        lowerPlate.func_78793_a(0.0F, 24.0F, 0.0F);
        lowerPlate.func_78787_b(128, 64);
        lowerPlate.field_78809_i = true;
        setRotation(lowerPlate, 0.0F, -2.356194F, 0F);
        wallPanel3 = new ModelRenderer(this, 0, 0);
        wallPanel3.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel3.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel3.func_78787_b(128, 64);
        wallPanel3.field_78809_i = true;
        setRotation(wallPanel3, 0.0F, -3.1415927F, 0F);
        wallPanel4 = new ModelRenderer(this, 0, 0);
        wallPanel4.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel4.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel4.func_78787_b(128, 64);
        wallPanel4.field_78809_i = true;
        setRotation(wallPanel4, 0.0F, 2.356194F, 0F);
        wallPanel5 = new ModelRenderer(this, 0, 0);
        wallPanel5.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel5.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel5.func_78787_b(128, 64);
        wallPanel5.field_78809_i = true;
        setRotation(wallPanel5, 0.0F, 1.5707964F, 0F);
        wallPanel6 = new ModelRenderer(this, 0, 0);
        wallPanel6.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel6.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel6.func_78787_b(128, 64);
        wallPanel6.field_78809_i = true;
        setRotation(wallPanel6, 0.0F, 0.7853982F, 0F);
        wallPanel7 = new ModelRenderer(this, 0, 0);
        wallPanel7.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel7.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel7.func_78787_b(128, 64);
        wallPanel7.field_78809_i = true;
        setRotation(wallPanel7, 0.0F, 0.0F, 0F);
        // Each beam is a 14×6×4 box whose inner face is at z 13.1, half a unit inside the wall's
        // outer face at 13.6. Each beam shares an angle with one wall panel, so it overlaps that
        // panel. Pivot y 18 places the beams from y 18 to 24.
        beamPanel1 = new ModelRenderer(this, 49, 0);
        beamPanel1.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel1.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel1.func_78787_b(128, 64);
        beamPanel1.field_78809_i = true;
        setRotation(beamPanel1, 0.0F, -2.356194F, 0F);
        beamPanel2 = new ModelRenderer(this, 49, 0);
        beamPanel2.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel2.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel2.func_78787_b(128, 64);
        beamPanel2.field_78809_i = true;
        setRotation(beamPanel2, 0.0F, -1.5707964F, 0F);
        beamPanel3 = new ModelRenderer(this, 49, 0);
        beamPanel3.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel3.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel3.func_78787_b(128, 64);
        beamPanel3.field_78809_i = true;
        setRotation(beamPanel3, 0.0F, -0.7853982F, 0F);
        beamPanel4 = new ModelRenderer(this, 49, 0);
        beamPanel4.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel4.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel4.func_78787_b(128, 64);
        beamPanel4.field_78809_i = true;
        setRotation(beamPanel4, 0.0F, 0.0F, 0F);
        beamPanel5 = new ModelRenderer(this, 49, 0);
        beamPanel5.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel5.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel5.func_78787_b(128, 64);
        beamPanel5.field_78809_i = true;
        setRotation(beamPanel5, 0.0F, 0.7853982F, 0F);
        beamPanel6 = new ModelRenderer(this, 49, 0);
        beamPanel6.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel6.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel6.func_78787_b(128, 64);
        beamPanel6.field_78809_i = true;
        setRotation(beamPanel6, 0.0F, 1.5707964F, 0F);
        beamPanel7 = new ModelRenderer(this, 49, 0);
        beamPanel7.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel7.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel7.func_78787_b(128, 64);
        beamPanel7.field_78809_i = true;
        setRotation(beamPanel7, 0.0F, 2.356194F, 0F);
        beamPanel8 = new ModelRenderer(this, 49, 0);
        beamPanel8.func_78789_a(-7.0F, 0.0F, 13.1F, 14, 6, 4);
        beamPanel8.func_78793_a(0.0F, 18.0F, 0.0F);
        beamPanel8.func_78787_b(128, 64);
        beamPanel8.field_78809_i = true;
        // The -π turn here completes the eight 45° steps for the beams, as wallPanel3 does for the
        // walls.
        setRotation(beamPanel8, 0.0F, -3.1415927F, 0F);
        wallPanel8 = new ModelRenderer(this, 0, 0);
        wallPanel8.func_78789_a(-5.5F, 0.0F, 9.6F, 11, 16, 4);
        wallPanel8.func_78793_a(0.0F, 8.0F, 0.0F);
        wallPanel8.func_78787_b(128, 64);
        wallPanel8.field_78809_i = true;
        setRotation(wallPanel8, 0.0F, -2.356194F, 0F);
        // This mirrors lowerPlate at the other end: pivot y 8 plus offset 0.1 puts the square at y
        // 8.1, just inside the walls' upper end, with the same turn.
        upperPlate = new ModelRenderer(this, 0, 42);
        upperPlate.func_78789_a(-11.0F, 0.1F, -11.0F, 22, 0, 22);
        upperPlate.func_78793_a(0.0F, 8.0F, 0.0F);
        upperPlate.func_78787_b(128, 64);
        upperPlate.field_78809_i = true;
        setRotation(upperPlate, 0.0F, -2.356194F, 0F);
    }

    /**
     * Runs the base class step, then the empty angle hook, then draws all 18 parts. Every part's
     * position and size is multiplied by f5.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        wallPanel1.func_78785_a(f5);
        wallPanel2.func_78785_a(f5);
        lowerPlate.func_78785_a(f5);
        wallPanel3.func_78785_a(f5);
        wallPanel4.func_78785_a(f5);
        wallPanel5.func_78785_a(f5);
        wallPanel6.func_78785_a(f5);
        wallPanel7.func_78785_a(f5);
        beamPanel1.func_78785_a(f5);
        beamPanel2.func_78785_a(f5);
        beamPanel3.func_78785_a(f5);
        beamPanel4.func_78785_a(f5);
        beamPanel5.func_78785_a(f5);
        beamPanel6.func_78785_a(f5);
        beamPanel7.func_78785_a(f5);
        beamPanel8.func_78785_a(f5);
        wallPanel8.func_78785_a(f5);
        upperPlate.func_78785_a(f5);
    }

    /**
     * Writes the three angles, in radians, about x, y and z in that order. Every caller here
     * passes 0 for x and z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws the same 18 parts in the same order as func_78088_a, without the base class call or an
     * Entity. A part added to only one of the two lists would be missing from the other draw path.
     */
    public void modelRender(float f5)
    {
        wallPanel1.func_78785_a(f5);
        wallPanel2.func_78785_a(f5);
        lowerPlate.func_78785_a(f5);
        wallPanel3.func_78785_a(f5);
        wallPanel4.func_78785_a(f5);
        wallPanel5.func_78785_a(f5);
        wallPanel6.func_78785_a(f5);
        wallPanel7.func_78785_a(f5);
        beamPanel1.func_78785_a(f5);
        beamPanel2.func_78785_a(f5);
        beamPanel3.func_78785_a(f5);
        beamPanel4.func_78785_a(f5);
        beamPanel5.func_78785_a(f5);
        beamPanel6.func_78785_a(f5);
        beamPanel7.func_78785_a(f5);
        beamPanel8.func_78785_a(f5);
        wallPanel8.func_78785_a(f5);
        upperPlate.func_78785_a(f5);
    }

    /**
     * This hook is empty, so calling it from func_78088_a leaves every angle set in the
     * constructor unchanged.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {}
}
