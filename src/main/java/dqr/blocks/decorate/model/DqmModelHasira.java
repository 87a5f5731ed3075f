/*
 * Builds a static client-side model of a pillar: an octagonal shaft of eight narrow panels, a ring
 * of eight blocks at one end of the shaft, and two flat squares. Every part is made by the
 * constructor from one shared pattern: a box, a pivot on the vertical axis, the shared 64 by 32
 * texture size, the mirror flag, and a yaw in steps of π/4. Parts that share a shape and pivot
 * differ only in yaw, so the eight copies spread evenly around the axis. `func_78088_a` and
 * `modelRender` draw the same eighteen parts at the caller's scale. Neither list changes any
 * angle.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHasira extends ModelBase
{
    /**
     * Eighteen package-private parts: nine shaft panels including `pillarPanelBack`, eight ring
     * blocks and two flat squares. Each is assigned once, in the constructor.
     */
    ModelRenderer pillarPanelNE;
    ModelRenderer pillarPanelE;
    ModelRenderer pillarBaseLarge;
    ModelRenderer pillarPanelS;
    ModelRenderer pillarPanelSW;
    ModelRenderer pillarPanelW;
    ModelRenderer pillarPanelNW;
    ModelRenderer pillarPanelN;
    ModelRenderer capBlockSW;
    ModelRenderer capBlockW;
    ModelRenderer capBlockNW;
    ModelRenderer capBlockN;
    ModelRenderer capBlockNE;
    ModelRenderer capBlockE;
    ModelRenderer capBlockSE;
    ModelRenderer capBlockS;
    ModelRenderer pillarPanelBack;
    ModelRenderer pillarBaseThin;

    public DqmModelHasira()
    {
        // The 64 by 32 here matches every part's `func_78787_b(64, 32)` call; changing only one
        // side would make the texture scale differ between model and parts.
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.pillarPanelNE = new ModelRenderer(this, 0, 0);
        // Relative to the pivot, the panel spans x from -2.5 to 2.5, y from 0 to 16 and z from 5.1
        // to 6.1, so it is centred on its side and stands 5.1 units out from the axis.
        this.pillarPanelNE.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        // Pivot y 8 plus height 16 puts the shaft panels at y 8 to 24.
        this.pillarPanelNE.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelNE.func_78787_b(64, 32);
        this.pillarPanelNE.field_78809_i = true;
        // The panel yaws go in π/4 steps: NE -π/4, E -π/2, S -π, SW 3π/4, W π/2, NW π/4, N 0 and
        // Back -3π/4, which covers all eight octants once. For a regular octagon 5.1 out from the
        // axis, each side is 2 × 5.1 × tan(π/8), about 4.2 units, so 5-wide panels reach their
        // neighbours at the corners.
        this.setRotation(this.pillarPanelNE, 0.0F, -0.785398163397448F, 0.0F);
        this.pillarPanelE = new ModelRenderer(this, 0, 0);
        this.pillarPanelE.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelE.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelE.func_78787_b(64, 32);
        this.pillarPanelE.field_78809_i = true;
        this.setRotation(this.pillarPanelE, 0.0F, -1.5707963267948966F, 0.0F);
        // Texture offset -3, 0 is used only by the two flat squares; every other part starts at 0,
        // 0 or 6, 23.
        this.pillarBaseLarge = new ModelRenderer(this, -3, 0);
        // A height of 0 makes this a flat 16 by 16 square centred on the axis.
        this.pillarBaseLarge.func_78789_a(-8.0F, -0.1F, -8.0F, 16, 0, 16);
        // With pivot y 24 and box y -0.1, the square lies at y 23.9, just off the y 24 line where
        // the shaft panels and ring blocks end.
        this.pillarBaseLarge.func_78793_a(0.0F, 24.0F, 0.0F);
        this.pillarBaseLarge.func_78787_b(64, 32);
        this.pillarBaseLarge.field_78809_i = true;
        // Turning a 16 by 16 square by 3π/4 is the same as turning it by π/4, which sets its
        // corners between the sides, about 8√2 ≈ 11.3 units from the axis.
        this.setRotation(this.pillarBaseLarge, 0.0F, -2.356194F, 0.0F);
        this.pillarPanelS = new ModelRenderer(this, 0, 0);
        this.pillarPanelS.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelS.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelS.func_78787_b(64, 32);
        this.pillarPanelS.field_78809_i = true;
        this.setRotation(this.pillarPanelS, 0.0F, -3.141592653589793F, 0.0F);
        this.pillarPanelSW = new ModelRenderer(this, 0, 0);
        this.pillarPanelSW.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelSW.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelSW.func_78787_b(64, 32);
        this.pillarPanelSW.field_78809_i = true;
        this.setRotation(this.pillarPanelSW, 0.0F, 2.356194F, 0.0F);
        this.pillarPanelW = new ModelRenderer(this, 0, 0);
        this.pillarPanelW.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelW.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelW.func_78787_b(64, 32);
        this.pillarPanelW.field_78809_i = true;
        this.setRotation(this.pillarPanelW, 0.0F, 1.5707963267948966F, 0.0F);
        this.pillarPanelNW = new ModelRenderer(this, 0, 0);
        this.pillarPanelNW.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelNW.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelNW.func_78787_b(64, 32);
        this.pillarPanelNW.field_78809_i = true;
        this.setRotation(this.pillarPanelNW, 0.0F, 0.785398163397448F, 0.0F);
        this.pillarPanelN = new ModelRenderer(this, 0, 0);
        this.pillarPanelN.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelN.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelN.func_78787_b(64, 32);
        this.pillarPanelN.field_78809_i = true;
        this.setRotation(this.pillarPanelN, 0.0F, 0.0F, 0.0F);
        // The eight ring blocks share texture offset 6, 23, so all of them sample one region that
        // differs from the panels'.
        this.capBlockSW = new ModelRenderer(this, 6, 23);
        // Each block spans x from -3.5 to 3.5, y from 0 to 5 and z from 4.6 to 8.6, so it starts
        // 0.5 units inside the shaft panels' inner face at z 5.1 and extends past them.
        this.capBlockSW.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        // Pivot y 19 plus height 5 gives y 19 to 24, the last five units of the shaft's y 8 to 24
        // range.
        this.capBlockSW.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockSW.func_78787_b(64, 32);
        this.capBlockSW.field_78809_i = true;
        // Block yaws also go in π/4 steps, in order -3π/4, -π/2, -π/4, 0, π/4, π/2, 3π/4, -π, so
        // each octant gets one block.
        this.setRotation(this.capBlockSW, 0.0F, -2.356194F, 0.0F);
        this.capBlockW = new ModelRenderer(this, 6, 23);
        this.capBlockW.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockW.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockW.func_78787_b(64, 32);
        this.capBlockW.field_78809_i = true;
        this.setRotation(this.capBlockW, 0.0F, -1.5707963267948966F, 0.0F);
        this.capBlockNW = new ModelRenderer(this, 6, 23);
        this.capBlockNW.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockNW.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockNW.func_78787_b(64, 32);
        this.capBlockNW.field_78809_i = true;
        this.setRotation(this.capBlockNW, 0.0F, -0.785398163397448F, 0.0F);
        this.capBlockN = new ModelRenderer(this, 6, 23);
        this.capBlockN.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockN.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockN.func_78787_b(64, 32);
        this.capBlockN.field_78809_i = true;
        this.setRotation(this.capBlockN, 0.0F, 0.0F, 0.0F);
        this.capBlockNE = new ModelRenderer(this, 6, 23);
        this.capBlockNE.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockNE.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockNE.func_78787_b(64, 32);
        this.capBlockNE.field_78809_i = true;
        this.setRotation(this.capBlockNE, 0.0F, 0.785398163397448F, 0.0F);
        this.capBlockE = new ModelRenderer(this, 6, 23);
        this.capBlockE.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockE.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockE.func_78787_b(64, 32);
        this.capBlockE.field_78809_i = true;
        this.setRotation(this.capBlockE, 0.0F, 1.5707963267948966F, 0.0F);
        this.capBlockSE = new ModelRenderer(this, 6, 23);
        this.capBlockSE.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockSE.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockSE.func_78787_b(64, 32);
        this.capBlockSE.field_78809_i = true;
        this.setRotation(this.capBlockSE, 0.0F, 2.356194F, 0.0F);
        this.capBlockS = new ModelRenderer(this, 6, 23);
        this.capBlockS.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
        this.capBlockS.func_78793_a(0.0F, 19.0F, 0.0F);
        this.capBlockS.func_78787_b(64, 32);
        this.capBlockS.field_78809_i = true;
        this.setRotation(this.capBlockS, 0.0F, -3.141592653589793F, 0.0F);
        this.pillarPanelBack = new ModelRenderer(this, 0, 0);
        this.pillarPanelBack.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
        this.pillarPanelBack.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarPanelBack.func_78787_b(64, 32);
        this.pillarPanelBack.field_78809_i = true;
        // -3π/4 is the one octant not taken by the other eight panels, so it closes the octagon.
        this.setRotation(this.pillarPanelBack, 0.0F, -2.356194F, 0.0F);
        this.pillarBaseThin = new ModelRenderer(this, -3, 0);
        // With box y 0.1 and pivot y 8, this flat square lies at y 8.1, just inside the shaft's y
        // 8 end.
        this.pillarBaseThin.func_78789_a(-8.0F, 0.1F, -8.0F, 16, 0, 16);
        this.pillarBaseThin.func_78793_a(0.0F, 8.0F, 0.0F);
        this.pillarBaseThin.func_78787_b(64, 32);
        this.pillarBaseThin.field_78809_i = true;
        // It has the same 3π/4 yaw as `pillarBaseLarge`, so both squares are turned alike.
        this.setRotation(this.pillarBaseThin, 0.0F, -2.356194F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        this.pillarPanelNE.func_78785_a(f5);
        this.pillarPanelE.func_78785_a(f5);
        this.pillarBaseLarge.func_78785_a(f5);
        this.pillarPanelS.func_78785_a(f5);
        this.pillarPanelSW.func_78785_a(f5);
        this.pillarPanelW.func_78785_a(f5);
        this.pillarPanelNW.func_78785_a(f5);
        this.pillarPanelN.func_78785_a(f5);
        this.capBlockSW.func_78785_a(f5);
        this.capBlockW.func_78785_a(f5);
        this.capBlockNW.func_78785_a(f5);
        this.capBlockN.func_78785_a(f5);
        this.capBlockNE.func_78785_a(f5);
        this.capBlockE.func_78785_a(f5);
        this.capBlockSE.func_78785_a(f5);
        this.capBlockS.func_78785_a(f5);
        this.pillarPanelBack.func_78785_a(f5);
        this.pillarBaseThin.func_78785_a(f5);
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
        // The fields are overwritten rather than added to, so a later call replaces the angles;
        // each part gets exactly one call, in the constructor.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws the same eighteen parts in the same order as `func_78088_a`, without an entity and
     * without the superclass call, so a part added to one list must also be added to the other.
     */
    public void modelRender(float f5) {
        this.pillarPanelNE.func_78785_a(f5);
        this.pillarPanelE.func_78785_a(f5);
        this.pillarBaseLarge.func_78785_a(f5);
        this.pillarPanelS.func_78785_a(f5);
        this.pillarPanelSW.func_78785_a(f5);
        this.pillarPanelW.func_78785_a(f5);
        this.pillarPanelNW.func_78785_a(f5);
        this.pillarPanelN.func_78785_a(f5);
        this.capBlockSW.func_78785_a(f5);
        this.capBlockW.func_78785_a(f5);
        this.capBlockNW.func_78785_a(f5);
        this.capBlockN.func_78785_a(f5);
        this.capBlockNE.func_78785_a(f5);
        this.capBlockE.func_78785_a(f5);
        this.capBlockSE.func_78785_a(f5);
        this.capBlockS.func_78785_a(f5);
        this.pillarPanelBack.func_78785_a(f5);
        this.pillarBaseThin.func_78785_a(f5);
    }

    /**
     * Takes the render arguments only so that `func_78088_a` has a hook to call.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // static model, nothing to animate
    }
}
