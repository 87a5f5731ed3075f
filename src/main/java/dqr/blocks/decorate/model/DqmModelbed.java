/*
 * Builds a client-side bed model from 47 ModelRenderer boxes, one per field, and draws them. The
 * constructor fixes every box's texture offset, size, pivot and rotation once, and no other method
 * of this class writes those values. Two draw paths read that shared state. The ModelBase render
 * override first runs setRotationAngles and then draws each part at the given scale. modelRender
 * draws the same parts in the same order at a caller-given scale and skips the angle step. The
 * model's texture size must be set before the first renderer is built, because each renderer
 * copies it when created.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Marked client-only, so the class is absent on a dedicated server and may only be referenced from
 * client-side code. Each part's final span is its pivot plus its box offset, and the worked spans
 * below are computed that way.
 */
@SideOnly(Side.CLIENT)
public class DqmModelbed extends ModelBase
{
  //fields
    ModelRenderer rightSideRail;
    /**
     * Foot-end posts, board, knobs and bars all use pivot z 40 with box z starting at -21 or -20.
     * That places them at z 19 to 22, just past the mattress end at z 20.
     */
    ModelRenderer footPostRight;
    ModelRenderer rightRotatedSlat;
    ModelRenderer mattress;
    ModelRenderer bedFrame;
    ModelRenderer leftSideRail;
    ModelRenderer footboardKnobRight;
    ModelRenderer footPostLeft;
    ModelRenderer footboard;
    ModelRenderer footboardBarLow;
    ModelRenderer footboardBarMidRight;
    ModelRenderer footboardBarUpperRight;
    ModelRenderer footboardBarMidLeft;
    ModelRenderer footboardBarUpperLeft;
    /**
     * The foot rail pieces, from here through railDiagonalLeft, use pivot z 20.5 with box z -0.5
     * to 0.5, so each sits at z 20 to 21, in front of the footboard.
     */
    ModelRenderer railSpindleRightA;
    ModelRenderer footboardKnobLeft;
    ModelRenderer sideScrollRightEnd;
    ModelRenderer railSpindleRightB;
    ModelRenderer footboardBottomBar;
    ModelRenderer railSpindleLeftA;
    ModelRenderer railSpindleLeftB;
    ModelRenderer railDiagonalRight;
    ModelRenderer railBlockCenterLeft;
    ModelRenderer railPostCenter;
    ModelRenderer railDiagonalLeft;
    /**
     * The head-end parts repeat the foot-end box numbers with pivot z -2 instead of 40. This moves
     * them 42 units toward negative z, past the mattress end at z -20.
     */
    ModelRenderer headPostLeft;
    ModelRenderer headboard;
    ModelRenderer headPostRight;
    ModelRenderer headboardKnobRight;
    ModelRenderer headboardBarUpperRight;
    ModelRenderer headboardBarMidRight;
    ModelRenderer headboardBottomBar;
    ModelRenderer headboardBarMidLeft;
    ModelRenderer headboardBarUpperLeft;
    ModelRenderer headboardKnobLeft;
    /**
     * The head rail pieces use z -21.5, which puts them at z -22 to -21 and mirrors the foot
     * rail's z 20.5.
     */
    ModelRenderer headRailBlockLeft;
    ModelRenderer headRailSpindleLeftB;
    ModelRenderer headRailSpindleLeftA;
    ModelRenderer headRailDiagonalLeft;
    ModelRenderer headboardBarLow;
    ModelRenderer headRailPostCenter;
    ModelRenderer headRailDiagonalRight;
    ModelRenderer headRailSpindleRightA;
    ModelRenderer headRailSpindleRightB;
    ModelRenderer headRailBlockRight;
    /**
     * Shares texture offset 0,48 with the two rotated slats.
     */
    ModelRenderer pillow;
    ModelRenderer leftRotatedSlat;

	/**
	 * Builds all bed parts on a 256x128 texture.
	 */
	public DqmModelbed() {
	    // Must run before the first new ModelRenderer below, since each renderer takes the model's
	    // texture width and height when it is constructed. These 256 by 128 values match every
	    // func_78787_b call that follows.
	    field_78090_t = 256;
	    field_78089_u = 128;
	      
	      // Every part is built with the same steps: create it with a texture offset, add one box
	      // (offset x, y, z, then width, height, depth), set the pivot, set the renderer's texture
	      // size, set the mirror flag, and set the rotation in radians. For this rail, x runs 25 +
	      // (-13) = 12 to 13, y runs 15 to 21, and z runs -20 to 12.
	      rightSideRail = new ModelRenderer(this, 0, 57);
	      rightSideRail.func_78789_a(-13F, 0F, -20F, 1, 6, 32);
	      // The pivot at 25 with a box offset of -13 still lands the rail at x 12 to 13, mirroring
	      // leftSideRail at x -13 to -12. The span depends on both numbers, so moving the rail can
	      // mean changing either one.
	      rightSideRail.func_78793_a(25F, 15F, 0F);
	      rightSideRail.func_78787_b(256, 128);
	      // The mirror flag reverses how the texture is laid across the box faces. Every part in
	      // this constructor sets it.
	      rightSideRail.field_78809_i = true;
	      setRotation(rightSideRail, 0F, 0F, 0F);
	      footPostRight = new ModelRenderer(this, 0, 0);
	      // Spans x 12 - 1 = 11 to 14, y 10 to 23 and z 19 to 22. footPostLeft spans x -14 to -11,
	      // so the pair is symmetric about x 0.
	      footPostRight.func_78789_a(12F, 0F, -21F, 3, 13, 3);
	      footPostRight.func_78793_a(-1F, 10F, 40F);
	      footPostRight.func_78787_b(256, 128);
	      footPostRight.field_78809_i = true;
	      setRotation(footPostRight, 0F, 0F, 0F);
	      rightRotatedSlat = new ModelRenderer(this, 0, 48);
	      // The box is centred on its pivot (x -1 to 1, y -1 to 1, z -3 to 3). Because of that,
	      // the z rotation turns it in place around x 5, y 14.5 rather than swinging it off to one
	      // side.
	      rightRotatedSlat.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
	      rightRotatedSlat.func_78793_a(5F, 14.5F, 16F);
	      rightRotatedSlat.func_78787_b(256, 128);
	      rightRotatedSlat.field_78809_i = true;
	      // 0.7853982 radians is 45 degrees, which turns the square cross-section into a diamond.
	      setRotation(rightRotatedSlat, 0F, 0F, 0.7853982F);
	      // Has its own texture region at 117,83. It spans x -12 to 12, y 15 to 20 and z -20 to
	      // 20, and the head and foot parts are placed against those ends.
	      mattress = new ModelRenderer(this, 117, 83);
	      mattress.func_78789_a(-12F, 0F, -20F, 24, 5, 40);
	      mattress.func_78793_a(0F, 15F, 0F);
	      mattress.func_78787_b(256, 128);
	      mattress.field_78809_i = true;
	      setRotation(mattress, 0F, 0F, 0F);
	      // One unit thick at y 14 to 15, spanning x -13 to 13. Its z range of -20 to 12 covers 32
	      // of the mattress's 40 units.
	      bedFrame = new ModelRenderer(this, 0, 95);
	      bedFrame.func_78789_a(-13F, 0F, -20F, 26, 1, 32);
	      bedFrame.func_78793_a(0F, 14F, 0F);
	      bedFrame.func_78787_b(256, 128);
	      bedFrame.field_78809_i = true;
	      setRotation(bedFrame, 0F, 0F, 0F);
	      // Same texture offset and box as rightSideRail, differing only in pivot x, so both rails
	      // show the same texture patch.
	      leftSideRail = new ModelRenderer(this, 0, 57);
	      leftSideRail.func_78789_a(-13F, 0F, -20F, 1, 6, 32);
	      leftSideRail.func_78793_a(0F, 15F, 0F);
	      leftSideRail.func_78787_b(256, 128);
	      leftSideRail.field_78809_i = true;
	      setRotation(leftSideRail, 0F, 0F, 0F);
	      footboardKnobRight = new ModelRenderer(this, 0, 0);
	      // Lands at x 9 + 1 = 10 to 11 and y 13 to 14. footboardKnobLeft lands at x -11 to -10 at
	      // the same height.
	      footboardKnobRight.func_78789_a(9F, 0F, -20F, 1, 1, 1);
	      footboardKnobRight.func_78793_a(1F, 13F, 40F);
	      footboardKnobRight.func_78787_b(256, 128);
	      footboardKnobRight.field_78809_i = true;
	      setRotation(footboardKnobRight, 0F, 0F, 0F);
	      footPostLeft = new ModelRenderer(this, 0, 0);
	      footPostLeft.func_78789_a(-13F, 0F, -21F, 3, 13, 3);
	      footPostLeft.func_78793_a(-1F, 10F, 40F);
	      footPostLeft.func_78787_b(256, 128);
	      footPostLeft.field_78809_i = true;
	      setRotation(footPostLeft, 0F, 0F, 0F);
	      footboard = new ModelRenderer(this, 0, 0);
	      // Spans x -11 to 11, y 16 to 23 and z 20 to 22. The headboard reuses this box with pivot
	      // z -2, which gives z -22 to -20.
	      footboard.func_78789_a(-12F, 0F, -20F, 22, 7, 2);
	      footboard.func_78793_a(1F, 16F, 40F);
	      footboard.func_78787_b(256, 128);
	      footboard.field_78809_i = true;
	      setRotation(footboard, 0F, 0F, 0F);
	      footboardBarLow = new ModelRenderer(this, 0, 0);
	      // Sits at y 4.5 to 5.5 across x -7 to 7, well away from the posts, which run from y 10
	      // to 23.
	      footboardBarLow.func_78789_a(-7F, 0F, -20F, 14, 1, 1);
	      footboardBarLow.func_78793_a(0F, 4.5F, 40F);
	      footboardBarLow.func_78787_b(256, 128);
	      footboardBarLow.field_78809_i = true;
	      setRotation(footboardBarLow, 0F, 0F, 0F);
	      footboardBarMidRight = new ModelRenderer(this, 0, 0);
	      // The right bars use pivot x 2 and the left bars use pivot x 1, so the box offsets
	      // differ to keep them symmetric. Mid bars land at x 5 to 11 and -11 to -5 at y 11. Upper
	      // bars land at x 8 to 11 and -11 to -8 at y 12.
	      footboardBarMidRight.func_78789_a(3F, 0F, -20F, 6, 1, 1);
	      footboardBarMidRight.func_78793_a(2F, 11F, 40F);
	      footboardBarMidRight.func_78787_b(256, 128);
	      footboardBarMidRight.field_78809_i = true;
	      setRotation(footboardBarMidRight, 0F, 0F, 0F);
	      footboardBarUpperRight = new ModelRenderer(this, 0, 0);
	      footboardBarUpperRight.func_78789_a(6F, 0F, -20F, 3, 1, 1);
	      footboardBarUpperRight.func_78793_a(2F, 12F, 40F);
	      footboardBarUpperRight.func_78787_b(256, 128);
	      footboardBarUpperRight.field_78809_i = true;
	      setRotation(footboardBarUpperRight, 0F, 0F, 0F);
	      footboardBarMidLeft = new ModelRenderer(this, 0, 0);
	      footboardBarMidLeft.func_78789_a(-12F, 0F, -20F, 6, 1, 1);
	      footboardBarMidLeft.func_78793_a(1F, 11F, 40F);
	      footboardBarMidLeft.func_78787_b(256, 128);
	      footboardBarMidLeft.field_78809_i = true;
	      setRotation(footboardBarMidLeft, 0F, 0F, 0F);
	      footboardBarUpperLeft = new ModelRenderer(this, 0, 0);
	      footboardBarUpperLeft.func_78789_a(-12F, 0F, -20F, 3, 1, 1);
	      footboardBarUpperLeft.func_78793_a(1F, 12F, 40F);
	      footboardBarUpperLeft.func_78787_b(256, 128);
	      footboardBarUpperLeft.field_78809_i = true;
	      setRotation(footboardBarUpperLeft, 0F, 0F, 0F);
	      railSpindleRightA = new ModelRenderer(this, 0, 0);
	      // This 1 by 4 by 1 box is centred on its pivot, so the rotation spins it about its own
	      // middle at x 8, y 5.4.
	      railSpindleRightA.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      railSpindleRightA.func_78793_a(8F, 5.4F, 20.5F);
	      railSpindleRightA.func_78787_b(256, 128);
	      railSpindleRightA.field_78809_i = true;
	      // -1.291544 radians is about -74 degrees. railSpindleLeftA at x -8 uses the positive
	      // angle, so the pair is mirror-symmetric.
	      setRotation(railSpindleRightA, 0F, 0F, -1.291544F);
	      footboardKnobLeft = new ModelRenderer(this, 0, 0);
	      footboardKnobLeft.func_78789_a(-12F, 0F, -20F, 1, 1, 1);
	      footboardKnobLeft.func_78793_a(1F, 13F, 40F);
	      footboardKnobLeft.func_78787_b(256, 128);
	      footboardKnobLeft.field_78809_i = true;
	      setRotation(footboardKnobLeft, 0F, 0F, 0F);
	      sideScrollRightEnd = new ModelRenderer(this, 0, 0);
	      // Spans x 12 to 13 and y 8 to 10. Its left counterpart is railBlockCenterLeft, which
	      // lands at x -13 to -12.
	      sideScrollRightEnd.func_78789_a(-1F, 0F, -0.5F, 1, 2, 1);
	      sideScrollRightEnd.func_78793_a(13F, 8F, 20.5F);
	      sideScrollRightEnd.func_78787_b(256, 128);
	      sideScrollRightEnd.field_78809_i = true;
	      setRotation(sideScrollRightEnd, 0F, 0F, 0F);
	      railSpindleRightB = new ModelRenderer(this, 0, 0);
	      railSpindleRightB.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      railSpindleRightB.func_78793_a(11F, 7F, 20.5F);
	      railSpindleRightB.func_78787_b(256, 128);
	      railSpindleRightB.field_78809_i = true;
	      // About -51 degrees around the pivot at x 11, y 7. railSpindleLeftB at x -11 uses the
	      // positive angle.
	      setRotation(railSpindleRightB, 0F, 0F, -0.8901179F);
	      footboardBottomBar = new ModelRenderer(this, 0, 0);
	      // Spans x -11 to 11 at y 10 to 11, the same height at which the posts start.
	      footboardBottomBar.func_78789_a(-12F, 0F, -20F, 22, 1, 1);
	      footboardBottomBar.func_78793_a(1F, 10F, 40F);
	      footboardBottomBar.func_78787_b(256, 128);
	      footboardBottomBar.field_78809_i = true;
	      setRotation(footboardBottomBar, 0F, 0F, 0F);
	      railSpindleLeftA = new ModelRenderer(this, 0, 0);
	      railSpindleLeftA.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      railSpindleLeftA.func_78793_a(-8F, 5.4F, 20.5F);
	      railSpindleLeftA.func_78787_b(256, 128);
	      railSpindleLeftA.field_78809_i = true;
	      setRotation(railSpindleLeftA, 0F, 0F, 1.291544F);
	      railSpindleLeftB = new ModelRenderer(this, 0, 0);
	      railSpindleLeftB.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      railSpindleLeftB.func_78793_a(-11F, 7F, 20.5F);
	      railSpindleLeftB.func_78787_b(256, 128);
	      railSpindleLeftB.field_78809_i = true;
	      setRotation(railSpindleLeftB, 0F, 0F, 0.8901179F);
	      railDiagonalRight = new ModelRenderer(this, 0, 0);
	      // The box starts at its pivot (offset y 0), so the 45 degree turn swings it about its
	      // end at x 8, y 5 rather than about its middle. railDiagonalLeft turns the other way.
	      railDiagonalRight.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
	      railDiagonalRight.func_78793_a(8F, 5F, 20.5F);
	      railDiagonalRight.func_78787_b(256, 128);
	      railDiagonalRight.field_78809_i = true;
	      setRotation(railDiagonalRight, 0F, 0F, 0.7853982F);
	      railBlockCenterLeft = new ModelRenderer(this, 0, 0);
	      // An offset of -12 plus a pivot of -1 puts this block at x -13 to -12, the far left end
	      // of the rail.
	      railBlockCenterLeft.func_78789_a(-12F, 0F, -0.5F, 1, 2, 1);
	      railBlockCenterLeft.func_78793_a(-1F, 8F, 20.5F);
	      railBlockCenterLeft.func_78787_b(256, 128);
	      railBlockCenterLeft.field_78809_i = true;
	      setRotation(railBlockCenterLeft, 0F, 0F, 0F);
	      railPostCenter = new ModelRenderer(this, 0, 0);
	      // Spans x -0.5 to 0.5 and y 5 to 10, running from the diagonals' pivot height down to
	      // the bottom bar at y 10.
	      railPostCenter.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
	      railPostCenter.func_78793_a(0F, 5F, 20.5F);
	      railPostCenter.func_78787_b(256, 128);
	      railPostCenter.field_78809_i = true;
	      setRotation(railPostCenter, 0F, 0F, 0F);
	      railDiagonalLeft = new ModelRenderer(this, 0, 0);
	      railDiagonalLeft.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
	      railDiagonalLeft.func_78793_a(-8F, 5F, 20.5F);
	      railDiagonalLeft.func_78787_b(256, 128);
	      railDiagonalLeft.field_78809_i = true;
	      setRotation(railDiagonalLeft, 0F, 0F, -0.7853982F);
	      headPostLeft = new ModelRenderer(this, 0, 0);
	      // Box z -21 with pivot z -2 gives z -23 to -20, matching the foot posts' 19 to 22 on the
	      // opposite end.
	      headPostLeft.func_78789_a(-13F, 0F, -21F, 3, 13, 3);
	      headPostLeft.func_78793_a(-1F, 10F, -2F);
	      headPostLeft.func_78787_b(256, 128);
	      headPostLeft.field_78809_i = true;
	      setRotation(headPostLeft, 0F, 0F, 0F);
	      headboard = new ModelRenderer(this, 0, 0);
	      headboard.func_78789_a(-12F, 0F, -20F, 22, 7, 2);
	      headboard.func_78793_a(1F, 16F, -2F);
	      headboard.func_78787_b(256, 128);
	      headboard.field_78809_i = true;
	      setRotation(headboard, 0F, 0F, 0F);
	      headPostRight = new ModelRenderer(this, 0, 0);
	      headPostRight.func_78789_a(12F, 0F, -21F, 3, 13, 3);
	      headPostRight.func_78793_a(-1F, 10F, -2F);
	      headPostRight.func_78787_b(256, 128);
	      headPostRight.field_78809_i = true;
	      setRotation(headPostRight, 0F, 0F, 0F);
	      headboardKnobRight = new ModelRenderer(this, 0, 0);
	      headboardKnobRight.func_78789_a(9F, 0F, -20F, 1, 1, 1);
	      headboardKnobRight.func_78793_a(1F, 13F, -2F);
	      headboardKnobRight.func_78787_b(256, 128);
	      headboardKnobRight.field_78809_i = true;
	      setRotation(headboardKnobRight, 0F, 0F, 0F);
	      headboardBarUpperRight = new ModelRenderer(this, 0, 0);
	      headboardBarUpperRight.func_78789_a(6F, 0F, -20F, 3, 1, 1);
	      headboardBarUpperRight.func_78793_a(2F, 12F, -2F);
	      headboardBarUpperRight.func_78787_b(256, 128);
	      headboardBarUpperRight.field_78809_i = true;
	      setRotation(headboardBarUpperRight, 0F, 0F, 0F);
	      headboardBarMidRight = new ModelRenderer(this, 0, 0);
	      headboardBarMidRight.func_78789_a(3F, 0F, -20F, 6, 1, 1);
	      headboardBarMidRight.func_78793_a(2F, 11F, -2F);
	      headboardBarMidRight.func_78787_b(256, 128);
	      headboardBarMidRight.field_78809_i = true;
	      setRotation(headboardBarMidRight, 0F, 0F, 0F);
	      headboardBottomBar = new ModelRenderer(this, 0, 0);
	      headboardBottomBar.func_78789_a(-12F, 0F, -20F, 22, 1, 1);
	      headboardBottomBar.func_78793_a(1F, 10F, -2F);
	      headboardBottomBar.func_78787_b(256, 128);
	      headboardBottomBar.field_78809_i = true;
	      setRotation(headboardBottomBar, 0F, 0F, 0F);
	      headboardBarMidLeft = new ModelRenderer(this, 0, 0);
	      headboardBarMidLeft.func_78789_a(-12F, 0F, -20F, 6, 1, 1);
	      headboardBarMidLeft.func_78793_a(1F, 11F, -2F);
	      headboardBarMidLeft.func_78787_b(256, 128);
	      headboardBarMidLeft.field_78809_i = true;
	      setRotation(headboardBarMidLeft, 0F, 0F, 0F);
	      headboardBarUpperLeft = new ModelRenderer(this, 0, 0);
	      headboardBarUpperLeft.func_78789_a(-12F, 0F, -20F, 3, 1, 1);
	      headboardBarUpperLeft.func_78793_a(1F, 12F, -2F);
	      headboardBarUpperLeft.func_78787_b(256, 128);
	      headboardBarUpperLeft.field_78809_i = true;
	      setRotation(headboardBarUpperLeft, 0F, 0F, 0F);
	      headboardKnobLeft = new ModelRenderer(this, 0, 0);
	      headboardKnobLeft.func_78789_a(-12F, 0F, -20F, 1, 1, 1);
	      headboardKnobLeft.func_78793_a(1F, 13F, -2F);
	      headboardKnobLeft.func_78787_b(256, 128);
	      headboardKnobLeft.field_78809_i = true;
	      setRotation(headboardKnobLeft, 0F, 0F, 0F);
	      headRailBlockLeft = new ModelRenderer(this, 0, 0);
	      // Uses the same box and pivot x as railBlockCenterLeft, landing at x -13 to -12 on the
	      // head rail.
	      headRailBlockLeft.func_78789_a(-12F, 0F, -0.5F, 1, 2, 1);
	      headRailBlockLeft.func_78793_a(-1F, 8F, -21.5F);
	      headRailBlockLeft.func_78787_b(256, 128);
	      headRailBlockLeft.field_78809_i = true;
	      setRotation(headRailBlockLeft, 0F, 0F, 0F);
	      headRailSpindleLeftB = new ModelRenderer(this, 0, 0);
	      headRailSpindleLeftB.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      headRailSpindleLeftB.func_78793_a(-11F, 7F, -21.5F);
	      headRailSpindleLeftB.func_78787_b(256, 128);
	      headRailSpindleLeftB.field_78809_i = true;
	      setRotation(headRailSpindleLeftB, 0F, 0F, 0.8901179F);
	      headRailSpindleLeftA = new ModelRenderer(this, 0, 0);
	      headRailSpindleLeftA.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      headRailSpindleLeftA.func_78793_a(-8F, 5.4F, -21.5F);
	      headRailSpindleLeftA.func_78787_b(256, 128);
	      headRailSpindleLeftA.field_78809_i = true;
	      setRotation(headRailSpindleLeftA, 0F, 0F, 1.291544F);
	      headRailDiagonalLeft = new ModelRenderer(this, 0, 0);
	      headRailDiagonalLeft.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
	      headRailDiagonalLeft.func_78793_a(-8F, 5F, -21.5F);
	      headRailDiagonalLeft.func_78787_b(256, 128);
	      headRailDiagonalLeft.field_78809_i = true;
	      setRotation(headRailDiagonalLeft, 0F, 0F, -0.7853982F);
	      headboardBarLow = new ModelRenderer(this, 0, 0);
	      // Like footboardBarLow, it sits at y 4.5 to 5.5 across x -7 to 7.
	      headboardBarLow.func_78789_a(-7F, 0F, -20F, 14, 1, 1);
	      headboardBarLow.func_78793_a(0F, 4.5F, -2F);
	      headboardBarLow.func_78787_b(256, 128);
	      headboardBarLow.field_78809_i = true;
	      setRotation(headboardBarLow, 0F, 0F, 0F);
	      headRailPostCenter = new ModelRenderer(this, 0, 0);
	      headRailPostCenter.func_78789_a(-0.5F, 0F, -0.5F, 1, 5, 1);
	      headRailPostCenter.func_78793_a(0F, 5F, -21.5F);
	      headRailPostCenter.func_78787_b(256, 128);
	      headRailPostCenter.field_78809_i = true;
	      setRotation(headRailPostCenter, 0F, 0F, 0F);
	      headRailDiagonalRight = new ModelRenderer(this, 0, 0);
	      headRailDiagonalRight.func_78789_a(-0.5F, 0F, -0.5F, 1, 8, 1);
	      headRailDiagonalRight.func_78793_a(8F, 5F, -21.5F);
	      headRailDiagonalRight.func_78787_b(256, 128);
	      headRailDiagonalRight.field_78809_i = true;
	      setRotation(headRailDiagonalRight, 0F, 0F, 0.7853982F);
	      headRailSpindleRightA = new ModelRenderer(this, 0, 0);
	      headRailSpindleRightA.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      headRailSpindleRightA.func_78793_a(8F, 5.4F, -21.5F);
	      headRailSpindleRightA.func_78787_b(256, 128);
	      headRailSpindleRightA.field_78809_i = true;
	      setRotation(headRailSpindleRightA, 0F, 0F, -1.291544F);
	      headRailSpindleRightB = new ModelRenderer(this, 0, 0);
	      headRailSpindleRightB.func_78789_a(-0.5F, -2F, -0.5F, 1, 4, 1);
	      headRailSpindleRightB.func_78793_a(11F, 7F, -21.5F);
	      headRailSpindleRightB.func_78787_b(256, 128);
	      headRailSpindleRightB.field_78809_i = true;
	      setRotation(headRailSpindleRightB, 0F, 0F, -0.8901179F);
	      headRailBlockRight = new ModelRenderer(this, 0, 0);
	      // Uses the same box and pivot as sideScrollRightEnd, at x 12 to 13.
	      headRailBlockRight.func_78789_a(-1F, 0F, -0.5F, 1, 2, 1);
	      headRailBlockRight.func_78793_a(13F, 8F, -21.5F);
	      headRailBlockRight.func_78787_b(256, 128);
	      headRailBlockRight.field_78809_i = true;
	      setRotation(headRailBlockRight, 0F, 0F, 0F);
	      pillow = new ModelRenderer(this, 0, 48);
	      // Here the box offset, not the pivot, carries the z position. The pillow spans x -5 to
	      // 5, y 13 to 15 and z 13 to 19, the same z range as the rotated slats centred at x ±5.
	      pillow.func_78789_a(-5F, 0F, 13F, 10, 2, 6);
	      pillow.func_78793_a(0F, 13F, 0F);
	      pillow.func_78787_b(256, 128);
	      pillow.field_78809_i = true;
	      setRotation(pillow, 0F, 0F, 0F);
	      leftRotatedSlat = new ModelRenderer(this, 0, 48);
	      leftRotatedSlat.func_78789_a(-1F, -1F, -3F, 2, 2, 6);
	      // Mirror of rightRotatedSlat at x -5, with the same 45 degree turn.
	      leftRotatedSlat.func_78793_a(-5F, 14.5F, 16F);
	      leftRotatedSlat.func_78787_b(256, 128);
	      leftRotatedSlat.field_78809_i = true;
	      setRotation(leftRotatedSlat, 0F, 0F, 0.7853982F);

	}

	/**
	 * Draws every part at scale f5 after the angle step. The remaining arguments reach only the
	 * superclass calls, and setRotationAngles is passed null in place of the entity.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // Runs before any part is drawn, so any angle change made through it shows in this same
	    // draw.
	    this.setRotationAngles(f, f1, f2, f3, f4, f5);
	    // Each part receives f5 as its render scale. The draw order is the field order, the same
	    // as in modelRender.
	    rightSideRail.func_78785_a(f5);
	    footPostRight.func_78785_a(f5);
	    rightRotatedSlat.func_78785_a(f5);
	    mattress.func_78785_a(f5);
	    bedFrame.func_78785_a(f5);
	    leftSideRail.func_78785_a(f5);
	    footboardKnobRight.func_78785_a(f5);
	    footPostLeft.func_78785_a(f5);
	    footboard.func_78785_a(f5);
	    footboardBarLow.func_78785_a(f5);
	    footboardBarMidRight.func_78785_a(f5);
	    footboardBarUpperRight.func_78785_a(f5);
	    footboardBarMidLeft.func_78785_a(f5);
	    footboardBarUpperLeft.func_78785_a(f5);
	    railSpindleRightA.func_78785_a(f5);
	    footboardKnobLeft.func_78785_a(f5);
	    sideScrollRightEnd.func_78785_a(f5);
	    railSpindleRightB.func_78785_a(f5);
	    footboardBottomBar.func_78785_a(f5);
	    railSpindleLeftA.func_78785_a(f5);
	    railSpindleLeftB.func_78785_a(f5);
	    railDiagonalRight.func_78785_a(f5);
	    railBlockCenterLeft.func_78785_a(f5);
	    railPostCenter.func_78785_a(f5);
	    railDiagonalLeft.func_78785_a(f5);
	    headPostLeft.func_78785_a(f5);
	    headboard.func_78785_a(f5);
	    headPostRight.func_78785_a(f5);
	    headboardKnobRight.func_78785_a(f5);
	    headboardBarUpperRight.func_78785_a(f5);
	    headboardBarMidRight.func_78785_a(f5);
	    headboardBottomBar.func_78785_a(f5);
	    headboardBarMidLeft.func_78785_a(f5);
	    headboardBarUpperLeft.func_78785_a(f5);
	    headboardKnobLeft.func_78785_a(f5);
	    headRailBlockLeft.func_78785_a(f5);
	    headRailSpindleLeftB.func_78785_a(f5);
	    headRailSpindleLeftA.func_78785_a(f5);
	    headRailDiagonalLeft.func_78785_a(f5);
	    headboardBarLow.func_78785_a(f5);
	    headRailPostCenter.func_78785_a(f5);
	    headRailDiagonalRight.func_78785_a(f5);
	    headRailSpindleRightA.func_78785_a(f5);
	    headRailSpindleRightB.func_78785_a(f5);
	    headRailBlockRight.func_78785_a(f5);
	    pillow.func_78785_a(f5);
	    leftRotatedSlat.func_78785_a(f5);

	}
	
	/**
	 * Renders all parts at the given scale without updating rotation angles.
	 */
	public void modelRender(float size)
	{
	    // Same parts and order as the entity render, but without the superclass render or the
	    // angle step. Each part keeps the rotation set in the constructor, and no entity is
	    // needed.
	    rightSideRail.func_78785_a(size);
	    footPostRight.func_78785_a(size);
	    rightRotatedSlat.func_78785_a(size);
	    mattress.func_78785_a(size);
	    bedFrame.func_78785_a(size);
	    leftSideRail.func_78785_a(size);
	    footboardKnobRight.func_78785_a(size);
	    footPostLeft.func_78785_a(size);
	    footboard.func_78785_a(size);
	    footboardBarLow.func_78785_a(size);
	    footboardBarMidRight.func_78785_a(size);
	    footboardBarUpperRight.func_78785_a(size);
	    footboardBarMidLeft.func_78785_a(size);
	    footboardBarUpperLeft.func_78785_a(size);
	    railSpindleRightA.func_78785_a(size);
	    footboardKnobLeft.func_78785_a(size);
	    sideScrollRightEnd.func_78785_a(size);
	    railSpindleRightB.func_78785_a(size);
	    footboardBottomBar.func_78785_a(size);
	    railSpindleLeftA.func_78785_a(size);
	    railSpindleLeftB.func_78785_a(size);
	    railDiagonalRight.func_78785_a(size);
	    railBlockCenterLeft.func_78785_a(size);
	    railPostCenter.func_78785_a(size);
	    railDiagonalLeft.func_78785_a(size);
	    headPostLeft.func_78785_a(size);
	    headboard.func_78785_a(size);
	    headPostRight.func_78785_a(size);
	    headboardKnobRight.func_78785_a(size);
	    headboardBarUpperRight.func_78785_a(size);
	    headboardBarMidRight.func_78785_a(size);
	    headboardBottomBar.func_78785_a(size);
	    headboardBarMidLeft.func_78785_a(size);
	    headboardBarUpperLeft.func_78785_a(size);
	    headboardKnobLeft.func_78785_a(size);
	    headRailBlockLeft.func_78785_a(size);
	    headRailSpindleLeftB.func_78785_a(size);
	    headRailSpindleLeftA.func_78785_a(size);
	    headRailDiagonalLeft.func_78785_a(size);
	    headboardBarLow.func_78785_a(size);
	    headRailPostCenter.func_78785_a(size);
	    headRailDiagonalRight.func_78785_a(size);
	    headRailSpindleRightA.func_78785_a(size);
	    headRailSpindleRightB.func_78785_a(size);
	    headRailBlockRight.func_78785_a(size);
	    pillow.func_78785_a(size);
	    leftRotatedSlat.func_78785_a(size);
	}

	/**
	 * Writes the three rotation angles of one part, in radians about x, y and z. Every call in the
	 * constructor passes 0 for x and y, so only the z angle varies, for example 0.7853982 on the
	 * slats and diagonals.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
	  model.field_78795_f = x;
	  model.field_78796_g = y;
	  model.field_78808_h = z;
	}
	
	public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
	{
	  // Delegates to ModelBase with a null entity and adds nothing of its own. Unless the
	  // superclass changes them, the parts keep their constructor angles.
	  super.func_78087_a(f, f1, f2, f3, f4, f5, null);
	}

}
