/*
 * Builds and draws a nine-part block model that does not move. The model is made of ModelRenderer
 * boxes. The constructor sets the texture size and then builds each part with the same fixed
 * sequence of calls. This class changes no part after that, because setRotationAngles is empty.
 * There are two ways to draw it: func_78088_a, which first runs the ModelBase call and the hook,
 * and modelRender, which takes only a scale. Both draw lists name all nine fields in the same
 * order.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only for FML, so the class is stripped from a dedicated server and only
 * client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTiisaitukue extends ModelBase {
	/**
	 * The constructor and both draw methods share these part instances, and each one is assigned
	 * only once, in the constructor.
	 */
	ModelRenderer pillarCornerFrontRight;
	ModelRenderer lowerPlate;
	ModelRenderer sideRailRight;
	ModelRenderer pillarCornerBackRight;
	ModelRenderer pillarCornerFrontLeft;
	ModelRenderer sideRailLeft;
	ModelRenderer pillarCornerBackLeft;
	ModelRenderer crossBar;
	ModelRenderer upperPlate;

	public DqmModelTiisaitukue() {
		// The 256 by 128 pair set here is repeated in every func_78787_b call below, so a new
		// texture size has to be changed in all of those places.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		// Each part follows the same steps: construct it with texture offset 0, 0, call
		// func_78789_a, call func_78793_a, repeat the texture size, set field_78809_i and zero the
		// rotation.
		this.pillarCornerFrontRight = new ModelRenderer(this, 0, 0);
		this.pillarCornerFrontRight.func_78789_a(8.5F, -10.0F, 8.0F, 3, 10, 3);
		// Seven parts share the func_78793_a point 0, 23, 0. The two exceptions are lowerPlate at
		// 11 and upperPlate at 13.
		this.pillarCornerFrontRight.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pillarCornerFrontRight.func_78787_b(256, 128);
		this.pillarCornerFrontRight.field_78809_i = true;
		this.setRotation(this.pillarCornerFrontRight, 0.0F, 0.0F, 0.0F);
		this.lowerPlate = new ModelRenderer(this, 0, 0);
		// In lowerPlate, crossBar and upperPlate, the first and third floats are minus half of the
		// first and third ints. For example, -13 pairs with 26 and -9.5 pairs with 19.
		this.lowerPlate.func_78789_a(-13.0F, 0.0F, -12.0F, 26, 2, 24);
		this.lowerPlate.func_78793_a(0.0F, 11.0F, 0.0F);
		this.lowerPlate.func_78787_b(256, 128);
		this.lowerPlate.field_78809_i = true;
		this.setRotation(this.lowerPlate, 0.0F, 0.0F, 0.0F);
		this.sideRailRight = new ModelRenderer(this, 0, 0);
		this.sideRailRight.func_78789_a(8.5F, 0.0F, -11.0F, 3, 1, 22);
		this.sideRailRight.func_78793_a(0.0F, 23.0F, 0.0F);
		this.sideRailRight.func_78787_b(256, 128);
		this.sideRailRight.field_78809_i = true;
		this.setRotation(this.sideRailRight, 0.0F, 0.0F, 0.0F);
		this.pillarCornerBackRight = new ModelRenderer(this, 0, 0);
		this.pillarCornerBackRight.func_78789_a(8.5F, -10.0F, -11.0F, 3, 10, 3);
		this.pillarCornerBackRight.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pillarCornerBackRight.func_78787_b(256, 128);
		this.pillarCornerBackRight.field_78809_i = true;
		this.setRotation(this.pillarCornerBackRight, 0.0F, 0.0F, 0.0F);
		this.pillarCornerFrontLeft = new ModelRenderer(this, 0, 0);
		// The left parts use -11.5 where the right parts use 8.5, and -11.5 is the negation of 8.5
		// plus the first int, 3. The front and back pillars differ only in the third float: 8.0
		// against -11.0.
		this.pillarCornerFrontLeft.func_78789_a(-11.5F, -10.0F, 8.0F, 3, 10, 3);
		this.pillarCornerFrontLeft.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pillarCornerFrontLeft.func_78787_b(256, 128);
		this.pillarCornerFrontLeft.field_78809_i = true;
		this.setRotation(this.pillarCornerFrontLeft, 0.0F, 0.0F, 0.0F);
		this.sideRailLeft = new ModelRenderer(this, 0, 0);
		this.sideRailLeft.func_78789_a(-11.5F, 0.0F, -11.0F, 3, 1, 22);
		this.sideRailLeft.func_78793_a(0.0F, 23.0F, 0.0F);
		this.sideRailLeft.func_78787_b(256, 128);
		this.sideRailLeft.field_78809_i = true;
		this.setRotation(this.sideRailLeft, 0.0F, 0.0F, 0.0F);
		this.pillarCornerBackLeft = new ModelRenderer(this, 0, 0);
		this.pillarCornerBackLeft.func_78789_a(-11.5F, -10.0F, -11.0F, 3, 10, 3);
		this.pillarCornerBackLeft.func_78793_a(0.0F, 23.0F, 0.0F);
		this.pillarCornerBackLeft.func_78787_b(256, 128);
		this.pillarCornerBackLeft.field_78809_i = true;
		this.setRotation(this.pillarCornerBackLeft, 0.0F, 0.0F, 0.0F);
		this.crossBar = new ModelRenderer(this, 0, 0);
		this.crossBar.func_78789_a(-8.5F, 0.0F, -1.5F, 17, 1, 3);
		this.crossBar.func_78793_a(0.0F, 23.0F, 0.0F);
		this.crossBar.func_78787_b(256, 128);
		this.crossBar.field_78809_i = true;
		this.setRotation(this.crossBar, 0.0F, 0.0F, 0.0F);
		this.upperPlate = new ModelRenderer(this, 0, 0);
		this.upperPlate.func_78789_a(-9.5F, 0.0F, -9.0F, 19, 2, 18);
		this.upperPlate.func_78793_a(0.0F, 13.0F, 0.0F);
		this.upperPlate.func_78787_b(256, 128);
		this.upperPlate.field_78809_i = true;
		this.setRotation(this.upperPlate, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// The hook runs before any part is drawn. It is empty here, so par2 to par6 have no
		// effect, and only par7 reaches the parts, as their scale.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		this.pillarCornerFrontRight.func_78785_a(par7);
		this.lowerPlate.func_78785_a(par7);
		this.sideRailRight.func_78785_a(par7);
		this.pillarCornerBackRight.func_78785_a(par7);
		this.pillarCornerFrontLeft.func_78785_a(par7);
		this.sideRailLeft.func_78785_a(par7);
		this.pillarCornerBackLeft.func_78785_a(par7);
		this.crossBar.func_78785_a(par7);
		this.upperPlate.func_78785_a(par7);
	}

	/**
	 * Writes one part's three rotation fields from x, y and z. Every call in this class passes 0,
	 * 0, 0.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Hook for animations; this model has none.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5,
			float par6) {
	}
	/**
	 * Draws the same nine parts as func_78088_a, in the same order, with s in place of par7. It
	 * skips the ModelBase call and the hook, so it needs no entity.
	 */
	public void modelRender(float s) {
		this.pillarCornerFrontRight.func_78785_a(s);
		this.lowerPlate.func_78785_a(s);
		this.sideRailRight.func_78785_a(s);
		this.pillarCornerBackRight.func_78785_a(s);
		this.pillarCornerFrontLeft.func_78785_a(s);
		this.sideRailLeft.func_78785_a(s);
		this.pillarCornerBackLeft.func_78785_a(s);
		this.crossBar.func_78785_a(s);
		this.upperPlate.func_78785_a(s);
	}
}
