/*
 * Builds a client-only ModelBase from twenty ModelRenderer boxes and draws them. The constructor
 * creates every part once, giving each a box, a pivot point, the 128 by 32 pair and three values
 * through setRotation. No method in this class changes a part after that. Drawing goes through one
 * of two paths that call func_78785_a on the same twenty parts in the same order. The overridden
 * func_78088_a first calls the superclass version and the empty setRotationAngles, while
 * modelRender takes only a scale.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only, so the class is left out of a dedicated server and must be referenced only
 * from client-side code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelTaimatu extends ModelBase
{
	/**
	 * Package-private parts, each assigned once in the constructor. The three panel parts pass (0,
	 * 18) after this to the ModelRenderer constructor, and every bar, post and beam passes (0, 0).
	 */
	ModelRenderer leftUpperPanel;
	ModelRenderer frontShelfTop;
	ModelRenderer sideBarLeft;
	ModelRenderer lowerBarLeft;
	ModelRenderer lowerBarRight;
	ModelRenderer midBarFront;
	ModelRenderer midBarBack;
	ModelRenderer upperBarFront;
	ModelRenderer upperBarBack;
	ModelRenderer frontBarHigh;
	ModelRenderer rightLowBarFront;
	ModelRenderer leftLowBarFront;
	ModelRenderer centerBottomBar;
	ModelRenderer leftTopBar;
	ModelRenderer frontPost;
	ModelRenderer rightUpperPanel;
	ModelRenderer centerPanel;
	ModelRenderer rightTopBar;
	ModelRenderer centerTopBar;
	ModelRenderer bottomBeam;

	public DqmModelTaimatu()
	{
		// The same 128 and 32 are passed to func_78787_b on every part below, so changing this
		// pair means repeating the change in all twenty blocks.
		field_78090_t = 128;
		field_78089_u = 32;

		// This panel gets nonzero values in two of the three setRotation slots (0.3346075 and
		// 1.115358). rightUpperPanel further down pairs a negative first value with a smaller
		// second one.
		this.leftUpperPanel = new ModelRenderer(this, 0, 18);
		this.leftUpperPanel.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 8, 1);
		this.leftUpperPanel.func_78793_a(-2.5F, 10.0F, 6.5F);
		this.leftUpperPanel.func_78787_b(128, 32);
		this.leftUpperPanel.field_78809_i = true;
		this.setRotation(this.leftUpperPanel, 0.3346075F, 1.115358F, 0.0F);

		// frontShelfTop and frontBarHigh share the box size and the pivot (0, 12, 2.5) and differ
		// only in the second setRotation value. The values are -0.7853982 and -2.356194, that is
		// -π/4 and -3π/4, which differ by π/2.
		this.frontShelfTop = new ModelRenderer(this, 0, 0);
		this.frontShelfTop.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.frontShelfTop.func_78793_a(0.0F, 12.0F, 2.5F);
		this.frontShelfTop.func_78787_b(128, 32);
		this.frontShelfTop.field_78809_i = true;
		this.setRotation(this.frontShelfTop, 0.0F, -0.7853982F, 0.0F);

		this.sideBarLeft = new ModelRenderer(this, 0, 0);
		this.sideBarLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 1, 3);
		this.sideBarLeft.func_78793_a(0.0F, 17.5F, 5.5F);
		this.sideBarLeft.func_78787_b(128, 32);
		this.sideBarLeft.field_78809_i = true;
		this.setRotation(this.sideBarLeft, -0.4833219F, 0.0F, 0.0F);

		// The left and right lower bars sit at x = -2 and x = 2 with second values -1.919862 and
		// -1.22173. These add up to about -3.14159, so they lie 0.349 either side of -π/2 and
		// mirror each other. The same value pair recurs for leftLowBarFront/rightLowBarFront and
		// leftTopBar/rightTopBar.
		this.lowerBarLeft = new ModelRenderer(this, 0, 0);
		this.lowerBarLeft.func_78789_a(-0.5F, 0.0F, -0.5F, 4, 1, 1);
		this.lowerBarLeft.func_78793_a(-2.0F, 12.0F, 4.5F);
		this.lowerBarLeft.func_78787_b(128, 32);
		this.lowerBarLeft.field_78809_i = true;
		this.setRotation(this.lowerBarLeft, 0.0F, -1.919862F, 0.0F);

		this.lowerBarRight = new ModelRenderer(this, 0, 0);
		this.lowerBarRight.func_78789_a(-0.5F, 0.0F, -0.5F, 4, 1, 1);
		this.lowerBarRight.func_78793_a(2.0F, 12.0F, 4.5F);
		this.lowerBarRight.func_78787_b(128, 32);
		this.lowerBarRight.field_78809_i = true;
		this.setRotation(this.lowerBarRight, 0.0F, -1.22173F, 0.0F);

		// The middle pair repeats the shelf pattern at pivot (0, 14.5, 3.5): same box and pivot,
		// with second values -π/4 and -3π/4. The upper pair does the same at (0, 17, 4.5).
		this.midBarFront = new ModelRenderer(this, 0, 0);
		this.midBarFront.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.midBarFront.func_78793_a(0.0F, 14.5F, 3.5F);
		this.midBarFront.func_78787_b(128, 32);
		this.midBarFront.field_78809_i = true;
		this.setRotation(this.midBarFront, 0.0F, -0.7853982F, 0.0F);

		this.midBarBack = new ModelRenderer(this, 0, 0);
		this.midBarBack.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.midBarBack.func_78793_a(0.0F, 14.5F, 3.5F);
		this.midBarBack.func_78787_b(128, 32);
		this.midBarBack.field_78809_i = true;
		this.setRotation(this.midBarBack, 0.0F, -2.356194F, 0.0F);

		this.upperBarFront = new ModelRenderer(this, 0, 0);
		this.upperBarFront.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.upperBarFront.func_78793_a(0.0F, 17.0F, 4.5F);
		this.upperBarFront.func_78787_b(128, 32);
		this.upperBarFront.field_78809_i = true;
		this.setRotation(this.upperBarFront, 0.0F, -0.7853982F, 0.0F);

		this.upperBarBack = new ModelRenderer(this, 0, 0);
		this.upperBarBack.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.upperBarBack.func_78793_a(0.0F, 17.0F, 4.5F);
		this.upperBarBack.func_78787_b(128, 32);
		this.upperBarBack.field_78809_i = true;
		this.setRotation(this.upperBarBack, 0.0F, -2.356194F, 0.0F);

		this.frontBarHigh = new ModelRenderer(this, 0, 0);
		this.frontBarHigh.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.frontBarHigh.func_78793_a(0.0F, 12.0F, 2.5F);
		this.frontBarHigh.func_78787_b(128, 32);
		this.frontBarHigh.field_78809_i = true;
		this.setRotation(this.frontBarHigh, 0.0F, -2.356194F, 0.0F);

		this.rightLowBarFront = new ModelRenderer(this, 0, 0);
		this.rightLowBarFront.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.rightLowBarFront.func_78793_a(2.0F, 14.5F, 5.5F);
		this.rightLowBarFront.func_78787_b(128, 32);
		this.rightLowBarFront.field_78809_i = true;
		this.setRotation(this.rightLowBarFront, 0.0F, -1.22173F, 0.0F);

		this.leftLowBarFront = new ModelRenderer(this, 0, 0);
		this.leftLowBarFront.func_78789_a(-0.5F, 0.0F, -0.5F, 3, 1, 1);
		this.leftLowBarFront.func_78793_a(-2.0F, 14.5F, 5.5F);
		this.leftLowBarFront.func_78787_b(128, 32);
		this.leftLowBarFront.field_78809_i = true;
		this.setRotation(this.leftLowBarFront, 0.0F, -1.919862F, 0.0F);

		// The box starts at z 0 rather than -0.5, and at x -0.5 from a pivot x of -2, so its five
		// units run from x -2.5 to 2.5, centred on x 0. centerTopBar repeats this at height 17,
		// and bottomBeam spans seven units from -3.5 to 3.5.
		this.centerBottomBar = new ModelRenderer(this, 0, 0);
		this.centerBottomBar.func_78789_a(-0.5F, 0.0F, 0.0F, 5, 1, 1);
		this.centerBottomBar.func_78793_a(-2.0F, 14.5F, 7.0F);
		this.centerBottomBar.func_78787_b(128, 32);
		this.centerBottomBar.field_78809_i = true;
		this.setRotation(this.centerBottomBar, 0.0F, 0.0F, 0.0F);

		this.leftTopBar = new ModelRenderer(this, 0, 0);
		this.leftTopBar.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 1, 1);
		this.leftTopBar.func_78793_a(-2.0F, 17.0F, 6.5F);
		this.leftTopBar.func_78787_b(128, 32);
		this.leftTopBar.field_78809_i = true;
		this.setRotation(this.leftTopBar, 0.0F, -1.919862F, 0.0F);

		// The post, centerPanel and leftUpperPanel share the first setRotation value 0.3346075, so
		// they keep the same tilt.
		this.frontPost = new ModelRenderer(this, 0, 0);
		this.frontPost.func_78789_a(-0.5F, 0.0F, -0.5F, 1, 6, 1);
		this.frontPost.func_78793_a(0.0F, 12.0F, 2.5F);
		this.frontPost.func_78787_b(128, 32);
		this.frontPost.field_78809_i = true;
		this.setRotation(this.frontPost, 0.3346075F, 0.0F, 0.0F);

		this.rightUpperPanel = new ModelRenderer(this, 0, 18);
		this.rightUpperPanel.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 6, 1);
		this.rightUpperPanel.func_78793_a(1.0F, 10.0F, 6.5F);
		this.rightUpperPanel.func_78787_b(128, 32);
		this.rightUpperPanel.field_78809_i = true;
		this.setRotation(this.rightUpperPanel, -0.2230717F, 0.6320364F, 0.0F);

		this.centerPanel = new ModelRenderer(this, 0, 18);
		this.centerPanel.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 8, 1);
		this.centerPanel.func_78793_a(0.0F, 10.0F, 4.0F);
		this.centerPanel.func_78787_b(128, 32);
		this.centerPanel.field_78809_i = true;
		this.setRotation(this.centerPanel, 0.3346075F, 0.0F, 0.0F);

		this.rightTopBar = new ModelRenderer(this, 0, 0);
		this.rightTopBar.func_78789_a(-0.5F, 0.0F, -0.5F, 2, 1, 1);
		this.rightTopBar.func_78793_a(2.0F, 17.0F, 6.5F);
		this.rightTopBar.func_78787_b(128, 32);
		this.rightTopBar.field_78809_i = true;
		this.setRotation(this.rightTopBar, 0.0F, -1.22173F, 0.0F);

		this.centerTopBar = new ModelRenderer(this, 0, 0);
		this.centerTopBar.func_78789_a(-0.5F, 0.0F, 0.0F, 5, 1, 1);
		this.centerTopBar.func_78793_a(-2.0F, 17.0F, 7.0F);
		this.centerTopBar.func_78787_b(128, 32);
		this.centerTopBar.field_78809_i = true;
		this.setRotation(this.centerTopBar, 0.0F, 0.0F, 0.0F);

		this.bottomBeam = new ModelRenderer(this, 0, 0);
		this.bottomBeam.func_78789_a(-0.5F, 0.0F, 0.0F, 7, 1, 1);
		this.bottomBeam.func_78793_a(-3.0F, 12.0F, 7.0F);
		this.bottomBeam.func_78787_b(128, 32);
		this.bottomBeam.field_78809_i = true;
		this.setRotation(this.bottomBeam, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Entity-based draw path: the superclass call runs first, then setRotationAngles (empty here),
	 * then every part at the caller's scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Keep this list in step with the one in modelRender; a part missing from either list is
		// not drawn by that path.
		this.leftUpperPanel.func_78785_a(scale);
		this.frontShelfTop.func_78785_a(scale);
		this.sideBarLeft.func_78785_a(scale);
		this.lowerBarLeft.func_78785_a(scale);
		this.lowerBarRight.func_78785_a(scale);
		this.midBarFront.func_78785_a(scale);
		this.midBarBack.func_78785_a(scale);
		this.upperBarFront.func_78785_a(scale);
		this.upperBarBack.func_78785_a(scale);
		this.frontBarHigh.func_78785_a(scale);
		this.rightLowBarFront.func_78785_a(scale);
		this.leftLowBarFront.func_78785_a(scale);
		this.centerBottomBar.func_78785_a(scale);
		this.leftTopBar.func_78785_a(scale);
		this.frontPost.func_78785_a(scale);
		this.rightUpperPanel.func_78785_a(scale);
		this.centerPanel.func_78785_a(scale);
		this.rightTopBar.func_78785_a(scale);
		this.centerTopBar.func_78785_a(scale);
		this.bottomBeam.func_78785_a(scale);
	}

	// The model is static; nothing to animate.
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}

	/**
	 * Draw path that needs no Entity. It skips the superclass call and setRotationAngles and draws
	 * the twenty parts directly, in the same order as func_78088_a.
	 */
	public void modelRender(float scale)
	{
		this.leftUpperPanel.func_78785_a(scale);
		this.frontShelfTop.func_78785_a(scale);
		this.sideBarLeft.func_78785_a(scale);
		this.lowerBarLeft.func_78785_a(scale);
		this.lowerBarRight.func_78785_a(scale);
		this.midBarFront.func_78785_a(scale);
		this.midBarBack.func_78785_a(scale);
		this.upperBarFront.func_78785_a(scale);
		this.upperBarBack.func_78785_a(scale);
		this.frontBarHigh.func_78785_a(scale);
		this.rightLowBarFront.func_78785_a(scale);
		this.leftLowBarFront.func_78785_a(scale);
		this.centerBottomBar.func_78785_a(scale);
		this.leftTopBar.func_78785_a(scale);
		this.frontPost.func_78785_a(scale);
		this.rightUpperPanel.func_78785_a(scale);
		this.centerPanel.func_78785_a(scale);
		this.rightTopBar.func_78785_a(scale);
		this.centerTopBar.func_78785_a(scale);
		this.bottomBeam.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h. It is
	 * called once per part in the constructor and nothing here resets those fields, so both draw
	 * paths use the constructor's values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
