/*
 * Builds a client-side ring model. Eight identical 4×7×2 panels share one pivot and are turned
 * about y so that together they take every 45-degree step once, closing an octagon. Two 10×10 flat
 * planes lie at y 22.9 and 23.9, inside the panels' y 17–24 span, and two 1×4×1 posts joined by a
 * 7-long bar sit beyond the panels' y 17 edge. The constructor fixes every part's geometry and
 * angle. func_78088_a, after the superclass call and the empty angle hook, and modelRender both
 * draw the thirteen parts in the same order.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOke extends ModelBase {

	/**
	 * The eight wall panels differ only in their y rotation; their box, pivot (0, 17, 0) and
	 * texture origin are the same.
	 */
	ModelRenderer wallPanel1;
	ModelRenderer wallPanel2;
	ModelRenderer wallPanel3;
	ModelRenderer wallPanel4;
	ModelRenderer wallPanel5;
	ModelRenderer wallPanel6;
	ModelRenderer wallPanel7;
	ModelRenderer rightPost;
	ModelRenderer basePlate;
	ModelRenderer crossBar;
	ModelRenderer leftPost;
	ModelRenderer wallPanel8;
	ModelRenderer lowerPlate;

	public DqmModelOke() {
		// Sheet size 128×64. The same numbers are passed to every part so each one's UVs are
		// computed against this sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// With texture origin (0, 55), a 4×7×2 box unfolds to 2·(2+4)=12 by 2+7=9 texels, reaching
		// exactly row 64, the sheet's last row, so a panel any taller or deeper would run off the
		// sheet.
		wallPanel1 = new ModelRenderer(this, 0, 55);
		// The box starts 2.8 out along z from the pivot. After rotation each panel therefore
		// stands 2.8 to 4.8 units from the y axis, 4 wide and spanning y 17 to 24.
		wallPanel1.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel1.func_78793_a(0F, 17F, 0F);
		wallPanel1.func_78787_b(128, 64);
		wallPanel1.field_78809_i = true;
		// -2.356194 rad is -135 degrees. With panels 2 to 7 at -90, -45, 0, 45, 90 and 135 degrees
		// and wallPanel8 at 180, the eight panels cover every 45-degree step exactly once.
		this.setRotation(wallPanel1, 0F, -2.356194F, 0F);

		wallPanel2 = new ModelRenderer(this, 0, 55);
		wallPanel2.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel2.func_78793_a(0F, 17F, 0F);
		wallPanel2.func_78787_b(128, 64);
		wallPanel2.field_78809_i = true;
		this.setRotation(wallPanel2, 0F, -1.5707964F, 0F);

		wallPanel3 = new ModelRenderer(this, 0, 55);
		wallPanel3.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel3.func_78793_a(0F, 17F, 0F);
		wallPanel3.func_78787_b(128, 64);
		wallPanel3.field_78809_i = true;
		this.setRotation(wallPanel3, 0F, -0.7853982F, 0F);

		wallPanel4 = new ModelRenderer(this, 0, 55);
		wallPanel4.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel4.func_78793_a(0F, 17F, 0F);
		wallPanel4.func_78787_b(128, 64);
		wallPanel4.field_78809_i = true;
		this.setRotation(wallPanel4, 0F, 0F, 0F);

		wallPanel5 = new ModelRenderer(this, 0, 55);
		wallPanel5.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel5.func_78793_a(0F, 17F, 0F);
		wallPanel5.func_78787_b(128, 64);
		wallPanel5.field_78809_i = true;
		this.setRotation(wallPanel5, 0F, 0.7853982F, 0F);

		wallPanel6 = new ModelRenderer(this, 0, 55);
		wallPanel6.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel6.func_78793_a(0F, 17F, 0F);
		wallPanel6.func_78787_b(128, 64);
		wallPanel6.field_78809_i = true;
		this.setRotation(wallPanel6, 0F, 1.5707964F, 0F);

		wallPanel7 = new ModelRenderer(this, 0, 55);
		wallPanel7.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel7.func_78793_a(0F, 17F, 0F);
		wallPanel7.func_78787_b(128, 64);
		wallPanel7.field_78809_i = true;
		this.setRotation(wallPanel7, 0F, 2.356194F, 0F);

		rightPost = new ModelRenderer(this, 0, 55);
		rightPost.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
		// The box -0.5..0.5 around pivot x 4 gives x 3.5 to 4.5; leftPost mirrors it at -4.5 to
		// -3.5. Both span y 13 to 17, ending where the panels begin.
		rightPost.func_78793_a(4F, 13F, 0F);
		rightPost.func_78787_b(128, 64);
		rightPost.field_78809_i = true;
		this.setRotation(rightPost, 0F, 0F, 0F);

		basePlate = new ModelRenderer(this, 0, 32);
		// Zero height makes this a flat plane. The -1.1 offset from pivot y 24 puts it at y 22.9,
		// 1 unit from lowerPlate at 23.9. From origin (0, 32) its UVs need 10 rows, ending at row
		// 42, clear of the panel block at row 55.
		basePlate.func_78789_a(-5F, -1.1F, -5F, 10, 0, 10);
		basePlate.func_78793_a(0F, 24F, 0F);
		basePlate.func_78787_b(128, 64);
		basePlate.field_78809_i = true;
		// A half turn about y leaves a square centred plane's outline unchanged and only reverses
		// which way its texture runs.
		this.setRotation(basePlate, 0F, -3.1415927F, 0F);

		crossBar = new ModelRenderer(this, 0, 55);
		// Starting 0.5 before pivot x -3 with length 7, the bar spans x -3.5 to 3.5, exactly
		// between the posts' inner faces, at y 14 to 15.
		crossBar.func_78789_a(-0.5F, 0F, -0.5F, 7, 1, 1);
		crossBar.func_78793_a(-3F, 14F, 0F);
		crossBar.func_78787_b(128, 64);
		crossBar.field_78809_i = true;
		this.setRotation(crossBar, 0F, 0F, 0F);

		leftPost = new ModelRenderer(this, 0, 55);
		leftPost.func_78789_a(-0.5F, 0F, -0.5F, 1, 4, 1);
		leftPost.func_78793_a(-4F, 13F, 0F);
		leftPost.func_78787_b(128, 64);
		leftPost.field_78809_i = true;
		this.setRotation(leftPost, 0F, 0F, 0F);

		wallPanel8 = new ModelRenderer(this, 0, 55);
		wallPanel8.func_78789_a(-2F, 0F, 2.8F, 4, 7, 2);
		wallPanel8.func_78793_a(0F, 17F, 0F);
		wallPanel8.func_78787_b(128, 64);
		wallPanel8.field_78809_i = true;
		this.setRotation(wallPanel8, 0F, -3.1415927F, 0F);

		lowerPlate = new ModelRenderer(this, 0, 32);
		lowerPlate.func_78789_a(-5F, -0.1F, -5F, 10, 0, 10);
		lowerPlate.func_78793_a(0F, 24F, 0F);
		lowerPlate.func_78787_b(128, 64);
		lowerPlate.field_78809_i = true;
		this.setRotation(lowerPlate, 0F, -3.1415927F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.wallPanel1.func_78785_a(scale);
        this.wallPanel2.func_78785_a(scale);
        this.wallPanel3.func_78785_a(scale);
        this.wallPanel4.func_78785_a(scale);
        this.wallPanel5.func_78785_a(scale);
        this.wallPanel6.func_78785_a(scale);
        this.wallPanel7.func_78785_a(scale);
        this.rightPost.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.crossBar.func_78785_a(scale);
        this.leftPost.func_78785_a(scale);
        this.wallPanel8.func_78785_a(scale);
        this.lowerPlate.func_78785_a(scale);
    }

	/**
	 * Empty, so the constructor's fixed angles hold on every frame, even though func_78088_a calls
	 * it before drawing.
	 */
	public void setRotationAngles(float x, float y, float yaw, float pitch, float roll, float partialTick) {

	}

    /**
     * Sets all three angles of a part in radians in one call; the constructor uses it for every
     * part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws the same thirteen parts in the same order as func_78088_a, but needs no Entity and
     * skips the superclass call and angle hook.
     */
    public void modelRender(float scale)
    {
        this.wallPanel1.func_78785_a(scale);
        this.wallPanel2.func_78785_a(scale);
        this.wallPanel3.func_78785_a(scale);
        this.wallPanel4.func_78785_a(scale);
        this.wallPanel5.func_78785_a(scale);
        this.wallPanel6.func_78785_a(scale);
        this.wallPanel7.func_78785_a(scale);
        this.rightPost.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.crossBar.func_78785_a(scale);
        this.leftPost.func_78785_a(scale);
        this.wallPanel8.func_78785_a(scale);
        this.lowerPlate.func_78785_a(scale);
    }
}
