/*
 * Builds and draws a fixed cross from three unrotated boxes, each 2 thick, sharing pivot (0, 12,
 * 0). There is an 8-wide bar at y 15 to 17, a piece from y 12 to 15 above it and a longer piece
 * from 17 to 24 below it, with y growing downward. modelRender and the entity render override draw
 * the same three parts, and setRotationAngles is empty, so nothing moves.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelJuujika extends ModelBase{
	ModelRenderer crossBar;
	ModelRenderer crossShaft;
	ModelRenderer crossFoot;

	public DqmModelJuujika() {
		field_78090_t = 64;
		field_78089_u = 32;

		this.crossBar = new ModelRenderer(this, 0, 0);
		// Box offsets are relative to the pivot, so y 3 to 5 here lands at 15 to 17; all three
		// parts read from texture origin (0, 0).
		this.crossBar.func_78789_a(-4.0F, 3.0F, -1.0F, 8, 2, 2);
		this.crossBar.func_78793_a(0.0F, 12.0F, 0.0F);
		this.crossBar.func_78787_b(64, 32);
		this.crossBar.field_78809_i = true;
		this.setRotation(this.crossBar, 0.0F, 0.0F, 0.0F);

		this.crossShaft = new ModelRenderer(this, 0, 0);
		this.crossShaft.func_78789_a(-1.0F, 5.0F, -1.0F, 2, 7, 2);
		this.crossShaft.func_78793_a(0.0F, 12.0F, 0.0F);
		this.crossShaft.func_78787_b(64, 32);
		this.crossShaft.field_78809_i = true;
		this.setRotation(this.crossShaft, 0.0F, 0.0F, 0.0F);

		this.crossFoot = new ModelRenderer(this, 0, 0);
		this.crossFoot.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 3, 2);
		this.crossFoot.func_78793_a(0.0F, 12.0F, 0.0F);
		this.crossFoot.func_78787_b(64, 32);
		this.crossFoot.field_78809_i = true;
		this.setRotation(this.crossFoot, 0.0F, 0.0F, 0.0F);
	}

	public void modelRender(float f5) {
		this.crossBar.func_78785_a(f5);
		this.crossShaft.func_78785_a(f5);
		this.crossFoot.func_78785_a(f5);		
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)  {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		this.crossBar.func_78785_a(f5);
		this.crossShaft.func_78785_a(f5);
		this.crossFoot.func_78785_a(f5);		
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {

	}

}
