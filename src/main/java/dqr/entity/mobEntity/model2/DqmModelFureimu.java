/*
 * Builds two flat 24-by-28 sheets that cross at a right angle around one pivot and wobbles them
 * with the walk values. The constructor sets the crossed pose. func_78088_a recomputes all three
 * angles of both sheets through setRotationAngles before drawing them, while modelRender draws
 * with whatever angles were last set.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelFureimu extends ModelBase {
    ModelRenderer sheetFacingSide;
    ModelRenderer sheetFacingFront;

    public DqmModelFureimu()
    {
        field_78090_t = 128;
        field_78089_u = 64;

        //sheetFacingSide
            sheetFacingSide = new ModelRenderer(this, 0, 0);
            // A depth of 0 makes a flat plane. Around the pivot at y 10 it spans 12 units to
            // either side horizontally and y -4 to 24.
            sheetFacingSide.func_78789_a(-12F, -14F, 0F, 24, 28, 0);
            sheetFacingSide.func_78793_a(0F, 10F, 0F);
            sheetFacingSide.func_78787_b(128, 64);
            sheetFacingSide.field_78809_i = true;
            // 1.570796 rad is a quarter turn, which stands this sheet edge-on to sheetFacingFront.
            // setRotationAngles adds the same offset back on every frame.
            setRotation(sheetFacingSide, 0F, 1.570796F, 0F);
        //sheetFacingFront
            sheetFacingFront = new ModelRenderer(this, 0, 0);
            sheetFacingFront.func_78789_a(-12F, -14F, 0F, 24, 28, 0);
            sheetFacingFront.func_78793_a(0F, 10F, 0F);
            sheetFacingFront.func_78787_b(128, 64);
            sheetFacingFront.field_78809_i = true;
            setRotation(sheetFacingFront, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only limbSwing (par1) and limbSwingAmount (par2) change the angles; the other arguments
        // go unused.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        sheetFacingSide.func_78785_a(scale);
        sheetFacingFront.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws without recomputing angles, so it shows the constructor pose until a full render has
     * run.
     */
    public void modelRender(float scale) {//render単独
        sheetFacingSide.func_78785_a(scale);
        sheetFacingFront.func_78785_a(scale);
    }

    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // Each axis gets the same cosine, and the π offset gives sheetFacingFront the opposite sign
        // of sheetFacingSide. The yaw assignment keeps sheetFacingSide's quarter-turn offset, so
        // par2 = 0 leaves the sheets crossed at a right angle. A frequency of 1.6662 repeats about
        // every 3.77 units of par1.
        sheetFacingSide.field_78796_g = 1.570796F + MathHelper.func_76134_b(par1 * 1.6662F) * 0.5F * par2;
        // With par1 = 0 and par2 = 1, sheetFacingSide gets yaw 1.570796 + 0.5 and X and Z angles
        // of 0.5, while sheetFacingFront gets -0.5 on all three axes.
        sheetFacingFront.field_78796_g = MathHelper.func_76134_b(par1 * 1.6662F + (float)Math.PI) * 0.5F * par2;
        sheetFacingSide.field_78795_f = MathHelper.func_76134_b(par1 * 1.6662F) * 0.5F * par2;
        sheetFacingFront.field_78795_f = MathHelper.func_76134_b(par1 * 1.6662F + (float)Math.PI) * 0.5F * par2;
        sheetFacingSide.field_78808_h = MathHelper.func_76134_b(par1 * 1.6662F) * 0.5F * par2;
        sheetFacingFront.field_78808_h = MathHelper.func_76134_b(par1 * 1.6662F + (float)Math.PI) * 0.5F * par2;
    }

}
