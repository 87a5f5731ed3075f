/*
 * Builds a fixed table-like shape from nine boxes and draws them at a scale the caller passes in.
 * The constructor sets each box's size, position and texture settings once. Both drawing methods
 * then render the same nine parts. func_78088_a first runs the base-class step and the empty angle
 * hook, while modelRender draws only the parts. No part ever turns, because every angle is set to
 * zero and nothing changes it later.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelOokiitukue extends ModelBase
{
	ModelRenderer pillarPosXPosZ;
	ModelRenderer baseBoard;
	ModelRenderer railPosX;
	ModelRenderer pillarPosXNegZ;
	ModelRenderer pillarNegXPosZ;
	ModelRenderer railNegX;
	ModelRenderer pillarNegXNegZ;
	ModelRenderer crossBar;
    ModelRenderer topPanel;

	public DqmModelOokiitukue()
	{
		// The texture sheet is 256 by 128, and each part repeats this size with func_78787_b so
		// its texture mapping matches the sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		this.pillarPosXPosZ = new ModelRenderer(this, 0, 0);
		// Y points down in model space. The pivot at 23 and the box from -10 to 0 put this pillar
		// between Y 13 and 23, at X 21..24 and Z 12..15.
		this.pillarPosXPosZ.func_78789_a(21, -10, 12, 3, 10, 3);
		this.pillarPosXPosZ.func_78787_b(256, 128);
		this.pillarPosXPosZ.field_78809_i = true;
		this.pillarPosXPosZ.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(pillarPosXPosZ, 0F, 0F, 0F);

		this.baseBoard = new ModelRenderer(this, 0, 0);
		// With its pivot at X -1, this box spans X -25..25 and Y 11..13, so its underside meets
		// the tops of the four pillars at Y 13.
		this.baseBoard.func_78789_a(-24, 0, -16, 50, 2, 32);
		this.baseBoard.func_78787_b(256, 128);
		this.baseBoard.field_78809_i = true;
		this.baseBoard.func_78793_a(-1.0F, 11.0F, 0.0F);
		setRotation(baseBoard, 0F, 0F, 0F);

		this.railPosX = new ModelRenderer(this, 0, 0);
		// Runs along Z from -15 to 15 at Y 23..24, joining the bases of the two pillars at X
		// 21..24.
		this.railPosX.func_78789_a(21, 0, -15, 3, 1, 30);
		this.railPosX.func_78787_b(256, 128);
		this.railPosX.field_78809_i = true;
		this.railPosX.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(railPosX, 0F, 0F, 0F);

		this.pillarPosXNegZ = new ModelRenderer(this, 0, 0);
		this.pillarPosXNegZ.func_78789_a(21, -10, -15, 3, 10, 3);
		this.pillarPosXNegZ.func_78787_b(256, 128);
		this.pillarPosXNegZ.field_78809_i = true;
		this.pillarPosXNegZ.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(pillarPosXNegZ, 0F, 0F, 0F);

		this.pillarNegXPosZ = new ModelRenderer(this, 0, 0);
		this.pillarNegXPosZ.func_78789_a(-24, -10, 12, 3, 10, 3);
		this.pillarNegXPosZ.func_78787_b(256, 128);
		this.pillarNegXPosZ.field_78809_i = true;
		this.pillarNegXPosZ.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(pillarNegXPosZ, 0F, 0F, 0F);

		this.railNegX = new ModelRenderer(this, 0, 0);
		this.railNegX.func_78789_a(-24, 0, -15, 3, 1, 30);
		this.railNegX.func_78787_b(256, 128);
		this.railNegX.field_78809_i = true;
		this.railNegX.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(railNegX, 0F, 0F, 0F);

		this.pillarNegXNegZ = new ModelRenderer(this, 0, 0);
		this.pillarNegXNegZ.func_78789_a(-24, -10, -15, 3, 10, 3);
		this.pillarNegXNegZ.func_78787_b(256, 128);
		this.pillarNegXNegZ.field_78809_i = true;
		this.pillarNegXNegZ.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(pillarNegXNegZ, 0F, 0F, 0F);

		this.crossBar = new ModelRenderer(this, 0, 0);
		// X -21..21 spans exactly from the inner edge of one rail to the inner edge of the other.
		this.crossBar.func_78789_a(-21, 0, -1.5F, 42, 1, 3);
		this.crossBar.func_78787_b(256, 128);
		this.crossBar.field_78809_i = true;
		this.crossBar.func_78793_a(0.0F, 23.0F, 0.0F);
		setRotation(crossBar, 0F, 0F, 0F);

		this.topPanel = new ModelRenderer(this, 0, 0);
		// The pivot at 13 places this 44 by 26 box at Y 13..15, just under baseBoard and inside
		// the four pillars.
		this.topPanel.func_78789_a(-22, 0, -13, 44, 2, 26);
		this.topPanel.func_78787_b(256, 128);
		this.topPanel.field_78809_i = true;
		this.topPanel.func_78793_a(0.0F, 13.0F, 0.0F);
		setRotation(topPanel, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// f5 is the scale passed to each part's render call below.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		this.pillarPosXPosZ.func_78785_a(f5);
		this.baseBoard.func_78785_a(f5);
		this.railPosX.func_78785_a(f5);
		this.pillarPosXNegZ.func_78785_a(f5);
		this.pillarNegXPosZ.func_78785_a(f5);
		this.railNegX.func_78785_a(f5);
		this.pillarNegXNegZ.func_78785_a(f5);
		this.crossBar.func_78785_a(f5);
		this.topPanel.func_78785_a(f5);
	}

	/**
	 * Sets the X, Y and Z angles, in radians.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same parts as func_78088_a but skips the base call and the angle hook, so it needs
	 * only a scale.
	 */
	public void modelRender(float f5)
	{
		this.pillarPosXPosZ.func_78785_a(f5);
		this.baseBoard.func_78785_a(f5);
		this.railPosX.func_78785_a(f5);
		this.pillarPosXNegZ.func_78785_a(f5);
		this.pillarNegXPosZ.func_78785_a(f5);
		this.railNegX.func_78785_a(f5);
		this.pillarNegXNegZ.func_78785_a(f5);
		this.crossBar.func_78785_a(f5);
		this.topPanel.func_78785_a(f5);
	}

	/**
	 * The body is empty, so the pose never changes between frames.
	 */
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{

	}
}
