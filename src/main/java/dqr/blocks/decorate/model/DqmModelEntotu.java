/*
 * Builds a static client-side model of three stacked rings of flat panels around a vertical axis,
 * for rendering a decorative block. The constructor creates twelve parts that all share one
 * texture region and one pivot column, and differ only in box size, pivot height and yaw. Each
 * ring has four copies of one panel turned by quarter turns to face the four sides. `func_78088_a`
 * and `modelRender` both draw all twelve parts at the caller's scale, so a new part must be added
 * to both lists. No angle changes after construction.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelEntotu extends ModelBase
{
    /**
     * The fields are package-private, so other classes in `dqr.blocks.decorate.model` can reach
     * the parts directly; each one is assigned exactly once, in the constructor.
     */
    ModelRenderer tallPanelWest;
    ModelRenderer tallPanelSouth;
    ModelRenderer tallPanelEast;
    ModelRenderer tallPanelNorth;
    ModelRenderer midPanelNorth;
    ModelRenderer midPanelEast;
    ModelRenderer midPanelWest;
    ModelRenderer midPanelSouth;
    ModelRenderer topPanelSouth;
    ModelRenderer topPanelWest;
    ModelRenderer topPanelNorth;
    ModelRenderer topPanelEast;

    public DqmModelEntotu()
    {
        // The 64 by 32 set here is repeated in every part's `func_78787_b(64, 32)` call; if one is
        // changed and the other is not, parts would map the texture at a different scale from the
        // model.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        // Every part in this model is created with texture offset 0, 0, so all twelve sample the
        // same corner of the texture.
        this.tallPanelWest = new ModelRenderer(this, 0, 0);
        // Relative to the pivot, the box spans x from -4 to 6, y from 0 to 25 and z from 4 to 6,
        // so it is a thin slab standing 4 units out from the axis.
        this.tallPanelWest.func_78789_a(-4.0F, 0.0F, 4.0F, 10, 25, 2);
        // With the pivot at y 15, the slab covers y 15 to 40.
        this.tallPanelWest.func_78793_a(0.0F, 15.0F, 0.0F);
        this.tallPanelWest.func_78787_b(64, 32);
        this.tallPanelWest.field_78809_i = true;
        // A yaw of -π/2 swings the slab a quarter turn about the pivot, moving it from the z side
        // onto an x side.
        this.setRotation(this.tallPanelWest, 0.0F, -1.5707963267948966F, 0.0F);
        this.tallPanelSouth = new ModelRenderer(this, 0, 0);
        this.tallPanelSouth.func_78789_a(-4.0F, 0.0F, 4.0F, 10, 25, 2);
        this.tallPanelSouth.func_78793_a(0.0F, 15.0F, 0.0F);
        this.tallPanelSouth.func_78787_b(64, 32);
        this.tallPanelSouth.field_78809_i = true;
        // A half turn puts this slab opposite `tallPanelNorth`, whose yaw is 0.
        this.setRotation(this.tallPanelSouth, 0.0F, 3.141592653589793F, 0.0F);
        this.tallPanelEast = new ModelRenderer(this, 0, 0);
        this.tallPanelEast.func_78789_a(-4.0F, 0.0F, 4.0F, 10, 25, 2);
        this.tallPanelEast.func_78793_a(0.0F, 15.0F, 0.0F);
        this.tallPanelEast.func_78787_b(64, 32);
        this.tallPanelEast.field_78809_i = true;
        this.setRotation(this.tallPanelEast, 0.0F, 1.5707963267948966F, 0.0F);
        this.tallPanelNorth = new ModelRenderer(this, 0, 0);
        this.tallPanelNorth.func_78789_a(-4.0F, 0.0F, 4.0F, 10, 25, 2);
        this.tallPanelNorth.func_78793_a(0.0F, 15.0F, 0.0F);
        this.tallPanelNorth.func_78787_b(64, 32);
        this.tallPanelNorth.field_78809_i = true;
        // Zero yaw leaves the slab at z 4 to 6; the other three tall panels are this slab turned
        // by π/2, -π/2 and π.
        this.setRotation(this.tallPanelNorth, 0.0F, 0.0F, 0.0F);
        this.midPanelNorth = new ModelRenderer(this, 0, 0);
        // The middle ring is one unit wider on each side and one unit further out than the tall
        // ring: 12 wide, 4 high, at z 5 to 7.
        this.midPanelNorth.func_78789_a(-5.0F, 0.0F, 5.0F, 12, 4, 2);
        // Pivot y 11 plus height 4 gives y 11 to 15, ending where the tall panels begin.
        this.midPanelNorth.func_78793_a(0.0F, 11.0F, 0.0F);
        this.midPanelNorth.func_78787_b(64, 32);
        this.midPanelNorth.field_78809_i = true;
        this.setRotation(this.midPanelNorth, 0.0F, 0.0F, 0.0F);
        this.midPanelEast = new ModelRenderer(this, 0, 0);
        this.midPanelEast.func_78789_a(-5.0F, 0.0F, 5.0F, 12, 4, 2);
        this.midPanelEast.func_78793_a(0.0F, 11.0F, 0.0F);
        this.midPanelEast.func_78787_b(64, 32);
        this.midPanelEast.field_78809_i = true;
        this.setRotation(this.midPanelEast, 0.0F, 1.5707963267948966F, 0.0F);
        this.midPanelWest = new ModelRenderer(this, 0, 0);
        this.midPanelWest.func_78789_a(-5.0F, 0.0F, 5.0F, 12, 4, 2);
        this.midPanelWest.func_78793_a(0.0F, 11.0F, 0.0F);
        this.midPanelWest.func_78787_b(64, 32);
        this.midPanelWest.field_78809_i = true;
        this.setRotation(this.midPanelWest, 0.0F, -1.5707963267948966F, 0.0F);
        this.midPanelSouth = new ModelRenderer(this, 0, 0);
        this.midPanelSouth.func_78789_a(-5.0F, 0.0F, 5.0F, 12, 4, 2);
        this.midPanelSouth.func_78793_a(0.0F, 11.0F, 0.0F);
        this.midPanelSouth.func_78787_b(64, 32);
        this.midPanelSouth.field_78809_i = true;
        // -π is the same turn as π, so this panel lands on the same side as `tallPanelSouth`.
        this.setRotation(this.midPanelSouth, 0.0F, -3.141592653589793F, 0.0F);
        this.topPanelSouth = new ModelRenderer(this, 0, 0);
        // The top ring widens again, to 14 wide at z 6 to 8, and is 5 high.
        this.topPanelSouth.func_78789_a(-6.0F, 0.0F, 6.0F, 14, 5, 2);
        // Pivot y 8 gives y 8 to 13, which overlaps the middle ring from y 11 to 13.
        this.topPanelSouth.func_78793_a(0.0F, 8.0F, 0.0F);
        this.topPanelSouth.func_78787_b(64, 32);
        this.topPanelSouth.field_78809_i = true;
        this.setRotation(this.topPanelSouth, 0.0F, -3.141592653589793F, 0.0F);
        this.topPanelWest = new ModelRenderer(this, 0, 0);
        this.topPanelWest.func_78789_a(-6.0F, 0.0F, 6.0F, 14, 5, 2);
        this.topPanelWest.func_78793_a(0.0F, 8.0F, 0.0F);
        this.topPanelWest.func_78787_b(64, 32);
        this.topPanelWest.field_78809_i = true;
        this.setRotation(this.topPanelWest, 0.0F, -1.5707963267948966F, 0.0F);
        this.topPanelNorth = new ModelRenderer(this, 0, 0);
        this.topPanelNorth.func_78789_a(-6.0F, 0.0F, 6.0F, 14, 5, 2);
        this.topPanelNorth.func_78793_a(0.0F, 8.0F, 0.0F);
        this.topPanelNorth.func_78787_b(64, 32);
        this.topPanelNorth.field_78809_i = true;
        this.setRotation(this.topPanelNorth, 0.0F, 0.0F, 0.0F);
        this.topPanelEast = new ModelRenderer(this, 0, 0);
        this.topPanelEast.func_78789_a(-6.0F, 0.0F, 6.0F, 14, 5, 2);
        this.topPanelEast.func_78793_a(0.0F, 8.0F, 0.0F);
        this.topPanelEast.func_78787_b(64, 32);
        this.topPanelEast.field_78809_i = true;
        this.setRotation(this.topPanelEast, 0.0F, 1.5707963267948966F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.tallPanelWest.func_78785_a(f5);
        this.tallPanelSouth.func_78785_a(f5);
        this.tallPanelEast.func_78785_a(f5);
        this.tallPanelNorth.func_78785_a(f5);
        this.midPanelNorth.func_78785_a(f5);
        this.midPanelEast.func_78785_a(f5);
        this.midPanelWest.func_78785_a(f5);
        this.midPanelSouth.func_78785_a(f5);
        this.topPanelSouth.func_78785_a(f5);
        this.topPanelWest.func_78785_a(f5);
        this.topPanelNorth.func_78785_a(f5);
        this.topPanelEast.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part.
     * @param model the part to rotate
     * @param x x rotation, in radians
     * @param y y rotation, in radians
     * @param z z rotation, in radians
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Called by `func_78088_a` before any part is drawn.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // static model, nothing to animate
    }

    /**
     * Draws the same twelve parts in the same order as `func_78088_a`, but needs no entity and
     * skips the superclass call and `setRotationAngles`.
     */
    public void modelRender(float f5) {
        this.tallPanelWest.func_78785_a(f5);
        this.tallPanelSouth.func_78785_a(f5);
        this.tallPanelEast.func_78785_a(f5);
        this.tallPanelNorth.func_78785_a(f5);
        this.midPanelNorth.func_78785_a(f5);
        this.midPanelEast.func_78785_a(f5);
        this.midPanelWest.func_78785_a(f5);
        this.midPanelSouth.func_78785_a(f5);
        this.topPanelSouth.func_78785_a(f5);
        this.topPanelWest.func_78785_a(f5);
        this.topPanelNorth.func_78785_a(f5);
        this.topPanelEast.func_78785_a(f5);
    }
}
