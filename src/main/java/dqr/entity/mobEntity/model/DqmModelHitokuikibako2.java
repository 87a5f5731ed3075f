/*
 * Client-side model of a cube body with two legs and two arms, all mapped from one 64x32 texture
 * starting at offset 0,0. The constructor sizes, places and angles the five parts. func_78088_a
 * then resets the limb angles through setRotationAngles before drawing each part at scale f5.
 * modelRender draws the same five parts in the same order but keeps the angles left by the last
 * setRotationAngles call.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelHitokuikibako2 extends ModelBase
{	ModelRenderer body;
	ModelRenderer leftLeg;
	ModelRenderer rightLeg;
	ModelRenderer rightArm;
	ModelRenderer leftArm;
	
	public void modelRender(float f5) {
		body.func_78785_a(f5);
		leftLeg.func_78785_a(f5);
		rightLeg.func_78785_a(f5);
		rightArm.func_78785_a(f5);
		leftArm.func_78785_a(f5);
	}
	
	public DqmModelHitokuikibako2()
	{
		field_78090_t = 64;
		field_78089_u = 32;
		
		  // The 16-unit box is centred on its pivot at y=16, so it spans y 8..24. The legs pivot
		  // at y=22, just above its lower face.
		  body = new ModelRenderer(this, 0, 0);
		  body.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
		  body.func_78793_a(0F, 16F, 0F);
		  body.func_78787_b(64, 32);
		  body.field_78809_i = true;
		  setRotation(body, 0F, 0F, 0F);
		  leftLeg = new ModelRenderer(this, 0, 0);
		  leftLeg.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
		  leftLeg.func_78793_a(-4F, 22F, 0F);
		  leftLeg.func_78787_b(64, 32);
		  leftLeg.field_78809_i = true;
		  setRotation(leftLeg, 0F, 0F, -1.5707964F);
		  rightLeg = new ModelRenderer(this, 0, 0);
		  rightLeg.func_78789_a(-1F, 0F, -1F, 2, 7, 2);
		  rightLeg.func_78793_a(4F, 22F, 0F);
		  rightLeg.func_78787_b(64, 32);
		  rightLeg.field_78809_i = true;
		  setRotation(rightLeg, 0F, 0F, 1.5707964F);
		  rightArm = new ModelRenderer(this, 0, 0);
		  // The box offsets -1.1 and -6.9 put most of each 8-long arm outside its pivot at x=±7.
		  // The right arm spans x -1.1..6.9 from its pivot and the left arm -6.9..1.1, so the two
		  // mirror each other.
		  rightArm.func_78789_a(-1.1F, 0F, -1F, 8, 2, 2);
		  rightArm.func_78793_a(7F, 14F, 0F);
		  rightArm.func_78787_b(64, 32);
		  rightArm.field_78809_i = true;
		  setRotation(rightArm, 0F, 0F, 1.5707964F);
		  leftArm = new ModelRenderer(this, 0, 0);
		  leftArm.func_78789_a(-6.9F, 0F, -1F, 8, 2, 2);
		  leftArm.func_78793_a(-7F, 14F, 0F);
		  leftArm.func_78787_b(64, 32);
		  leftArm.field_78809_i = true;
		  setRotation(leftArm, 0F, 0F, -1.5707964F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn, so each frame shows the current walk phase.
		this.setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		leftLeg.func_78785_a(f5);
		rightLeg.func_78785_a(f5);
		rightArm.func_78785_a(f5);
		leftArm.func_78785_a(f5);
	}
	
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
		// Each limb's third-axis angle is fully overwritten here, so the ±pi/2 values from the
		// constructor only last until the first frame. With limbSwingAmount at 0, every limb angle
		// becomes 0. The +PI terms put the opposite leg and arm half a cycle out of phase, so they
		// move in opposite directions.
		rightLeg.field_78808_h = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		// Example: limbSwing 0 and limbSwingAmount 1 give rightLeg cos(0)*1.4 = 1.4 rad and
		// leftLeg cos(π)*1.4 = -1.4 rad.
		leftLeg.field_78808_h = MathHelper.func_76134_b(limbSwing*0.6662F+(float)(Math.PI))*1.4F*limbSwingAmount;
		leftArm.field_78808_h = MathHelper.func_76134_b(limbSwing*0.6662F)*1.4F*limbSwingAmount;
		rightArm.field_78808_h = MathHelper.func_76134_b(limbSwing*0.6662F+(float)(Math.PI))*1.4F*limbSwingAmount;
	}
}
