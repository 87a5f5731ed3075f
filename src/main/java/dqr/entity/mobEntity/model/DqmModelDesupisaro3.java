/*
 * Builds a client-side creature model out of textured boxes on Minecraft's ModelBase and swings
 * some of those boxes each frame. The constructor creates every ModelRenderer part with a texture
 * origin, a box offset and size, a pivot, the mirror flag, the 256 by 256 texture size and a fixed
 * starting rotation. func_78088_a calls super, then setRotationAngles, then draws every part at
 * scale f5. modelRender draws the same parts in the same order but changes no angles.
 * setRotationAngles shares state with both render paths through the part fields: it yaws the head
 * group by par4 degrees and pitches the legs and arm spikes on a cosine of par1 scaled by par2,
 * with the left and right sides half a cycle apart.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//モンスターのモデル : ModelBaseを継承
@SideOnly(Side.CLIENT)
public class DqmModelDesupisaro3 extends ModelBase
{
  //ここに使う箱を書いていく
	//右上(自分から見て左上)前足
	ModelRenderer leftLegUpper;
	/**
	 * A part needs its field, its construction and a line in both func_78088_a and modelRender. If
	 * a part is never constructed but is still drawn, rendering hits a null field.
	 */
	ModelRenderer leftLegLower;
	ModelRenderer leftFoot;
	ModelRenderer leftToeFront;
	ModelRenderer leftToeOuterFront;
	ModelRenderer leftToeOuterBack;
	ModelRenderer leftHindLeg1;
	ModelRenderer leftHindLeg2;
	
	//左上(自分から見て右上)前足
	ModelRenderer rightLegUpper;
	/**
	 * The right leg pieces mirror the left ones, with pivot (-5, -6, 0) in place of (5, -6, 0).
	 * setRotationAngles drives them half a cycle out of phase with the left leg.
	 */
	ModelRenderer rightLegLower;
	ModelRenderer rightFoot;
	ModelRenderer rightToeFront;
	ModelRenderer rightToeOuterFront;
	ModelRenderer rightToeOuterBack;
	ModelRenderer rightHindLeg1;
	ModelRenderer rightHindLeg2;
  
  //胴体
  ModelRenderer midTorsoSlab;
  /**
   * No body part from here to upperTorso is touched by setRotationAngles, so the angles set in the
   * constructor are the ones drawn every frame.
   */
  ModelRenderer frontDiamondPlate;
  ModelRenderer waist;
  ModelRenderer lowerWaist;
  ModelRenderer rightShoulderPlate;
  ModelRenderer leftBackProngRoot;
  ModelRenderer leftUpperArmOuter;
  ModelRenderer leftShoulderPlate;
  ModelRenderer lowerTorso;
  ModelRenderer leftBackProngTip;
  ModelRenderer leftBackProngMiddle;
  ModelRenderer leftFlankPlate;
  ModelRenderer rightBackProngMiddle;
  ModelRenderer rightBackProngTip;
  ModelRenderer leftForearm;
  ModelRenderer leftHandPlate;
  ModelRenderer leftUpperArmInner;
  ModelRenderer rightUpperArmOuter;
  ModelRenderer rightForearm;
  ModelRenderer rightHandPlate;
  ModelRenderer rightUpperArmInner;
  ModelRenderer rightBackProngRoot;
  ModelRenderer rightFlankPlate;
  ModelRenderer upperTorso;
  
  //右(自分から見て左)腕
  ModelRenderer leftArmSpike1;
  /**
   * These spikes keep their constructor yaw and roll, but setRotationAngles rewrites their pitch
   * each frame. The constructor pitch shows only if the model is drawn through modelRender before
   * setRotationAngles has ever run.
   */
  ModelRenderer leftArmSpike2;
  ModelRenderer leftArmSpike3;
  ModelRenderer leftArmSpike4;
  
  //左(自分から見て右)腕
  ModelRenderer rightArmSpike1;
  ModelRenderer rightArmSpike2;
  ModelRenderer rightArmSpike3;
  ModelRenderer rightArmSpike4;
	
  //頭部
  ModelRenderer upperJaw;
	/**
	 * Every head part from upperJaw to rightFin has the pivot (0, -39, 0), so when
	 * setRotationAngles gives them one yaw they turn together about a vertical axis through that
	 * point.
	 */
	ModelRenderer leftFin;
  ModelRenderer helm;
  ModelRenderer head;
  ModelRenderer neck;
  ModelRenderer hornSegment1;
  ModelRenderer hornSegment2;
  ModelRenderer hornSegment3;
  ModelRenderer hornSegment4;
  ModelRenderer face;
  ModelRenderer noseSegment1;
  ModelRenderer noseSegment2;
  ModelRenderer noseSegment3;
  ModelRenderer noseSegment4;
  ModelRenderer rightFin;
  
  /**
   * Construction order does not change the result, because no part is added as a child of another
   * and each part keeps its own pivot and angles.
   */
  public DqmModelDesupisaro3()
  {
    //ここでテクスチャのサイズを指定する(幅, 高さ)
    field_78090_t = 256;
    // This 256 by 256 size matches the func_78787_b(256, 256) call on every part. All texture
    // origins and unwrapped box sizes below fit inside it, and lowerWaist's region ends exactly at
    // v 256.
    field_78089_u = 256;
    
    //それぞれ、モデル名(名称, テクスチャのX座標, Y座標)
    
      //leftLegUpperは前足1つ目
      leftLegUpper = new ModelRenderer(this, 164, 164);
      //座標(X開始位置, Y開始位置, Z開始位置, サイズ(X, Y, Z))
      leftLegUpper.func_78789_a(9F, 4F, -4F, 8, 10, 8);
      //原点の設定(X座標, Y座標, Z座標)
      leftLegUpper.func_78793_a(5F, -6F, 0F);
      //テクスチャサイズの設定(幅, 高さ)
      leftLegUpper.func_78787_b(256, 256);
      //左右反転(名称.field_78809_i = true;), 無しの場合は記述しない
      leftLegUpper.field_78809_i = true;
      //回転角度の設定(X, Y, Z)
      setRotation(leftLegUpper, 0F, 0F, 0F);
      
        //leftLegLowerは前足2つ目
        leftLegLower = new ModelRenderer(this, 164, 180);
        // Box offsets are relative to the part's pivot. Here x runs 9.5 to 16.5 from pivot x 5,
        // which is world x 14.5 to 21.5. That is centred on leftLegUpper's 14 to 22, so the pieces
        // stack.
        leftLegLower.func_78789_a(9.5F, 14F, -3.5F, 7, 11, 7);
        leftLegLower.func_78793_a(5F, -6F, 0F);
        // The box at texture origin (164, 180) unwraps to 2 * (7 + 7) = 28 by 7 + 11 = 18 texels.
        // That covers v 180 to 198, which is where leftFoot's region begins.
        leftLegLower.func_78787_b(256, 256);
        leftLegLower.field_78809_i = true;
        setRotation(leftLegLower, 0F, 0F, 0F);
        
          //leftFootは前足3つ目
          leftFoot = new ModelRenderer(this, 164, 198);
          // From pivot y -6, the box offsets 25 to 30 put the foot at world y 19 to 24. That is
          // directly under leftLegLower (8 to 19), which in turn sits under leftLegUpper (-2 to
          // 8).
          leftFoot.func_78789_a(9F, 25F, -5F, 10, 5, 10);
          leftFoot.func_78793_a(5F, -6F, 0F);
          leftFoot.func_78787_b(256, 256);
          leftFoot.field_78809_i = true;
          setRotation(leftFoot, 0F, 0F, 0F);
          
            //leftToeFrontは前足4つ目
            leftToeFront = new ModelRenderer(this, 164, 213);
            // The toe's y 27 to 30 gives world y 21 to 24, so its bottom is flush with the foot's
            // bottom at 24. Its z -11 to -5 sticks out ahead of the foot's front face at -5.
            leftToeFront.func_78789_a(10F, 27F, -11F, 3, 3, 6);
            leftToeFront.func_78793_a(5F, -6F, 0F);
            leftToeFront.func_78787_b(256, 256);
            leftToeFront.field_78809_i = true;
            setRotation(leftToeFront, 0F, 0F, 0F);
            
              //leftToeOuterFrontは前足5つ目
              leftToeOuterFront = new ModelRenderer(this, 164, 222);
              // From pivot x 5, an offset of 19 and a width of 8 place this box at x 24 to 32. It
              // uses the same texture origin (164, 222) as leftToeOuterBack, so both show the same
              // texture patch.
              leftToeOuterFront.func_78789_a(19F, 27F, -4F, 8, 3, 3);
              leftToeOuterFront.func_78793_a(5F, -6F, 0F);
              leftToeOuterFront.func_78787_b(256, 256);
              leftToeOuterFront.field_78809_i = true;
              setRotation(leftToeOuterFront, 0F, 0F, 0F);
              
              //leftToeOuterBackは前足6つ目
              leftToeOuterBack = new ModelRenderer(this, 164, 222);
              // This prong spans z 1 to 4 and leftToeOuterFront spans -4 to -1. That leaves a
              // 2-unit gap on each side of the foot's centre line z 0.
              leftToeOuterBack.func_78789_a(19F, 27F, 1F, 8, 3, 3);
              leftToeOuterBack.func_78793_a(5F, -6F, 0F);
              leftToeOuterBack.func_78787_b(256, 256);
              leftToeOuterBack.field_78809_i = true;
              setRotation(leftToeOuterBack, 0F, 0F, 0F);
              
            //leftHindLeg1は後ろ足1つ目
            leftHindLeg1 = new ModelRenderer(this, 164, 129);
            // The box x 17 to 21 is world x 22 to 26, and y -10 to 3 is world -16 to -3. It rises
            // above the shared joint while still hanging from the front leg's pivot.
            leftHindLeg1.func_78789_a(17F, -10F, -2F, 4, 13, 4);
            leftHindLeg1.func_78793_a(5F, -6F, 0F);
            // The texture region at (164, 129) unwraps to 16 by 17 texels, which is v 129 to 146.
            // leftHindLeg2 starts at 146 and unwraps to 2 * (10 + 17) = 54 by 18, ending at 164,
            // where leftLegUpper's region starts.
            leftHindLeg1.func_78787_b(256, 256);
            leftHindLeg1.field_78809_i = true;
            setRotation(leftHindLeg1, 0F, 0F, 0F);
            
            //leftHindLeg2は後ろ足2つ目
            leftHindLeg2 = new ModelRenderer(this, 164, 146);
            // This box fills world x 5 to 22 and y -10 to -2. Because it uses the leg pivot and
            // leg pitch, it swings with the front leg and not with the body.
            leftHindLeg2.func_78789_a(0F, -4F, -5F, 17, 8, 10);
            leftHindLeg2.func_78793_a(5F, -6F, 0F);
            leftHindLeg2.func_78787_b(256, 256);
            leftHindLeg2.field_78809_i = true;
            setRotation(leftHindLeg2, 0F, 0F, 0F);
      
      //rightLegUpperは前足1つ目
      rightLegUpper = new ModelRenderer(this, 164, 164);
      // Mirror of leftLegUpper across x = 0. The box spans -17 to -9 from pivot x -5, which is
      // world x -22 to -14, against leftLegUpper's 14 to 22.
      rightLegUpper.func_78789_a(-17F, 4F, -4F, 8, 10, 8);
      // Each right leg piece reuses its left twin's texture origin, so both legs draw from one set
      // of texture patches.
      rightLegUpper.func_78793_a(-5F, -6F, 0F);
      rightLegUpper.func_78787_b(256, 256);
      rightLegUpper.field_78809_i = true;
      setRotation(rightLegUpper, 0F, 0F, 0F);
      
        //rightLegLowerは前足2つ目
        rightLegLower = new ModelRenderer(this, 164, 180);
        rightLegLower.func_78789_a(-16.5F, 14F, -3.5F, 7, 11, 7);
        rightLegLower.func_78793_a(-5F, -6F, 0F);
        rightLegLower.func_78787_b(256, 256);
        rightLegLower.field_78809_i = true;
        setRotation(rightLegLower, 0F, 0F, 0F);
        
          //rightFootは前足3つ目
          rightFoot = new ModelRenderer(this, 164, 198);
          // From pivot x -5, the offset -19 and width 10 give world x -24 to -14. This mirrors
          // leftFoot's 14 to 24.
          rightFoot.func_78789_a(-19F, 25F,-5F, 10, 5, 10);
          rightFoot.func_78793_a(-5F, -6F, 0F);
          rightFoot.func_78787_b(256, 256);
          rightFoot.field_78809_i = true;
          setRotation(rightFoot, 0F, 0F, 0F);
          
            //rightToeFrontは前足4つ目
            rightToeFront = new ModelRenderer(this, 164, 213);
            // The offsets -13 to -10 give world x -18 to -15, which mirrors leftToeFront's 15 to
            // 18.
            rightToeFront.func_78789_a(-13F, 27F, -11F, 3, 3, 6);
            rightToeFront.func_78793_a(-5F, -6F, 0F);
            rightToeFront.func_78787_b(256, 256);
            rightToeFront.field_78809_i = true;
            setRotation(rightToeFront, 0F, 0F, 0F);
            
              //rightToeOuterFrontは前足5つ目
              rightToeOuterFront = new ModelRenderer(this, 164, 222);
              // The offsets -27 to -19 give world x -32 to -24, against the left outer toes at 24
              // to 32.
              rightToeOuterFront.func_78789_a(-27F, 27F, -4F, 8, 3, 3);
              rightToeOuterFront.func_78793_a(-5F, -6F, 0F);
              rightToeOuterFront.func_78787_b(256, 256);
              rightToeOuterFront.field_78809_i = true;
              setRotation(rightToeOuterFront, 0F, 0F, 0F);
              
              //rightToeOuterBackは前足6つ目
              rightToeOuterBack = new ModelRenderer(this, 164, 222);
              rightToeOuterBack.func_78789_a(-27F, 27F, 1F, 8, 3, 3);
              rightToeOuterBack.func_78793_a(-5F, -6F, 0F);
              rightToeOuterBack.func_78787_b(256, 256);
              rightToeOuterBack.field_78809_i = true;
              setRotation(rightToeOuterBack, 0F, 0F, 0F);
              
            //rightHindLeg1は後ろ足1つ目
            rightHindLeg1 = new ModelRenderer(this, 164, 129);
            rightHindLeg1.func_78789_a(-21F, -11F, -2F, 4, 13, 4);
            rightHindLeg1.func_78793_a(-5F, -6F, 0F);
            rightHindLeg1.func_78787_b(256, 256);
            rightHindLeg1.field_78809_i = true;
            setRotation(rightHindLeg1, 0F, 0F, 0F);
            
            //rightHindLeg2は後ろ足2つ目
            rightHindLeg2 = new ModelRenderer(this, 164, 146);
            rightHindLeg2.func_78789_a(-17F, -4F, -5F, 17, 8, 10);
            rightHindLeg2.func_78793_a(-5F, -6F, 0F);
            rightHindLeg2.func_78787_b(256, 256);
            rightHindLeg2.field_78809_i = true;
            setRotation(rightHindLeg2, 0F, 0F, 0F);
      
      //midTorsoSlab→upperTorsoは胴体部分
      midTorsoSlab = new ModelRenderer(this, 0, 159);
      // The pivot y -20 and box y 0 to 3 put this slab at world y -20 to -17. That is between
      // upperTorso (-39 to -20) and lowerTorso (-17 to -10).
      midTorsoSlab.func_78789_a(-10F, 0F, -9F, 20, 3, 18);
      midTorsoSlab.func_78793_a(0F, -20F, -1F);
      midTorsoSlab.func_78787_b(256, 256);
      // The texture region at (0, 159) unwraps to 2 * (18 + 20) = 76 by 18 + 3 = 21 texels, which
      // is v 159 to 180. lowerTorso's region starts at 180.
      midTorsoSlab.field_78809_i = true;
      setRotation(midTorsoSlab, 0F, 0F, 0F);
      
      frontDiamondPlate = new ModelRenderer(this, 76, 155);
      // The box runs -10 to 10 in both x and y around the pivot, so the 45-degree roll turns the
      // square about its own centre. Its z -5 to 0 from pivot z -10 is world -15 to -10, just in
      // front of lowerTorso's front face at -10.
      frontDiamondPlate.func_78789_a(-10F, -10F, -5F, 20, 20, 5);
      frontDiamondPlate.func_78793_a(0F, -17F, -10F);
      frontDiamondPlate.func_78787_b(256, 256);
      frontDiamondPlate.field_78809_i = true;
      setRotation(frontDiamondPlate, 0F, 0F, 0.7853982F);
      
      waist = new ModelRenderer(this, 0, 207);
      // From pivot y -10 this spans world y -10 to -2, right under lowerTorso. Its texture region
      // (0, 207) unwraps to 2 * (20 + 10) = 60 by 28, which is v 207 to 235.
      waist.func_78789_a(-5F, 0F, -10F, 10, 8, 20);
      waist.func_78793_a(0F, -10F, 0F);
      waist.func_78787_b(256, 256);
      waist.field_78809_i = true;
      setRotation(waist, 0F, 0F, 0F);
      
      lowerWaist = new ModelRenderer(this, 0, 235);
      // The box covers world y -2 to 3, the lowest body piece. Its texture region unwraps to 2 *
      // (16 + 6) = 44 by 16 + 5 = 21, which is v 235 to 256, the last rows of the texture.
      lowerWaist.func_78789_a(-3F, 0F, -8F, 6, 5, 16);
      lowerWaist.func_78793_a(0F, -2F, 0F);
      lowerWaist.func_78787_b(256, 256);
      lowerWaist.field_78809_i = true;
      setRotation(lowerWaist, 0F, 0F, 0F);
      
      rightShoulderPlate = new ModelRenderer(this, 114, 0);
      // The box x runs from -20 to 0, so the plate reaches outward from its pivot, and the roll
      // tilts its outer edge. The pivot y -33 with box y -6 to 0 places it at world y -39 to -33.
      rightShoulderPlate.func_78789_a(-20F, -6F, -12F, 20, 6, 24);
      // rightShoulderPlate and leftShoulderPlate mirror each other. Their pivots sit at x -7 and 7,
      // their boxes span -20 to 0 and 0 to 20, and their rolls are 0.2617994 and -0.2617994 (15
      // degrees).
      rightShoulderPlate.func_78793_a(-7F, -33F, 0F);
      rightShoulderPlate.func_78787_b(256, 256);
      rightShoulderPlate.field_78809_i = true;
      setRotation(rightShoulderPlate, 0F, 0F, 0.2617994F);
      
      leftBackProngRoot = new ModelRenderer(this, 147, 43);
      // The three prong pieces chain end to end along local x. The root spans -8 to 2, the middle
      // -23 to -8 and the tip -37 to -23, and their heights taper through 9, 7 and 5.
      leftBackProngRoot.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
      leftBackProngRoot.func_78793_a(10F, -17F, 7F);
      leftBackProngRoot.func_78787_b(256, 256);
      leftBackProngRoot.field_78809_i = true;
      // leftBackProngRoot, leftBackProngTip and leftBackProngMiddle share this pivot and these
      // three angles, so they turn as one group. 2.617994 is 150 degrees and 0.3490659 is 20
      // degrees.
      setRotation(leftBackProngRoot, -0.4363323F, 0.3490659F, -2.617994F);
      
      leftUpperArmOuter = new ModelRenderer(this, 204, 20);
      // leftUpperArmOuter and leftUpperArmInner share the pivot (15, -34, 0) and the yaw -2.792527
      // (-160 degrees). Their rolls differ, 0.3490659 against 0.5721375, so the two boxes splay
      // apart.
      leftUpperArmOuter.func_78789_a(-28.5F, 3F, -4F, 18, 9, 8);
      leftUpperArmOuter.func_78793_a(15F, -34F, 0F);
      leftUpperArmOuter.func_78787_b(256, 256);
      leftUpperArmOuter.field_78809_i = true;
      setRotation(leftUpperArmOuter, 0F, -2.792527F, 0.3490659F);
      
      leftShoulderPlate = new ModelRenderer(this, 114, 0);
      leftShoulderPlate.func_78789_a(0F, -6F, -12F, 20, 6, 24);
      leftShoulderPlate.func_78793_a(7F, -33F, 0F);
      leftShoulderPlate.func_78787_b(256, 256);
      leftShoulderPlate.field_78809_i = true;
      setRotation(leftShoulderPlate, 0F, 0F, -0.2617994F);
      
      lowerTorso = new ModelRenderer(this, 0, 180);
      // From pivot (0, -17, -1) this covers world y -17 to -10 and z -10 to 10. Its texture region
      // unwraps to 2 * (20 + 24) = 88 by 27 texels, which is v 180 to 207, where waist begins.
      lowerTorso.func_78789_a(-12F, 0F, -9F, 24, 7, 20);
      lowerTorso.func_78793_a(0F, -17F, -1F);
      lowerTorso.func_78787_b(256, 256);
      lowerTorso.field_78809_i = true;
      setRotation(lowerTorso, 0F, 0F, 0F);
      
      leftBackProngTip = new ModelRenderer(this, 147, 43);
      // The tip is the thinnest link of the prong, 5 high and 1 deep, and starts where
      // leftBackProngMiddle ends at x -23.
      leftBackProngTip.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
      leftBackProngTip.func_78793_a(10F, -17F, 7F);
      leftBackProngTip.func_78787_b(256, 256);
      leftBackProngTip.field_78809_i = true;
      setRotation(leftBackProngTip, -0.4363323F, 0.3490659F, -2.617994F);
      
      leftBackProngMiddle = new ModelRenderer(this, 147, 43);
      // The middle link spans local x -23 to -8, which joins the root's -8 edge to the tip's -23
      // edge.
      leftBackProngMiddle.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
      leftBackProngMiddle.func_78793_a(10F, -17F, 7F);
      leftBackProngMiddle.func_78787_b(256, 256);
      leftBackProngMiddle.field_78809_i = true;
      setRotation(leftBackProngMiddle, -0.4363323F, 0.3490659F, -2.617994F);
      
      leftFlankPlate = new ModelRenderer(this, 88, 180);
      // The pivot (10, -17, -10) is on lowerTorso's front face, and the box x -16 to 0 runs back
      // from it before the rotation is applied.
      leftFlankPlate.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
      leftFlankPlate.func_78793_a(10F, -17F, -10F);
      leftFlankPlate.func_78787_b(256, 256);
      leftFlankPlate.field_78809_i = true;
      setRotation(leftFlankPlate, -0.4363323F, 2.081279F, -0.4864233F);
      
      rightBackProngMiddle = new ModelRenderer(this, 147, 43);
      // The box sizes match the left prong's, so only the pivot and rotation set the two chains
      // apart.
      rightBackProngMiddle.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
      rightBackProngMiddle.func_78793_a(-10F, -17F, 7F);
      rightBackProngMiddle.func_78787_b(256, 256);
      rightBackProngMiddle.field_78809_i = true;
      // rightBackProngMiddle, rightBackProngTip and rightBackProngRoot share this pivot and
      // rotation, the group on the other side from leftBackProngRoot, leftBackProngTip and
      // leftBackProngMiddle.
      setRotation(rightBackProngMiddle, 0.4363323F, 0.3490659F, -0.5235988F);
      
      rightBackProngTip = new ModelRenderer(this, 147, 43);
      rightBackProngTip.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
      rightBackProngTip.func_78793_a(-10F, -17F, 7F);
      rightBackProngTip.func_78787_b(256, 256);
      rightBackProngTip.field_78809_i = true;
      setRotation(rightBackProngTip, 0.4363323F, 0.3490659F, -0.5235988F);
      
      leftForearm = new ModelRenderer(this, 202, 37);
      // leftForearm and leftHandPlate share the pivot (38, -17, -9) and the same angles. The
      // plate's z -20 to -16 caps the forearm's front end at -16. Neither is changed by
      // setRotationAngles, so the arm holds this pose while only the spikes swing.
      leftForearm.func_78789_a(-3.5F, -5F, -16F, 8, 8, 19);
      leftForearm.func_78793_a(38F, -17F, -9F);
      leftForearm.func_78787_b(256, 256);
      leftForearm.field_78809_i = true;
      setRotation(leftForearm, -0.3665276F, 0.2094395F, 0F);
      
      leftHandPlate = new ModelRenderer(this, 224, 64);
      // This texture region at (224, 64) unwraps to 2 * (4 + 12) = 32 texels wide, which is u 224
      // to 256, the right edge of the texture.
      leftHandPlate.func_78789_a(-5.5F, -9F, -20F, 12, 12, 4);
      leftHandPlate.func_78793_a(38F, -17F, -9F);
      leftHandPlate.func_78787_b(256, 256);
      leftHandPlate.field_78809_i = true;
      setRotation(leftHandPlate, -0.3665276F, 0.2094395F, 0F);
      
      leftUpperArmInner = new ModelRenderer(this, 206, 0);
      // The inner upper arm reuses leftUpperArmOuter's pivot and yaw. Its shorter box, x -12.5 to
      // 2.5, stays near the shoulder.
      leftUpperArmInner.func_78789_a(-12.5F, 0F, -5F, 15, 10, 10);
      leftUpperArmInner.func_78793_a(15F, -34F, 0F);
      leftUpperArmInner.func_78787_b(256, 256);
      leftUpperArmInner.field_78809_i = true;
      setRotation(leftUpperArmInner, 0F, -2.792527F, 0.5721375F);
      
      rightUpperArmOuter = new ModelRenderer(this, 204, 20);
      rightUpperArmOuter.func_78789_a(-28.5F, 3F, -4F, 18, 9, 8);
      rightUpperArmOuter.func_78793_a(-15F, -34F, 0F);
      rightUpperArmOuter.func_78787_b(256, 256);
      rightUpperArmOuter.field_78809_i = true;
      setRotation(rightUpperArmOuter, 0F, -0.5235988F, -0.3490659F);
      
      rightForearm = new ModelRenderer(this, 202, 37);
      // rightForearm and rightHandPlate share the pivot (-36, -17, -13) and the same angles, so
      // the hand plate stays on the forearm's front end.
      rightForearm.func_78789_a(-3.5F, -5F, -16F, 8, 8, 19);
      rightForearm.func_78793_a(-36F, -17F, -13F);
      rightForearm.func_78787_b(256, 256);
      rightForearm.field_78809_i = true;
      setRotation(rightForearm, -0.3665191F, 0.2094395F, 0F);
      
      rightHandPlate = new ModelRenderer(this, 224, 64);
      rightHandPlate.func_78789_a(-5.5F, -9F, -20F, 12, 12, 4);
      rightHandPlate.func_78793_a(-36F, -17F, -13F);
      rightHandPlate.func_78787_b(256, 256);
      rightHandPlate.field_78809_i = true;
      setRotation(rightHandPlate, -0.3665191F, 0.2094395F, 0F);
      
      rightUpperArmInner = new ModelRenderer(this, 206, 0);
      // This box has the same size as leftUpperArmInner and pivots at (-15, -34, 0) together with
      // rightUpperArmOuter.
      rightUpperArmInner.func_78789_a(-12.5F, 0F, -5F, 15, 10, 10);
      rightUpperArmInner.func_78793_a(-15F, -34F, 0F);
      rightUpperArmInner.func_78787_b(256, 256);
      rightUpperArmInner.field_78809_i = true;
      setRotation(rightUpperArmInner, 0F, -0.5235988F, -0.5721375F);
      
      rightBackProngRoot = new ModelRenderer(this, 147, 43);
      // Together with the other two right prong pieces, this root forms the right-hand chain:
      // root, then middle, then tip along local x.
      rightBackProngRoot.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
      rightBackProngRoot.func_78793_a(-10F, -17F, 7F);
      rightBackProngRoot.func_78787_b(256, 256);
      rightBackProngRoot.field_78809_i = true;
      setRotation(rightBackProngRoot, 0.4363323F, 0.3490659F, -0.5235988F);
      
      rightFlankPlate = new ModelRenderer(this, 88, 180);
      // The pivot (-10, -17, -10) mirrors leftFlankPlate's pivot across x = 0 on lowerTorso's
      // front face.
      rightFlankPlate.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
      rightFlankPlate.func_78793_a(-10F, -17F, -10F);
      rightFlankPlate.func_78787_b(256, 256);
      rightFlankPlate.field_78809_i = true;
      setRotation(rightFlankPlate, 0.4363323F, 1.055459F, -0.4864202F);
      
      // upperTorso shares the head pivot (0, -39, 0) but is not turned in setRotationAngles. The
      // head yaws over it while it stays fixed.
      upperTorso = new ModelRenderer(this, 0, 116);
      // From pivot y -39 this spans world y -39 to -20, the top of the body column. Its texture
      // region (0, 116) unwraps to 100 by 39 texels, which is v 116 to 155.
      upperTorso.func_78789_a(-15F, 0F, -10F, 30, 19, 20);
      upperTorso.func_78793_a(0F, -39F, 0F);
      upperTorso.func_78787_b(256, 256);
      upperTorso.field_78809_i = true;
      setRotation(upperTorso, 0F, 0F, 0F);
      
      //leftArmSpike1 右腕1つ目
      leftArmSpike1 = new ModelRenderer(this, 240, 80);
      // Every arm spike uses texture origin (240, 80). A 4 by 4 base unwraps to 16 texels wide,
      // which is u 240 to 256, so all eight spikes show the same patch.
      leftArmSpike1.func_78789_a(-2, -12F, 1, 4, 14, 4);
      // Each spike has a pivot of its own, so setting one pitch on all four turns each spike about
      // its own base and not about a shared joint.
      leftArmSpike1.func_78793_a(40F, -24F, -28F);
      leftArmSpike1.func_78787_b(256, 256);
      leftArmSpike1.field_78809_i = true;
      setRotation(leftArmSpike1, 0.5204921F, 0.0371786F, 0.4089647F);
      
      //leftArmSpike2 右腕2つ目
      leftArmSpike2 = new ModelRenderer(this, 240, 80);
      leftArmSpike2.func_78789_a(-1.5F, -10F, -2F, 4, 12, 4);
      leftArmSpike2.func_78793_a(39F, -32F, -24F);
      leftArmSpike2.func_78787_b(256, 256);
      leftArmSpike2.field_78809_i = true;
      setRotation(leftArmSpike2, 0.2230632F, 0.1858931F, 0.2602503F);
      
      //leftArmSpike3 右腕3つ目
      leftArmSpike3 = new ModelRenderer(this, 240, 80);
      leftArmSpike3.func_78789_a(-1.5F, -11F, -2F, 4, 12, 4);
      leftArmSpike3.func_78793_a(34F, -31F, -23F);
      leftArmSpike3.func_78787_b(256, 256);
      leftArmSpike3.field_78809_i = true;
      setRotation(leftArmSpike3, 0.2230632F, 0.1858931F, 0F);
      
      //leftArmSpike4 右腕4つ目
      leftArmSpike4 = new ModelRenderer(this, 240, 80);
      leftArmSpike4.func_78789_a(-2.5F, -10F, -4F, 4, 12, 4);
      leftArmSpike4.func_78793_a(28F, -26F, -24F);
      leftArmSpike4.func_78787_b(256, 256);
      leftArmSpike4.field_78809_i = true;
      // This pitch is replaced by setRotationAngles on every func_78088_a call. Only the yaw
      // -0.7063936 and roll -0.8179294 last.
      setRotation(leftArmSpike4, -8.5e-06F, -0.7063936F, -0.8179294F);
      
      //rightArmSpike1 左腕1つ目
      rightArmSpike1 = new ModelRenderer(this, 240, 80);
      // The right spikes sit near x -33 to -45 and the left ones near 28 to 40. setRotationAngles
      // pitches the two sides half a cycle apart.
      rightArmSpike1.func_78789_a(-2F, -12F, 0F, 4, 14, 4);
      rightArmSpike1.func_78793_a(-33F, -25F, -30F);
      rightArmSpike1.func_78787_b(256, 256);
      rightArmSpike1.field_78809_i = true;
      setRotation(rightArmSpike1, 0.5205006F, 0.0371786F, 0.4089647F);
      
      //rightArmSpike2 左腕2つ目
      rightArmSpike2 = new ModelRenderer(this, 240, 80);
      rightArmSpike2.func_78789_a(-3.5F, -10F, -2F, 4, 12, 4);
      rightArmSpike2.func_78793_a(-45F, -26F, -28F);
      rightArmSpike2.func_78787_b(256, 256);
      rightArmSpike2.field_78809_i = true;
      setRotation(rightArmSpike2, 0F, -0.7063936F, -0.8179294F);
      
      //rightArmSpike3 左腕3つ目
      rightArmSpike3 = new ModelRenderer(this, 240, 80);
      rightArmSpike3.func_78789_a(-1.5F, -10F, -2F, 4, 12, 4);
      rightArmSpike3.func_78793_a(-43F, -32F, -26F);
      rightArmSpike3.func_78787_b(256, 256);
      rightArmSpike3.field_78809_i = true;
      setRotation(rightArmSpike3, 0.2230717F, 0.1858931F, -0.2230717F);
      
      //rightArmSpike4 左腕4つ目
      rightArmSpike4 = new ModelRenderer(this, 240, 80);
      rightArmSpike4.func_78789_a(-1.5F, -11F, -2F, 4, 12, 4);
      rightArmSpike4.func_78793_a(-38F, -32F, -26F);
      rightArmSpike4.func_78787_b(256, 256);
      rightArmSpike4.field_78809_i = true;
      setRotation(rightArmSpike4, 0.2230717F, 0.1858931F, 0f);
      
      //upperJawは顎
      upperJaw = new ModelRenderer(this, 0, 69);
      // This piece spans world y -41 to -39, the bottom of the head group, on top of upperTorso at
      // -39. Its texture region unwraps to 68 by 18 texels, which is v 69 to 87.
      upperJaw.func_78789_a(-9F, -2F, -8F, 18, 2, 16);
      upperJaw.func_78793_a(0F, -39F, 0F);
      upperJaw.func_78787_b(256, 256);
      upperJaw.field_78809_i = true;
      setRotation(upperJaw, 0F, 0F, 0F);
      
      //leftFinは何かのヒレ
      leftFin = new ModelRenderer(this, 0, 88);
      // leftFin, the horn pieces, the nose pieces and rightFin all use texture origin (0, 88), so
      // they show the same texture patch.
      leftFin.func_78789_a(26F, -33F, -1F, 3, 7, 2);
      // With head pivot x 0, the box x 26 to 29 and y -33 to -26 put the fin at world y -72 to
      // -65, just above the tip of the horn chain.
      leftFin.func_78793_a(0F, -39F, 0F);
      leftFin.func_78787_b(256, 256);
      leftFin.field_78809_i = true;
      setRotation(leftFin, 0F, 0F, 0F);
      
      //helmはヘルム
      helm = new ModelRenderer(this, 75, 71);
      // The 45-degree roll set here is also written again by setRotationAngles on every call,
      // together with a zero pitch. Changing it here alone does not change the drawn angle.
      helm.func_78789_a(-10.5F, -11F, -11F, 15, 15, 3);
      helm.func_78793_a(0F, -39F, 0F);
      helm.func_78787_b(256, 256);
      helm.field_78809_i = true;
      setRotation(helm, 0F, 0F, 0.7853982F);
      
      //headは頭
      head = new ModelRenderer(this, 0, 17);
      // From pivot y -39 the box y -20 to -11 is world -59 to -50, above face (-50 to -41). Its
      // texture region unwraps to 2 * (16 + 28) = 88 by 25, which is v 17 to 42, where face
      // begins.
      head.func_78789_a(-14F, -20F, -8F, 28, 9, 16);
      head.func_78793_a(0F, -39F, 0F);
      head.func_78787_b(256, 256);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      
      //neckは首
      neck = new ModelRenderer(this, 0, 0);
      // This is the top layer of the head, at world y -64 to -59. Its texture region unwraps to 68
      // by 17 texels, which is v 0 to 17, where head's region begins.
      neck.func_78789_a(-11F, -25F, -6F, 22, 5, 12);
      neck.func_78793_a(0F, -39F, 0F);
      neck.func_78787_b(256, 256);
      neck.field_78809_i = true;
      setRotation(neck, 0F, 0F, 0F);
      
      //hornSegment1は角
      hornSegment1 = new ModelRenderer(this, 0, 88);
      // The horn segments step outward and upward. Their x spans are 11 to 21, 18 to 24, 21 to 27
      // and 24 to 28, and their tops rise through y -23, -24, -26 and -28, so neighbouring boxes
      // overlap into one curved horn.
      hornSegment1.func_78789_a(11F, -23F, -3F, 10, 6, 6);
      hornSegment1.func_78793_a(0F, -39F, 0F);
      hornSegment1.func_78787_b(256, 256);
      hornSegment1.field_78809_i = true;
      setRotation(hornSegment1, 0F, 0F, 0F);
      
      //hornSegment2は角2つ目
      hornSegment2 = new ModelRenderer(this, 0, 88);
      hornSegment2.func_78789_a(18F, -24F, -3F, 6, 5, 6);
      hornSegment2.func_78793_a(0F, -39F, 0F);
      hornSegment2.func_78787_b(256, 256);
      hornSegment2.field_78809_i = true;
      setRotation(hornSegment2, 0F, 0F, 0F);
      
      //hornSegment3は角3つ目
      hornSegment3 = new ModelRenderer(this, 0, 88);
      hornSegment3.func_78789_a(21F, -26F, -3F, 6, 5, 6);
      hornSegment3.func_78793_a(0F, -39F, 0F);
      hornSegment3.func_78787_b(256, 256);
      hornSegment3.field_78809_i = true;
      setRotation(hornSegment3, 0F, 0F, 0F);
      
      //hornSegment4は角4つ目
      hornSegment4 = new ModelRenderer(this, 0, 88);
      hornSegment4.func_78789_a(24F, -28F, -2F, 4, 5, 4);
      hornSegment4.func_78793_a(0F, -39F, 0F);
      hornSegment4.func_78787_b(256, 256);
      hornSegment4.field_78809_i = true;
      setRotation(hornSegment4, 0F, 0F, 0F);
      
      //faceは顔
      face = new ModelRenderer(this, 0, 42);
      // This box unwraps to 2 * (18 + 34) = 104 by 18 + 9 = 27 texels. That covers v 42 to 69, and
      // upperJaw's region starts at v 69.
      face.func_78789_a(-17F, -11F, -9F, 34, 9, 18);
      // From pivot y -39 the face covers world y -50 to -41, between head and upperJaw. At 34 wide
      // it is the widest head piece.
      face.func_78793_a(0F, -39F, 0F);
      face.func_78787_b(256, 256);
      face.field_78809_i = true;
      setRotation(face, 0F, 0F, 0F);
      
      //noseSegment1は鼻1つ目
      noseSegment1 = new ModelRenderer(this, 0, 88);
      // The nose segments mirror the horn segments across x = 0. This one spans -21 to -11 against
      // hornSegment1's 11 to 21, with the same y and z.
      noseSegment1.func_78789_a(-21F, -23F, -3F, 10, 6, 6);
      noseSegment1.func_78793_a(0F, -39F, 0F);
      noseSegment1.func_78787_b(256, 256);
      noseSegment1.field_78809_i = true;
      setRotation(noseSegment1, 0F, 0F, 0F);
      
      //noseSegment2は鼻2つ目
      noseSegment2 = new ModelRenderer(this, 0, 88);
      noseSegment2.func_78789_a(-24F, -24F, -3F, 6, 5, 6);
      noseSegment2.func_78793_a(0F, -39F, 0F);
      noseSegment2.func_78787_b(256, 256);
      noseSegment2.field_78809_i = true;
      setRotation(noseSegment2, 0F, 0F, 0F);
      
      //noseSegment3は鼻3つ目
      noseSegment3 = new ModelRenderer(this, 0, 88);
      noseSegment3.func_78789_a(-27F, -26F, -3F, 6, 5, 6);
      noseSegment3.func_78793_a(0F, -39F, 0F);
      noseSegment3.func_78787_b(256, 256);
      noseSegment3.field_78809_i = true;
      setRotation(noseSegment3, 0F, 0F, 0F);
      
      //noseSegment4は鼻4つ目
      noseSegment4 = new ModelRenderer(this, 0, 88);
      noseSegment4.func_78789_a(-28F, -28F, -2F, 4, 5, 4);
      noseSegment4.func_78793_a(0F, -39F, 0F);
      noseSegment4.func_78787_b(256, 256);
      noseSegment4.field_78809_i = true;
      setRotation(noseSegment4, 0F, 0F, 0F);
      
      //rightFinは左(自分から見て右)ヒレ
      rightFin = new ModelRenderer(this, 0, 88);
      // The box x -29 to -26 mirrors leftFin's 26 to 29 across the head pivot.
      rightFin.func_78789_a(-29F, -33F, -1F, 3, 7, 2);
      rightFin.func_78793_a(0F, -39F, 0F);
      rightFin.func_78787_b(256, 256);
      rightFin.field_78809_i = true;
      setRotation(rightFin, 0F, 0F, 0F);
  }
  
  @Override
  /**
   * Sets the models various rotation angles then renders the model.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first, then setRotationAngles, so every draw below uses angles for
    // this frame and not the previous one.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    // Each part is drawn with the same scale f5. Parts draw one by one and none is a child of
    // another, so each is placed only by its own pivot and angles.
    leftLegUpper.func_78785_a(f5);
    leftLegLower.func_78785_a(f5);
    leftFoot.func_78785_a(f5);
    leftToeFront.func_78785_a(f5);
    leftToeOuterFront.func_78785_a(f5);
    leftToeOuterBack.func_78785_a(f5);
    leftHindLeg1.func_78785_a(f5);
    leftHindLeg2.func_78785_a(f5);
    
    rightLegUpper.func_78785_a(f5);
    rightLegLower.func_78785_a(f5);
    rightFoot.func_78785_a(f5);
    rightToeFront.func_78785_a(f5);
    rightToeOuterFront.func_78785_a(f5);
    rightToeOuterBack.func_78785_a(f5);
    rightHindLeg1.func_78785_a(f5);
    rightHindLeg2.func_78785_a(f5);
    
    // The body parts draw with their constructor angles, since nothing between construction and
    // this call changes them.
    midTorsoSlab.func_78785_a(f5);
    frontDiamondPlate.func_78785_a(f5);
    waist.func_78785_a(f5);
    lowerWaist.func_78785_a(f5);
    rightShoulderPlate.func_78785_a(f5);
    leftBackProngRoot.func_78785_a(f5);
    leftUpperArmOuter.func_78785_a(f5);
    leftShoulderPlate.func_78785_a(f5);
    lowerTorso.func_78785_a(f5);
    leftBackProngTip.func_78785_a(f5);
    leftBackProngMiddle.func_78785_a(f5);
    leftFlankPlate.func_78785_a(f5);
    rightBackProngMiddle.func_78785_a(f5);
    rightBackProngTip.func_78785_a(f5);
    leftForearm.func_78785_a(f5);
    leftHandPlate.func_78785_a(f5);
    leftUpperArmInner.func_78785_a(f5);
    rightUpperArmOuter.func_78785_a(f5);
    rightForearm.func_78785_a(f5);
    rightHandPlate.func_78785_a(f5);
    rightUpperArmInner.func_78785_a(f5);
    rightBackProngRoot.func_78785_a(f5);
    rightFlankPlate.func_78785_a(f5);
    upperTorso.func_78785_a(f5);
    
    // The spikes draw with the pitch setRotationAngles just computed and the yaw and roll kept
    // from construction.
    leftArmSpike1.func_78785_a(f5);
    leftArmSpike2.func_78785_a(f5);
    leftArmSpike3.func_78785_a(f5);
    leftArmSpike4.func_78785_a(f5);
    
    rightArmSpike1.func_78785_a(f5);
    rightArmSpike2.func_78785_a(f5);
    rightArmSpike3.func_78785_a(f5);
    rightArmSpike4.func_78785_a(f5);
    
    // The head parts all carry the yaw from par4 computed above, so they turn together about the
    // shared pivot.
    upperJaw.func_78785_a(f5);
    leftFin.func_78785_a(f5);
    helm.func_78785_a(f5);
    head.func_78785_a(f5);
    neck.func_78785_a(f5);
    hornSegment1.func_78785_a(f5);
    hornSegment2.func_78785_a(f5);
    hornSegment3.func_78785_a(f5);
    hornSegment4.func_78785_a(f5);
    face.func_78785_a(f5);
    noseSegment1.func_78785_a(f5);
    noseSegment2.func_78785_a(f5);
    noseSegment3.func_78785_a(f5);
    noseSegment4.func_78785_a(f5);
    rightFin.func_78785_a(f5);
  }
  
  /**
   * Sets the models various rotation angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The values are radians. The constructor's 0.7853982 is π / 4 (45 degrees), and
    // setRotationAngles converts degrees by dividing by 180 / π.
    model.field_78795_f = x; //ピッチ(縦)
    model.field_78796_g = y; //ヨー(横)
    model.field_78808_h = z; //ロール(斜め)
  }
  
  /**
   * This draws the same parts in the same order as func_78088_a but does not call super or
   * setRotationAngles. It shows whatever angles were last set, or the constructor's if
   * setRotationAngles has never run.
   */
  public void modelRender(float size)
  {
    // The size argument has the role of f5 in func_78088_a: it is the scale given to every part.
    leftLegUpper.func_78785_a(size);
    leftLegLower.func_78785_a(size);
    leftFoot.func_78785_a(size);
    leftToeFront.func_78785_a(size);
    leftToeOuterFront.func_78785_a(size);
    leftToeOuterBack.func_78785_a(size);
    leftHindLeg1.func_78785_a(size);
    leftHindLeg2.func_78785_a(size);
    
    rightLegUpper.func_78785_a(size);
    rightLegLower.func_78785_a(size);
    rightFoot.func_78785_a(size);
    rightToeFront.func_78785_a(size);
    rightToeOuterFront.func_78785_a(size);
    rightToeOuterBack.func_78785_a(size);
    rightHindLeg1.func_78785_a(size);
    rightHindLeg2.func_78785_a(size);
    
    midTorsoSlab.func_78785_a(size);
    frontDiamondPlate.func_78785_a(size);
    waist.func_78785_a(size);
    lowerWaist.func_78785_a(size);
    rightShoulderPlate.func_78785_a(size);
    leftBackProngRoot.func_78785_a(size);
    leftUpperArmOuter.func_78785_a(size);
    leftShoulderPlate.func_78785_a(size);
    lowerTorso.func_78785_a(size);
    leftBackProngTip.func_78785_a(size);
    leftBackProngMiddle.func_78785_a(size);
    leftFlankPlate.func_78785_a(size);
    rightBackProngMiddle.func_78785_a(size);
    rightBackProngTip.func_78785_a(size);
    leftForearm.func_78785_a(size);
    leftHandPlate.func_78785_a(size);
    leftUpperArmInner.func_78785_a(size);
    rightUpperArmOuter.func_78785_a(size);
    rightForearm.func_78785_a(size);
    rightHandPlate.func_78785_a(size);
    rightUpperArmInner.func_78785_a(size);
    rightBackProngRoot.func_78785_a(size);
    rightFlankPlate.func_78785_a(size);
    upperTorso.func_78785_a(size);
    
    leftArmSpike1.func_78785_a(size);
    leftArmSpike2.func_78785_a(size);
    leftArmSpike3.func_78785_a(size);
    leftArmSpike4.func_78785_a(size);
    
    rightArmSpike1.func_78785_a(size);
    rightArmSpike2.func_78785_a(size);
    rightArmSpike3.func_78785_a(size);
    rightArmSpike4.func_78785_a(size);
    
    upperJaw.func_78785_a(size);
    leftFin.func_78785_a(size);
    helm.func_78785_a(size);
    head.func_78785_a(size);
    neck.func_78785_a(size);
    hornSegment1.func_78785_a(size);
    hornSegment2.func_78785_a(size);
    hornSegment3.func_78785_a(size);
    hornSegment4.func_78785_a(size);
    face.func_78785_a(size);
    noseSegment1.func_78785_a(size);
    noseSegment2.func_78785_a(size);
    noseSegment3.func_78785_a(size);
    noseSegment4.func_78785_a(size);
    rightFin.func_78785_a(size);
  }
  
  /**
   * Only par1, par2 and par4 enter the formulas. par4 drives the head yaw, par1 is the cosine
   * phase, and par2 scales the swing amplitude.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // Dividing by 180 / π turns degrees into radians. For example, par4 = 45 gives 45 / 57.2958 ≈
    // 0.7854, a quarter turn to the side.
    upperJaw.field_78796_g = par4 / (180F / (float)Math.PI); //上顎
    leftFin.field_78796_g = par4 / (180F / (float)Math.PI); //上顎の左(自分から見て)ヒレ
    // The helm's pitch and roll are set here as well as its yaw, so this line and the next fix its
    // tilt at zero pitch and a 45-degree roll each frame.
    helm.field_78795_f = 0F;
    helm.field_78796_g = par4 / (180F / (float)Math.PI); //ヘルム
    helm.field_78808_h = 0.7853982F;
    head.field_78796_g = par4 / (180F / (float)Math.PI); //頭
    neck.field_78796_g = par4 / (180F / (float)Math.PI); //首
    hornSegment1.field_78796_g = par4 / (180F / (float)Math.PI); //角1つ目
    hornSegment2.field_78796_g = par4 / (180F / (float)Math.PI); //角2つ目
    hornSegment3.field_78796_g = par4 / (180F / (float)Math.PI); //角3つ目
    hornSegment4.field_78796_g = par4 / (180F / (float)Math.PI); //角4つ目
    face.field_78796_g = par4 / (180F / (float)Math.PI); //顔
    noseSegment1.field_78796_g = par4 / (180F / (float)Math.PI); //鼻1つ目
    noseSegment2.field_78796_g = par4 / (180F / (float)Math.PI); //鼻2つ目
    noseSegment3.field_78796_g = par4 / (180F / (float)Math.PI); //鼻3つ目
    noseSegment4.field_78796_g = par4 / (180F / (float)Math.PI); //鼻4つ目
    rightFin.field_78796_g = par4 / (180F / (float)Math.PI); //左(自分から見て右)ヒレ
    
    // The spike pitch is cos(par1 * 0.1662) * 0.7 * par2 + 0.7. With par1 = 0 and par2 = 1 it is
    // 1.4, and with par2 = 0 it rests at 0.7. One full swing takes 2π / 0.1662 ≈ 37.8 units of
    // par1.
    rightArmSpike1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕1つ目
    rightArmSpike2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕2つ目
    rightArmSpike3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕3つ目
    rightArmSpike4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕4つ目
    
    // Adding π negates the cosine, so these pieces swing opposite to rightArmSpike1 to
    // rightArmSpike4. When that side is at 1.4, this side is at 0.0.
    leftArmSpike1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕1つ目
    leftArmSpike2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕2つ目
    leftArmSpike3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕3つ目
    leftArmSpike4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕4つ目
    
    // The legs swing around zero pitch with no rest offset, so with par2 = 0 they hang in the
    // constructor pose. All eight left leg pieces share the pivot (5, -6, 0) and this one angle, so
    // the leg moves as a rigid unit. Giving one piece a different formula would pull it away from
    // the rest.
    leftLegUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右上)
    leftLegLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右中上)
    leftFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右中下)
    leftToeFront.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右前下)
    
    // The outer toe prongs take the same angle as the rest of the leg, so they stay joined to the
    // foot through the whole swing.
    leftToeOuterFront.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右前)
    leftToeOuterBack.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右後)
    
    // Because the hind pieces share the front leg's pivot and angle, they swing as a backward
    // extension of the same leg rather than on a hip of their own.
    leftHindLeg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //***左後ろ足(右上)***
    leftHindLeg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //***左後ろ足(右下)***
    
    // The added π puts this leg in opposite phase to the left leg. Its pivot (-5, -6, 0) mirrors
    // the left leg pivot across x = 0.
    rightLegUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左上)
    rightLegLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左中上)
    rightFoot.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左中下)
    rightToeFront.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左前下)
    
    // The outer toes follow the right leg's negated angle, matching the rest of that leg.
    rightToeOuterFront.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左前)
    rightToeOuterBack.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左後)
    
    // The right hind pieces share the right leg's pivot and angle, so they stay attached while it
    // swings.
    rightHindLeg1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //***右後ろ足(左上)***
    rightHindLeg2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //***右後ろ足(左下)***
  }
}
