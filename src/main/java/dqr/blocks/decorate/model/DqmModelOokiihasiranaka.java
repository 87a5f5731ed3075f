/*
 * Builds a client-side octagonal shell. Eight identical 11×16×4 wall sections share pivot (0, 8,
 * 0) and are turned about y so that together they take each 45-degree step once. Two 22×22 flat
 * planes cap the shell at y 23.9 and 8.1. The constructor sets all geometry once. func_78088_a,
 * after the superclass call and the empty angle hook, and modelRender both draw the ten parts in
 * the same order.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiihasiranaka extends ModelBase {

	/**
	 * Only the y rotation tells the eight wall sections apart; their box, pivot and texture origin
	 * are the same.
	 */
	ModelRenderer wallSection1;
	ModelRenderer wallSection2;
	ModelRenderer basePlate;
	ModelRenderer wallSection3;
	ModelRenderer wallSection4;
	ModelRenderer wallSection5;
	ModelRenderer wallSection6;
	ModelRenderer wallSection7;
	ModelRenderer wallSection8;
	ModelRenderer roofPlate;

	public DqmModelOokiihasiranaka() {
		// Sheet size 128×64, repeated on every part so its UVs are scaled against this sheet.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		wallSection1 = new ModelRenderer(this, 0, 0);
		// The box starts 9.6 out along z, so each section stands 9.6 to 13.6 units from the y
		// axis, spans x -5.5 to 5.5 and y 8 to 24. Its texture block at (0, 0) needs 2·(4+11)=30
		// by 4+16=20 texels.
		wallSection1.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection1.func_78793_a(0F, 8F, 0F);
		wallSection1.func_78787_b(128, 64);
		wallSection1.field_78809_i = true;
		// -0.7853982 rad is -45 degrees. The other sections use -90, -180, 135, 90, 45, 0 and -135
		// degrees, so the eight together hit each multiple of 45 degrees once.
		this.setRotation(wallSection1, 0F, -0.7853982F, 0F);

		wallSection2 = new ModelRenderer(this, 0, 0);
		wallSection2.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection2.func_78793_a(0F, 8F, 0F);
		wallSection2.func_78787_b(128, 64);
		wallSection2.field_78809_i = true;
		this.setRotation(wallSection2, 0F, -1.5707964F, 0F);

		basePlate = new ModelRenderer(this, 0, 42);
		// Zero height makes a flat plane. The -0.1 offset from pivot y 24 places it at y 23.9, and
		// from origin (0, 42) its UVs need 22 rows, ending exactly at row 64.
		basePlate.func_78789_a(-11F, -0.1F, -11F, 22, 0, 22);
		basePlate.func_78793_a(0F, 24F, 0F);
		basePlate.func_78787_b(128, 64);
		basePlate.field_78809_i = true;
		// At -135 degrees, which is 45 degrees modulo a quarter turn, the square's edges lie 11
		// units from the centre along the diagonals. That falls inside the 9.6–13.6 band of the
		// walls turned to ±45 and ±135 degrees.
		this.setRotation(basePlate, 0F, -2.356194F, 0F);

		wallSection3 = new ModelRenderer(this, 0, 0);
		wallSection3.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection3.func_78793_a(0F, 8F, 0F);
		wallSection3.func_78787_b(128, 64);
		wallSection3.field_78809_i = true;
		this.setRotation(wallSection3, 0F, -3.1415927F, 0F);

		wallSection4 = new ModelRenderer(this, 0, 0);
		wallSection4.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection4.func_78793_a(0F, 8F, 0F);
		wallSection4.func_78787_b(128, 64);
		wallSection4.field_78809_i = true;
		this.setRotation(wallSection4, 0F, 2.356194F, 0F);

		wallSection5 = new ModelRenderer(this, 0, 0);
		wallSection5.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection5.func_78793_a(0F, 8F, 0F);
		wallSection5.func_78787_b(128, 64);
		wallSection5.field_78809_i = true;
		this.setRotation(wallSection5, 0F, 1.5707964F, 0F);

		wallSection6 = new ModelRenderer(this, 0, 0);
		wallSection6.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection6.func_78793_a(0F, 8F, 0F);
		wallSection6.func_78787_b(128, 64);
		wallSection6.field_78809_i = true;
		this.setRotation(wallSection6, 0F, 0.7853982F, 0F);

		wallSection7 = new ModelRenderer(this, 0, 0);
		wallSection7.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection7.func_78793_a(0F, 8F, 0F);
		wallSection7.func_78787_b(128, 64);
		wallSection7.field_78809_i = true;
		this.setRotation(wallSection7, 0F, 0F, 0F);

		wallSection8 = new ModelRenderer(this, 0, 0);
		wallSection8.func_78789_a(-5.5F, 0F, 9.6F, 11, 16, 4);
		wallSection8.func_78793_a(0F, 8F, 0F);
		wallSection8.func_78787_b(128, 64);
		wallSection8.field_78809_i = true;
		this.setRotation(wallSection8, 0F, -2.356194F, 0F);

		roofPlate = new ModelRenderer(this, 0, 42);
		// The +0.1 offset from pivot y 8 puts this plane at y 8.1, just inside the sections' y 8
		// edge, with the same -135-degree turn as basePlate.
		roofPlate.func_78789_a(-11F, 0.1F, -11F, 22, 0, 22);
		roofPlate.func_78793_a(0F, 8F, 0F);
		roofPlate.func_78787_b(128, 64);
		roofPlate.field_78809_i = true;
		this.setRotation(roofPlate, 0F, -2.356194F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.wallSection1.func_78785_a(scale);
        this.wallSection2.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.wallSection3.func_78785_a(scale);
        this.wallSection4.func_78785_a(scale);
        this.wallSection5.func_78785_a(scale);
        this.wallSection6.func_78785_a(scale);
        this.wallSection7.func_78785_a(scale);
        this.wallSection8.func_78785_a(scale);
        this.roofPlate.func_78785_a(scale);
    }

	/**
	 * Empty, so the constructor's fixed angles hold on every frame even though func_78088_a calls
	 * this first.
	 */
	public void setRotationAngles(float x, float y, float yaw, float pitch, float roll, float partialTick) {

	}

    /**
     * Sets a part's x, y and z angles in radians in one call; the constructor uses it for every
     * part.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Draws the same ten parts in the same order as func_78088_a, needing only a scale and no
     * Entity.
     */
    public void modelRender(float scale)
    {
        this.wallSection1.func_78785_a(scale);
        this.wallSection2.func_78785_a(scale);
        this.basePlate.func_78785_a(scale);
        this.wallSection3.func_78785_a(scale);
        this.wallSection4.func_78785_a(scale);
        this.wallSection5.func_78785_a(scale);
        this.wallSection6.func_78785_a(scale);
        this.wallSection7.func_78785_a(scale);
        this.wallSection8.func_78785_a(scale);
        this.roofPlate.func_78785_a(scale);
    }
}
