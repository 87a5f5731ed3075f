/*
 * Builds and animates a client-side box model for a Minecraft mob. The constructor creates every
 * ModelRenderer part and gives each a box, a pivot, the 64×64 texture size, mirroring and a
 * starting rotation. On each frame, func_78088_a first calls setRotationAngles, which turns the
 * body and crown parts by the head yaw and swings the legs, flipper and spine by a cosine of the
 * walk phase. It then draws every part at the given scale. modelRender draws the same parts with
 * whatever angles are already stored, and since no part is attached to another, each one is posed
 * and drawn on its own.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//初期位置設定あったほうがいいかな・・・
//コンストラクタで、回転軸は、親から見ての子の場所、に速攻で移動するようです
@SideOnly(Side.CLIENT)
public class DqmModelKirapike extends ModelBase
{
  //fields

//Body
	ModelRenderer bodyCore;
	/**
	 * Each field is one textured box. The groups differ mainly by pivot: body and crown parts
	 * pivot at (0,14,0), shell parts at (0,17,0), flipper parts at (-4.5,15,0), spine parts at
	 * (4.5,15,0), and legs at (∓2.5,13,0). Parts that share a pivot and get the same angles move
	 * as one rigid piece.
	 */
	ModelRenderer frontPlateUpper;
	ModelRenderer frontPlateMiddle;
	ModelRenderer frontPlateLower;
	ModelRenderer snout;
	ModelRenderer jawPlate;
	ModelRenderer leftSideFin;
	ModelRenderer rightSideFin;
	ModelRenderer topRidge;
//Body Horn
	ModelRenderer crownBase;
	ModelRenderer crownMiddle;
	ModelRenderer crownUpper;
	ModelRenderer crownTip;
//Body Shell
	ModelRenderer shellCore;
	ModelRenderer shellPlateFront;
	ModelRenderer shellPlateBack;
	ModelRenderer shellPlateEast;
	ModelRenderer shellPlateWest;
	ModelRenderer shellPlateTop;
//Left Flipper
	ModelRenderer leftFlipperBase;
	ModelRenderer leftFlipperTip;
//Right Spine
	ModelRenderer rightSpineBase;
	ModelRenderer rightSpineJoint;
	ModelRenderer rightSpineRayUpper;
	ModelRenderer rightSpineRayLower;
	ModelRenderer rightSpineCrossbar;
	ModelRenderer rightSpineColumn;
	ModelRenderer rightSpineNub;
	ModelRenderer rightSpineSpike;
//legs
	ModelRenderer leftLegTop;
	ModelRenderer leftLegBody;
	ModelRenderer leftLegToeOuter;
	ModelRenderer leftLegToeCenter;
	ModelRenderer leftLegToeInner;
	ModelRenderer rightLegTop;
	ModelRenderer rightLegBody;
	ModelRenderer rightLegToeOuter;
	ModelRenderer rightLegToeCenter;
	ModelRenderer rightLegToeInner;

  /**
   * Fills every part field. No part is added as a child of another, so the shared pivots are what
   * keep each group together when it rotates.
   */
  public DqmModelKirapike()
  {
    // Texture width and height in pixels. These must match the func_78787_b(64, 64) call made on
    // each part, or the texture offsets below would map to the wrong area.
    field_78090_t = 64;
    field_78089_u = 64;
    
    //各パーツのModelRendaerを生成
    //Body
    bodyCore = new ModelRenderer(this, 0, 16);
    // Box corner and size are relative to the pivot set on the next line. With the pivot at y 14,
    // this 7×7×7 cube spans y 6 to 13 and x -3.5 to 3.5 in model space.
    bodyCore.func_78789_a(-3.5F, -8.0F, -3.533333F, 7, 7, 7);
    // Every body and crown part uses this same pivot, so the single head-yaw value in
    // setRotationAngles spins them all around one vertical axis without the parts drifting apart.
    bodyCore.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    bodyCore.func_78787_b(64, 64);
    // Mirroring is set on every part in this constructor, and it flips how the texture is laid
    // onto the box.
    bodyCore.field_78809_i = true;
    setRotation(bodyCore, 0.0F, 0.0F, 0.0F);
    
    // The three front plates step outward one unit at a time (z -4.5, -5.5, -6.5) and shrink from
    // 6 to 5 to 4 units wide, which stacks them into a tapering front on bodyCore, whose face is
    // at z -3.53.
    frontPlateUpper = new ModelRenderer(this, 24, 30);
    frontPlateUpper.func_78789_a(-3.0F, -7.5F, -4.5F, 6, 6, 1);
    frontPlateUpper.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    frontPlateUpper.func_78787_b(64, 64);
    frontPlateUpper.field_78809_i = true;
    setRotation(frontPlateUpper, 0.0F, 0.0F, 0.0F);
    
    frontPlateMiddle = new ModelRenderer(this, 34, 37);
    frontPlateMiddle.func_78789_a(-2.5F, -6.5F, -5.5F, 5, 5, 1);
    frontPlateMiddle.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    frontPlateMiddle.func_78787_b(64, 64);
    frontPlateMiddle.field_78809_i = true;
    setRotation(frontPlateMiddle, 0.0F, 0.0F, 0.0F);
    
    frontPlateLower = new ModelRenderer(this, 24, 37);
    frontPlateLower.func_78789_a(-2.0F, -4.5F, -6.5F, 4, 3, 1);
    frontPlateLower.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    frontPlateLower.func_78787_b(64, 64);
    frontPlateLower.field_78809_i = true;
    setRotation(frontPlateLower, 0.0F, 0.0F, 0.0F);
    
    // Spans z -8.5 to -6.5, so it sits just in front of frontPlateLower, whose front face is at
    // -6.5.
    snout = new ModelRenderer(this, 24, 41);
    snout.func_78789_a(-1.0F, -4.0F, -8.5F, 2, 2, 2);
    snout.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    snout.func_78787_b(64, 64);
    snout.field_78809_i = true;
    setRotation(snout, 0.0F, 0.0F, 0.0F);
    
    // Sits on the opposite side from the front plates. Its z range of 2.97 to 3.97 starts exactly
    // at bodyCore's back face (-3.533333 + 7).
    jawPlate = new ModelRenderer(this, 38, 30);
    jawPlate.func_78789_a(-3.0F, -5.5F, 2.966667F, 6, 4, 1);
    jawPlate.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    jawPlate.func_78787_b(64, 64);
    jawPlate.field_78809_i = true;
    setRotation(jawPlate, 0.0F, 0.0F, 0.0F);
    
    // The two side fins use the same texture offset (28,18). Their x ranges of -3.9 to -2.9 and
    // 2.9 to 3.9 place them just inside the body's ±3.5 faces, so they poke out by 0.4.
    leftSideFin = new ModelRenderer(this, 28, 18);
    leftSideFin.func_78789_a(-3.9F, -7.5F, -3.033333F, 1, 6, 6);
    leftSideFin.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftSideFin.func_78787_b(64, 64);
    leftSideFin.field_78809_i = true;
    setRotation(leftSideFin, 0.0F, 0.0F, 0.0F);
    
    rightSideFin = new ModelRenderer(this, 28, 18);
    rightSideFin.func_78789_a(2.9F, -7.5F, -3.033333F, 1, 6, 6);
    rightSideFin.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSideFin.func_78787_b(64, 64);
    rightSideFin.field_78809_i = true;
    setRotation(rightSideFin, 0.0F, 0.0F, 0.0F);
    
    // A 9×1×9 slab that is wider than the 7-unit body, so it overhangs on every side.
    topRidge = new ModelRenderer(this, 23, 8);
    topRidge.func_78789_a(-4.5F, -7.0F, -5.8F, 9, 1, 9);
    topRidge.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    topRidge.func_78787_b(64, 64);
    topRidge.field_78809_i = true;
    setRotation(topRidge, -0.1745329F, 0.0F, 0.0F); //前に10度傾ける
    
  //Body Horn
    crownBase = new ModelRenderer(this, 32, 45);
    // The four crown parts use the same -10° X tilt as topRidge. Because they share its pivot,
    // they stay aligned with it when the head yaws.
    crownBase.func_78789_a(-4.0F, -10.0F, -5.3F, 8, 3, 8);
    crownBase.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    crownBase.func_78787_b(64, 64);
    crownBase.field_78809_i = true;
    setRotation(crownBase, -0.1745329F, 0.0F, 0.0F);
    
    crownMiddle = new ModelRenderer(this, 0, 30);
    crownMiddle.func_78789_a(-3.0F, -11.0F, -4.3F, 6, 1, 6);
    crownMiddle.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    crownMiddle.func_78787_b(64, 64);
    crownMiddle.field_78809_i = true;
    setRotation(crownMiddle, -0.1745329F, 0.0F, 0.0F);
    
    crownUpper = new ModelRenderer(this, 40, 3);
    crownUpper.func_78789_a(-2.0F, -11.5F, -3.3F, 4, 1, 4);
    crownUpper.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    crownUpper.func_78787_b(64, 64);
    crownUpper.field_78809_i = true;
    setRotation(crownUpper, -0.1745329F, 0.0F, 0.0F);
    
    // Unlike the other crown layers, this box sits lower (y -9 to -7) and farther forward (z
    // -6.3), so it faces forward below the crown's top rather than stacking on top.
    crownTip = new ModelRenderer(this, 40, 0);
    crownTip.func_78789_a(-1.0F, -9.0F, -6.3F, 2, 2, 1);
    crownTip.func_78793_a(0.0F, 14.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    crownTip.func_78787_b(64, 64);
    crownTip.field_78809_i = true;
    setRotation(crownTip, -0.1745329F, 0.0F, 0.0F);
    
    
  //Body Shell
    shellCore = new ModelRenderer(this, 0, 0);
    // An 8-unit cube centred on its pivot, so with the pivot at y 17 it spans y 13 to 21.
    shellCore.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
    // The shell has its own pivot and gets no yaw in setRotationAngles, so it stays still while
    // the body and crown parts turn.
    shellCore.func_78793_a(0.0F, 17.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    shellCore.func_78787_b(64, 64);
    shellCore.field_78809_i = true;
    setRotation(shellCore, 0.0F, 0.0F, 0.0F);
    
    // All five shell plates use the same box and texture offset (24,0). Only the rotation differs,
    // and it carries one plate around the pivot to each face of the core.
    shellPlateFront = new ModelRenderer(this, 24, 0);
    // The plate's z range of -4.5 to -3.5 straddles the core's face at -4, so half of it shows
    // beyond the core.
    shellPlateFront.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
    shellPlateFront.func_78793_a(0.0F, 17.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    shellPlateFront.func_78787_b(64, 64);
    shellPlateFront.field_78809_i = true;
    setRotation(shellPlateFront, 0.0F, 0.0F, 0.0F);
    
    shellPlateBack = new ModelRenderer(this, 24, 0);
    shellPlateBack.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
    shellPlateBack.func_78793_a(0.0F, 17.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    shellPlateBack.func_78787_b(64, 64);
    shellPlateBack.field_78809_i = true;
    // A half turn about Y moves the front plate's box to the back face at z 3.5 to 4.5.
    setRotation(shellPlateBack, 0.0F, (float)Math.PI, 0.0F); //PI
    
    shellPlateEast = new ModelRenderer(this, 24, 0);
    shellPlateEast.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
    shellPlateEast.func_78793_a(0.0F, 17.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    shellPlateEast.func_78787_b(64, 64);
    shellPlateEast.field_78809_i = true;
    // A quarter turn about Y carries the plate onto one side face. The West plate below uses the
    // negative angle to reach the other side.
    setRotation(shellPlateEast, 0.0F, (float)(Math.PI / 2), 0.0F); //PI 2
    
    shellPlateWest = new ModelRenderer(this, 24, 0);
    shellPlateWest.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
    shellPlateWest.func_78793_a(0.0F, 17.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    shellPlateWest.func_78787_b(64, 64);
    shellPlateWest.field_78809_i = true;
    setRotation(shellPlateWest, 0.0F, -(float)(Math.PI / 2), 0.0F); //PI 2 逆
    
    shellPlateTop = new ModelRenderer(this, 24, 0);
    shellPlateTop.func_78789_a(-3.5F, -3.5F, -4.5F, 7, 7, 1);
    shellPlateTop.func_78793_a(0.0F, 17.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    shellPlateTop.func_78787_b(64, 64);
    shellPlateTop.field_78809_i = true;
    // This plate is turned a quarter turn about X instead of Y, which moves it from a vertical
    // face onto a horizontal one of the core.
    setRotation(shellPlateTop, (float)(Math.PI / 2), 0.0F, 0.0F); //PI 2
    
  //Left Flipper
    leftFlipperBase = new ModelRenderer(this, 0, 37);
    // The box spans x -5 to -2 relative to the pivot at x -4.5. The whole box therefore lies on
    // the outer side of the pivot, so a Z rotation swings it around the pivot.
    leftFlipperBase.func_78789_a(-5.0F, -1.5F, -1.5F, 3, 3, 3);
    leftFlipperBase.func_78793_a(-4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftFlipperBase.func_78787_b(64, 64);
    leftFlipperBase.field_78809_i = true;
    // -1.047198 rad is -60° (−π/3).
    setRotation(leftFlipperBase, 0.0F, 0.0F, -1.047198F);
    
    leftFlipperTip = new ModelRenderer(this, 4, 43);
    leftFlipperTip.func_78789_a(-2.0F, -1.0F, -1.0F, 3, 2, 2);
    // Same pivot as leftFlipperBase, so the two parts keep their relative placement whenever both
    // are given the same angle.
    leftFlipperTip.func_78793_a(-4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftFlipperTip.func_78787_b(64, 64);
    leftFlipperTip.field_78809_i = true;
    setRotation(leftFlipperTip, 0.0F, 0.0F, -1.047198F);
    
  //Right Spine
    rightSpineBase = new ModelRenderer(this, 12, 37);
    // All eight spine parts share the pivot (4.5,15,0) and get identical angles in
    // setRotationAngles, so they move as one rigid piece.
    rightSpineBase.func_78789_a(2.0F, -1.5F, -1.5F, 3, 3, 3);
    rightSpineBase.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineBase.func_78787_b(64, 64);
    rightSpineBase.field_78809_i = true;
    setRotation(rightSpineBase, 0.0F, 0.0F, 0.0F);
    
    // Reuses the texture offset (4,43) of leftFlipperTip, so both show the same texture area.
    rightSpineJoint = new ModelRenderer(this, 4, 43);
    rightSpineJoint.func_78789_a(-1.0F, -1.0F, -1.0F, 3, 2, 2);
    rightSpineJoint.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineJoint.func_78787_b(64, 64);
    rightSpineJoint.field_78809_i = true;
    setRotation(rightSpineJoint, 0.0F, 0.0F, 0.0F);
    
    rightSpineRayUpper = new ModelRenderer(this, 4, 52);
    // Relative to the pivot, this spans x 7 to 10 and y -15 to -14. In model space that is x 11.5
    // to 14.5 and y 0 to 1, at the far end of the crossbar.
    rightSpineRayUpper.func_78789_a(7.0F, -15.0F, -1.0F, 3, 1, 1);
    rightSpineRayUpper.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineRayUpper.func_78787_b(64, 64);
    rightSpineRayUpper.field_78809_i = true;
    setRotation(rightSpineRayUpper, 0.0F, 0.0F, 0.0F);
    
    rightSpineRayLower = new ModelRenderer(this, 4, 50);
    rightSpineRayLower.func_78789_a(-3.0F, -15.0F, -1.0F, 3, 1, 1);
    rightSpineRayLower.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineRayLower.func_78787_b(64, 64);
    rightSpineRayLower.field_78809_i = true;
    setRotation(rightSpineRayLower, 0.0F, 0.0F, 0.0F);
    
    rightSpineCrossbar = new ModelRenderer(this, 4, 47);
    // A 7×2 bar across x 0 to 7 at y -16. The two rays extend past its ends on either side.
    rightSpineCrossbar.func_78789_a(0.0F, -16.0F, -1.0F, 7, 2, 1);
    rightSpineCrossbar.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineCrossbar.func_78787_b(64, 64);
    rightSpineCrossbar.field_78809_i = true;
    setRotation(rightSpineCrossbar, 0.0F, 0.0F, 0.0F);
    
    rightSpineColumn = new ModelRenderer(this, 4, 56);
    rightSpineColumn.func_78789_a(2.5F, -16.5F, -1.5F, 2, 6, 2);
    rightSpineColumn.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineColumn.func_78787_b(64, 64);
    rightSpineColumn.field_78809_i = true;
    setRotation(rightSpineColumn, 0.0F, 0.0F, 0.0F);
    
    rightSpineNub = new ModelRenderer(this, 12, 43);
    rightSpineNub.func_78789_a(3.0F, -17.5F, -1.0F, 1, 1, 1);
    rightSpineNub.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineNub.func_78787_b(64, 64);
    rightSpineNub.field_78809_i = true;
    setRotation(rightSpineNub, 0.0F, 0.0F, 0.0F);
    
    rightSpineSpike = new ModelRenderer(this, 0, 43);
    // Twenty units tall from y -12 to 8, which is model y 3 to 23. It is the longest box, so its
    // ends move the most when the spine rotates.
    rightSpineSpike.func_78789_a(3.0F, -12.0F, -1.0F, 1, 20, 1);
    rightSpineSpike.func_78793_a(4.5F, 15.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightSpineSpike.func_78787_b(64, 64);
    rightSpineSpike.field_78809_i = true;
    setRotation(rightSpineSpike, 0.0F, 0.0F, 0.0F);
    
  //legs
    leftLegTop = new ModelRenderer(this, 20, 51);
    // The leg pivot at y 13 is 7 units above this box (model y 20 to 22). An X swing therefore
    // moves the foot along an arc around a point well above it, rather than turning it in place.
    leftLegTop.func_78789_a(-1.5F, 7.0F, -1.5F, 3, 2, 3);
    leftLegTop.func_78793_a(-2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftLegTop.func_78787_b(64, 64);
    leftLegTop.field_78809_i = true;
    setRotation(leftLegTop, 0.0F, 0.0F, 0.0F);
    
    leftLegBody = new ModelRenderer(this, 20, 56);
    // Model y 22 to 24 and z -3.5 to 2.5. The foot is longer toward the front than the back.
    leftLegBody.func_78789_a(-2.0F, 9.0F, -3.5F, 4, 2, 6);
    leftLegBody.func_78793_a(-2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftLegBody.func_78787_b(64, 64);
    leftLegBody.field_78809_i = true;
    setRotation(leftLegBody, 0.0F, 0.0F, 0.0F);
    
    leftLegToeOuter = new ModelRenderer(this, 20, 60);
    // The three toes sit at x -2, -0.5 and 1. Each is one unit deep at z -4.5, which is right in
    // front of the leg body's front face at -3.5, and all three share one texture offset.
    leftLegToeOuter.func_78789_a(-2.0F, 10.0F, -4.5F, 1, 1, 1);
    leftLegToeOuter.func_78793_a(-2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftLegToeOuter.func_78787_b(64, 64);
    leftLegToeOuter.field_78809_i = true;
    setRotation(leftLegToeOuter, 0.0F, 0.0F, 0.0F);
    
    leftLegToeCenter = new ModelRenderer(this, 20, 60);
    leftLegToeCenter.func_78789_a(-0.5F, 10.0F, -4.5F, 1, 1, 1);
    leftLegToeCenter.func_78793_a(-2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftLegToeCenter.func_78787_b(64, 64);
    leftLegToeCenter.field_78809_i = true;
    setRotation(leftLegToeCenter, 0.0F, 0.0F, 0.0F);
    
    leftLegToeInner = new ModelRenderer(this, 20, 60);
    leftLegToeInner.func_78789_a(1.0F, 10.0F, -4.5F, 1, 1, 1);
    leftLegToeInner.func_78793_a(-2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    leftLegToeInner.func_78787_b(64, 64);
    leftLegToeInner.field_78809_i = true;
    setRotation(leftLegToeInner, 0.0F, 0.0F, 0.0F);
    
    // The right leg repeats the left leg's boxes exactly. Only the pivot x (+2.5 instead of -2.5)
    // moves it to the other side.
    rightLegTop = new ModelRenderer(this, 20, 51);
    rightLegTop.func_78789_a(-1.5F, 7.0F, -1.5F, 3, 2, 3);
    rightLegTop.func_78793_a(2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightLegTop.func_78787_b(64, 64);
    rightLegTop.field_78809_i = true;
    setRotation(rightLegTop, 0.0F, 0.0F, 0.0F);
    
    rightLegBody = new ModelRenderer(this, 20, 56);
    rightLegBody.func_78789_a(-2.0F, 9.0F, -3.5F, 4, 2, 6);
    rightLegBody.func_78793_a(2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightLegBody.func_78787_b(64, 64);
    rightLegBody.field_78809_i = true;
    setRotation(rightLegBody, 0.0F, 0.0F, 0.0F);
    
    rightLegToeOuter = new ModelRenderer(this, 20, 60);
    rightLegToeOuter.func_78789_a(-2.0F, 10.0F, -4.5F, 1, 1, 1);
    rightLegToeOuter.func_78793_a(2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightLegToeOuter.func_78787_b(64, 64);
    rightLegToeOuter.field_78809_i = true;
    setRotation(rightLegToeOuter, 0.0F, 0.0F, 0.0F);
    
    rightLegToeCenter = new ModelRenderer(this, 20, 60);
    rightLegToeCenter.func_78789_a(-0.5F, 10.0F, -4.5F, 1, 1, 1);
    rightLegToeCenter.func_78793_a(2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightLegToeCenter.func_78787_b(64, 64);
    rightLegToeCenter.field_78809_i = true;
    setRotation(rightLegToeCenter, 0.0F, 0.0F, 0.0F);
    
    rightLegToeInner = new ModelRenderer(this, 20, 60);
    rightLegToeInner.func_78789_a(1.0F, 10.0F, -4.5F, 1, 1, 1);
    rightLegToeInner.func_78793_a(2.5F, 13.0F, 0.0F); //基準座標を中心に動かす・・・が回転時は回転軸＝親から見た自分、に移動する、という罠
    rightLegToeInner.func_78787_b(64, 64);
    rightLegToeInner.field_78809_i = true;
    setRotation(rightLegToeInner, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * 
   * @param par1Entity
   * @param par2 walk cycle phase
   * @param par3 walk swing amount
   * @param par4
   * @param par5 head yaw in degrees
   * @param par6
   * @param par7 render scale
   */
  @Override
  public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
  {
    // The angles are set before any part is drawn, so that each render call already uses this
    // frame's pose.
    super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
    // The parameters are shifted by one, so setRotationAngles gets par2 (phase) as its par1, par3
    // (swing amount) as its par2, par5 (head yaw) as its par4, and par7 (scale) as its par6.
    setRotationAngles(par2, par3, par4, par5, par6, par7); //アニメーションメソッド
    
  //Body
    bodyCore.func_78785_a(par7);
    // Every part needs its own render call because none is attached to another. A part that is
    // added to the constructor but not listed here and in modelRender is not drawn by that path.
    frontPlateUpper.func_78785_a(par7);
    frontPlateMiddle.func_78785_a(par7);
    frontPlateLower.func_78785_a(par7);
    snout.func_78785_a(par7);
    jawPlate.func_78785_a(par7);
    leftSideFin.func_78785_a(par7);
    rightSideFin.func_78785_a(par7);
    topRidge.func_78785_a(par7);
  //Body Horn
    crownBase.func_78785_a(par7);
    crownMiddle.func_78785_a(par7);
    crownUpper.func_78785_a(par7);
    crownTip.func_78785_a(par7);
  //Body Shell
    shellCore.func_78785_a(par7);
    shellPlateFront.func_78785_a(par7);
    shellPlateBack.func_78785_a(par7);
    shellPlateEast.func_78785_a(par7);
    shellPlateWest.func_78785_a(par7);
    shellPlateTop.func_78785_a(par7);
  //Left Flipper
    leftFlipperBase.func_78785_a(par7);
    leftFlipperTip.func_78785_a(par7);
  //Right Spine
    rightSpineBase.func_78785_a(par7);
    rightSpineJoint.func_78785_a(par7);
    rightSpineRayUpper.func_78785_a(par7);
    rightSpineRayLower.func_78785_a(par7);
    rightSpineCrossbar.func_78785_a(par7);
    rightSpineColumn.func_78785_a(par7);
    rightSpineNub.func_78785_a(par7);
    rightSpineSpike.func_78785_a(par7);
  //legs
    leftLegTop.func_78785_a(par7);
    leftLegBody.func_78785_a(par7);
    leftLegToeOuter.func_78785_a(par7);
    leftLegToeCenter.func_78785_a(par7);
    leftLegToeInner.func_78785_a(par7);
    rightLegTop.func_78785_a(par7);
    rightLegBody.func_78785_a(par7);
    rightLegToeOuter.func_78785_a(par7);
    rightLegToeCenter.func_78785_a(par7);
    rightLegToeInner.func_78785_a(par7);
  }
  
  /**
   * Writes the X, Y and Z angles in radians. It is used only in the constructor to set each part's
   * starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Shows the pose left by the last setRotationAngles call, or the constructor pose if that was
   * never called. Its list of parts must be kept the same as the one in func_78088_a.
   */
  public void modelRender(float par7) //角度を更新せずに全パーツを描画
  {
  //Body
    bodyCore.func_78785_a(par7);
    frontPlateUpper.func_78785_a(par7);
    frontPlateMiddle.func_78785_a(par7);
    frontPlateLower.func_78785_a(par7);
    snout.func_78785_a(par7);
    jawPlate.func_78785_a(par7);
    leftSideFin.func_78785_a(par7);
    rightSideFin.func_78785_a(par7);
    topRidge.func_78785_a(par7);
  //Body Horn
    crownBase.func_78785_a(par7);
    crownMiddle.func_78785_a(par7);
    crownUpper.func_78785_a(par7);
    crownTip.func_78785_a(par7);
  //Body Shell
    shellCore.func_78785_a(par7);
    shellPlateFront.func_78785_a(par7);
    shellPlateBack.func_78785_a(par7);
    shellPlateEast.func_78785_a(par7);
    shellPlateWest.func_78785_a(par7);
    shellPlateTop.func_78785_a(par7);
  //Left Flipper
    leftFlipperBase.func_78785_a(par7);
    leftFlipperTip.func_78785_a(par7);
  //Right Spine
    rightSpineBase.func_78785_a(par7);
    rightSpineJoint.func_78785_a(par7);
    rightSpineRayUpper.func_78785_a(par7);
    rightSpineRayLower.func_78785_a(par7);
    rightSpineCrossbar.func_78785_a(par7);
    rightSpineColumn.func_78785_a(par7);
    rightSpineNub.func_78785_a(par7);
    rightSpineSpike.func_78785_a(par7);
  //legs
    leftLegTop.func_78785_a(par7);
    leftLegBody.func_78785_a(par7);
    leftLegToeOuter.func_78785_a(par7);
    leftLegToeCenter.func_78785_a(par7);
    leftLegToeInner.func_78785_a(par7);
    rightLegTop.func_78785_a(par7);
    rightLegBody.func_78785_a(par7);
    rightLegToeOuter.func_78785_a(par7);
    rightLegToeCenter.func_78785_a(par7);
    rightLegToeInner.func_78785_a(par7);
  }
  
  /**
   * 
   * @param par1 walk cycle phase
   * @param par2 walk swing amount
   * @param par3
   * @param par4 head yaw in degrees
   * @param par5
   * @param par6
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    //ヘッドアニメーション
    bodyCore.field_78796_g = par4 / 57.295776F; //度からラジアンへ
    // Every body and crown part gets the same yaw, so they turn together. Dividing by 57.295776
    // (180/π) converts degrees to radians, e.g. 45° becomes about 0.785 rad.
    frontPlateUpper.field_78796_g = par4 / 57.295776F;
    frontPlateMiddle.field_78796_g = par4 / 57.295776F;
    frontPlateLower.field_78796_g = par4 / 57.295776F;
    snout.field_78796_g = par4 / 57.295776F;
    jawPlate.field_78796_g = par4 / 57.295776F;
    leftSideFin.field_78796_g = par4 / 57.295776F;
    rightSideFin.field_78796_g = par4 / 57.295776F;
    
    // Only the Y angle is changed here, so the fixed -10° X tilt from the constructor is kept on
    // topRidge and the crown parts.
    topRidge.field_78796_g = par4 / 57.295776F;

    // The crown parts share the body's pivot and yaw, so the crown turns with the body.
    crownBase.field_78796_g = par4 / 57.295776F;
    crownMiddle.field_78796_g = par4 / 57.295776F;
    crownUpper.field_78796_g = par4 / 57.295776F;
    crownTip.field_78796_g = par4 / 57.295776F;

    //legアニメーション
    this.rightLegTop.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);
    this.rightLegBody.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);
    this.rightLegToeOuter.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);
    this.rightLegToeCenter.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);
    this.rightLegToeInner.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);

    // The flipper swings about Z with the same phase as the right leg, so both reach their largest
    // angle at the same moment.
    this.leftFlipperBase.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);
    this.leftFlipperTip.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2);
    
    // Adding π flips the sign of the cosine. With par1 0 and par2 1, the spine gets -1.2 rad while
    // the right leg is at +1.2.
    this.rightSpineBase.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); //x軸 +πで位相が反対
    this.rightSpineJoint.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineRayUpper.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineRayLower.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineCrossbar.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineColumn.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineNub.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineSpike.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    
    // Z gets the same value as X, so the spine tilts by equal amounts about both axes at once. It
    // sways diagonally rather than only back and forth.
    this.rightSpineBase.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); //z軸
    this.rightSpineJoint.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineRayUpper.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineRayLower.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineCrossbar.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineColumn.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineNub.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.rightSpineSpike.field_78808_h = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    
    // The left leg uses the +π phase, so it always holds the negated angle of the right leg. When
    // par1·0.6662 equals π/2, both legs pass through 0 together.
    this.leftLegTop.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); //+πでcosが反対に動き
    this.leftLegBody.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.leftLegToeOuter.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.leftLegToeCenter.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
    this.leftLegToeInner.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2); 
  }
}
