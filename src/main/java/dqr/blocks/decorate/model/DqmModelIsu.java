/*
 * Builds and draws a fixed round block model: four posts, fifteen planks turned about one vertical
 * axis to form a ring, and two flat square plates, all laid out once in the constructor. Neither
 * draw path changes the angles set there, because setRotationAngles is empty. So modelRender with
 * a bare scale and the ModelBase render override give the same pose. Both paths list the same
 * parts in the same order, so a part added in the constructor must be added to both to appear
 * either way.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Client-only under FML, so the class is left out on a dedicated server and may be referenced only
 * from client rendering code.
 */
@SideOnly(Side.CLIENT)
public class DqmModelIsu extends ModelBase{
	/**
	 * Each part is its own ModelRenderer whose box, pivot and angles come from the constructor;
	 * coordinates are model units in which y grows downward, so a larger y sits lower.
	 */
	ModelRenderer isuCornerPost1;
	ModelRenderer isuCornerPost2;
	ModelRenderer isuCornerPost3;
	ModelRenderer isuCornerPost4;
	ModelRenderer isuRingPlank1;
	ModelRenderer isuSeatPlate;
	ModelRenderer isuRingPlank2;
	ModelRenderer isuRingPlank3;
	ModelRenderer isuRingPlank4;
	ModelRenderer isuRingPlank5;
	ModelRenderer isuRingPlank6;
	ModelRenderer isuRingPlank7;
	ModelRenderer isuRingPlank8;
	ModelRenderer isuRingPlank9;
	ModelRenderer isuRingPlank10;
	ModelRenderer isuRingPlank11;
	ModelRenderer isuRingPlank12;
	ModelRenderer isuRingPlank13;
	ModelRenderer isuRingPlank14;
	ModelRenderer isuRingPlank15;
	ModelRenderer isuBasePlate;

	public DqmModelIsu() {
		// The texture sheet is 64 by 32 texels; every part repeats this size through func_78787_b
		// so its UVs are scaled against the same sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		// All four posts use one 2x5x2 box at (-1.5, 0, -6) from pivot (0, 19, 0), spanning y 19
		// to 24, and differ only in yaw: -90, 0, 90 and 180 degrees (1.5707964 rad is 90), which
		// swings the box to four places around the centre. From texture origin (47, 0) the box
		// unfolds to 2*(2+2)=8 by 2+5=7 texels.
		this.isuCornerPost1 = new ModelRenderer(this, 47, 0);
		this.isuCornerPost1.func_78789_a(-1.5F, 0.0F, -6.0F, 2, 5, 2);
		this.isuCornerPost1.func_78793_a(0.0F, 19.0F, 0.0F);
		this.isuCornerPost1.func_78787_b(64, 32);
		this.setRotation(this.isuCornerPost1, 0.0F, -1.5707964F, 0.0F);
		// This is the one part with the mirror flag off, so its texture is not flipped, unlike the
		// other twenty parts.
		this.isuCornerPost1.field_78809_i = false;

		this.isuCornerPost2 = new ModelRenderer(this, 47, 0);
		this.isuCornerPost2.func_78789_a(-1.5F, 0.0F, -6.0F, 2, 5, 2);
		this.isuCornerPost2.func_78793_a(0.0F, 19.0F, 0.0F);
		this.isuCornerPost2.func_78787_b(64, 32);
		this.isuCornerPost2.field_78809_i = true;
		this.setRotation(this.isuCornerPost2, 0.0F, 0.0F, 0.0F);

		this.isuCornerPost3 = new ModelRenderer(this, 47, 0);
		this.isuCornerPost3.func_78789_a(-1.5F, 0.0F, -6.0F, 2, 5, 2);
		this.isuCornerPost3.func_78793_a(0.0F, 19.0F, 0.0F);
		this.isuCornerPost3.func_78787_b(64, 32);
		this.isuCornerPost3.field_78809_i = true;
		this.setRotation(this.isuCornerPost3, 0.0F, 1.5707964F, 0.0F);

		this.isuCornerPost4 = new ModelRenderer(this, 47, 0);
		this.isuCornerPost4.func_78789_a(-1.5F, 0.0F, -6.0F, 2, 5, 2);
		this.isuCornerPost4.func_78793_a(0.0F, 19.0F, 0.0F);
		this.isuCornerPost4.func_78787_b(64, 32);
		this.isuCornerPost4.field_78809_i = true;
		this.setRotation(this.isuCornerPost4, 0.0F, 3.1415927F, 0.0F);

		// Each ring plank is a 3x2x1 box pushed 7 units out along -z from pivot (0, 17, 0), so its
		// yaw moves it around a circle of radius about 7 between y 17 and 19. Yaws step by 25
		// degrees (0.4363323 rad): this plank sits at -25, plank 10 at 0 and plank 9 at +25.
		this.isuRingPlank1 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank1.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank1.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank1.func_78787_b(64, 32);
		this.isuRingPlank1.field_78809_i = true;
		this.setRotation(this.isuRingPlank1, 0.0F, -0.4363323F, 0.0F);

		// A box of zero height is a flat 14x14 square; the -0.5 offset from pivot y 19 sets it at
		// y 18.5, just above the post tops. From texture origin (0, 17) it unfolds to 2*(14+14)=56
		// by 14 texels, ending at row 31 of the 32-row sheet.
		this.isuSeatPlate = new ModelRenderer(this, 0, 17);
		this.isuSeatPlate.func_78789_a(-7.0F, -0.5F, -7.0F, 14, 0, 14);
		this.isuSeatPlate.func_78793_a(0.0F, 19.0F, 0.0F);
		this.isuSeatPlate.func_78787_b(64, 32);
		this.isuSeatPlate.field_78809_i = true;
		this.setRotation(this.isuSeatPlate, 0.0F, 0.0F, 0.0F);

		// This plank is 2 wide and has a yaw of 1.972222 rad (about 113 degrees). That places it
		// between plank 6 at 100 degrees and plank 15 at -225 (that is, 135), where the 25-degree
		// steps leave a 35-degree gap.
		this.isuRingPlank2 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank2.func_78789_a(-1.5F, 0.0F, -7.0F, 2, 2, 1);
		this.isuRingPlank2.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank2.func_78787_b(64, 32);
		this.isuRingPlank2.field_78809_i = true;
		this.setRotation(this.isuRingPlank2, 0.0F, 1.972222F, 0.0F);

		this.isuRingPlank3 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank3.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank3.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank3.func_78787_b(64, 32);
		this.isuRingPlank3.field_78809_i = true;
		// Yaws beyond -180 wrap around: -3.490659 rad is -200 degrees, the same heading as 160.
		this.setRotation(this.isuRingPlank3, 0.0F, -3.490659F, 0.0F);

		this.isuRingPlank4 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank4.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank4.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank4.func_78787_b(64, 32);
		this.isuRingPlank4.field_78809_i = true;
		this.setRotation(this.isuRingPlank4, 0.0F, -3.054326F, 0.0F);

		this.isuRingPlank5 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank5.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank5.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank5.func_78787_b(64, 32);
		this.isuRingPlank5.field_78809_i = true;
		this.setRotation(this.isuRingPlank5, 0.0F, -2.617994F, 0.0F);

		this.isuRingPlank6 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank6.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank6.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank6.func_78787_b(64, 32);
		this.isuRingPlank6.field_78809_i = true;
		this.setRotation(this.isuRingPlank6, 0.0F, 1.745329F, 0.0F);

		this.isuRingPlank7 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank7.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank7.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank7.func_78787_b(64, 32);
		this.isuRingPlank7.field_78809_i = true;
		this.setRotation(this.isuRingPlank7, 0.0F, 1.308997F, 0.0F);

		this.isuRingPlank8 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank8.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank8.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank8.func_78787_b(64, 32);
		this.isuRingPlank8.field_78809_i = true;
		this.setRotation(this.isuRingPlank8, 0.0F, 0.8726646F, 0.0F);

		this.isuRingPlank9 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank9.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank9.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank9.func_78787_b(64, 32);
		this.isuRingPlank9.field_78809_i = true;
		this.setRotation(this.isuRingPlank9, 0.0F, 0.4363323F, 0.0F);

		this.isuRingPlank10 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank10.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank10.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank10.func_78787_b(64, 32);
		this.isuRingPlank10.field_78809_i = true;
		this.setRotation(this.isuRingPlank10, 0.0F, 0.0F, 0.0F);

		this.isuRingPlank11 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank11.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank11.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank11.func_78787_b(64, 32);
		this.isuRingPlank11.field_78809_i = true;
		this.setRotation(this.isuRingPlank11, 0.0F, -0.8726646F, 0.0F);

		this.isuRingPlank12 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank12.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank12.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank12.func_78787_b(64, 32);
		this.isuRingPlank12.field_78809_i = true;
		this.setRotation(this.isuRingPlank12, 0.0F, -1.308997F, 0.0F);

		this.isuRingPlank13 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank13.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank13.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank13.func_78787_b(64, 32);
		this.isuRingPlank13.field_78809_i = true;
		this.setRotation(this.isuRingPlank13, 0.0F, -1.745329F, 0.0F);

		this.isuRingPlank14 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank14.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank14.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank14.func_78787_b(64, 32);
		this.isuRingPlank14.field_78809_i = true;
		this.setRotation(this.isuRingPlank14, 0.0F, -2.181662F, 0.0F);

		this.isuRingPlank15 = new ModelRenderer(this, 0, 0);
		this.isuRingPlank15.func_78789_a(-1.5F, 0.0F, -7.0F, 3, 2, 1);
		this.isuRingPlank15.func_78793_a(0.0F, 17.0F, 0.0F);
		this.isuRingPlank15.func_78787_b(64, 32);
		this.isuRingPlank15.field_78809_i = true;
		this.setRotation(this.isuRingPlank15, 0.0F, -3.926991F, 0.0F);

		this.isuBasePlate = new ModelRenderer(this, 0, 17);
		this.isuBasePlate.func_78789_a(-7.0F, -0.5F, -7.0F, 14, 0, 14);
		// Same flat square as the seat plate, but pivoted at y 18 instead of 19, so it lies at y
		// 17.5, one unit above the seat plate and inside the 17 to 19 band of the planks.
		this.isuBasePlate.func_78793_a(0.0F, 18.0F, 0.0F);
		this.isuBasePlate.func_78787_b(64, 32);
		this.isuBasePlate.field_78809_i = true;
		this.setRotation(this.isuBasePlate, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Draws every part at scale f5 without an Entity and without calling setRotationAngles; with
	 * 0.0625, sixteen model units span one block.
	 */
	public void modelRender(float f5) {
		this.isuCornerPost1.func_78785_a(f5);
		this.isuCornerPost2.func_78785_a(f5);
		this.isuCornerPost3.func_78785_a(f5);
		this.isuCornerPost4.func_78785_a(f5);
		this.isuRingPlank1.func_78785_a(f5);
		this.isuSeatPlate.func_78785_a(f5);
		this.isuRingPlank2.func_78785_a(f5);
		this.isuRingPlank3.func_78785_a(f5);
		this.isuRingPlank4.func_78785_a(f5);
		this.isuRingPlank5.func_78785_a(f5);
		this.isuRingPlank6.func_78785_a(f5);
		this.isuRingPlank7.func_78785_a(f5);
		this.isuRingPlank8.func_78785_a(f5);
		this.isuRingPlank9.func_78785_a(f5);
		this.isuRingPlank10.func_78785_a(f5);
		this.isuRingPlank11.func_78785_a(f5);
		this.isuRingPlank12.func_78785_a(f5);
		this.isuRingPlank13.func_78785_a(f5);
		this.isuRingPlank14.func_78785_a(f5);
		this.isuRingPlank15.func_78785_a(f5);
		this.isuBasePlate.func_78785_a(f5);		
	}

	/**
	 * Stores the three angles in radians straight into the part's x, y and z rotation fields; each
	 * is applied about the part's pivot whenever the part is drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Entity-based entry point: calls the base render, then the empty setRotationAngles, then
	 * draws the parts in modelRender's order. Only f5 affects the output; the entity and the other
	 * floats do not.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)  {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.isuCornerPost1.func_78785_a(f5);
		this.isuCornerPost2.func_78785_a(f5);
		this.isuCornerPost3.func_78785_a(f5);
		this.isuCornerPost4.func_78785_a(f5);
		this.isuRingPlank1.func_78785_a(f5);
		this.isuSeatPlate.func_78785_a(f5);
		this.isuRingPlank2.func_78785_a(f5);
		this.isuRingPlank3.func_78785_a(f5);
		this.isuRingPlank4.func_78785_a(f5);
		this.isuRingPlank5.func_78785_a(f5);
		this.isuRingPlank6.func_78785_a(f5);
		this.isuRingPlank7.func_78785_a(f5);
		this.isuRingPlank8.func_78785_a(f5);
		this.isuRingPlank9.func_78785_a(f5);
		this.isuRingPlank10.func_78785_a(f5);
		this.isuRingPlank11.func_78785_a(f5);
		this.isuRingPlank12.func_78785_a(f5);
		this.isuRingPlank13.func_78785_a(f5);
		this.isuRingPlank14.func_78785_a(f5);
		this.isuRingPlank15.func_78785_a(f5);
		this.isuBasePlate.func_78785_a(f5);		
	}

	/**
	 * Empty, so the limb, age and head arguments have no effect and each part keeps the angles
	 * fixed in the constructor.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

	}

}
