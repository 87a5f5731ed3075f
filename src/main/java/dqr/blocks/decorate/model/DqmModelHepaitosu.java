/*
 * Builds a small client-side block model from fixed ModelRenderer parts and draws them. The
 * constructor creates every part once. All parts share the pivot (0, 23, 0), the 128 by 64 texture
 * size and the mirror flag. The corner knobs and pillars differ only by a turn of 0, pi/2, -pi/2
 * or pi on the second setRotation axis. func_78088_a calls the superclass, then setRotationAngles,
 * then renders each part in declaration order. modelRender renders the same list in the same order
 * without those two calls, and no part changes after construction.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

@SideOnly(Side.CLIENT)
public class DqmModelHepaitosu extends ModelBase
{
	ModelRenderer baseSlab;
	ModelRenderer baseKnobA;
	ModelRenderer lowerRing;
	ModelRenderer footRing;

	/**
	 * Each knob and pillar below, together with baseKnobA, repeats one of two func_78789_a calls;
	 * only the setRotation angle decides which of the four positions around the shared pivot it
	 * takes.
	 */
	ModelRenderer cornerPillarA;
	ModelRenderer cornerKnobB;
	ModelRenderer cornerPillarB;
	ModelRenderer cornerKnobC;
	ModelRenderer cornerPillarC;
	ModelRenderer cornerPillarD;
	ModelRenderer cornerKnobD;
	ModelRenderer topSpike;

	ModelRenderer frontPanel;
	ModelRenderer backPanel;
	ModelRenderer leftPanel;
	ModelRenderer rightPanel;
	ModelRenderer roofPanel;
	ModelRenderer topPlate;
  
	ModelRenderer ornamentFront;
	ModelRenderer ornamentSideA;

	ModelRenderer spikeTall;
	
	ModelRenderer spikeMidA;
	ModelRenderer spikeMidB;
	ModelRenderer spikeLowA;
	ModelRenderer spikeMidC;
	ModelRenderer spikeTop;

	/**
	 * The spike caps use texture origin (0, 28), like every other small piece from topSpike on, so
	 * all of them sample the same texture region.
	 */
	ModelRenderer spikeCapA;
	ModelRenderer spikeCapB;
	ModelRenderer spikeCapC;
	ModelRenderer spikeCapD;
	ModelRenderer spikeCapE;

	public DqmModelHepaitosu()
	{
		// The texture size is set before any part is created, and every part also gets 128, 64
		// through func_78787_b, so a change to one of these must be made to all of them.
		field_78090_t = 128;
		field_78089_u = 64;

		baseSlab = new ModelRenderer(this, 42, 10);
		baseSlab.func_78789_a(-3.5F, -2.0F, -3.5F, 7, 1, 7);
		baseSlab.func_78793_a(0F, 23F, 0F);
		baseSlab.func_78787_b(128, 64);
		baseSlab.field_78809_i = true;
		setRotation(baseSlab, 0F, 0F, 0F);
		baseKnobA = new ModelRenderer(this, 0, 15);
		baseKnobA.func_78789_a(-4.5F, -5.0F, -4.5F, 1, 1, 1);
		baseKnobA.func_78793_a(0F, 23F, 0F);
		baseKnobA.func_78787_b(128, 64);
		baseKnobA.field_78809_i = true;
		// baseKnobA has exactly the same func_78789_a arguments and pivot as cornerKnobD; its turn
		// of pi instead of 0 puts it on the opposite side of the pivot.
		setRotation(baseKnobA, 0F, 3.1415927F, 0F);
		
		lowerRing = new ModelRenderer(this, 44, 19);
		lowerRing.func_78789_a(-3F, -1F, -3F, 6, 1, 6);
		lowerRing.func_78793_a(0F, 23F, 0F);
		lowerRing.func_78787_b(128, 64);
		lowerRing.field_78809_i = true;
		setRotation(lowerRing, 0F, 0F, 0F);
		footRing = new ModelRenderer(this, 46, 27);
		footRing.func_78789_a(-2.5F, 0F, -2.5F, 5, 1, 5);
		footRing.func_78793_a(0F, 23F, 0F);
		footRing.func_78787_b(128, 64);
		footRing.field_78809_i = true;
		setRotation(footRing, 0F, 0F, 0F);
		
		// The four pillars repeat one func_78789_a call and differ only in the second setRotation
		// angle: pi for A, -pi/2 for B, pi/2 for C and 0 for D, so each fills its own corner.
		cornerPillarA = new ModelRenderer(this, 0, 17);
		cornerPillarA.func_78789_a(-4.5F, -4F, -4.5F, 2, 1, 2);
		cornerPillarA.func_78793_a(0F, 23F, 0F);
		cornerPillarA.func_78787_b(128, 64);
		cornerPillarA.field_78809_i = true;
		setRotation(cornerPillarA, 0F, 3.1415927F, 0F);
		// The knobs mirror the pillars: cornerKnobB takes -pi/2 like cornerPillarB, cornerKnobC
		// takes pi/2 like cornerPillarC, and cornerKnobD takes 0 like cornerPillarD.
		cornerKnobB = new ModelRenderer(this, 0, 15);
		cornerKnobB.func_78789_a(-4.5F, -5.0F, -4.5F, 1, 1, 1);
		cornerKnobB.func_78793_a(0F, 23F, 0F);
		cornerKnobB.func_78787_b(128, 64);
		cornerKnobB.field_78809_i = true;
		setRotation(cornerKnobB, 0F, -1.5707964F, 0F);
		
		cornerPillarB = new ModelRenderer(this, 0, 17);
		cornerPillarB.func_78789_a(-4.5F, -4F, -4.5F, 2, 1, 2);
		cornerPillarB.func_78793_a(0F, 23F, 0F);
		cornerPillarB.func_78787_b(128, 64);
		cornerPillarB.field_78809_i = true;
		setRotation(cornerPillarB, 0F, -1.5707964F, 0F);
		cornerKnobC = new ModelRenderer(this, 0, 15);
		cornerKnobC.func_78789_a(-4.5F, -5F, -4.5F, 1, 1, 1);
		cornerKnobC.func_78793_a(0F, 23F, 0F);
		cornerKnobC.func_78787_b(128, 64);
		cornerKnobC.field_78809_i = true;
		setRotation(cornerKnobC, 0F, 1.5707964F, 0F);
		
		cornerPillarC = new ModelRenderer(this, 0, 17);
		cornerPillarC.func_78789_a(-4.5F, -4F, -4.5F, 2, 1, 2);
		cornerPillarC.func_78793_a(0F, 23F, 0F);
		cornerPillarC.func_78787_b(128, 64);
		cornerPillarC.field_78809_i = true;
		setRotation(cornerPillarC, 0F, 1.5707964F, 0F);
		cornerPillarD = new ModelRenderer(this, 0, 17);
		cornerPillarD.func_78789_a(-4.5F, -4F, -4.5F, 2, 1, 2);
		cornerPillarD.func_78793_a(0F, 23F, 0F);
		cornerPillarD.func_78787_b(128, 64);
		cornerPillarD.field_78809_i = true;
		setRotation(cornerPillarD, 0F, 0F, 0F);
		cornerKnobD = new ModelRenderer(this, 0, 15);
		cornerKnobD.func_78789_a(-4.5F, -5F, -4.5F, 1, 1, 1);
		cornerKnobD.func_78793_a(0F, 23F, 0F);
		cornerKnobD.func_78787_b(128, 64);
		cornerKnobD.field_78809_i = true;
		setRotation(cornerKnobD, 0F, 0F, 0F);
		
		topSpike = new ModelRenderer(this, 0, 28);
		topSpike.func_78789_a(-0.5F, -9.5F, -5.0F, 1, 1, 1);
		topSpike.func_78793_a(0F, 23F, 0F);
		topSpike.func_78787_b(128, 64);
		topSpike.field_78809_i = true;
		setRotation(topSpike, 0F, 0F, 0F);
		
		frontPanel = new ModelRenderer(this, 0, 48);
		// frontPanel and backPanel share texture origin (0, 48) and differ only in the third
		// value, -3.5 against 3.5. leftPanel and rightPanel share (15, 48) and differ only in the
		// first value, so each pair sits symmetrically about the pivot.
		frontPanel.func_78789_a(-3.5F, -12.0F, -3.5F, 7, 9, 0);
		frontPanel.func_78793_a(0F, 23F, 0F);
		frontPanel.func_78787_b(128, 64);
		frontPanel.field_78809_i = true;
		setRotation(frontPanel, 0F, 0F, 0F);
		backPanel = new ModelRenderer(this, 0, 48);
		backPanel.func_78789_a(-3.5F, -12.0F, 3.5F, 7, 9, 0);
		backPanel.func_78793_a(0F, 23F, 0F);
		backPanel.func_78787_b(128, 64);
		backPanel.field_78809_i = true;
		setRotation(backPanel, 0F, 0F, 0F);
		leftPanel = new ModelRenderer(this, 15, 48);
		leftPanel.func_78789_a(-3.5F, -12.0F, -3.5F, 0, 9, 7);
		leftPanel.func_78793_a(0F, 23F, 0F);
		leftPanel.func_78787_b(128, 64);
		leftPanel.field_78809_i = true;
		setRotation(leftPanel, 0F, 0F, 0F);
		rightPanel = new ModelRenderer(this, 15, 48);
		rightPanel.func_78789_a(3.5F, -12.0F, -3.5F, 0, 9, 7);
		rightPanel.func_78793_a(0F, 23F, 0F);
		rightPanel.func_78787_b(128, 64);
		rightPanel.field_78809_i = true;
		setRotation(rightPanel, 0F, 0F, 0F);

		roofPanel = new ModelRenderer(this, 0, 21);
		// The roof uses the same second value, -12, as the four panels, so its height stays tied
		// to theirs; change them together.
		roofPanel.func_78789_a(-3.5F, -12.0F, -3.5F, 7, 0, 7);
		roofPanel.func_78793_a(0F, 23F, 0F);
		roofPanel.func_78787_b(128, 64);
		roofPanel.field_78809_i = true;
		setRotation(roofPanel, 0F, 0F, 0F);
		topPlate = new ModelRenderer(this, 40, 0);
		topPlate.func_78789_a(-4F, -3F, -4F, 8, 1, 8);
		topPlate.func_78793_a(0F, 23F, 0F);
		topPlate.func_78787_b(128, 64);
		topPlate.field_78809_i = true;
		setRotation(topPlate, 0F, 0F, 0F);
		
		ornamentFront = new ModelRenderer(this, 0, 28);
		ornamentFront.func_78789_a(-0.5F, -1.0F, -4.0F, 1, 1, 1);
		ornamentFront.func_78793_a(0F, 23F, 0F);
		ornamentFront.func_78787_b(128, 64);
		ornamentFront.field_78809_i = true;
		setRotation(ornamentFront, 0F, 0F, 0F);
		ornamentSideA = new ModelRenderer(this, 0, 28);
		ornamentSideA.func_78789_a(-0.5F, -2.0F, -4.5F, 1, 2, 1);
		ornamentSideA.func_78793_a(0F, 23F, 0F);
		ornamentSideA.func_78787_b(128, 64);
		ornamentSideA.field_78809_i = true;
		setRotation(ornamentSideA, 0F, 0F, 0F);
		
		spikeTall = new ModelRenderer(this, 0, 28);
		// Every spike and cap keeps the first value at -0.5 with a size of 1 there, so along that
		// axis it spans -0.5 to 0.5 around the pivot, and only the other two coordinates vary.
		spikeTall.func_78789_a(-0.5F, -7F, -6.0F, 1, 4, 1);
		spikeTall.func_78793_a(0F, 23F, 0F);
		spikeTall.func_78787_b(128, 64);
		spikeTall.field_78809_i = true;
		setRotation(spikeTall, 0F, 0F, 0F);
		
		spikeMidA = new ModelRenderer(this, 0, 28);
		spikeMidA.func_78789_a(-0.5F, -9F, -5.0F, 1, 2, 1);
		spikeMidA.func_78793_a(0F, 23F, 0F);
		spikeMidA.func_78787_b(128, 64);
		spikeMidA.field_78809_i = true;
		setRotation(spikeMidA, 0F, 0F, 0F);
		spikeMidB = new ModelRenderer(this, 0, 28);
		spikeMidB.func_78789_a(-0.5F, -4F, -5.5F, 1, 2, 1);
		spikeMidB.func_78793_a(0F, 23F, 0F);
		spikeMidB.func_78787_b(128, 64);
		spikeMidB.field_78809_i = true;
		setRotation(spikeMidB, 0F, 0F, 0F);
		spikeLowA = new ModelRenderer(this, 0, 28);
		spikeLowA.func_78789_a(-0.5F, -3F, -5.0F, 1, 2, 1);
		spikeLowA.func_78793_a(0F, 23F, 0F);
		spikeLowA.func_78787_b(128, 64);
		spikeLowA.field_78809_i = true;
		setRotation(spikeLowA, 0F, 0F, 0F);
		spikeMidC = new ModelRenderer(this, 0, 28);
		spikeMidC.func_78789_a(-0.5F, -8F, -5.5F, 1, 2, 1);
		spikeMidC.func_78793_a(0F, 23F, 0F);
		spikeMidC.func_78787_b(128, 64);
		spikeMidC.field_78809_i = true;
		setRotation(spikeMidC, 0F, 0F, 0F);
		spikeTop = new ModelRenderer(this, 0, 28);
		spikeTop.func_78789_a(-0.5F, -10F, -8.5F, 1, 2, 1);
		spikeTop.func_78793_a(0F, 23F, 0F);
		spikeTop.func_78787_b(128, 64);
		spikeTop.field_78809_i = true;
		setRotation(spikeTop, 0F, 0F, 0F);
		
		spikeCapA = new ModelRenderer(this, 0, 28);
		spikeCapA.func_78789_a(-0.5F, -11F, -7.5F, 1, 1, 2);
		spikeCapA.func_78793_a(0F, 23F, 0F);
		spikeCapA.func_78787_b(128, 64);
		spikeCapA.field_78809_i = true;
		setRotation(spikeCapA, 0F, 0F, 0F);
		spikeCapB = new ModelRenderer(this, 0, 28);
		spikeCapB.func_78789_a(-0.5F, -8.5F, -8.0F, 1, 1, 1);
		spikeCapB.func_78793_a(0F, 23F, 0F);
		spikeCapB.func_78787_b(128, 64);
		spikeCapB.field_78809_i = true;
		setRotation(spikeCapB, 0F, 0F, 0F);
		spikeCapC = new ModelRenderer(this, 0, 28);
		spikeCapC.func_78789_a(-0.5F, -10.5F, -6.0F, 1, 1, 1);
		spikeCapC.func_78793_a(0F, 23F, 0F);
		spikeCapC.func_78787_b(128, 64);
		spikeCapC.field_78809_i = true;
		setRotation(spikeCapC, 0F, 0F, 0F);
		spikeCapD = new ModelRenderer(this, 0, 28);
		spikeCapD.func_78789_a(-0.5F, -10F, -5.5F, 1, 1, 1);
		spikeCapD.func_78793_a(0F, 23F, 0F);
		spikeCapD.func_78787_b(128, 64);
		spikeCapD.field_78809_i = true;
		setRotation(spikeCapD, 0F, 0F, 0F);
		spikeCapE = new ModelRenderer(this, 0, 28);
		spikeCapE.func_78789_a(-0.5F, -10.5F, -8.0F, 1, 1, 1);
		spikeCapE.func_78793_a(0F, 23F, 0F);
		spikeCapE.func_78787_b(128, 64);
		spikeCapE.field_78809_i = true;
		setRotation(spikeCapE, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The superclass runs first. setRotationAngles then runs before any part is drawn, so an
		// angle set there would apply to this frame.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Parts draw in the order they were declared; this list must match modelRender's, or a
		// part would show on only one of the two paths.
		baseSlab.func_78785_a(scale);
		baseKnobA.func_78785_a(scale);
		lowerRing.func_78785_a(scale);
		footRing.func_78785_a(scale);
		cornerPillarA.func_78785_a(scale);
		cornerKnobB.func_78785_a(scale);
		cornerPillarB.func_78785_a(scale);
		cornerKnobC.func_78785_a(scale);
		cornerPillarC.func_78785_a(scale);
		cornerPillarD.func_78785_a(scale);
		cornerKnobD.func_78785_a(scale);
		topSpike.func_78785_a(scale);
		frontPanel.func_78785_a(scale);
		backPanel.func_78785_a(scale);
		leftPanel.func_78785_a(scale);
		rightPanel.func_78785_a(scale);
		roofPanel.func_78785_a(scale);
		topPlate.func_78785_a(scale);
		
		ornamentFront.func_78785_a(scale);
		ornamentSideA.func_78785_a(scale);
		spikeTall.func_78785_a(scale);
		spikeMidA.func_78785_a(scale);
		spikeMidB.func_78785_a(scale);
		spikeLowA.func_78785_a(scale);
		spikeMidC.func_78785_a(scale);
		spikeTop.func_78785_a(scale);
		spikeCapA.func_78785_a(scale);
		spikeCapB.func_78785_a(scale);
		spikeCapC.func_78785_a(scale);
		spikeCapD.func_78785_a(scale);
		spikeCapE.func_78785_a(scale);
	}
	
	/**
	 * Renders all parts at the given scale without an entity; it skips the superclass call and
	 * setRotationAngles, so the angles left from the constructor are the ones drawn.
	 */
	public void modelRender(float scale)
	{
		baseSlab.func_78785_a(scale);
		baseKnobA.func_78785_a(scale);
		lowerRing.func_78785_a(scale);
		footRing.func_78785_a(scale);
		cornerPillarA.func_78785_a(scale);
		cornerKnobB.func_78785_a(scale);
		cornerPillarB.func_78785_a(scale);
		cornerKnobC.func_78785_a(scale);
		cornerPillarC.func_78785_a(scale);
		cornerPillarD.func_78785_a(scale);
		cornerKnobD.func_78785_a(scale);
		topSpike.func_78785_a(scale);
		frontPanel.func_78785_a(scale);
		backPanel.func_78785_a(scale);
		leftPanel.func_78785_a(scale);
		rightPanel.func_78785_a(scale);
		roofPanel.func_78785_a(scale);
		topPlate.func_78785_a(scale);
		
		ornamentFront.func_78785_a(scale);
		ornamentSideA.func_78785_a(scale);
		spikeTall.func_78785_a(scale);
		spikeMidA.func_78785_a(scale);
		spikeMidB.func_78785_a(scale);
		spikeLowA.func_78785_a(scale);
		spikeMidC.func_78785_a(scale);
		spikeTop.func_78785_a(scale);
		spikeCapA.func_78785_a(scale);
		spikeCapB.func_78785_a(scale);
		spikeCapC.func_78785_a(scale);
		spikeCapD.func_78785_a(scale);
		spikeCapE.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part's fields; the constructor passes a nonzero
	 * value only as the second one.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Takes the arguments func_78088_a receives; with an empty body, the constructor's angles are
	 * the ones drawn.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
  	    
}
