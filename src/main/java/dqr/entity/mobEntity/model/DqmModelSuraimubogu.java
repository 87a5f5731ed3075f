/*
 * Builds a client-only model of eight boxes on a 64x32 texture: a cube body, a wider slab around
 * its lower half, a tip on top, and a frame of rods on the +x side only. setRotationAngles is
 * empty, so func_78088_a and modelRender both draw every part in the constructor pose at scale f5.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelSuraimubogu extends ModelBase {
	ModelRenderer leftFrameLowerRodBack;
	ModelRenderer bodyBulge;
	ModelRenderer body;
	ModelRenderer leftFrameUpperRodBack;
	ModelRenderer leftFrameJoint;
	ModelRenderer leftFrameUpperRodFront;
	ModelRenderer leftFrameLowerRodFront;
	ModelRenderer topTip;

	public DqmModelSuraimubogu() {
		this.field_78090_t = 64;
		this.field_78089_u = 32;

		// The two lower rods sit at z 3 and -3 on either side of the frame. The two upper rods
		// share pivot (6, 13.5, 0) and fan forward and back, with leftFrameJoint at (6.3, 12.6)
		// just above that pivot.
		leftFrameLowerRodBack = new ModelRenderer(this, 34, 0);
		leftFrameLowerRodBack.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		leftFrameLowerRodBack.func_78793_a(5.5F, 15.0F, 3.0F);
		leftFrameLowerRodBack.func_78787_b(64, 32);
		leftFrameLowerRodBack.field_78809_i = true;
		// 0.2792527 and 0.5759587 rad are 16 and 33 degrees. leftFrameLowerRodFront uses the
		// negated X angle at z = -3.
		setRotation(leftFrameLowerRodBack, 0.2792527F, 0.0F, 0.5759587F);

		// From (0,17) a 10x5x10 box takes 40x15 texels, rows 17 to 31, just below the 16 rows body
		// uses from (0,0).
		bodyBulge = new ModelRenderer(this, 0, 17);
		// Spans y 18 to 23, and x and z -5 to 5, one unit wider than body on each side, so it
		// rings body, which spans y 16 to 24.
		bodyBulge.func_78789_a(-5.0F, 0.0F, -5.0F, 10, 5, 10);
		bodyBulge.func_78793_a(0.0F, 18.0F, 0.0F);
		bodyBulge.func_78787_b(64, 32);
		bodyBulge.field_78809_i = true;
		setRotation(bodyBulge, 0.0F, 0.0F, 0.0F);

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 8, 8);
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);

		// The parts at texture column 43 stack without overlap. leftFrameJoint uses rows 0 to 3,
		// leftFrameLowerRodFront rows 5 to 11, topTip rows 13 to 19 and this rod rows 21 to 26.
		// Each is 2*(2+2) = 8 texels wide, ending at column 50.
		leftFrameUpperRodBack = new ModelRenderer(this, 43, 21);
		leftFrameUpperRodBack.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		leftFrameUpperRodBack.func_78793_a(6.0F, 13.5F, 0.0F);
		leftFrameUpperRodBack.func_78787_b(64, 32);
		leftFrameUpperRodBack.field_78809_i = true;
		// leftFrameUpperRodBack and leftFrameUpperRodFront share pivot and box and differ only in
		// the sign of X: 1.082104 rad is 62 degrees and 0.31415927 is 18.
		setRotation(leftFrameUpperRodBack, 1.082104F, 0.0F, 0.31415927F);

		leftFrameJoint = new ModelRenderer(this, 43, 0);
		leftFrameJoint.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 2, 2);
		leftFrameJoint.func_78793_a(6.3F, 12.6F, 0.0F);
		leftFrameJoint.func_78787_b(64, 32);
		leftFrameJoint.field_78809_i = true;
		setRotation(leftFrameJoint, 0.0F, 0.0F, 0.296706F);

		leftFrameUpperRodFront = new ModelRenderer(this, 34, 8);
		leftFrameUpperRodFront.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		leftFrameUpperRodFront.func_78793_a(6.0F, 13.5F, 0.0F);
		leftFrameUpperRodFront.func_78787_b(64, 32);
		leftFrameUpperRodFront.field_78809_i = true;
		setRotation(leftFrameUpperRodFront, -1.082104F, 0.0F, 0.31415927F);

		leftFrameLowerRodFront = new ModelRenderer(this, 43, 5);
		leftFrameLowerRodFront.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		leftFrameLowerRodFront.func_78793_a(5.5F, 15.0F, -3.0F);
		leftFrameLowerRodFront.func_78787_b(64, 32);
		leftFrameLowerRodFront.field_78809_i = true;
		setRotation(leftFrameLowerRodFront, -0.2792527F, 0.0F, 0.5759587F);

		// Spans y 11 to 16, ending where body's top face begins at y 16.
		topTip = new ModelRenderer(this, 43, 13);
		topTip.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 5, 2);
		topTip.func_78793_a(0.0F, 11.0F, 0.0F);
		topTip.func_78787_b(64, 32);
		topTip.field_78809_i = true;
		setRotation(topTip, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.leftFrameLowerRodBack.func_78785_a(f5);
		this.bodyBulge.func_78785_a(f5);
		this.body.func_78785_a(f5);
		this.leftFrameUpperRodBack.func_78785_a(f5);
		this.leftFrameJoint.func_78785_a(f5);
		this.leftFrameUpperRodFront.func_78785_a(f5);
		this.leftFrameLowerRodFront.func_78785_a(f5);
		this.topTip.func_78785_a(f5);
	}

	public void modelRender(float f5) {
		leftFrameLowerRodBack.func_78785_a(f5);
		bodyBulge.func_78785_a(f5);
		body.func_78785_a(f5);
		leftFrameUpperRodBack.func_78785_a(f5);
		leftFrameJoint.func_78785_a(f5);
		leftFrameUpperRodFront.func_78785_a(f5);
		leftFrameLowerRodFront.func_78785_a(f5);
		topTip.func_78785_a(f5);

	}

	/**
	 * Overwrites all three angles; only the constructor calls it.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Takes the same six values as func_78088_a but changes nothing. Any pose set here would reach
	 * func_78088_a but not modelRender, which does not call it.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
	}
}
