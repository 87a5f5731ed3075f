/*
 * Builds and draws a 27-part model on a 64 by 32 texture. The constructor creates every part with
 * the same sequence of calls. Most parts get zero rotation, but the two spouts and six handle
 * pieces get a fixed rotation about z through setRotation. Unlike the other two models,
 * func_78088_a calls the func_78087_a override before drawing, and that override only calls the
 * ModelBase version. modelRender draws the same 27 parts in the same order with only a scale, so a
 * new part must be added to the fields, the constructor and both draw lists.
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
public class DqmModelTubo extends ModelBase {
	/**
	 * The constructor and both draw methods share these 27 part fields, and each is assigned only
	 * once, in the constructor.
	 */
	ModelRenderer neckRingLower;
	ModelRenderer neckRing;
	ModelRenderer bodyMain;
	ModelRenderer bandFront;
	ModelRenderer foot;
	ModelRenderer footBase;
	ModelRenderer sideRibRight;
	ModelRenderer shoulderRingUpper;
	ModelRenderer shoulderRing;
	ModelRenderer neckRingMid;
	ModelRenderer collarSmall;
	ModelRenderer collarMid;
	ModelRenderer shoulderPlate;
	ModelRenderer bandRight;
	ModelRenderer bandBack;
	ModelRenderer bandLeft;
	ModelRenderer spoutUpperLeft;
	ModelRenderer sideRibLeft;
	ModelRenderer ribBack;
	ModelRenderer ribFront;
	ModelRenderer handleLeftTip;
	ModelRenderer handleLeftArm;
	ModelRenderer handleLeftLower;
	ModelRenderer handleRightArm;
	ModelRenderer handleRightLower;
	ModelRenderer handleRightTip;
	ModelRenderer spoutRight;

	public DqmModelTubo() {
		// These two values match the pair passed to every func_78787_b call below, so the texture
		// size changes in all those places together.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		// neckRingLower is the only part with texture offset -1, 23. Every other part starts at 0,
		// 0.
		this.neckRingLower = new ModelRenderer(this, -1, 23);
		// This box is the same as neckRingMid's. The two parts differ only in the second
		// func_78793_a value: 12 against 15.
		this.neckRingLower.func_78789_a(-4.0F, -2.0F, -4.0F, 8, 1, 8);
		this.neckRingLower.func_78793_a(0.0F, 12.0F, 0.0F);
		this.neckRingLower.func_78787_b(64, 32);
		this.neckRingLower.field_78809_i = true;
		this.setRotation(this.neckRingLower, 0.0F, 0.0F, 0.0F);
		this.neckRing = new ModelRenderer(this, 0, 0);
		this.neckRing.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 1, 10);
		this.neckRing.func_78793_a(0.0F, 14.0F, 0.0F);
		this.neckRing.func_78787_b(64, 32);
		this.neckRing.field_78809_i = true;
		this.setRotation(this.neckRing, 0.0F, 0.0F, 0.0F);
		this.bodyMain = new ModelRenderer(this, 0, 0);
		// bodyMain's second int is 4. The only other parts with 4 are handleLeftTip,
		// handleLeftLower, handleRightLower and handleRightTip. Every remaining part uses 1.
		this.bodyMain.func_78789_a(-7.0F, -2.0F, -7.0F, 14, 4, 14);
		this.bodyMain.func_78793_a(0.0F, 20.0F, 0.0F);
		this.bodyMain.func_78787_b(64, 32);
		this.bodyMain.field_78809_i = true;
		this.setRotation(this.bodyMain, 0.0F, 0.0F, 0.0F);
		this.bandFront = new ModelRenderer(this, 0, 0);
		// bandFront, bandRight, bandBack and bandLeft all use the point 0, 10, 0. The front and
		// back bars are 12, 1, 1 and the side bars are 1, 1, 12. The offset 5 equals -6 + 12 - 1,
		// so bandFront and bandRight start one unit short of where a 12-unit span from -6 ends.
		this.bandFront.func_78789_a(-6.0F, -2.0F, 5.0F, 12, 1, 1);
		this.bandFront.func_78793_a(0.0F, 10.0F, 0.0F);
		this.bandFront.func_78787_b(64, 32);
		this.bandFront.field_78809_i = true;
		this.setRotation(this.bandFront, 0.0F, 0.0F, 0.0F);
		this.foot = new ModelRenderer(this, 0, 0);
		// foot and shoulderRingUpper share the box -6.5, 0, -6.5, 13, 1, 13 and differ only in the
		// second func_78793_a value, 22 against 17. footBase and shoulderPlate likewise share a
		// 12, 1, 12 box, at 23 and 16.
		this.foot.func_78789_a(-6.5F, 0.0F, -6.5F, 13, 1, 13);
		this.foot.func_78793_a(0.0F, 22.0F, 0.0F);
		this.foot.func_78787_b(64, 32);
		this.foot.field_78809_i = true;
		this.setRotation(this.foot, 0.0F, 0.0F, 0.0F);
		this.footBase = new ModelRenderer(this, 0, 0);
		this.footBase.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 1, 12);
		this.footBase.func_78793_a(0.0F, 23.0F, 0.0F);
		this.footBase.func_78787_b(64, 32);
		this.footBase.field_78809_i = true;
		this.setRotation(this.footBase, 0.0F, 0.0F, 0.0F);
		this.sideRibRight = new ModelRenderer(this, 0, 0);
		// sideRibRight, sideRibLeft, ribBack and ribFront share the point 0, 11, 0. They repeat
		// the band layout at a smaller size: bars 10 long with offsets -5 and 4, where 4 = -5 + 10
		// - 1.
		this.sideRibRight.func_78789_a(4.0F, -2.0F, -5.0F, 1, 1, 10);
		this.sideRibRight.func_78793_a(0.0F, 11.0F, 0.0F);
		this.sideRibRight.func_78787_b(64, 32);
		this.sideRibRight.field_78809_i = true;
		this.setRotation(this.sideRibRight, 0.0F, 0.0F, 0.0F);
		this.shoulderRingUpper = new ModelRenderer(this, 0, 0);
		this.shoulderRingUpper.func_78789_a(-6.5F, 0.0F, -6.5F, 13, 1, 13);
		this.shoulderRingUpper.func_78793_a(0.0F, 17.0F, 0.0F);
		this.shoulderRingUpper.func_78787_b(64, 32);
		this.shoulderRingUpper.field_78809_i = true;
		this.setRotation(this.shoulderRingUpper, 0.0F, 0.0F, 0.0F);
		this.shoulderRing = new ModelRenderer(this, 0, 0);
		this.shoulderRing.func_78789_a(-5.5F, 0.0F, -5.5F, 11, 1, 11);
		this.shoulderRing.func_78793_a(0.0F, 15.0F, 0.0F);
		this.shoulderRing.func_78787_b(64, 32);
		this.shoulderRing.field_78809_i = true;
		this.setRotation(this.shoulderRing, 0.0F, 0.0F, 0.0F);
		this.neckRingMid = new ModelRenderer(this, 0, 0);
		this.neckRingMid.func_78789_a(-4.0F, -2.0F, -4.0F, 8, 1, 8);
		this.neckRingMid.func_78793_a(0.0F, 15.0F, 0.0F);
		this.neckRingMid.func_78787_b(64, 32);
		this.neckRingMid.field_78809_i = true;
		this.setRotation(this.neckRingMid, 0.0F, 0.0F, 0.0F);
		this.collarSmall = new ModelRenderer(this, 0, 0);
		// collarSmall and collarMid keep the centring relation of the rings: -3 pairs with 6 and
		// -3.5 with 7. They differ in the second func_78793_a value, 13 against 14.
		this.collarSmall.func_78789_a(-3.0F, -2.0F, -3.0F, 6, 1, 6);
		this.collarSmall.func_78793_a(0.0F, 13.0F, 0.0F);
		this.collarSmall.func_78787_b(64, 32);
		this.collarSmall.field_78809_i = true;
		this.setRotation(this.collarSmall, 0.0F, 0.0F, 0.0F);
		this.collarMid = new ModelRenderer(this, 0, 0);
		this.collarMid.func_78789_a(-3.5F, -2.0F, -3.5F, 7, 1, 7);
		this.collarMid.func_78793_a(0.0F, 14.0F, 0.0F);
		this.collarMid.func_78787_b(64, 32);
		this.collarMid.field_78809_i = true;
		this.setRotation(this.collarMid, 0.0F, 0.0F, 0.0F);
		this.shoulderPlate = new ModelRenderer(this, 0, 0);
		this.shoulderPlate.func_78789_a(-6.0F, 0.0F, -6.0F, 12, 1, 12);
		this.shoulderPlate.func_78793_a(0.0F, 16.0F, 0.0F);
		this.shoulderPlate.func_78787_b(64, 32);
		this.shoulderPlate.field_78809_i = true;
		this.setRotation(this.shoulderPlate, 0.0F, 0.0F, 0.0F);
		this.bandRight = new ModelRenderer(this, 0, 0);
		this.bandRight.func_78789_a(5.0F, -2.0F, -6.0F, 1, 1, 12);
		this.bandRight.func_78793_a(0.0F, 10.0F, 0.0F);
		this.bandRight.func_78787_b(64, 32);
		this.bandRight.field_78809_i = true;
		this.setRotation(this.bandRight, 0.0F, 0.0F, 0.0F);
		this.bandBack = new ModelRenderer(this, 0, 0);
		this.bandBack.func_78789_a(-6.0F, -2.0F, -6.0F, 12, 1, 1);
		this.bandBack.func_78793_a(0.0F, 10.0F, 0.0F);
		this.bandBack.func_78787_b(64, 32);
		this.bandBack.field_78809_i = true;
		this.setRotation(this.bandBack, 0.0F, 0.0F, 0.0F);
		this.bandLeft = new ModelRenderer(this, 0, 0);
		this.bandLeft.func_78789_a(-6.0F, -2.0F, -6.0F, 1, 1, 12);
		this.bandLeft.func_78793_a(0.0F, 10.0F, 0.0F);
		this.bandLeft.func_78787_b(64, 32);
		this.bandLeft.field_78809_i = true;
		this.setRotation(this.bandLeft, 0.0F, 0.0F, 0.0F);
		this.spoutUpperLeft = new ModelRenderer(this, 0, 0);
		this.spoutUpperLeft.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
		this.spoutUpperLeft.func_78793_a(-3.0F, 16.0F, 0.0F);
		this.spoutUpperLeft.func_78787_b(64, 32);
		this.spoutUpperLeft.field_78809_i = true;
		// The spouts and handle pieces are the only parts passed a non-zero rotation, and for all
		// eight only the third value, about z, is set.
		this.setRotation(this.spoutUpperLeft, 0.0F, 0.0F, 3.067242F);
		this.sideRibLeft = new ModelRenderer(this, 0, 0);
		this.sideRibLeft.func_78789_a(-5.0F, -2.0F, -5.0F, 1, 1, 10);
		this.sideRibLeft.func_78793_a(0.0F, 11.0F, 0.0F);
		this.sideRibLeft.func_78787_b(64, 32);
		this.sideRibLeft.field_78809_i = true;
		this.setRotation(this.sideRibLeft, 0.0F, 0.0F, 0.0F);
		this.ribBack = new ModelRenderer(this, 0, 0);
		this.ribBack.func_78789_a(-5.0F, -2.0F, -5.0F, 10, 1, 1);
		this.ribBack.func_78793_a(0.0F, 11.0F, 0.0F);
		this.ribBack.func_78787_b(64, 32);
		this.ribBack.field_78809_i = true;
		this.setRotation(this.ribBack, 0.0F, 0.0F, 0.0F);
		this.ribFront = new ModelRenderer(this, 0, 0);
		this.ribFront.func_78789_a(-5.0F, -2.0F, 4.0F, 10, 1, 1);
		this.ribFront.func_78793_a(0.0F, 11.0F, 0.0F);
		this.ribFront.func_78787_b(64, 32);
		this.ribFront.field_78809_i = true;
		this.setRotation(this.ribFront, 0.0F, 0.0F, 0.0F);
		this.handleLeftTip = new ModelRenderer(this, 0, 0);
		// handleLeftTip uses second float -2.5 at the point -10, 16, 0. handleRightTip uses -3.5
		// at 8, 16, 0. Their z rotations, -0.37179 and 0.3717861, are close to opposite.
		this.handleLeftTip.func_78789_a(0.5F, -2.5F, -0.5F, 1, 4, 1);
		this.handleLeftTip.func_78793_a(-10.0F, 16.0F, 0.0F);
		this.handleLeftTip.func_78787_b(64, 32);
		this.handleLeftTip.field_78809_i = true;
		this.setRotation(this.handleLeftTip, 0.0F, 0.0F, -0.37179F);
		this.handleLeftArm = new ModelRenderer(this, 0, 0);
		this.handleLeftArm.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
		this.handleLeftArm.func_78793_a(-3.5F, 13.0F, 0.0F);
		this.handleLeftArm.func_78787_b(64, 32);
		this.handleLeftArm.field_78809_i = true;
		this.setRotation(this.handleLeftArm, 0.0F, 0.0F, -2.695451F);
		this.handleLeftLower = new ModelRenderer(this, 0, 0);
		this.handleLeftLower.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
		this.handleLeftLower.func_78793_a(-8.0F, 11.0F, 0.0F);
		this.handleLeftLower.func_78787_b(64, 32);
		this.handleLeftLower.field_78809_i = true;
		this.setRotation(this.handleLeftLower, 0.0F, 0.0F, 0.7806858F);
		this.handleRightArm = new ModelRenderer(this, 0, 0);
		this.handleRightArm.func_78789_a(0.0F, -0.5F, -0.5F, 5, 1, 1);
		this.handleRightArm.func_78793_a(3.5F, 13.0F, 0.0F);
		this.handleRightArm.func_78787_b(64, 32);
		this.handleRightArm.field_78809_i = true;
		this.setRotation(this.handleRightArm, 0.0F, 0.0F, -0.4461433F);
		this.handleRightLower = new ModelRenderer(this, 0, 0);
		this.handleRightLower.func_78789_a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
		this.handleRightLower.func_78793_a(8.0F, 11.0F, 0.0F);
		this.handleRightLower.func_78787_b(64, 32);
		this.handleRightLower.field_78809_i = true;
		this.setRotation(this.handleRightLower, 0.0F, 0.0F, -0.7807508F);
		this.handleRightTip = new ModelRenderer(this, 0, 0);
		this.handleRightTip.func_78789_a(0.5F, -3.5F, -0.5F, 1, 4, 1);
		this.handleRightTip.func_78793_a(8.0F, 16.0F, 0.0F);
		this.handleRightTip.func_78787_b(64, 32);
		this.handleRightTip.field_78809_i = true;
		this.setRotation(this.handleRightTip, 0.0F, 0.0F, 0.3717861F);
		this.spoutRight = new ModelRenderer(this, 0, 0);
		this.spoutRight.func_78789_a(0.0F, -0.5F, -0.5F, 6, 1, 1);
		this.spoutRight.func_78793_a(3.0F, 16.0F, 0.0F);
		this.spoutRight.func_78787_b(64, 32);
		this.spoutRight.field_78809_i = true;
		this.setRotation(this.spoutRight, 0.0F, 0.0F, 0.0743572F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5,
			float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// func_78087_a runs after the ModelBase call and before any part is drawn. It receives
		// par1Entity last, after the six floats, which matches its own parameter order.
		this.func_78087_a(par2, par3, par4, par5, par6, par7, par1Entity);
		// All 27 parts are drawn with par7 as the scale, in the same order as the field list.
		this.neckRingLower.func_78785_a(par7);
		this.neckRing.func_78785_a(par7);
		this.bodyMain.func_78785_a(par7);
		this.bandFront.func_78785_a(par7);
		this.foot.func_78785_a(par7);
		this.footBase.func_78785_a(par7);
		this.sideRibRight.func_78785_a(par7);
		this.shoulderRingUpper.func_78785_a(par7);
		this.shoulderRing.func_78785_a(par7);
		this.neckRingMid.func_78785_a(par7);
		this.collarSmall.func_78785_a(par7);
		this.collarMid.func_78785_a(par7);
		this.shoulderPlate.func_78785_a(par7);
		this.bandRight.func_78785_a(par7);
		this.bandBack.func_78785_a(par7);
		this.bandLeft.func_78785_a(par7);
		this.spoutUpperLeft.func_78785_a(par7);
		this.sideRibLeft.func_78785_a(par7);
		this.ribBack.func_78785_a(par7);
		this.ribFront.func_78785_a(par7);
		this.handleLeftTip.func_78785_a(par7);
		this.handleLeftArm.func_78785_a(par7);
		this.handleLeftLower.func_78785_a(par7);
		this.handleRightArm.func_78785_a(par7);
		this.handleRightLower.func_78785_a(par7);
		this.handleRightTip.func_78785_a(par7);
		this.spoutRight.func_78785_a(par7);
	}

	/**
	 * Draws the same 27 parts as func_78088_a, in the same order, using s as the scale. It makes
	 * neither ModelBase call, so no entity is needed, and this list and the one in func_78088_a
	 * must change together.
	 */
	public void modelRender(float s) {
		this.neckRingLower.func_78785_a(s);
		this.neckRing.func_78785_a(s);
		this.bodyMain.func_78785_a(s);
		this.bandFront.func_78785_a(s);
		this.foot.func_78785_a(s);
		this.footBase.func_78785_a(s);
		this.sideRibRight.func_78785_a(s);
		this.shoulderRingUpper.func_78785_a(s);
		this.shoulderRing.func_78785_a(s);
		this.neckRingMid.func_78785_a(s);
		this.collarSmall.func_78785_a(s);
		this.collarMid.func_78785_a(s);
		this.shoulderPlate.func_78785_a(s);
		this.bandRight.func_78785_a(s);
		this.bandBack.func_78785_a(s);
		this.bandLeft.func_78785_a(s);
		this.spoutUpperLeft.func_78785_a(s);
		this.sideRibLeft.func_78785_a(s);
		this.ribBack.func_78785_a(s);
		this.ribFront.func_78785_a(s);
		this.handleLeftTip.func_78785_a(s);
		this.handleLeftArm.func_78785_a(s);
		this.handleLeftLower.func_78785_a(s);
		this.handleRightArm.func_78785_a(s);
		this.handleRightLower.func_78785_a(s);
		this.handleRightTip.func_78785_a(s);
		this.spoutRight.func_78785_a(s);
	}

	/**
	 * Writes one part's three rotation fields. In this class only the z argument is ever non-zero.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Sets the model's rotation angles; only the default behaviour is used.
	 */
	@Override
	public void func_78087_a(float par1, float par2, float par3, float par4, float par5,
			float par6, Entity par7Entity) {
		// Passes the six floats and the entity to the ModelBase version in the order it received
		// them, and adds nothing else.
		super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
	}

}
