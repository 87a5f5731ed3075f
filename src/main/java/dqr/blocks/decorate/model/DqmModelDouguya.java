/*
 * Builds a fixed, client-side model from 46 ModelRenderer parts and draws them. The constructor
 * sets a 64 by 32 texture size, then creates each part: a texture origin, a box offset with
 * extents, a pivot, and angles set through setRotation. It stores each part in a field.
 * func_78088_a and modelRender then walk those fields in the same order and pass their scale
 * argument to each part's func_78785_a. Nothing in this class changes a part after construction,
 * because setRotationAngles is empty, so every draw shows one pose. Adding a part means creating
 * it here and listing it in both draw methods.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Forge keeps this class only on the client side, which is why it may depend on the client-only
 * ModelBase and ModelRenderer; server-side code must not load it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDouguya extends ModelBase
{
	/**
	 * Each field holds one part and is assigned once in the constructor. Both draw methods call
	 * every field in turn, so a field left unassigned would make them throw NullPointerException.
	 */
	ModelRenderer leftPost;
	ModelRenderer lowerCrossbar;
	ModelRenderer centerPeg;
	ModelRenderer rightTiltedBrace;
	ModelRenderer leftTiltedBrace;
	ModelRenderer lowerCenterBar;
	ModelRenderer rightPost;
	/**
	 * Starts at x -6 with extent 12, so it reaches 6 and covers both posts; at y -6 with height 1
	 * it ends at -5, exactly where the posts begin.
	 */
	ModelRenderer topBeam;
	/**
	 * Starts at -5 with extents 10, 10 and 1, so it fills x and y from -5 to 5, the gap between
	 * leftPost (-6 to -5) and rightPost (5 to 6).
	 */
	ModelRenderer backPanel;
	ModelRenderer upperRightSlat;
	ModelRenderer upperLeftSlat;
	ModelRenderer rightShelfPost;
	ModelRenderer centerKnob;
	ModelRenderer leftShelfPost;
	ModelRenderer frontLowerRail;
	ModelRenderer frontTopRail;
	ModelRenderer lowerHook;
	ModelRenderer rightLowerSpike;
	ModelRenderer leftLowerSpike;
	ModelRenderer topCenterBolt;
	ModelRenderer frontMidRailUpper;
	ModelRenderer frontMidRailLower;
	ModelRenderer frontMidRailShort;
	ModelRenderer rightDiagonalSpike;
	ModelRenderer leftDiagonalSpike;
	ModelRenderer topHandleBar;
	/**
	 * The back group mirrors the front group at depth offset -0.5 instead of 0.5; with depth 1
	 * each, the front covers 0.5 to 1.5 and the back -0.5 to 0.5, so they meet without
	 * overlapping.
	 */
	ModelRenderer backLowerRail;
	ModelRenderer backUpperRailA;
	ModelRenderer backUpperRailB;
	ModelRenderer topSmallBolt;
	ModelRenderer backMidRailShort;
	ModelRenderer backTopRail;
	ModelRenderer rightFrontSlat;
	ModelRenderer rightFrontPost;
	ModelRenderer leftFrontSpike;
	ModelRenderer frontKnob;
	ModelRenderer rightFrontSpike;
	ModelRenderer leftFrontPost;
	ModelRenderer leftFrontSlat;
	ModelRenderer rightFrontDiagonal;
	ModelRenderer frontHandleBar;
	ModelRenderer leftFrontDiagonal;
	/**
	 * The four pins are the only parts with a non-zero x angle, which tilts them forward or back
	 * on top of their z tilt.
	 */
	ModelRenderer rightTiltedPin;
	ModelRenderer leftTiltedPin;
	ModelRenderer rightLowerPin;
	ModelRenderer leftLowerPin;

	public DqmModelDouguya()
	{
		// These two values give the texture size the parts map into. Every part repeats them in
		// func_78787_b(64, 32), so a texture size change must update all of them together.
		field_78090_t = 64;
		field_78089_u = 32;

		// leftPost, lowerCrossbar, centerPeg, lowerCenterBar, rightPost, topBeam and backPanel
		// share the pivot (0, 14, 6) and have zero angles, so their layout follows directly from
		// the box offsets. For example, leftPost spans x -6 to -5 and rightPost spans 5 to 6.
		leftPost = new ModelRenderer(this, 17, 5);
		leftPost.func_78789_a(-6F, -5F, -0.5F, 1, 10, 2);
		leftPost.func_78793_a(0F, 14F, 6F);
		leftPost.func_78787_b(64, 32);
		// Every part in the constructor sets this flag to true; a new part should do the same so
		// it matches the rest.
		leftPost.field_78809_i = true;
		// All-zero angles leave this part unrotated; the call only keeps every part on the same
		// setup pattern.
		setRotation(leftPost, 0F, 0F, 0F);
		lowerCrossbar = new ModelRenderer(this, 0, 21);
		// Starts at x -3.5 with extent 7, so it is centred on the pivot; at y 5 it sits on the
		// bottom ends of the posts, which run from -5 to 5.
		lowerCrossbar.func_78789_a(-3.5F, 5F, 0F, 7, 1, 1);
		lowerCrossbar.func_78793_a(0F, 14F, 6F);
		lowerCrossbar.func_78787_b(64, 32);
		lowerCrossbar.field_78809_i = true;
		setRotation(lowerCrossbar, 0F, 0F, 0F);
		centerPeg = new ModelRenderer(this, 17, 5);
		centerPeg.func_78789_a(-0.5F, 6.7F, -0.5F, 1, 1, 2);
		centerPeg.func_78793_a(0F, 14F, 6F);
		centerPeg.func_78787_b(64, 32);
		centerPeg.field_78809_i = true;
		setRotation(centerPeg, 0F, 0F, 0F);
		// The two braces mirror each other: pivots at x 5.5 and -5.5 with the same y and z,
		// identical boxes, and z angles of 1.099557 and -1.099557. Edit them as a pair to keep the
		// model symmetric.
		rightTiltedBrace = new ModelRenderer(this, 17, 5);
		rightTiltedBrace.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
		rightTiltedBrace.func_78793_a(5.5F, 18.5F, 6F);
		rightTiltedBrace.func_78787_b(64, 32);
		rightTiltedBrace.field_78809_i = true;
		setRotation(rightTiltedBrace, 0F, 0F, 1.099557F);
		leftTiltedBrace = new ModelRenderer(this, 17, 5);
		leftTiltedBrace.func_78789_a(-0.5F, 0F, -0.5F, 1, 6, 2);
		leftTiltedBrace.func_78793_a(-5.5F, 18.5F, 6F);
		leftTiltedBrace.func_78787_b(64, 32);
		leftTiltedBrace.field_78809_i = true;
		setRotation(leftTiltedBrace, 0F, 0F, -1.099557F);
		lowerCenterBar = new ModelRenderer(this, 0, 21);
		// At y 6 it sits one unit below lowerCrossbar (y 5 to 6). centerPeg's box then starts at
		// 6.7, so the three stack downward along the centre line.
		lowerCenterBar.func_78789_a(-1.5F, 6F, 0F, 3, 1, 1);
		lowerCenterBar.func_78793_a(0F, 14F, 6F);
		lowerCenterBar.func_78787_b(64, 32);
		lowerCenterBar.field_78809_i = true;
		setRotation(lowerCenterBar, 0F, 0F, 0F);
		rightPost = new ModelRenderer(this, 17, 5);
		rightPost.func_78789_a(5F, -5F, -0.5F, 1, 10, 2);
		rightPost.func_78793_a(0F, 14F, 6F);
		rightPost.func_78787_b(64, 32);
		rightPost.field_78809_i = true;
		setRotation(rightPost, 0F, 0F, 0F);
		topBeam = new ModelRenderer(this, 17, 5);
		topBeam.func_78789_a(-6F, -6F, -0.5F, 12, 1, 2);
		topBeam.func_78793_a(0F, 14F, 6F);
		topBeam.func_78787_b(64, 32);
		topBeam.field_78809_i = true;
		setRotation(topBeam, 0F, 0F, 0F);
		backPanel = new ModelRenderer(this, 0, 21);
		backPanel.func_78789_a(-5F, -5F, 0F, 10, 10, 1);
		backPanel.func_78793_a(0F, 14F, 6F);
		backPanel.func_78787_b(64, 32);
		backPanel.field_78809_i = true;
		setRotation(backPanel, 0F, 0F, 0F);
		// Both upper slats pivot at (0, 13, 5). Their one-wide boxes start at x -1 and 0, on
		// opposite sides of the pivot, and their opposite z angles swing them apart.
		upperRightSlat = new ModelRenderer(this, 0, 1);
		upperRightSlat.func_78789_a(-1F, 0F, 1.6F, 1, 4, 1);
		upperRightSlat.func_78793_a(0F, 13F, 5F);
		upperRightSlat.func_78787_b(64, 32);
		upperRightSlat.field_78809_i = true;
		setRotation(upperRightSlat, 0F, 0F, 1.082104F);
		upperLeftSlat = new ModelRenderer(this, 0, 1);
		upperLeftSlat.func_78789_a(0F, 0F, 1.6F, 1, 4, 1);
		upperLeftSlat.func_78793_a(0F, 13F, 5F);
		upperLeftSlat.func_78787_b(64, 32);
		upperLeftSlat.field_78809_i = true;
		setRotation(upperLeftSlat, 0F, 0F, -1.082104F);
		// The pivot y of 17 plus the offset -3 puts this post at y 14 to 17. leftShelfPost uses
		// the same numbers at x -4 instead of 3, so the two sit symmetrically.
		rightShelfPost = new ModelRenderer(this, 0, 1);
		rightShelfPost.func_78789_a(3F, -3F, 1.6F, 1, 3, 1);
		rightShelfPost.func_78793_a(0F, 17F, 5F);
		rightShelfPost.func_78787_b(64, 32);
		rightShelfPost.field_78809_i = true;
		setRotation(rightShelfPost, 0F, 0F, 0F);
		// The pivot y of 20 plus the offset -2 places this one-unit cube at y 18 to 19, centred on
		// x by the -0.5 start.
		centerKnob = new ModelRenderer(this, 0, 1);
		centerKnob.func_78789_a(-0.5F, -2F, 1.6F, 1, 1, 1);
		centerKnob.func_78793_a(0F, 20F, 5F);
		centerKnob.func_78787_b(64, 32);
		centerKnob.field_78809_i = true;
		setRotation(centerKnob, 0F, 0F, 0F);
		leftShelfPost = new ModelRenderer(this, 0, 1);
		leftShelfPost.func_78789_a(-4F, -3F, 1.6F, 1, 3, 1);
		leftShelfPost.func_78793_a(0F, 17F, 5F);
		leftShelfPost.func_78787_b(64, 32);
		leftShelfPost.field_78809_i = true;
		setRotation(leftShelfPost, 0F, 0F, 0F);
		// The pivot y of 18 plus the offset -4 gives y 14 to 17 for this 6 by 3 rail. That
		// overlaps the shelf posts' y range but sits at a different depth.
		frontLowerRail = new ModelRenderer(this, 45, 19);
		frontLowerRail.func_78789_a(-3F, -4F, 0.5F, 6, 3, 1);
		frontLowerRail.func_78793_a(0F, 18F, 6F);
		frontLowerRail.func_78787_b(64, 32);
		frontLowerRail.field_78809_i = true;
		setRotation(frontLowerRail, 0F, 0F, 0F);
		frontTopRail = new ModelRenderer(this, 45, 19);
		frontTopRail.func_78789_a(-2F, -5F, 0.5F, 4, 1, 1);
		frontTopRail.func_78793_a(0F, 15F, 6F);
		frontTopRail.func_78787_b(64, 32);
		frontTopRail.field_78809_i = true;
		setRotation(frontTopRail, 0F, 0F, 0F);
		// The pivot y of 8 plus the offset 4 places this cube at y 12 to 13.
		lowerHook = new ModelRenderer(this, 45, 19);
		lowerHook.func_78789_a(-0.5F, 4F, -0.5F, 1, 1, 1);
		lowerHook.func_78793_a(0F, 8F, 6F);
		lowerHook.func_78787_b(64, 32);
		lowerHook.field_78809_i = true;
		setRotation(lowerHook, 0F, 0F, 0F);
		// The two lower spikes share one pivot but have different z angles, -4.258604 and
		// -2.094395. rightFrontSpike and leftFrontSpike repeat these boxes and angles at depth 0.4
		// instead of 1.6.
		rightLowerSpike = new ModelRenderer(this, 0, 1);
		rightLowerSpike.func_78789_a(0F, 0F, 1.6F, 1, 4, 1);
		rightLowerSpike.func_78793_a(0F, 18F, 5F);
		rightLowerSpike.func_78787_b(64, 32);
		rightLowerSpike.field_78809_i = true;
		setRotation(rightLowerSpike, 0F, 0F, -4.258604F);
		leftLowerSpike = new ModelRenderer(this, 0, 1);
		leftLowerSpike.func_78789_a(-1F, 0F, 1.6F, 1, 4, 1);
		leftLowerSpike.func_78793_a(0F, 18F, 5F);
		leftLowerSpike.func_78787_b(64, 32);
		leftLowerSpike.field_78809_i = true;
		setRotation(leftLowerSpike, 0F, 0F, -2.094395F);
		// This shares its pivot with topSmallBolt but starts at depth 1.7 instead of 0.3. With
		// pivot z 5, that puts the two at 6.7 to 7.7 and 5.3 to 6.3, one on each face of the back
		// panel region.
		topCenterBolt = new ModelRenderer(this, 11, 1);
		topCenterBolt.func_78789_a(-1F, 1F, 1.7F, 2, 1, 1);
		topCenterBolt.func_78793_a(0F, 11.5F, 5F);
		topCenterBolt.func_78787_b(64, 32);
		topCenterBolt.field_78809_i = true;
		setRotation(topCenterBolt, 0F, 0F, 0F);
		// This shares its box with frontMidRailLower. Only the pivot y differs (14 versus 10),
		// giving rows at y 17 to 18 and 13 to 14. frontMidRailShort, at pivot y 8 with a 3-wide
		// box from -1.5, lands at y 11 to 12.
		frontMidRailUpper = new ModelRenderer(this, 45, 19);
		frontMidRailUpper.func_78789_a(-2F, 3F, 0.5F, 4, 1, 1);
		frontMidRailUpper.func_78793_a(0F, 14F, 6F);
		frontMidRailUpper.func_78787_b(64, 32);
		frontMidRailUpper.field_78809_i = true;
		setRotation(frontMidRailUpper, 0F, 0F, 0F);
		frontMidRailLower = new ModelRenderer(this, 45, 19);
		frontMidRailLower.func_78789_a(-2F, 3F, 0.5F, 4, 1, 1);
		frontMidRailLower.func_78793_a(0F, 10F, 6F);
		frontMidRailLower.func_78787_b(64, 32);
		frontMidRailLower.field_78809_i = true;
		setRotation(frontMidRailLower, 0F, 0F, 0F);
		frontMidRailShort = new ModelRenderer(this, 45, 19);
		frontMidRailShort.func_78789_a(-1.5F, 3F, 0.5F, 3, 1, 1);
		frontMidRailShort.func_78793_a(0F, 8F, 6F);
		frontMidRailShort.func_78787_b(64, 32);
		frontMidRailShort.field_78809_i = true;
		setRotation(frontMidRailShort, 0F, 0F, 0F);
		// The two diagonal spikes share the pivot (0, 12, 5). Their boxes start at x -1 and 0 and
		// their z angles are -2.268928 and 2.268928, so they mirror each other.
		rightDiagonalSpike = new ModelRenderer(this, 0, 1);
		rightDiagonalSpike.func_78789_a(-1F, 0F, 1.6F, 1, 3, 1);
		rightDiagonalSpike.func_78793_a(0F, 12F, 5F);
		rightDiagonalSpike.func_78787_b(64, 32);
		rightDiagonalSpike.field_78809_i = true;
		setRotation(rightDiagonalSpike, 0F, 0F, -2.268928F);
		leftDiagonalSpike = new ModelRenderer(this, 0, 1);
		leftDiagonalSpike.func_78789_a(0F, 0F, 1.6F, 1, 3, 1);
		leftDiagonalSpike.func_78793_a(0F, 12F, 5F);
		leftDiagonalSpike.func_78787_b(64, 32);
		leftDiagonalSpike.field_78809_i = true;
		setRotation(leftDiagonalSpike, 0F, 0F, 2.268928F);
		topHandleBar = new ModelRenderer(this, -1, 1);
		// Starts at -2.5 with extent 5, so it is centred on x; the pivot y of 12 plus the offset
		// -2.5 gives y 9.5 to 10.5.
		topHandleBar.func_78789_a(-2.5F, -2.5F, 1.6F, 5, 1, 1);
		topHandleBar.func_78793_a(0F, 12F, 5F);
		topHandleBar.func_78787_b(64, 32);
		topHandleBar.field_78809_i = true;
		setRotation(topHandleBar, 0F, 0F, 0F);
		backLowerRail = new ModelRenderer(this, 45, 19);
		backLowerRail.func_78789_a(-3F, -4F, -0.5F, 6, 3, 1);
		backLowerRail.func_78793_a(0F, 18F, 6F);
		backLowerRail.func_78787_b(64, 32);
		backLowerRail.field_78809_i = true;
		setRotation(backLowerRail, 0F, 0F, 0F);
		// This matches frontMidRailUpper except for depth offset -0.5; backUpperRailB likewise
		// matches frontMidRailLower.
		backUpperRailA = new ModelRenderer(this, 45, 19);
		backUpperRailA.func_78789_a(-2F, 3F, -0.5F, 4, 1, 1);
		backUpperRailA.func_78793_a(0F, 14F, 6F);
		backUpperRailA.func_78787_b(64, 32);
		backUpperRailA.field_78809_i = true;
		setRotation(backUpperRailA, 0F, 0F, 0F);
		backUpperRailB = new ModelRenderer(this, 45, 19);
		backUpperRailB.func_78789_a(-2F, 3F, -0.5F, 4, 1, 1);
		backUpperRailB.func_78793_a(0F, 10F, 6F);
		backUpperRailB.func_78787_b(64, 32);
		backUpperRailB.field_78809_i = true;
		setRotation(backUpperRailB, 0F, 0F, 0F);
		topSmallBolt = new ModelRenderer(this, 12, 1);
		topSmallBolt.func_78789_a(-1F, 1F, 0.3F, 2, 1, 1);
		topSmallBolt.func_78793_a(0F, 11.5F, 5F);
		topSmallBolt.func_78787_b(64, 32);
		topSmallBolt.field_78809_i = true;
		setRotation(topSmallBolt, 0F, 0F, 0F);
		backMidRailShort = new ModelRenderer(this, 45, 19);
		backMidRailShort.func_78789_a(-1.5F, 3F, -0.5F, 3, 1, 1);
		backMidRailShort.func_78793_a(0F, 8F, 6F);
		backMidRailShort.func_78787_b(64, 32);
		backMidRailShort.field_78809_i = true;
		setRotation(backMidRailShort, 0F, 0F, 0F);
		backTopRail = new ModelRenderer(this, 45, 19);
		backTopRail.func_78789_a(-2F, -5F, -0.5F, 4, 1, 1);
		backTopRail.func_78793_a(0F, 15F, 6F);
		backTopRail.func_78787_b(64, 32);
		backTopRail.field_78809_i = true;
		setRotation(backTopRail, 0F, 0F, 0F);
		// The front slats reuse the upper slats' pivot at depth 0.4. rightFrontSlat repeats
		// upperLeftSlat's box start and angle, and leftFrontSlat repeats upperRightSlat's.
		rightFrontSlat = new ModelRenderer(this, 0, 1);
		rightFrontSlat.func_78789_a(0F, 0F, 0.4F, 1, 4, 1);
		rightFrontSlat.func_78793_a(0F, 13F, 5F);
		rightFrontSlat.func_78787_b(64, 32);
		rightFrontSlat.field_78809_i = true;
		setRotation(rightFrontSlat, 0F, 0F, -1.082104F);
		rightFrontPost = new ModelRenderer(this, 0, 1);
		rightFrontPost.func_78789_a(3F, -3F, 0.4F, 1, 3, 1);
		rightFrontPost.func_78793_a(0F, 17F, 5F);
		rightFrontPost.func_78787_b(64, 32);
		rightFrontPost.field_78809_i = true;
		setRotation(rightFrontPost, 0F, 0F, 0F);
		leftFrontSpike = new ModelRenderer(this, 0, 1);
		leftFrontSpike.func_78789_a(-1F, 0F, 0.4F, 1, 4, 1);
		leftFrontSpike.func_78793_a(0F, 18F, 5F);
		leftFrontSpike.func_78787_b(64, 32);
		leftFrontSpike.field_78809_i = true;
		setRotation(leftFrontSpike, 0F, 0F, -2.094395F);
		frontKnob = new ModelRenderer(this, 0, 1);
		frontKnob.func_78789_a(-0.5F, -2F, 0.4F, 1, 1, 1);
		frontKnob.func_78793_a(0F, 20F, 5F);
		frontKnob.func_78787_b(64, 32);
		frontKnob.field_78809_i = true;
		setRotation(frontKnob, 0F, 0F, 0F);
		rightFrontSpike = new ModelRenderer(this, 0, 1);
		rightFrontSpike.func_78789_a(0F, 0F, 0.4F, 1, 4, 1);
		rightFrontSpike.func_78793_a(0F, 18F, 5F);
		rightFrontSpike.func_78787_b(64, 32);
		rightFrontSpike.field_78809_i = true;
		setRotation(rightFrontSpike, 0F, 0F, -4.258604F);
		leftFrontPost = new ModelRenderer(this, 0, 1);
		leftFrontPost.func_78789_a(-4F, -3F, 0.4F, 1, 3, 1);
		leftFrontPost.func_78793_a(0F, 17F, 5F);
		leftFrontPost.func_78787_b(64, 32);
		leftFrontPost.field_78809_i = true;
		setRotation(leftFrontPost, 0F, 0F, 0F);
		leftFrontSlat = new ModelRenderer(this, 0, 1);
		leftFrontSlat.func_78789_a(-1F, 0F, 0.4F, 1, 4, 1);
		leftFrontSlat.func_78793_a(0F, 13F, 5F);
		leftFrontSlat.func_78787_b(64, 32);
		leftFrontSlat.field_78809_i = true;
		setRotation(leftFrontSlat, 0F, 0F, 1.082104F);
		// This repeats leftDiagonalSpike's box start and angle at depth 0.4; leftFrontDiagonal
		// repeats rightDiagonalSpike's.
		rightFrontDiagonal = new ModelRenderer(this, 0, 1);
		rightFrontDiagonal.func_78789_a(0F, 0F, 0.4F, 1, 3, 1);
		rightFrontDiagonal.func_78793_a(0F, 12F, 5F);
		rightFrontDiagonal.func_78787_b(64, 32);
		rightFrontDiagonal.field_78809_i = true;
		setRotation(rightFrontDiagonal, 0F, 0F, 2.268928F);
		frontHandleBar = new ModelRenderer(this, 0, 1);
		frontHandleBar.func_78789_a(-2.5F, -2.5F, 0.4F, 5, 1, 1);
		frontHandleBar.func_78793_a(0F, 12F, 5F);
		frontHandleBar.func_78787_b(64, 32);
		frontHandleBar.field_78809_i = true;
		setRotation(frontHandleBar, 0F, 0F, 0F);
		leftFrontDiagonal = new ModelRenderer(this, 0, 1);
		leftFrontDiagonal.func_78789_a(-1F, 0F, 0.4F, 1, 3, 1);
		leftFrontDiagonal.func_78793_a(0F, 12F, 5F);
		leftFrontDiagonal.func_78787_b(64, 32);
		leftFrontDiagonal.field_78809_i = true;
		setRotation(leftFrontDiagonal, 0F, 0F, -2.268928F);
		// The right and left pins pivot at z 7 with an x angle of 0.2094395. The lower pair pivots
		// at z 5 with -0.2094395, so the two pairs lean opposite ways. Within each pair, the box x
		// starts (-0.4 and -0.6) and z angles (0.4014257 and -0.4185692) differ slightly.
		rightTiltedPin = new ModelRenderer(this, 12, 1);
		rightTiltedPin.func_78789_a(-0.4F, 1F, -0.4F, 1, 3, 1);
		rightTiltedPin.func_78793_a(0F, 12F, 7F);
		rightTiltedPin.func_78787_b(64, 32);
		rightTiltedPin.field_78809_i = true;
		setRotation(rightTiltedPin, 0.2094395F, 0F, 0.4014257F);
		leftTiltedPin = new ModelRenderer(this, 12, 1);
		leftTiltedPin.func_78789_a(-0.6F, 1F, -0.4F, 1, 3, 1);
		leftTiltedPin.func_78793_a(0F, 12F, 7F);
		leftTiltedPin.func_78787_b(64, 32);
		leftTiltedPin.field_78809_i = true;
		setRotation(leftTiltedPin, 0.2094395F, 0F, -0.4185692F);
		rightLowerPin = new ModelRenderer(this, 12, 1);
		rightLowerPin.func_78789_a(-0.4F, 1F, 0.4F, 1, 3, 1);
		rightLowerPin.func_78793_a(0F, 12F, 5F);
		rightLowerPin.func_78787_b(64, 32);
		rightLowerPin.field_78809_i = true;
		setRotation(rightLowerPin, -0.2094395F, 0F, 0.4014257F);
		leftLowerPin = new ModelRenderer(this, 12, 1);
		leftLowerPin.func_78789_a(-0.6F, 1F, 0.4F, 1, 3, 1);
		leftLowerPin.func_78793_a(0F, 12F, 5F);
		leftLowerPin.func_78787_b(64, 32);
		leftLowerPin.field_78809_i = true;
		setRotation(leftLowerPin, -0.2094395F, 0F, -0.4185692F);
	}

	/**
	 * Super から引き継ぎ
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		// Calls the base implementation first, then the empty setRotationAngles hook. The
		// constructor's angles therefore stay as they are, and par2 to par6 have no effect on the
		// parts.
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		// Only par7 reaches the parts, as the scale for each func_78785_a call. The order matches
		// modelRender, so both methods draw parts in the same sequence.
		this.leftPost.func_78785_a(par7);
		this.lowerCrossbar.func_78785_a(par7);
		this.centerPeg.func_78785_a(par7);
		this.rightTiltedBrace.func_78785_a(par7);
		this.leftTiltedBrace.func_78785_a(par7);
		this.lowerCenterBar.func_78785_a(par7);
		this.rightPost.func_78785_a(par7);
		this.topBeam.func_78785_a(par7);
		this.backPanel.func_78785_a(par7);
		this.upperRightSlat.func_78785_a(par7);
		this.upperLeftSlat.func_78785_a(par7);
		this.rightShelfPost.func_78785_a(par7);
		this.centerKnob.func_78785_a(par7);
		this.leftShelfPost.func_78785_a(par7);
		this.frontLowerRail.func_78785_a(par7);
		this.frontTopRail.func_78785_a(par7);
		this.lowerHook.func_78785_a(par7);
		this.rightLowerSpike.func_78785_a(par7);
		this.leftLowerSpike.func_78785_a(par7);
		this.topCenterBolt.func_78785_a(par7);
		this.frontMidRailUpper.func_78785_a(par7);
		this.frontMidRailLower.func_78785_a(par7);
		this.frontMidRailShort.func_78785_a(par7);
		this.rightDiagonalSpike.func_78785_a(par7);
		this.leftDiagonalSpike.func_78785_a(par7);
		this.topHandleBar.func_78785_a(par7);
		this.backLowerRail.func_78785_a(par7);
		this.backUpperRailA.func_78785_a(par7);
		this.backUpperRailB.func_78785_a(par7);
		this.topSmallBolt.func_78785_a(par7);
		this.backMidRailShort.func_78785_a(par7);
		this.backTopRail.func_78785_a(par7);
		this.rightFrontSlat.func_78785_a(par7);
		this.rightFrontPost.func_78785_a(par7);
		this.leftFrontSpike.func_78785_a(par7);
		this.frontKnob.func_78785_a(par7);
		this.rightFrontSpike.func_78785_a(par7);
		this.leftFrontPost.func_78785_a(par7);
		this.leftFrontSlat.func_78785_a(par7);
		this.rightFrontDiagonal.func_78785_a(par7);
		this.frontHandleBar.func_78785_a(par7);
		this.leftFrontDiagonal.func_78785_a(par7);
		this.rightTiltedPin.func_78785_a(par7);
		this.leftTiltedPin.func_78785_a(par7);
		this.rightLowerPin.func_78785_a(par7);
		this.leftLowerPin.func_78785_a(par7);
	}

	/**
	 * Copies the three angle arguments, in order, into field_78795_f, field_78796_g and
	 * field_78808_h. They are stored as given, with no range limit, so values beyond one turn such
	 * as -4.258604 pass through unchanged.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * 全パーツを描画
	 * @param par1
	 */
	public void modelRender(float par1)
	{
		// Draws the same 46 parts as func_78088_a but skips the base call and the hook, taking
		// only the scale. Because nothing in this class changes the parts, the result matches
		// func_78088_a at the same scale.
		this.leftPost.func_78785_a(par1);
		this.lowerCrossbar.func_78785_a(par1);
		this.centerPeg.func_78785_a(par1);
		this.rightTiltedBrace.func_78785_a(par1);
		this.leftTiltedBrace.func_78785_a(par1);
		this.lowerCenterBar.func_78785_a(par1);
		this.rightPost.func_78785_a(par1);
		this.topBeam.func_78785_a(par1);
		this.backPanel.func_78785_a(par1);
		this.upperRightSlat.func_78785_a(par1);
		this.upperLeftSlat.func_78785_a(par1);
		this.rightShelfPost.func_78785_a(par1);
		this.centerKnob.func_78785_a(par1);
		this.leftShelfPost.func_78785_a(par1);
		this.frontLowerRail.func_78785_a(par1);
		this.frontTopRail.func_78785_a(par1);
		this.lowerHook.func_78785_a(par1);
		this.rightLowerSpike.func_78785_a(par1);
		this.leftLowerSpike.func_78785_a(par1);
		this.topCenterBolt.func_78785_a(par1);
		this.frontMidRailUpper.func_78785_a(par1);
		this.frontMidRailLower.func_78785_a(par1);
		this.frontMidRailShort.func_78785_a(par1);
		this.rightDiagonalSpike.func_78785_a(par1);
		this.leftDiagonalSpike.func_78785_a(par1);
		this.topHandleBar.func_78785_a(par1);
		this.backLowerRail.func_78785_a(par1);
		this.backUpperRailA.func_78785_a(par1);
		this.backUpperRailB.func_78785_a(par1);
		this.topSmallBolt.func_78785_a(par1);
		this.backMidRailShort.func_78785_a(par1);
		this.backTopRail.func_78785_a(par1);
		this.rightFrontSlat.func_78785_a(par1);
		this.rightFrontPost.func_78785_a(par1);
		this.leftFrontSpike.func_78785_a(par1);
		this.frontKnob.func_78785_a(par1);
		this.rightFrontSpike.func_78785_a(par1);
		this.leftFrontPost.func_78785_a(par1);
		this.leftFrontSlat.func_78785_a(par1);
		this.rightFrontDiagonal.func_78785_a(par1);
		this.frontHandleBar.func_78785_a(par1);
		this.leftFrontDiagonal.func_78785_a(par1);
		this.rightTiltedPin.func_78785_a(par1);
		this.leftTiltedPin.func_78785_a(par1);
		this.rightLowerPin.func_78785_a(par1);
		this.leftLowerPin.func_78785_a(par1);
	}

	// 空実装
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {}
}
