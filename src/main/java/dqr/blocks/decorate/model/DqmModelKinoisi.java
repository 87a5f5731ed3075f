/*
 * Builds and draws a fixed chair-shaped model from thirteen boxes: a 16x16 seat slab, four legs
 * below it, two uprights above it joined by two crossbars, two tilted braces, and two side bars
 * between the legs. Positions are in model units with y growing downward, so parts at y 16 to 24
 * hang below the seat at 14 to 16, and those with smaller y stand above it. modelRender and the
 * entity render override draw the same parts in the same order; setRotationAngles is empty, so
 * only the braces carry a tilt, fixed in the constructor.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelKinoisi extends ModelBase{
	ModelRenderer chairFrontPost1;
	ModelRenderer chairFrontBrace1;
	ModelRenderer chairFootRail1;
	ModelRenderer chairFootRail2;
	ModelRenderer chairTopRail;
	ModelRenderer chairSideBar1;
	ModelRenderer chairSideBar2;
	ModelRenderer chairSeat;
	ModelRenderer chairBackRail;
	ModelRenderer chairFrontPost2;
	ModelRenderer chairFrontBrace2;
	ModelRenderer chairBackPost1;
	ModelRenderer chairBackPost2;

	public DqmModelKinoisi() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Upright at x 6 to 8 and z 6 to 8, spanning y 1 down to the seat top at 14;
		// chairFrontPost2 is the same box at x -7.
		this.chairFrontPost1 = new ModelRenderer(this, 0, 0);
		this.chairFrontPost1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 13, 2);
		this.chairFrontPost1.func_78793_a(7.0F, 1.0F, 7.0F);
		this.chairFrontPost1.func_78787_b(64, 32);
		this.chairFrontPost1.field_78809_i = true;
		this.setRotation(this.chairFrontPost1, 0.0F, 0.0F, 0.0F);

		// The box spans x 4 to 6 before rotation; a roll of 0.3490659 rad (20 degrees) turns it
		// about its pivot (4, 1, 7), which is its top-left edge. chairFrontBrace2 instead pivots
		// at the centre of its box and rolls -20 degrees.
		this.chairFrontBrace1 = new ModelRenderer(this, 0, 0);
		this.chairFrontBrace1.func_78789_a(0.0F, 0.0F, -0.5F, 2, 10, 1);
		this.chairFrontBrace1.func_78793_a(4.0F, 1.0F, 7.0F);
		this.chairFrontBrace1.func_78787_b(64, 32);
		this.chairFrontBrace1.field_78809_i = true;
		this.setRotation(this.chairFrontBrace1, 0.0F, 0.0F, 0.3490659F);

		// A z offset of 13 from pivot z -7 puts this leg at z 6 to 8. It shares its pivot with
		// chairBackPost2 yet stands at the opposite edge; both span y 16 to 24.
		this.chairFootRail1 = new ModelRenderer(this, 0, 0);
		this.chairFootRail1.func_78789_a(-1.0F, 0.0F, 13.0F, 2, 8, 2);
		this.chairFootRail1.func_78793_a(-7.0F, 16.0F, -7.0F);
		this.chairFootRail1.func_78787_b(64, 32);
		this.chairFootRail1.field_78809_i = true;
		this.setRotation(this.chairFootRail1, 0.0F, 0.0F, 0.0F);

		this.chairFootRail2 = new ModelRenderer(this, 0, 0);
		this.chairFootRail2.func_78789_a(-1.0F, 0.0F, 13.0F, 2, 8, 2);
		this.chairFootRail2.func_78793_a(7.0F, 16.0F, -7.0F);
		this.chairFootRail2.func_78787_b(64, 32);
		this.chairFootRail2.field_78809_i = true;
		this.setRotation(this.chairFootRail2, 0.0F, 0.0F, 0.0F);

		// 18 wide, from x -9 to 9, so it overhangs the 16-wide seat by one unit on each side.
		// Pivot z 14.5 with offset -9 puts it at z 5.5 to 8.5 and y -1 to 2, across the upright
		// tops.
		this.chairTopRail = new ModelRenderer(this, 0, 0);
		this.chairTopRail.func_78789_a(-9.0F, -1.0F, -9.0F, 18, 3, 3);
		this.chairTopRail.func_78793_a(0.0F, 0.0F, 14.5F);
		this.chairTopRail.func_78787_b(64, 32);
		this.chairTopRail.field_78809_i = true;
		this.setRotation(this.chairTopRail, 0.0F, 0.0F, 0.0F);

		this.chairSideBar1 = new ModelRenderer(this, 0, 0);
		// Pivot x 14 plus offset -7.5 puts this 1x1x12 bar at x 6.5 to 7.5; chairSideBar2, with
		// pivot x 0, lands at -7.5 to -6.5. Both run z -6 to 6 at y 20 to 21, between the legs at
		// z -7 and 7.
		this.chairSideBar1.func_78789_a(-7.5F, 0.0F, -6.0F, 1, 1, 12);
		this.chairSideBar1.func_78793_a(14.0F, 20.0F, 0.0F);
		this.chairSideBar1.func_78787_b(64, 32);
		this.chairSideBar1.field_78809_i = true;
		this.setRotation(this.chairSideBar1, 0.0F, 0.0F, 0.0F);
		this.chairSideBar2 = new ModelRenderer(this, 0, 0);

		this.chairSideBar2.func_78789_a(-7.5F, 0.0F, -6.0F, 1, 1, 12);
		this.chairSideBar2.func_78793_a(0.0F, 20.0F, 0.0F);
		this.chairSideBar2.func_78787_b(64, 32);
		this.chairSideBar2.field_78809_i = true;
		this.setRotation(this.chairSideBar2, 0.0F, 0.0F, 0.0F);

		this.chairSeat = new ModelRenderer(this, 0, 0);
		// From texture origin (0, 0) this slab unfolds to 2*(16+16)=64 by 16+2=18 texels, the full
		// width of the sheet, and every other part reads from the same origin.
		this.chairSeat.func_78789_a(-8.0F, 0.0F, -8.0F, 16, 2, 16);
		this.chairSeat.func_78793_a(0.0F, 14.0F, 0.0F);
		this.chairSeat.func_78787_b(64, 32);
		this.chairSeat.field_78809_i = true;
		this.setRotation(this.chairSeat, 0.0F, 0.0F, 0.0F);

		this.chairBackRail = new ModelRenderer(this, 0, 0);
		// Lands at x -6 to 6, y 10 to 12 and z 6 to 8, between the two uprights.
		this.chairBackRail.func_78789_a(-6.0F, -1.0F, -8.5F, 12, 2, 2);
		this.chairBackRail.func_78793_a(0.0F, 11.0F, 14.5F);
		this.chairBackRail.func_78787_b(64, 32);
		this.chairBackRail.field_78809_i = true;
		this.setRotation(this.chairBackRail, 0.0F, 0.0F, 0.0F);

		this.chairFrontPost2 = new ModelRenderer(this, 0, 0);
		this.chairFrontPost2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 13, 2);
		this.chairFrontPost2.func_78793_a(-7.0F, 1.0F, 7.0F);
		this.chairFrontPost2.func_78787_b(64, 32);
		this.chairFrontPost2.field_78809_i = true;
		this.setRotation(this.chairFrontPost2, 0.0F, 0.0F, 0.0F);

		this.chairFrontBrace2 = new ModelRenderer(this, 0, 0);
		this.chairFrontBrace2.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 10, 1);
		this.chairFrontBrace2.func_78793_a(-5.0F, 1.0F, 7.0F);
		this.chairFrontBrace2.func_78787_b(64, 32);
		this.chairFrontBrace2.field_78809_i = true;
		this.setRotation(this.chairFrontBrace2, 0.0F, 0.0F, -0.3490659F);

		this.chairBackPost1 = new ModelRenderer(this, 0, 0);
		this.chairBackPost1.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.chairBackPost1.func_78793_a(7.0F, 16.0F, -7.0F);
		this.chairBackPost1.func_78787_b(64, 32);
		this.chairBackPost1.field_78809_i = true;
		this.setRotation(this.chairBackPost1, 0.0F, 0.0F, 0.0F);

		this.chairBackPost2 = new ModelRenderer(this, 0, 0);
		this.chairBackPost2.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
		this.chairBackPost2.func_78793_a(-7.0F, 16.0F, -7.0F);
		this.chairBackPost2.func_78787_b(64, 32);
		this.chairBackPost2.field_78809_i = true;
		this.setRotation(this.chairBackPost2, 0.0F, 0.0F, 0.0F);
	}

	public void modelRender(float f5) {
		this.chairFrontPost1.func_78785_a(f5);
		this.chairFrontBrace1.func_78785_a(f5);
		this.chairFootRail1.func_78785_a(f5);
		this.chairFootRail2.func_78785_a(f5);
		this.chairTopRail.func_78785_a(f5);
		this.chairSideBar1.func_78785_a(f5);
		this.chairSideBar2.func_78785_a(f5);
		this.chairSeat.func_78785_a(f5);
		this.chairBackRail.func_78785_a(f5);
		this.chairFrontPost2.func_78785_a(f5);
		this.chairFrontBrace2.func_78785_a(f5);
		this.chairBackPost1.func_78785_a(f5);
		this.chairBackPost2.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws with f5 alone; the entity and motion arguments do not change the result.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)  {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.chairFrontPost1.func_78785_a(f5);
		this.chairFrontBrace1.func_78785_a(f5);
		this.chairFootRail1.func_78785_a(f5);
		this.chairFootRail2.func_78785_a(f5);
		this.chairTopRail.func_78785_a(f5);
		this.chairSideBar1.func_78785_a(f5);
		this.chairSideBar2.func_78785_a(f5);
		this.chairSeat.func_78785_a(f5);
		this.chairBackRail.func_78785_a(f5);
		this.chairFrontPost2.func_78785_a(f5);
		this.chairFrontBrace2.func_78785_a(f5);
		this.chairBackPost1.func_78785_a(f5);
		this.chairBackPost2.func_78785_a(f5);
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

	}

}
