/*
 * Builds and draws a client-side model made of many fixed cuboid parts that share one 200 by 150
 * texture, with three wide slabs stacked at the bottom and smaller parts above them. The
 * constructor creates each part once, sets its box around a pivot, and gives it a starting angle.
 * After that the parts are only re-angled and drawn, never rebuilt. The entity render entry point
 * first refreshes angles through setRotationAngles and then draws each part at the given scale.
 * modelRender draws the same parts in the same order but leaves angles alone, so it shows the pose
 * from the last angle update.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The annotation makes Forge keep this class only on the client side, so code that runs on a
 * dedicated server must not load or reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGodraidaSekizou extends ModelBase {
	/**
	 * Each field holds one part. The constructor fills them all, and they stay package-visible and
	 * non-final. Their rotation fields are shared state: setRotationAngles rewrites some of them,
	 * and both draw methods read them.
	 */
	ModelRenderer pedestalTopSlab;
	ModelRenderer pedestalBody;
	ModelRenderer pedestalBaseSlab;
	ModelRenderer chestRightTrim;
	ModelRenderer skirtFrontRightStud;
	ModelRenderer skirtFrontRightPin;
	ModelRenderer skirtFrontRightStrap;
	ModelRenderer skirtFrontCenterStrap;
	ModelRenderer skirtFrontCenterRightStrap;
	ModelRenderer skirtFrontLeftStrap;
	ModelRenderer skirtFrontLeftStud;
	ModelRenderer waistBand;
	ModelRenderer hemBackRibbon;
	ModelRenderer hemFrontRibbon;
	ModelRenderer wingLeftPanel;
	ModelRenderer wingLeftFeather;
	ModelRenderer wingRightFeather;
	ModelRenderer shoulderRightOrb;
	ModelRenderer sideRightRibbon;
	ModelRenderer shoulderRightHorn;
	ModelRenderer shoulderRightTip;
	ModelRenderer shoulderLeftTip;
	ModelRenderer shoulderLeftOrb;
	ModelRenderer shoulderLeftHorn;
	ModelRenderer armLeftBrace;
	ModelRenderer chestPlate;
	ModelRenderer armLeftPillar;
	ModelRenderer armRightPillar;
	ModelRenderer armRightBrace;
	ModelRenderer headCrown;
	ModelRenderer headLeftOrb;
	ModelRenderer headLeftHorn;
	ModelRenderer headRightOrb;
	ModelRenderer headRightHorn;
	ModelRenderer torso;
	/**
	 * These five pieces share the pivot (7, -8, 0.5). Because of that, setRotationAngles can swing
	 * them together as one rigid unit by giving all five the same X and Z angle.
	 */
	ModelRenderer hornRightBase;
	ModelRenderer hornRightTop;
	ModelRenderer hornRightLower;
	ModelRenderer hornRightBlade;
	ModelRenderer hornRightCap;
	/**
	 * These five pieces mirror the right-side group at pivot (-7, -8, 0.5). Their Z swing runs in
	 * the opposite phase, while their X swing stays in the same phase.
	 */
	ModelRenderer hornLeftBase;
	ModelRenderer hornLeftLower;
	ModelRenderer hornLeftCap;
	ModelRenderer hornLeftBlade;
	ModelRenderer hornLeftTop;
	/**
	 * These eight head* parts share the pivot (0, -12, 1), and setRotationAngles gives all of them
	 * the same Y angle, so they turn together. The torso, headCrown and the head orbs and horns
	 * are left out of that update.
	 */
	ModelRenderer headKnob;
	ModelRenderer headBrowBand;
	ModelRenderer headMouth;
	ModelRenderer headCore;
	ModelRenderer headChin;
	ModelRenderer headNoseTip;
	ModelRenderer headCrownBlock;
	ModelRenderer headTopKnob;
	ModelRenderer backCapeCenter;
	ModelRenderer capeRight;
	ModelRenderer capeLeft;
	ModelRenderer backPanelLower;
	ModelRenderer wingRightPanel;

	/**
	 * Every part follows the same five steps: create it with a texture offset, add its box, set
	 * its pivot, declare the texture size, and set mirror and starting angles. A new part also has
	 * to be added to both draw lists, or it will never appear.
	 */
	public DqmModelGodraidaSekizou() {
		// This is the texture width and height in pixels. Each part's func_78787_b call repeats
		// 200 by 150, so the two must be changed together or the UVs will stretch.
		this.field_78090_t = 200;
		this.field_78089_u = 150;

		// The two numbers are the texture offset (u, v) of the part's top-left UV corner. A box of
		// size w, h, d reads a region 2*(w+d) wide and d+h tall. For 18x3x18 that gives 72 by 21
		// pixels, so u runs 49..121 and v runs 67..88.
		this.pedestalTopSlab = new ModelRenderer(this, 49, 67);
		// This adds a box whose corner is relative to the pivot. It spans x -9..9, y 0..3 and z
		// -9..9 around the pivot, which keeps the slab centred on the vertical axis.
		this.pedestalTopSlab.func_78789_a(-9.0F, 0.0F, -9.0F, 18, 3, 18);
		// This sets the pivot that the box hangs from and that rotations turn around. Y grows
		// downward in this model space, so with pivot y 5 the slab covers y 5..8, and the next
		// part's pivot starts exactly at 8.
		this.pedestalTopSlab.func_78793_a(0.0F, 5.0F, 0.0F);
		// This repeats the 200 by 150 texture size on the part so its UVs are divided by the same
		// size as the model-wide fields.
		this.pedestalTopSlab.func_78787_b(200, 150);
		// The mirror flag flips this box's texture horizontally. Every part in this constructor
		// sets it to true.
		this.pedestalTopSlab.field_78809_i = true;
		// All three angles start at zero, so the slab lies flat. setRotationAngles never touches
		// this part, so it keeps this pose.
		this.setRotation(this.pedestalTopSlab, 0.0F, 0.0F, 0.0F);

		// Its UV region continues straight on from the slab above. A 24x14x24 box uses 96 by 38
		// pixels, so v runs 88..126, and the base slab's offset starts at v 126.
		this.pedestalBody = new ModelRenderer(this, 49, 88);
		this.pedestalBody.func_78789_a(-12.0F, 0.0F, -12.0F, 24, 14, 24);
		this.pedestalBody.func_78793_a(0.0F, 8.0F, 0.0F);
		this.pedestalBody.func_78787_b(200, 150);
		this.pedestalBody.field_78809_i = true;
		this.setRotation(this.pedestalBody, 0.0F, 0.0F, 0.0F);

		// Pivot y 22 plus height 2 puts the bottom face at y 24, the lowest point of the stack.
		// The stack runs 5..8, then 8..22, then 22..24. Its UV region of 80 by 22 from (49, 126)
		// ends at v 148, inside the 150-pixel height.
		this.pedestalBaseSlab = new ModelRenderer(this, 49, 126);
		this.pedestalBaseSlab.func_78789_a(-10.0F, 0.0F, -10.0F, 20, 2, 20);
		this.pedestalBaseSlab.func_78793_a(0.0F, 22.0F, 0.0F);
		this.pedestalBaseSlab.func_78787_b(200, 150);
		this.pedestalBaseSlab.field_78809_i = true;
		this.setRotation(this.pedestalBaseSlab, 0.0F, 0.0F, 0.0F);

		// The box corner (-6, -2, -6) is offset from the pivot (4, 4, 0), so the trim actually
		// covers x -2..2, y 2..3, z -6..-5.
		this.chestRightTrim = new ModelRenderer(this, 49, 51);
		this.chestRightTrim.func_78789_a(-6.0F, -2.0F, -6.0F, 4, 1, 1);
		this.chestRightTrim.func_78793_a(4.0F, 4.0F, 0.0F);
		this.chestRightTrim.func_78787_b(200, 150);
		this.chestRightTrim.field_78809_i = true;
		this.setRotation(this.chestRightTrim, 0.0F, 0.0F, 0.0F);

		// The skirt* parts all pivot at z -12 with box depth from -1 to 0. That puts them at z
		// -13..-12, flush against the front face of pedestalBody, which also ends at z -12.
		this.skirtFrontRightStud = new ModelRenderer(this, 144, 66);
		this.skirtFrontRightStud.func_78789_a(-2.0F, -1.7F, -1.0F, 2, 2, 1);
		this.skirtFrontRightStud.func_78793_a(7.0F, 14.0F, -12.0F);
		this.skirtFrontRightStud.func_78787_b(200, 150);
		this.skirtFrontRightStud.field_78809_i = true;
		this.setRotation(this.skirtFrontRightStud, 0.0F, 0.0F, 0.0F);

		this.skirtFrontRightPin = new ModelRenderer(this, 144, 61);
		this.skirtFrontRightPin.func_78789_a(-2.5F, -2.0F, -1.0F, 1, 2, 1);
		this.skirtFrontRightPin.func_78793_a(2.0F, 21.0F, -12.0F);
		this.skirtFrontRightPin.func_78787_b(200, 150);
		this.skirtFrontRightPin.field_78809_i = true;
		this.setRotation(this.skirtFrontRightPin, 0.0F, 0.0F, 0.0F);

		this.skirtFrontRightStrap = new ModelRenderer(this, 150, 61);
		this.skirtFrontRightStrap.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 2, 1);
		this.skirtFrontRightStrap.func_78793_a(3.0F, 14.0F, -12.0F);
		this.skirtFrontRightStrap.func_78787_b(200, 150);
		this.skirtFrontRightStrap.field_78809_i = true;
		// A Z angle of 0.1745329 rad is 10 degrees, which tilts this strap. skirtFrontLeftStrap
		// uses the negative value, so the two straps lean symmetrically.
		this.setRotation(this.skirtFrontRightStrap, 0.0F, 0.0F, 0.1745329F);

		this.skirtFrontCenterStrap = new ModelRenderer(this, 144, 63);
		this.skirtFrontCenterStrap.func_78789_a(-2.5F, -2.0F, -1.0F, 5, 2, 1);
		this.skirtFrontCenterStrap.func_78793_a(0.0F, 17.0F, -12.0F);
		this.skirtFrontCenterStrap.func_78787_b(200, 150);
		this.skirtFrontCenterStrap.field_78809_i = true;
		this.setRotation(this.skirtFrontCenterStrap, 0.0F, 0.0F, 0.0F);

		this.skirtFrontCenterRightStrap = new ModelRenderer(this, 144, 69);
		this.skirtFrontCenterRightStrap.func_78789_a(-2.5F, -2.0F, -1.0F, 3, 2, 1);
		this.skirtFrontCenterRightStrap.func_78793_a(1.0F, 19.0F, -12.0F);
		this.skirtFrontCenterRightStrap.func_78787_b(200, 150);
		this.skirtFrontCenterRightStrap.field_78809_i = true;
		this.setRotation(this.skirtFrontCenterRightStrap, 0.0F, 0.0F, 0.0F);

		this.skirtFrontLeftStrap = new ModelRenderer(this, 144, 72);
		this.skirtFrontLeftStrap.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 2, 1);
		this.skirtFrontLeftStrap.func_78793_a(-3.0F, 14.0F, -12.0F);
		this.skirtFrontLeftStrap.func_78787_b(200, 150);
		this.skirtFrontLeftStrap.field_78809_i = true;
		this.setRotation(this.skirtFrontLeftStrap, 0.0F, 0.0F, -0.1745329F);

		this.skirtFrontLeftStud = new ModelRenderer(this, 144, 75);
		this.skirtFrontLeftStud.func_78789_a(-2.0F, -1.7F, -1.0F, 2, 2, 1);
		this.skirtFrontLeftStud.func_78793_a(-5.0F, 14.0F, -12.0F);
		this.skirtFrontLeftStud.func_78787_b(200, 150);
		this.skirtFrontLeftStud.field_78809_i = true;
		this.setRotation(this.skirtFrontLeftStud, 0.0F, 0.0F, 0.0F);

		// The box spans y -2..0 from pivot y 5, so the band covers y 3..5 and rests directly on
		// pedestalTopSlab, which begins at y 5.
		this.waistBand = new ModelRenderer(this, 49, 53);
		this.waistBand.func_78789_a(-6.0F, -2.0F, -6.0F, 12, 2, 12);
		this.waistBand.func_78793_a(0.0F, 5.0F, 0.0F);
		this.waistBand.func_78787_b(200, 150);
		this.waistBand.field_78809_i = true;
		this.setRotation(this.waistBand, 0.0F, 0.0F, 0.0F);

		// This box is 16 wide against the 12-wide band below. It spans x -8..8 after adding the
		// pivot x of -2.
		this.hemBackRibbon = new ModelRenderer(this, 49, 43);
		this.hemBackRibbon.func_78789_a(-6.0F, -2.0F, -6.0F, 16, 2, 1);
		this.hemBackRibbon.func_78793_a(-2.0F, 5.0F, 1.0F);
		this.hemBackRibbon.func_78787_b(200, 150);
		this.hemBackRibbon.field_78809_i = true;
		this.setRotation(this.hemBackRibbon, 0.0F, 0.0F, 0.0F);

		this.hemFrontRibbon = new ModelRenderer(this, 49, 40);
		this.hemFrontRibbon.func_78789_a(-6.0F, -2.0F, -6.0F, 12, 2, 1);
		this.hemFrontRibbon.func_78793_a(0.0F, 3.0F, 1.0F);
		this.hemFrontRibbon.func_78787_b(200, 150);
		this.hemFrontRibbon.field_78809_i = true;
		this.setRotation(this.hemFrontRibbon, 0.0F, 0.0F, 0.0F);

		// The angles are 35 degrees about X and -45 degrees about Y. The same (124, 0) texture
		// offset is used by backPanelLower and wingRightPanel, so these panels sample overlapping
		// texels.
		this.wingLeftPanel = new ModelRenderer(this, 124, 0);
		this.wingLeftPanel.func_78789_a(-3.0F, 0.0F, -0.58F, 6, 9, 1);
		this.wingLeftPanel.func_78793_a(-12.0F, 8.0F, 12.0F);
		this.wingLeftPanel.func_78787_b(200, 150);
		this.wingLeftPanel.field_78809_i = true;
		this.setRotation(this.wingLeftPanel, 0.6108652F, -0.7853982F, 0.0F);

		// The ±0.6108652 rad (35 degree) Z angles on this part and wingRightFeather lean the two
		// in opposite directions. Their boxes start at x -1 and x 0 so that each grows away from
		// the centre line.
		this.wingLeftFeather = new ModelRenderer(this, 150, 11);
		this.wingLeftFeather.func_78789_a(-1.0F, 0.0F, -6.0F, 1, 9, 17);
		this.wingLeftFeather.func_78793_a(-12.0F, 8.0F, 1.0F);
		this.wingLeftFeather.func_78787_b(200, 150);
		this.wingLeftFeather.field_78809_i = true;
		this.setRotation(this.wingLeftFeather, 0.0F, 0.0F, 0.6108652F);

		this.wingRightFeather = new ModelRenderer(this, 113, 11);
		this.wingRightFeather.func_78789_a(0.0F, 0.0F, -6.0F, 1, 9, 17);
		this.wingRightFeather.func_78793_a(12.0F, 8.0F, 1.0F);
		this.wingRightFeather.func_78787_b(200, 150);
		this.wingRightFeather.field_78809_i = true;
		this.setRotation(this.wingRightFeather, 0.0F, 0.0F, -0.6108652F);

		// The three shoulderRight* parts share the pivot (9, 8, -2) and the 25 degree Z angle.
		// Their boxes stack vertically: tip y -2..0, orb -4..-2, horn -6..-4. Because of that they
		// tilt as one piece.
		this.shoulderRightOrb = new ModelRenderer(this, 0, 117);
		this.shoulderRightOrb.func_78789_a(-0.5F, -4.0F, -1.5F, 2, 2, 2);
		this.shoulderRightOrb.func_78793_a(9.0F, 8.0F, -2.0F);
		this.shoulderRightOrb.func_78787_b(200, 150);
		this.shoulderRightOrb.field_78809_i = true;
		this.setRotation(this.shoulderRightOrb, 0.0F, 0.0F, 0.4363323F);

		this.sideRightRibbon = new ModelRenderer(this, 49, 37);
		this.sideRightRibbon.func_78789_a(-6.0F, -2.0F, -6.0F, 4, 2, 1);
		this.sideRightRibbon.func_78793_a(4.0F, 1.0F, 1.0F);
		this.sideRightRibbon.func_78787_b(200, 150);
		this.sideRightRibbon.field_78809_i = true;
		this.setRotation(this.sideRightRibbon, 0.0F, 0.0F, 0.0F);

		this.shoulderRightHorn = new ModelRenderer(this, 0, 113);
		this.shoulderRightHorn.func_78789_a(0.0F, -6.0F, -1.0F, 1, 2, 1);
		this.shoulderRightHorn.func_78793_a(9.0F, 8.0F, -2.0F);
		this.shoulderRightHorn.func_78787_b(200, 150);
		this.shoulderRightHorn.field_78809_i = true;
		this.setRotation(this.shoulderRightHorn, 0.0F, 0.0F, 0.4363323F);

		this.shoulderRightTip = new ModelRenderer(this, 0, 123);
		this.shoulderRightTip.func_78789_a(-1.0F, -2.0F, -2.0F, 3, 2, 3);
		this.shoulderRightTip.func_78793_a(9.0F, 8.0F, -2.0F);
		this.shoulderRightTip.func_78787_b(200, 150);
		this.shoulderRightTip.field_78809_i = true;
		this.setRotation(this.shoulderRightTip, 0.0F, 0.0F, 0.4363323F);

		// The left-side shoulder group matches the right at pivot x -9 with a -25 degree angle.
		// Its boxes are shifted in x so each piece extends outward on its own side.
		this.shoulderLeftTip = new ModelRenderer(this, 0, 130);
		this.shoulderLeftTip.func_78789_a(-2.0F, -2.0F, -2.0F, 3, 2, 3);
		this.shoulderLeftTip.func_78793_a(-9.0F, 8.0F, -2.0F);
		this.shoulderLeftTip.func_78787_b(200, 150);
		this.shoulderLeftTip.field_78809_i = true;
		this.setRotation(this.shoulderLeftTip, 0.0F, 0.0F, -0.4363323F);

		this.shoulderLeftOrb = new ModelRenderer(this, 0, 136);
		this.shoulderLeftOrb.func_78789_a(-1.5F, -4.0F, -1.5F, 2, 2, 2);
		this.shoulderLeftOrb.func_78793_a(-9.0F, 8.0F, -2.0F);
		this.shoulderLeftOrb.func_78787_b(200, 150);
		this.shoulderLeftOrb.field_78809_i = true;
		this.setRotation(this.shoulderLeftOrb, 0.0F, 0.0F, -0.4363323F);

		this.shoulderLeftHorn = new ModelRenderer(this, 0, 141);
		this.shoulderLeftHorn.func_78789_a(-1.0F, -6.0F, -1.0F, 1, 2, 1);
		this.shoulderLeftHorn.func_78793_a(-9.0F, 8.0F, -2.0F);
		this.shoulderLeftHorn.func_78787_b(200, 150);
		this.shoulderLeftHorn.field_78809_i = true;
		this.setRotation(this.shoulderLeftHorn, 0.0F, 0.0F, -0.4363323F);

		// The brace is turned -50 degrees about Y, and armRightBrace +50 degrees. Both braces use
		// the texture offset (0, 100), and both pillars use (0, 92), so each pair draws the same
		// texels.
		this.armLeftBrace = new ModelRenderer(this, 0, 100);
		this.armLeftBrace.func_78789_a(-3.0F, 0.0F, -1.0F, 4, 2, 2);
		this.armLeftBrace.func_78793_a(-2.0F, 1.0F, 1.0F);
		this.armLeftBrace.func_78787_b(200, 150);
		this.armLeftBrace.field_78809_i = true;
		this.setRotation(this.armLeftBrace, 0.0F, -0.8726646F, 0.0F);

		this.chestPlate = new ModelRenderer(this, 0, 72);
		this.chestPlate.func_78789_a(-1.5F, -1.0F, -3.5F, 3, 4, 1);
		this.chestPlate.func_78793_a(0.0F, -4.0F, 1.0F);
		this.chestPlate.func_78787_b(200, 150);
		this.chestPlate.field_78809_i = true;
		this.setRotation(this.chestPlate, 0.0F, 0.0F, 0.0F);

		this.armLeftPillar = new ModelRenderer(this, 0, 92);
		this.armLeftPillar.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.armLeftPillar.func_78793_a(-2.0F, -3.0F, 1.0F);
		this.armLeftPillar.func_78787_b(200, 150);
		this.armLeftPillar.field_78809_i = true;
		this.setRotation(this.armLeftPillar, 0.0F, 0.0F, 0.0F);

		this.armRightPillar = new ModelRenderer(this, 0, 92);
		this.armRightPillar.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 6, 2);
		this.armRightPillar.func_78793_a(2.0F, -3.0F, 1.0F);
		this.armRightPillar.func_78787_b(200, 150);
		this.armRightPillar.field_78809_i = true;
		this.setRotation(this.armRightPillar, 0.0F, 0.0F, 0.0F);

		this.armRightBrace = new ModelRenderer(this, 0, 100);
		this.armRightBrace.func_78789_a(-1.0F, 0.0F, -1.0F, 4, 2, 2);
		this.armRightBrace.func_78793_a(2.0F, 1.0F, 1.0F);
		this.armRightBrace.func_78787_b(200, 150);
		this.armRightBrace.field_78809_i = true;
		this.setRotation(this.armRightBrace, 0.0F, 0.8726646F, 0.0F);

		// Pivot y -7 with a 1-high box puts this plate at y -7..-6, directly under the torso,
		// whose box ends at y -3. No rotation is ever applied to it.
		this.headCrown = new ModelRenderer(this, 0, 64);
		this.headCrown.func_78789_a(-4.0F, 0.0F, -3.0F, 8, 1, 6);
		this.headCrown.func_78793_a(0.0F, -7.0F, 1.0F);
		this.headCrown.func_78787_b(200, 150);
		this.headCrown.field_78809_i = true;
		this.setRotation(this.headCrown, 0.0F, 0.0F, 0.0F);

		// Both orbs use the texture offset (30, 35) and differ only in pivot x (7 and -3). Like
		// headLeftHorn and headRightHorn, they are not updated by setRotationAngles and keep their
		// constructor pose.
		this.headLeftOrb = new ModelRenderer(this, 30, 35);
		this.headLeftOrb.func_78789_a(-3.5F, -1.0F, -1.5F, 3, 3, 3);
		this.headLeftOrb.func_78793_a(7.0F, -11.0F, 1.0F);
		this.headLeftOrb.func_78787_b(200, 150);
		this.headLeftOrb.field_78809_i = true;
		this.setRotation(this.headLeftOrb, 0.0F, 0.0F, 0.0F);

		this.headLeftHorn = new ModelRenderer(this, 34, 43);
		this.headLeftHorn.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.headLeftHorn.func_78793_a(5.0F, -10.0F, 1.0F);
		this.headLeftHorn.func_78787_b(200, 150);
		this.headLeftHorn.field_78809_i = true;
		// The horn tilts -0.3316126 rad about X and -0.69813174 rad (-40 degrees) about Z.
		// headRightHorn uses +40 degrees, so the pair splays symmetrically.
		this.setRotation(this.headLeftHorn, -0.3316126F, 0.0F, -0.69813174F);

		this.headRightOrb = new ModelRenderer(this, 30, 35);
		this.headRightOrb.func_78789_a(-3.5F, -1.0F, -1.5F, 3, 3, 3);
		this.headRightOrb.func_78793_a(-3.0F, -11.0F, 1.0F);
		this.headRightOrb.func_78787_b(200, 150);
		this.headRightOrb.field_78809_i = true;
		this.setRotation(this.headRightOrb, 0.0F, 0.0F, 0.0F);

		this.headRightHorn = new ModelRenderer(this, 34, 43);
		this.headRightHorn.func_78789_a(-1.0F, 0.0F, -1.0F, 2, 4, 2);
		this.headRightHorn.func_78793_a(-5.0F, -10.0F, 1.0F);
		this.headRightHorn.func_78787_b(200, 150);
		this.headRightHorn.field_78809_i = true;
		this.setRotation(this.headRightHorn, -0.3316126F, 0.0F, 0.69813174F);

		// The torso's box spans y -12..-3 from its pivot. It shares the head* pivot (0, -12, 1)
		// but is not in the yaw update, so the head parts turn while it stays still.
		this.torso = new ModelRenderer(this, 0, 49);
		this.torso.func_78789_a(-3.5F, 0.0F, -2.5F, 7, 9, 5);
		this.torso.func_78793_a(0.0F, -12.0F, 1.0F);
		this.torso.func_78787_b(200, 150);
		this.torso.field_78809_i = true;
		this.setRotation(this.torso, 0.0F, 0.0F, 0.0F);

		// All five hornRight* parts start at -36 degrees about Y. setRotationAngles keeps that Y
		// angle but overwrites X and Z every frame. Their boxes stack from top to bottom: top
		// -22..-20, blade -20..-1, cap -1..0, base 0..2, lower 2..4.
		this.hornRightBase = new ModelRenderer(this, 50, 0);
		this.hornRightBase.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 2, 5);
		this.hornRightBase.func_78793_a(7.0F, -8.0F, 0.5F);
		this.hornRightBase.func_78787_b(200, 150);
		this.hornRightBase.field_78809_i = true;
		this.setRotation(this.hornRightBase, 0.0F, -0.62831855F, 0.0F);

		this.hornRightTop = new ModelRenderer(this, 70, 0);
		this.hornRightTop.func_78789_a(-0.5F, -22.0F, -4.5F, 1, 2, 1);
		this.hornRightTop.func_78793_a(7.0F, -8.0F, 0.5F);
		this.hornRightTop.func_78787_b(200, 150);
		this.hornRightTop.field_78809_i = true;
		this.setRotation(this.hornRightTop, 0.0F, -0.62831855F, 0.0F);

		this.hornRightLower = new ModelRenderer(this, 70, 31);
		this.hornRightLower.func_78789_a(-0.5F, 2.0F, -4.5F, 1, 2, 1);
		this.hornRightLower.func_78793_a(7.0F, -8.0F, 0.5F);
		this.hornRightLower.func_78787_b(200, 150);
		this.hornRightLower.field_78809_i = true;
		this.setRotation(this.hornRightLower, 0.0F, -0.62831855F, 0.0F);

		this.hornRightBlade = new ModelRenderer(this, 70, 4);
		this.hornRightBlade.func_78789_a(-0.5F, -20.0F, -5.0F, 1, 19, 2);
		this.hornRightBlade.func_78793_a(7.0F, -8.0F, 0.5F);
		this.hornRightBlade.func_78787_b(200, 150);
		this.hornRightBlade.field_78809_i = true;
		this.setRotation(this.hornRightBlade, 0.0F, -0.62831855F, 0.0F);

		this.hornRightCap = new ModelRenderer(this, 70, 26);
		this.hornRightCap.func_78789_a(-1.0F, -1.0F, -5.5F, 2, 1, 3);
		this.hornRightCap.func_78793_a(7.0F, -8.0F, 0.5F);
		this.hornRightCap.func_78787_b(200, 150);
		this.hornRightCap.field_78809_i = true;
		this.setRotation(this.hornRightCap, 0.0F, -0.62831855F, 0.0F);

		// The hornLeft* group reuses the right-side texture offsets and box shapes at pivot x -7
		// with +36 degrees about Y, so the two horns mirror each other.
		this.hornLeftBase = new ModelRenderer(this, 50, 0);
		this.hornLeftBase.func_78789_a(-1.0F, 0.0F, -5.0F, 2, 2, 5);
		this.hornLeftBase.func_78793_a(-7.0F, -8.0F, 0.5F);
		this.hornLeftBase.func_78787_b(200, 150);
		this.hornLeftBase.field_78809_i = true;
		this.setRotation(this.hornLeftBase, 0.0F, 0.62831855F, 0.0F);

		this.hornLeftLower = new ModelRenderer(this, 70, 31);
		this.hornLeftLower.func_78789_a(-0.5F, 2.0F, -4.5F, 1, 2, 1);
		this.hornLeftLower.func_78793_a(-7.0F, -8.0F, 0.5F);
		this.hornLeftLower.func_78787_b(200, 150);
		this.hornLeftLower.field_78809_i = true;
		this.setRotation(this.hornLeftLower, 0.0F, 0.62831855F, 0.0F);

		this.hornLeftCap = new ModelRenderer(this, 70, 26);
		this.hornLeftCap.func_78789_a(-1.0F, -1.0F, -5.5F, 2, 1, 3);
		this.hornLeftCap.func_78793_a(-7.0F, -8.0F, 0.5F);
		this.hornLeftCap.func_78787_b(200, 150);
		this.hornLeftCap.field_78809_i = true;
		this.setRotation(this.hornLeftCap, 0.0F, 0.62831855F, 0.0F);

		this.hornLeftBlade = new ModelRenderer(this, 70, 4);
		this.hornLeftBlade.func_78789_a(-0.5F, -20.0F, -5.0F, 1, 19, 2);
		this.hornLeftBlade.func_78793_a(-7.0F, -8.0F, 0.5F);
		this.hornLeftBlade.func_78787_b(200, 150);
		this.hornLeftBlade.field_78809_i = true;
		this.setRotation(this.hornLeftBlade, 0.0F, 0.62831855F, 0.0F);

		this.hornLeftTop = new ModelRenderer(this, 70, 0);
		this.hornLeftTop.func_78789_a(-0.5F, -22.0F, -4.5F, 1, 2, 1);
		this.hornLeftTop.func_78793_a(-7.0F, -8.0F, 0.5F);
		this.hornLeftTop.func_78787_b(200, 150);
		this.hornLeftTop.field_78809_i = true;
		this.setRotation(this.hornLeftTop, 0.0F, 0.62831855F, 0.0F);

		// The head* boxes stack upward from the shared pivot: knob -8..-7, top knob -7..-6, crown
		// block -6..-3, brow band -4..-3, core -4..0, chin -1..1, mouth 1..2, nose tip 2..4.
		this.headKnob = new ModelRenderer(this, 0, 0);
		this.headKnob.func_78789_a(-0.5F, -8.0F, -0.5F, 1, 1, 1);
		this.headKnob.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headKnob.func_78787_b(200, 150);
		this.headKnob.field_78809_i = true;
		this.setRotation(this.headKnob, 0.0F, 0.0F, 0.0F);

		this.headBrowBand = new ModelRenderer(this, 0, 16);
		this.headBrowBand.func_78789_a(-3.5F, -4.0F, -3.0F, 7, 1, 6);
		this.headBrowBand.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headBrowBand.func_78787_b(200, 150);
		this.headBrowBand.field_78809_i = true;
		this.setRotation(this.headBrowBand, 0.0F, 0.0F, 0.0F);

		this.headMouth = new ModelRenderer(this, 0, 38);
		this.headMouth.func_78789_a(-1.0F, 1.0F, -3.0F, 2, 1, 1);
		this.headMouth.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headMouth.func_78787_b(200, 150);
		this.headMouth.field_78809_i = true;
		this.setRotation(this.headMouth, 0.0F, 0.0F, 0.0F);

		this.headCore = new ModelRenderer(this, 0, 24);
		this.headCore.func_78789_a(-2.5F, -4.0F, -2.0F, 5, 4, 4);
		this.headCore.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headCore.func_78787_b(200, 150);
		this.headCore.field_78809_i = true;
		this.setRotation(this.headCore, 0.0F, 0.0F, 0.0F);

		this.headChin = new ModelRenderer(this, 0, 33);
		this.headChin.func_78789_a(-1.5F, -1.0F, -3.0F, 3, 2, 1);
		this.headChin.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headChin.func_78787_b(200, 150);
		this.headChin.field_78809_i = true;
		this.setRotation(this.headChin, 0.0F, 0.0F, 0.0F);

		this.headNoseTip = new ModelRenderer(this, 0, 41);
		this.headNoseTip.func_78789_a(-0.5F, 2.0F, -3.0F, 1, 2, 1);
		this.headNoseTip.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headNoseTip.func_78787_b(200, 150);
		this.headNoseTip.field_78809_i = true;
		this.setRotation(this.headNoseTip, 0.0F, 0.0F, 0.0F);

		this.headCrownBlock = new ModelRenderer(this, 0, 7);
		this.headCrownBlock.func_78789_a(-3.0F, -6.0F, -2.5F, 6, 3, 5);
		this.headCrownBlock.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headCrownBlock.func_78787_b(200, 150);
		this.headCrownBlock.field_78809_i = true;
		this.setRotation(this.headCrownBlock, 0.0F, 0.0F, 0.0F);

		this.headTopKnob = new ModelRenderer(this, 0, 3);
		this.headTopKnob.func_78789_a(-1.5F, -7.0F, -1.5F, 3, 1, 3);
		this.headTopKnob.func_78793_a(0.0F, -12.0F, 1.0F);
		this.headTopKnob.func_78787_b(200, 150);
		this.headTopKnob.field_78809_i = true;
		this.setRotation(this.headTopKnob, 0.0F, 0.0F, 0.0F);

		// The three cape* parts hang from y -12 at z 4 and tilt back 25 degrees about X. The side
		// pieces are also turned ±45 degrees about Y so they wrap around the centre panel.
		this.backCapeCenter = new ModelRenderer(this, 90, 0);
		this.backCapeCenter.func_78789_a(-4.0F, 0.0F, -0.5F, 8, 13, 1);
		this.backCapeCenter.func_78793_a(0.0F, -12.0F, 4.0F);
		this.backCapeCenter.func_78787_b(200, 150);
		this.backCapeCenter.field_78809_i = true;
		this.setRotation(this.backCapeCenter, 0.4363323F, 0.0F, 0.0F);

		this.capeRight = new ModelRenderer(this, 90, 15);
		this.capeRight.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 13, 1);
		this.capeRight.func_78793_a(4.0F, -12.0F, 4.0F);
		this.capeRight.func_78787_b(200, 150);
		this.capeRight.field_78809_i = true;
		this.setRotation(this.capeRight, 0.4363323F, 0.7853982F, 0.0F);

		this.capeLeft = new ModelRenderer(this, 90, 30);
		this.capeLeft.func_78789_a(-2.0F, 0.0F, -0.5F, 4, 13, 1);
		this.capeLeft.func_78793_a(-4.0F, -12.0F, 4.0F);
		this.capeLeft.func_78787_b(200, 150);
		this.capeLeft.field_78809_i = true;
		this.setRotation(this.capeLeft, 0.4363323F, -0.7853982F, 0.0F);

		// The 24-wide panel pivots at z 11 and is tilted 35 degrees about X, the same X angle as
		// the two wing panels.
		this.backPanelLower = new ModelRenderer(this, 124, 0);
		this.backPanelLower.func_78789_a(-12.0F, 0.0F, 0.0F, 24, 10, 1);
		this.backPanelLower.func_78793_a(0.0F, 8.0F, 11.0F);
		this.backPanelLower.func_78787_b(200, 150);
		this.backPanelLower.field_78809_i = true;
		this.setRotation(this.backPanelLower, 0.6108652F, 0.0F, 0.0F);

		this.wingRightPanel = new ModelRenderer(this, 124, 0);
		this.wingRightPanel.func_78789_a(-3.0F, 0.0F, -0.58F, 6, 9, 1);
		this.wingRightPanel.func_78793_a(12.0F, 8.0F, 12.0F);
		this.wingRightPanel.func_78787_b(200, 150);
		this.wingRightPanel.field_78809_i = true;
		this.setRotation(this.wingRightPanel, 0.6108652F, 0.7853982F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// The angles have to be updated before any part is drawn. Drawing first would show the
		// head and horns in the previous frame's pose.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);

		// Each call draws one part at scale par7. Parts without a rotation are drawn in place, and
		// rotated ones turn around their own pivot. The draw order matches modelRender.
		this.pedestalTopSlab.func_78785_a(par7);
		this.pedestalBody.func_78785_a(par7);
		this.pedestalBaseSlab.func_78785_a(par7);
		this.chestRightTrim.func_78785_a(par7);
		this.skirtFrontRightStud.func_78785_a(par7);
		this.skirtFrontRightPin.func_78785_a(par7);
		this.skirtFrontRightStrap.func_78785_a(par7);
		this.skirtFrontCenterStrap.func_78785_a(par7);
		this.skirtFrontCenterRightStrap.func_78785_a(par7);
		this.skirtFrontLeftStrap.func_78785_a(par7);
		this.skirtFrontLeftStud.func_78785_a(par7);
		this.waistBand.func_78785_a(par7);
		this.hemBackRibbon.func_78785_a(par7);
		this.hemFrontRibbon.func_78785_a(par7);
		this.wingLeftPanel.func_78785_a(par7);
		this.wingLeftFeather.func_78785_a(par7);
		this.wingRightFeather.func_78785_a(par7);
		this.shoulderRightOrb.func_78785_a(par7);
		this.sideRightRibbon.func_78785_a(par7);
		this.shoulderRightHorn.func_78785_a(par7);
		this.shoulderRightTip.func_78785_a(par7);
		this.shoulderLeftTip.func_78785_a(par7);
		this.shoulderLeftOrb.func_78785_a(par7);
		this.shoulderLeftHorn.func_78785_a(par7);
		this.armLeftBrace.func_78785_a(par7);
		this.chestPlate.func_78785_a(par7);
		this.armLeftPillar.func_78785_a(par7);
		this.armRightPillar.func_78785_a(par7);
		this.armRightBrace.func_78785_a(par7);
		this.headCrown.func_78785_a(par7);
		this.headLeftOrb.func_78785_a(par7);
		this.headLeftHorn.func_78785_a(par7);
		this.headRightOrb.func_78785_a(par7);
		this.headRightHorn.func_78785_a(par7);
		this.torso.func_78785_a(par7);
		this.hornRightBase.func_78785_a(par7);
		this.hornRightTop.func_78785_a(par7);
		this.hornRightLower.func_78785_a(par7);
		this.hornRightBlade.func_78785_a(par7);
		this.hornRightCap.func_78785_a(par7);
		this.hornLeftBase.func_78785_a(par7);
		this.hornLeftLower.func_78785_a(par7);
		this.hornLeftCap.func_78785_a(par7);
		this.hornLeftBlade.func_78785_a(par7);
		this.hornLeftTop.func_78785_a(par7);
		this.headKnob.func_78785_a(par7);
		this.headBrowBand.func_78785_a(par7);
		this.headMouth.func_78785_a(par7);
		this.headCore.func_78785_a(par7);
		this.headChin.func_78785_a(par7);
		this.headNoseTip.func_78785_a(par7);
		this.headCrownBlock.func_78785_a(par7);
		this.headTopKnob.func_78785_a(par7);
		this.backCapeCenter.func_78785_a(par7);
		this.capeRight.func_78785_a(par7);
		this.capeLeft.func_78785_a(par7);
		this.backPanelLower.func_78785_a(par7);
		this.wingRightPanel.func_78785_a(par7);
	}

	/**
	 * This draws all the parts at the given scale without calling setRotationAngles. The head* and
	 * horn angles stay at whatever the last angle update set; if no update has run, they stay at
	 * the constructor's zeros.
	 */
	public void modelRender(float par7) {
		this.pedestalTopSlab.func_78785_a(par7);
		this.pedestalBody.func_78785_a(par7);
		this.pedestalBaseSlab.func_78785_a(par7);
		this.chestRightTrim.func_78785_a(par7);
		this.skirtFrontRightStud.func_78785_a(par7);
		this.skirtFrontRightPin.func_78785_a(par7);
		this.skirtFrontRightStrap.func_78785_a(par7);
		this.skirtFrontCenterStrap.func_78785_a(par7);
		this.skirtFrontCenterRightStrap.func_78785_a(par7);
		this.skirtFrontLeftStrap.func_78785_a(par7);
		this.skirtFrontLeftStud.func_78785_a(par7);
		this.waistBand.func_78785_a(par7);
		this.hemBackRibbon.func_78785_a(par7);
		this.hemFrontRibbon.func_78785_a(par7);
		this.wingLeftPanel.func_78785_a(par7);
		this.wingLeftFeather.func_78785_a(par7);
		this.wingRightFeather.func_78785_a(par7);
		this.shoulderRightOrb.func_78785_a(par7);
		this.sideRightRibbon.func_78785_a(par7);
		this.shoulderRightHorn.func_78785_a(par7);
		this.shoulderRightTip.func_78785_a(par7);
		this.shoulderLeftTip.func_78785_a(par7);
		this.shoulderLeftOrb.func_78785_a(par7);
		this.shoulderLeftHorn.func_78785_a(par7);
		this.armLeftBrace.func_78785_a(par7);
		this.chestPlate.func_78785_a(par7);
		this.armLeftPillar.func_78785_a(par7);
		this.armRightPillar.func_78785_a(par7);
		this.armRightBrace.func_78785_a(par7);
		this.headCrown.func_78785_a(par7);
		this.headLeftOrb.func_78785_a(par7);
		this.headLeftHorn.func_78785_a(par7);
		this.headRightOrb.func_78785_a(par7);
		this.headRightHorn.func_78785_a(par7);
		this.torso.func_78785_a(par7);
		this.hornRightBase.func_78785_a(par7);
		this.hornRightTop.func_78785_a(par7);
		this.hornRightLower.func_78785_a(par7);
		this.hornRightBlade.func_78785_a(par7);
		this.hornRightCap.func_78785_a(par7);
		this.hornLeftBase.func_78785_a(par7);
		this.hornLeftLower.func_78785_a(par7);
		this.hornLeftCap.func_78785_a(par7);
		this.hornLeftBlade.func_78785_a(par7);
		this.hornLeftTop.func_78785_a(par7);
		this.headKnob.func_78785_a(par7);
		this.headBrowBand.func_78785_a(par7);
		this.headMouth.func_78785_a(par7);
		this.headCore.func_78785_a(par7);
		this.headChin.func_78785_a(par7);
		this.headNoseTip.func_78785_a(par7);
		this.headCrownBlock.func_78785_a(par7);
		this.headTopKnob.func_78785_a(par7);
		this.backCapeCenter.func_78785_a(par7);
		this.capeRight.func_78785_a(par7);
		this.capeLeft.func_78785_a(par7);
		this.backPanelLower.func_78785_a(par7);
		this.wingRightPanel.func_78785_a(par7);
	}

	/**
	 * This writes the three angles, in radians, directly into the part's X, Y and Z rotation
	 * fields. It is used only by the constructor to set starting poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only par1, par2 and par4 affect the result. The other inputs are accepted so the signature
	 * matches what the render method passes.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
		// par4 is treated as degrees and divided by 57.295776 (180/π) to get radians. For example,
		// par4 = 90 gives about 1.5708 rad, and this single Y angle is copied to all eight head*
		// parts.
		this.headKnob.field_78796_g = par4 / 57.295776F;
		this.headBrowBand.field_78796_g = par4 / 57.295776F;
		this.headMouth.field_78796_g = par4 / 57.295776F;
		this.headCore.field_78796_g = par4 / 57.295776F;
		this.headChin.field_78796_g = par4 / 57.295776F;
		this.headNoseTip.field_78796_g = par4 / 57.295776F;
		this.headCrownBlock.field_78796_g = par4 / 57.295776F;
		this.headTopKnob.field_78796_g = par4 / 57.295776F;

		// The swing is cos(par1 * 0.3662) * 1.2 * par2 radians, giving one cycle every 2π/0.3662 ≈
		// 17.2 units of par1. With par1 = 0 and par2 = 1, the right horn gets 1.2 rad on both Z
		// and X. With par2 = 0, both angles go back to 0.
		this.hornRightBase.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightTop.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightLower.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightBlade.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightCap.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightBase.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightTop.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightBlade.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornRightCap.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;

		// Adding π flips the sign of the cosine, so the left horn's Z angle is always the negative
		// of the right horn's. With par1 = 0 and par2 = 1, it is -1.2 rad while the right horn's
		// is +1.2.
		this.hornLeftBase.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.2F * par2;
		this.hornLeftLower.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.2F * par2;
		this.hornLeftCap.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.2F * par2;
		this.hornLeftBlade.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.2F * par2;
		this.hornLeftTop.field_78808_h = MathHelper.func_76134_b(par1 * 0.3662F + 3.1415927F) * 1.2F * par2;
		// The X angle uses no phase offset, so both horns tip forward and back together while
		// their Z swings mirror each other. With par1 = 0 and par2 = 1, both X angles are 1.2 rad.
		this.hornLeftBase.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornLeftLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornLeftCap.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornLeftBlade.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
		this.hornLeftTop.field_78795_f = MathHelper.func_76134_b(par1 * 0.3662F) * 1.2F * par2;
	}
}
