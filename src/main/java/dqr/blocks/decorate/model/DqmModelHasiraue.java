/*
 * Builds and draws a client-side block model from eighteen boxes: eight thin upright panels and
 * eight thicker blocks, each copy turned about the vertical axis in 45-degree steps around one
 * shared pivot, plus flat square plates at the bottom and top. The constructor fixes every part's
 * shape, pivot, texture offset and angle once, and nothing changes them afterwards because the
 * angle hook is empty. The entity render override and modelRender both draw the same eighteen
 * parts in the same order at the given scale. A new part must therefore be built in the
 * constructor and added to both draw lists.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The annotation limits the class to the client, so code that runs on a dedicated server must not
 * load it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelHasiraue extends ModelBase
{
	/**
	 * Eight thin upright panels that form the sides; the digits in the names only tell the parts
	 * apart.
	 */
	ModelRenderer sidePanel1;
	ModelRenderer sidePanel2;
	ModelRenderer basePlate;
	ModelRenderer sidePanel4;
	ModelRenderer sidePanel5;
	ModelRenderer sidePanel6;
	ModelRenderer sidePanel7;
	ModelRenderer sidePanel8;
	/**
	 * Eight thicker blocks that ring the top of the panels.
	 */
	ModelRenderer bandBlock9;
	ModelRenderer bandBlock10;
	ModelRenderer bandBlock12;
	ModelRenderer bandBlock13;
	ModelRenderer bandBlock14;
	ModelRenderer bandBlock15;
	ModelRenderer bandBlock16;
	ModelRenderer bandBlock17;
	ModelRenderer sidePanel18;
	ModelRenderer topPlate;

	public DqmModelHasiraue()
	{
		// Each part below also passes this 64 by 32 sheet size, so texture coordinates stay
		// consistent across the model.
		this.field_78090_t = 64; //TEXTURE-WIDTH
		this.field_78089_u = 32; //TEXTURE-HEIGHT

		// Each panel is a 5 by 16 by 1 box spanning x -2.5 to 2.5 and z 5.1 to 6.1, hung from a
		// pivot at y 8, so it reaches down to y 24. Turning copies about that pivot puts them on a
		// ring of inner radius 5.1. An octagon with that inner radius has sides of 2 × 5.1 × tan
		// 22.5° ≈ 4.2, so the 5-wide panels overlap a little at each corner and leave no gap.
		this.sidePanel1 = new ModelRenderer(this, 0, 0);
		this.sidePanel1.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel1.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel1.func_78787_b(64, 32);
		// Mirroring flips this part's texture horizontally; every part in the model sets it.
		this.sidePanel1.field_78809_i = true;
		// -0.7853982 is -π/4 radians. Across the eight panels each multiple of π/4 is used exactly
		// once, though the constructor does not assign them in order.
		this.setRotation(this.sidePanel1, 0.0F, -0.7853982F, 0.0F);
		this.sidePanel2 = new ModelRenderer(this, 0, 0);
		this.sidePanel2.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel2.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel2.func_78787_b(64, 32);
		this.sidePanel2.field_78809_i = true;
		this.setRotation(this.sidePanel2, 0.0F, -1.5707964F, 0.0F);
		// The base plate has zero height, so it is a single 16 by 16 face at y 23.9, just above
		// its pivot at 24 and centred on the axis.
		this.basePlate = new ModelRenderer(this, -3, 0);
		this.basePlate.func_78789_a(-8.0F, -0.1F, -8.0F, 16, 0, 16);
		this.basePlate.func_78793_a(0.0F, 24.0F, 0.0F);
		this.basePlate.func_78787_b(64, 32);
		this.basePlate.field_78809_i = true;
		// A square turned by -3π/4 has the same outline as one turned by 45 degrees. Its corners
		// therefore lie on the x and z axes at 8√2 ≈ 11.3 from the centre.
		this.setRotation(this.basePlate, 0.0F, -2.356194F, 0.0F);
		this.sidePanel4 = new ModelRenderer(this, 0, 0);
		this.sidePanel4.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel4.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel4.func_78787_b(64, 32);
		this.sidePanel4.field_78809_i = true;
		this.setRotation(this.sidePanel4, 0.0F, -3.1415927F, 0.0F);
		this.sidePanel5 = new ModelRenderer(this, 0, 0);
		this.sidePanel5.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel5.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel5.func_78787_b(64, 32);
		this.sidePanel5.field_78809_i = true;
		this.setRotation(this.sidePanel5, 0.0F, 2.356194F, 0.0F);
		this.sidePanel6 = new ModelRenderer(this, 0, 0);
		this.sidePanel6.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel6.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel6.func_78787_b(64, 32);
		this.sidePanel6.field_78809_i = true;
		this.setRotation(this.sidePanel6, 0.0F, 1.5707964F, 0.0F);
		this.sidePanel7 = new ModelRenderer(this, 0, 0);
		this.sidePanel7.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel7.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel7.func_78787_b(64, 32);
		this.sidePanel7.field_78809_i = true;
		this.setRotation(this.sidePanel7, 0.0F, 0.7853982F, 0.0F);
		this.sidePanel8 = new ModelRenderer(this, 0, 0);
		this.sidePanel8.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel8.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel8.func_78787_b(64, 32);
		this.sidePanel8.field_78809_i = true;
		this.setRotation(this.sidePanel8, 0.0F, 0.0F, 0.0F);
		// Each band block is 7 by 5 by 4, covering y 8 to 13 and z 4.6 to 8.6. That wraps the top
		// five units of the panels and sticks out 2.5 past their outer face at 6.1. Its texture
		// starts at u 6, v 23, a different region from the panels at 0, 0.
		this.bandBlock9 = new ModelRenderer(this, 6, 23);
		this.bandBlock9.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock9.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock9.func_78787_b(64, 32);
		this.bandBlock9.field_78809_i = true;
		this.setRotation(this.bandBlock9, 0.0F, -2.356194F, 0.0F);
		this.bandBlock10 = new ModelRenderer(this, 6, 23);
		this.bandBlock10.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock10.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock10.func_78787_b(64, 32);
		this.bandBlock10.field_78809_i = true;
		this.setRotation(this.bandBlock10, 0.0F, -1.5707964F, 0.0F);
		this.bandBlock12 = new ModelRenderer(this, 6, 23);
		this.bandBlock12.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock12.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock12.func_78787_b(64, 32);
		this.bandBlock12.field_78809_i = true;
		this.setRotation(this.bandBlock12, 0.0F, -0.7853982F, 0.0F);
		this.bandBlock13 = new ModelRenderer(this, 6, 23);
		this.bandBlock13.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock13.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock13.func_78787_b(64, 32);
		this.bandBlock13.field_78809_i = true;
		this.setRotation(this.bandBlock13, 0.0F, 0.0F, 0.0F);
		this.bandBlock14 = new ModelRenderer(this, 6, 23);
		this.bandBlock14.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock14.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock14.func_78787_b(64, 32);
		this.bandBlock14.field_78809_i = true;
		this.setRotation(this.bandBlock14, 0.0F, 0.7853982F, 0.0F);
		this.bandBlock15 = new ModelRenderer(this, 6, 23);
		this.bandBlock15.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock15.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock15.func_78787_b(64, 32);
		this.bandBlock15.field_78809_i = true;
		this.setRotation(this.bandBlock15, 0.0F, 1.5707964F, 0.0F);
		this.bandBlock16 = new ModelRenderer(this, 6, 23);
		this.bandBlock16.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock16.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock16.func_78787_b(64, 32);
		this.bandBlock16.field_78809_i = true;
		this.setRotation(this.bandBlock16, 0.0F, 2.356194F, 0.0F);
		this.bandBlock17 = new ModelRenderer(this, 6, 23);
		this.bandBlock17.func_78789_a(-3.5F, 0.0F, 4.6F, 7, 5, 4);
		this.bandBlock17.func_78793_a(0.0F, 8.0F, 0.0F);
		this.bandBlock17.func_78787_b(64, 32);
		this.bandBlock17.field_78809_i = true;
		this.setRotation(this.bandBlock17, 0.0F, -3.1415927F, 0.0F);
		this.sidePanel18 = new ModelRenderer(this, 0, 0);
		this.sidePanel18.func_78789_a(-2.5F, 0.0F, 5.1F, 5, 16, 1);
		this.sidePanel18.func_78793_a(0.0F, 8.0F, 0.0F);
		this.sidePanel18.func_78787_b(64, 32);
		this.sidePanel18.field_78809_i = true;
		this.setRotation(this.sidePanel18, 0.0F, -2.356194F, 0.0F);
		// This is the same square as the base, but it hangs from the pivot at 8 with y 0.1, so it
		// lies at 8.1, just inside the top of the bands, with the same rotation.
		this.topPlate = new ModelRenderer(this, -3, 0);
		this.topPlate.func_78789_a(-8.0F, 0.1F, -8.0F, 16, 0, 16);
		this.topPlate.func_78793_a(0.0F, 8.0F, 0.0F);
		this.topPlate.func_78787_b(64, 32);
		this.topPlate.field_78809_i = true;
		this.setRotation(this.topPlate, 0.0F, -2.356194F, 0.0F);
	}

	/**
	 * The base class is called first, then the empty angle hook, then each part is drawn at the
	 * given scale around its own pivot and angle.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.sidePanel1.func_78785_a(scale);
		this.sidePanel2.func_78785_a(scale);
		this.basePlate.func_78785_a(scale);
		this.sidePanel4.func_78785_a(scale);
		this.sidePanel5.func_78785_a(scale);
		this.sidePanel6.func_78785_a(scale);
		this.sidePanel7.func_78785_a(scale);
		this.sidePanel8.func_78785_a(scale);
		this.bandBlock9.func_78785_a(scale);
		this.bandBlock10.func_78785_a(scale);
		this.bandBlock12.func_78785_a(scale);
		this.bandBlock13.func_78785_a(scale);
		this.bandBlock14.func_78785_a(scale);
		this.bandBlock15.func_78785_a(scale);
		this.bandBlock16.func_78785_a(scale);
		this.bandBlock17.func_78785_a(scale);
		this.sidePanel18.func_78785_a(scale);
		this.topPlate.func_78785_a(scale);
	}

	/**
	 * Draws the same parts as the entity override in the same order but skips the base call and
	 * the angle hook. A caller can therefore render the model with only a scale and no entity.
	 */
	public void modelRender(float scale)
	{
		this.sidePanel1.func_78785_a(scale);
		this.sidePanel2.func_78785_a(scale);
		this.basePlate.func_78785_a(scale);
		this.sidePanel4.func_78785_a(scale);
		this.sidePanel5.func_78785_a(scale);
		this.sidePanel6.func_78785_a(scale);
		this.sidePanel7.func_78785_a(scale);
		this.sidePanel8.func_78785_a(scale);
		this.bandBlock9.func_78785_a(scale);
		this.bandBlock10.func_78785_a(scale);
		this.bandBlock12.func_78785_a(scale);
		this.bandBlock13.func_78785_a(scale);
		this.bandBlock14.func_78785_a(scale);
		this.bandBlock15.func_78785_a(scale);
		this.bandBlock16.func_78785_a(scale);
		this.bandBlock17.func_78785_a(scale);
		this.sidePanel18.func_78785_a(scale);
		this.topPlate.func_78785_a(scale);
	}

	/**
	 * Stores the angles about the x, y and z axes, in radians, on the part; in this model only the
	 * y angle is ever non-zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Has no body, so the angles set in the constructor stay fixed for every frame; the entity
	 * render calls it before drawing.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
