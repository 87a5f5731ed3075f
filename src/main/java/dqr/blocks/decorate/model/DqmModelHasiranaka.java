/*
 * Builds a static client-side model of a plain pillar section: eight narrow panels forming an
 * octagonal shaft between two flat squares. It has no ring of blocks. The constructor gives each
 * panel the same box and pivot and a different yaw, in steps of π/4, and gives both squares a 3π/4
 * yaw. `func_78088_a` and `modelRender` then draw all ten parts at the scale `f5`; nothing changes
 * their angles after construction.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHasiranaka extends ModelBase
{
    /**
     * Ten package-private parts: eight shaft panels, including `midPanelBack`, and two flat
     * squares. Each is assigned once, in the constructor.
     */
    ModelRenderer midPanelNE;
    ModelRenderer midPanelE;
    ModelRenderer midBaseLarge;
    ModelRenderer midPanelS;
    ModelRenderer midPanelSW;
    ModelRenderer midPanelW;
    ModelRenderer midPanelNW;
    ModelRenderer midPanelN;
    ModelRenderer midPanelBack;
    ModelRenderer midBaseThin;

    public DqmModelHasiranaka()
    {
        // These must match the `func_78787_b(64, 32)` given to every part; otherwise parts and
        // model would scale the texture differently.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.midPanelNE = new ModelRenderer(this, 0, 0);
        // Each panel spans x from -2.5 to 2.5, y from 0 to 16 and z from 5.1 to 6.1 relative to
        // the pivot at y 8, so the shaft runs from y 8 to 24.
        this.midPanelNE.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelNE.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelNE.func_78787_b(64, 32);
        this.midPanelNE.field_78809_i = true;
        // The panel yaws -π/4, -π/2, -π, 3π/4, π/2, π/4, 0 and, on `midPanelBack`, -3π/4 cover all
        // eight octants once, so the panels close into an octagon.
        this.setRotation(this.midPanelNE, 0.0F, -0.785398163397448F, 0.0F);
        this.midPanelE = new ModelRenderer(this, 0, 0);
        this.midPanelE.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelE.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelE.func_78787_b(64, 32);
        this.midPanelE.field_78809_i = true;
        this.setRotation(this.midPanelE, 0.0F, -1.5707963267948966F, 0.0F);
        // Texture offset -3, 0 is shared only by the two flat squares; the panels start at 0, 0.
        this.midBaseLarge = new ModelRenderer(this, -3, 0);
        // A height of 0 gives a flat 16 by 16 square; with pivot y 24 and box y -0.1 it lies at y
        // 23.9, just off the shaft's y 24 end.
        this.midBaseLarge.func_78789_a(-8.0F, -0.1F, -8.0F, 16, 0, 16);
        this.midBaseLarge.func_78793_a(0.0F, 24.0F, 0.0F);
        this.midBaseLarge.func_78787_b(64, 32);
        this.midBaseLarge.field_78809_i = true;
        // A 3π/4 turn of a square looks the same as a π/4 turn, so its corners sit between the
        // panels, about 11.3 units from the axis.
        this.setRotation(this.midBaseLarge, 0.0F, -2.356194F, 0.0F);
        this.midPanelS = new ModelRenderer(this, 0, 0);
        this.midPanelS.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelS.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelS.func_78787_b(64, 32);
        this.midPanelS.field_78809_i = true;
        this.setRotation(this.midPanelS, 0.0F, -3.141592653589793F, 0.0F);
        this.midPanelSW = new ModelRenderer(this, 0, 0);
        this.midPanelSW.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelSW.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelSW.func_78787_b(64, 32);
        this.midPanelSW.field_78809_i = true;
        this.setRotation(this.midPanelSW, 0.0F, 2.356194F, 0.0F);
        this.midPanelW = new ModelRenderer(this, 0, 0);
        this.midPanelW.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelW.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelW.func_78787_b(64, 32);
        this.midPanelW.field_78809_i = true;
        this.setRotation(this.midPanelW, 0.0F, 1.5707963267948966F, 0.0F);
        this.midPanelNW = new ModelRenderer(this, 0, 0);
        this.midPanelNW.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelNW.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelNW.func_78787_b(64, 32);
        this.midPanelNW.field_78809_i = true;
        this.setRotation(this.midPanelNW, 0.0F, 0.785398163397448F, 0.0F);
        this.midPanelN = new ModelRenderer(this, 0, 0);
        this.midPanelN.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelN.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelN.func_78787_b(64, 32);
        this.midPanelN.field_78809_i = true;
        this.setRotation(this.midPanelN, 0.0F, 0.0F, 0.0F);
        this.midPanelBack = new ModelRenderer(this, 0, 0);
        this.midPanelBack.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.midPanelBack.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midPanelBack.func_78787_b(64, 32);
        this.midPanelBack.field_78809_i = true;
        this.setRotation(this.midPanelBack, 0.0F, -2.356194F, 0.0F);
        this.midBaseThin = new ModelRenderer(this, -3, 0);
        // With box y 0.1 and pivot y 8, this square sits at y 8.1, just inside the shaft's other
        // end, with the same yaw as `midBaseLarge`.
        this.midBaseThin.func_78789_a(-8.0F, 0.1F, -8.0F, 16, 0, 16);
        this.midBaseThin.func_78793_a(0.0F, 8.0F, 0.0F);
        this.midBaseThin.func_78787_b(64, 32);
        this.midBaseThin.field_78809_i = true;
        this.setRotation(this.midBaseThin, 0.0F, -2.356194F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.midPanelNE.func_78785_a(f5);
        this.midPanelE.func_78785_a(f5);
        this.midBaseLarge.func_78785_a(f5);
        this.midPanelS.func_78785_a(f5);
        this.midPanelSW.func_78785_a(f5);
        this.midPanelW.func_78785_a(f5);
        this.midPanelNW.func_78785_a(f5);
        this.midPanelN.func_78785_a(f5);
        this.midPanelBack.func_78785_a(f5);
        this.midBaseThin.func_78785_a(f5);
    }

    /**
     * Draws the same ten parts in the same order as `func_78088_a`, without an entity or the
     * superclass call; a new part belongs in both lists.
     */
    public void modelRender(float f5) {
        this.midPanelNE.func_78785_a(f5);
        this.midPanelE.func_78785_a(f5);
        this.midBaseLarge.func_78785_a(f5);
        this.midPanelS.func_78785_a(f5);
        this.midPanelSW.func_78785_a(f5);
        this.midPanelW.func_78785_a(f5);
        this.midPanelNW.func_78785_a(f5);
        this.midPanelN.func_78785_a(f5);
        this.midPanelBack.func_78785_a(f5);
        this.midBaseThin.func_78785_a(f5);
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
        // Assigns rather than adds, so a second call would replace the angles; the constructor
        // calls it once per part.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Exists so that `func_78088_a` can call it before drawing.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // static model, nothing to animate
    }
}
