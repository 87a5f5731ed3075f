/*
 * Builds and animates a client-side block model made of head, hair, body, skirt, arm and tail
 * parts, all textured from one 128×64 sheet. The constructor creates every part as a ModelRenderer
 * and gives it a box, a pivot, the texture size, a mirror flag and zero starting angles; parts
 * meant to move as a group share one pivot point. On each draw, func_78088_a calls
 * setRotationAngles first, which turns the head group by the head angle and swings the skirt, arms
 * and tail from the limb-swing inputs, and then draws the parts at the given scale. modelRender
 * draws the same parts without touching any angle, so it shows whatever angles were set last.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Annotated for the client side only, so only client code may refer to it. Every part is a
 * package-private field, filled once in the constructor and never reassigned. The draw methods
 * dereference every field with no null check, so none may be drawn before construction ends. A
 * part added to the model needs a field, a constructor block, a call in both draw lists and, if it
 * should move, a line in setRotationAngles.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDokuroarai extends ModelBase{
	//fields
    /** レンダラー鼻先 */
    ModelRenderer noseTip;
    /** レンダラー上顎 */
    ModelRenderer upperJaw;
    /** レンダラー下顎 */
    ModelRenderer lowerJaw;
    /** レンダラー頭蓋骨 */
    ModelRenderer skull;
    /** レンダラー頭頂部 */
    ModelRenderer crown;
    /** レンダラー左外髪 */
    ModelRenderer hairOuterLeft;
    /** レンダラー左髪 */
    ModelRenderer hairLeft;
    /** レンダラー左内髪 */
    ModelRenderer hairInnerLeft;
    /** レンダラー左中央髪 */
    ModelRenderer hairCenterLeft;
    /** レンダラー右中央髪 */
    ModelRenderer hairCenterRight;
    /** レンダラー右内髪 */
    ModelRenderer hairInnerRight;
    /** レンダラー右髪 */
    ModelRenderer hairRight;
    /** レンダラー右外髪 */
    ModelRenderer hairOuterRight;
    /** レンダラー肩当て */
    ModelRenderer shoulderPlate;
    /** レンダラー襟 */
    ModelRenderer collar;
    /** レンダラー胴体 */
    ModelRenderer torso;
    /** レンダラー左外スカート部 */
    ModelRenderer skirtLeftOuter;
    /** レンダラー左前スカート部 */
    ModelRenderer skirtLeftFront;
    /** レンダラー前左スカート部 */
    ModelRenderer skirtFrontLeft;
    /** レンダラー前右スカート部 */
    ModelRenderer skirtFrontRight;
    /** レンダラー右前スカート部 */
    ModelRenderer skirtRightFront;
    /** レンダラー右外スカート部 */
    ModelRenderer skirtRightOuter;
    /** レンダラー下半身 */
    ModelRenderer lowerBody;
    /** レンダラー裾帯 */
    ModelRenderer hemStrip;
    /** レンダラー左腕 */
    ModelRenderer armLeft;
    /** レンダラー左手 */
    ModelRenderer handLeft;
    /** レンダラー左袖 */
    ModelRenderer sleeveLeft;
    /** レンダラー右腕 */
    ModelRenderer armRight;
    /** レンダラー右手 */
    ModelRenderer handRight;
    /** レンダラー右袖 */
    ModelRenderer sleeveRight;
    /** レンダラー尻尾基部 */
    ModelRenderer tailBase;
    /** レンダラー尻尾上部 */
    ModelRenderer tailUpper;
    /** レンダラー尻尾中部 */
    ModelRenderer tailMiddle;
    /** レンダラー尻尾下部 */
    ModelRenderer tailLower;
    /** レンダラー尻尾先端 */
    ModelRenderer tailTip;
    /** レンダラー尻尾末端 */
    ModelRenderer tailEnd;

    /**
     * モデル描画実行メソッド
     * @param par1 実行パラメータ1
     */
	public void modelRender(float par1){
		//レンダラー鼻先実行
        noseTip.func_78785_a(par1);
        //レンダラー上顎実行
        upperJaw.func_78785_a(par1);
		//レンダラー下顎実行
	    lowerJaw.func_78785_a(par1);
        //レンダラー頭蓋骨実行
        skull.func_78785_a(par1);
        //レンダラー頭頂部実行
        crown.func_78785_a(par1);
        //レンダラー左外髪実行
        hairOuterLeft.func_78785_a(par1);
        //レンダラー左髪実行
        hairLeft.func_78785_a(par1);
        //レンダラー左内髪実行
        hairInnerLeft.func_78785_a(par1);
        //レンダラー左中央髪実行
        hairCenterLeft.func_78785_a(par1);
        //レンダラー右中央髪実行
        hairCenterRight.func_78785_a(par1);
        //レンダラー右内髪実行
        hairInnerRight.func_78785_a(par1);
        //レンダラー右髪実行
        hairRight.func_78785_a(par1);
        //レンダラー右外髪実行
        hairOuterRight.func_78785_a(par1);
        //レンダラー肩当て実行
        shoulderPlate.func_78785_a(par1);
        //レンダラー襟実行
        collar.func_78785_a(par1);
        //レンダラー胴体実行
        torso.func_78785_a(par1);
        //レンダラー左外スカート部実行
        skirtLeftOuter.func_78785_a(par1);
        //レンダラー左前スカート部実行
        skirtLeftFront.func_78785_a(par1);
        //レンダラー前左スカート部実行
        skirtFrontLeft.func_78785_a(par1);
        //レンダラー前右スカート部実行
        skirtFrontRight.func_78785_a(par1);
        //レンダラー右前スカート部実行
        skirtRightFront.func_78785_a(par1);
        //レンダラー右外スカート部実行
        skirtRightOuter.func_78785_a(par1);
        //レンダラー下半身実行
        lowerBody.func_78785_a(par1);
        //レンダラー裾帯実行
        hemStrip.func_78785_a(par1);
        //レンダラー左腕実行
        armLeft.func_78785_a(par1);
        //レンダラー左手実行
        handLeft.func_78785_a(par1);
        //レンダラー左袖実行
        sleeveLeft.func_78785_a(par1);
        //レンダラー右腕実行
        armRight.func_78785_a(par1);
        //レンダラー右手実行
        handRight.func_78785_a(par1);
        //レンダラー右袖実行
        sleeveRight.func_78785_a(par1);
        //レンダラー尻尾基部実行
        tailBase.func_78785_a(par1);
        //レンダラー尻尾上部実行
        tailUpper.func_78785_a(par1);
        //レンダラー尻尾中部実行
        tailMiddle.func_78785_a(par1);
        //レンダラー尻尾下部実行
        tailLower.func_78785_a(par1);
        //レンダラー尻尾先端実行
        tailTip.func_78785_a(par1);
        //レンダラー尻尾末端実行
        tailEnd.func_78785_a(par1);
	}
	/**
	 * コンストラクタ
	 */
	public DqmModelDokuroarai(){
		//貼付けるテクスチャサイズ横
		this.field_78090_t = 128;
		//貼付けるテクスチャサイズ縦
		this.field_78089_u = 64;
		//インスタンス化レンダラー鼻先
		this.noseTip = new ModelRenderer(this, 0, 0);
		//鼻先構造
		this.noseTip.func_78789_a(-0.5F, 0.0F, -11.5F, 1, 1, 1);
		//鼻先位置
		this.noseTip.func_78793_a(0.0F, 12.5F, -4.0F);
		//鼻先テクスチャサイズ
		this.noseTip.func_78787_b(128, 64);
		//鼻先テクスチャ鏡有効
		this.noseTip.field_78809_i = true;
		//鼻先回転角度
		this.setRotation(this.noseTip, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー上顎
		this.upperJaw = new ModelRenderer(this, 5, 0);
		//上顎構造
		this.upperJaw.func_78789_a(-1.5F, 0.5F, -11.0F, 3, 2, 2);
		//上顎位置
		this.upperJaw.func_78793_a(0.0F, 12.5F, -4.0F);
		//上顎テクスチャサイズ
		this.upperJaw.func_78787_b(128, 64);
		//上顎テクスチャ鏡有効
		this.upperJaw.field_78809_i = true;
		//上顎回転角度
		this.setRotation(this.upperJaw, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー下顎
		this.lowerJaw = new ModelRenderer(this, 16, 0);
		//下顎構造
		this.lowerJaw.func_78789_a(-2.0F, 0.5F, -9.0F, 4, 3, 2);
		//下顎位置
		this.lowerJaw.func_78793_a(0.0F, 12.5F, -4.0F);
		//下顎テクスチャサイズ
		this.lowerJaw.func_78787_b(128, 64);
		//下顎テクスチャ鏡有効
		this.lowerJaw.field_78809_i = true;
		// Zero angles on every axis; for parts that setRotationAngles touches, this value only
		// lasts until the first call, because that method overwrites the chosen axis every frame.
		this.setRotation(this.lowerJaw, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー頭蓋骨
		this.skull = new ModelRenderer(this, 29, 0);
		//頭蓋骨構造
		this.skull.func_78789_a(-2.5F, -1.5F, -7.0F, 5, 5, 5);
		//頭蓋骨位置
		this.skull.func_78793_a(0.0F, 12.5F, -4.0F);
		//頭蓋骨テクスチャサイズ
		this.skull.func_78787_b(128, 64);
		//頭蓋骨テクスチャ鏡有効
		this.skull.field_78809_i = true;
		//頭蓋骨回転角度
		this.setRotation(this.skull, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー頭頂部
		this.crown = new ModelRenderer(this, 50, 0);
		//頭頂部構造
		this.crown.func_78789_a(-1.5F, -1.0F, -2.0F, 3, 3, 3);
		//頭頂部位置
		this.crown.func_78793_a(0.0F, 12.5F, -4.0F);
		//頭頂部テクスチャサイズ
		this.crown.func_78787_b(128, 64);
		//頭頂部テクスチャ鏡有効
		this.crown.field_78809_i = true;
		//頭頂部回転角度
		this.setRotation(this.crown, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左外髪
		this.hairOuterLeft = new ModelRenderer(this, 63, 0);
		//左外髪構造
		this.hairOuterLeft.func_78789_a(-5.0F, -10.0F, -2.0F, 1, 6, 1);
		//左外髪位置
		this.hairOuterLeft.func_78793_a(0.0F, 12.5F, -4.0F);
		//左外髪テクスチャサイズ
		this.hairOuterLeft.func_78787_b(128, 64);
		//左外髪テクスチャ鏡有効
		this.hairOuterLeft.field_78809_i = true;
		//左外髪回転角度
		this.setRotation(this.hairOuterLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左髪
	    this.hairLeft = new ModelRenderer(this, 68, 0);
		//左髪構造
		this.hairLeft.func_78789_a(-4.0F, -9.0F, -2.0F, 1, 6, 1);
		//左髪位置
		this.hairLeft.func_78793_a(0.0F, 12.5F, -4.0F);
		//左髪テクスチャサイズ
		this.hairLeft.func_78787_b(128, 64);
		//左髪テクスチャ鏡有効
		this.hairLeft.field_78809_i = true;
		//左髪回転角度
		this.setRotation(this.hairLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左内髪
		this.hairInnerLeft = new ModelRenderer(this, 73,0);
		//左内髪構造
		this.hairInnerLeft.func_78789_a(-3.0F, -8.5F, -2.0F, 1, 6, 1);
		//左内髪位置
		this.hairInnerLeft.func_78793_a(0.0F, 12.5F, -4.0F);
		//左内髪テクスチャサイズ
		this.hairInnerLeft.func_78787_b(128, 64);
		//左内髪テクスチャ鏡有効
		this.hairInnerLeft.field_78809_i = true;
		//左内髪回転角度
		this.setRotation(this.hairInnerLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左中央髪
		this.hairCenterLeft = new ModelRenderer(this, 78, 0);
		//左中央髪構造
		this.hairCenterLeft.func_78789_a(-2.0F, -7.5F, -2.0F, 1, 6, 1);
		//左中央髪位置
		this.hairCenterLeft.func_78793_a(0.0F, 12.5F, -4.0F);
		// Matches the 128×64 set on the model at the top of the constructor, so this part's
		// texture offset (78, 0) is read against the same sheet; if the sheet size changes, every
		// part's call must change with it.
		this.hairCenterLeft.func_78787_b(128, 64);
		// Every part in this model sets the mirror flag to true, which flips how its texture is
		// laid on the box.
		this.hairCenterLeft.field_78809_i = true;
		// hairCenterRight below reuses texture offset (78, 0), so both centre hair boxes show the
		// same pixels, and editing that area of the sheet changes both.
		this.setRotation(this.hairCenterLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右中央髪
	    this.hairCenterRight = new ModelRenderer(this, 78, 0);
		//右中央髪構造
		this.hairCenterRight.func_78789_a(1.0F, -7.5F, -2.0F, 1, 6, 1);
		//右中央髪位置
		this.hairCenterRight.func_78793_a(0.0F, 12.5F, -4.0F);
		//右中央髪テクスチャサイズ
		this.hairCenterRight.func_78787_b(128, 64);
		//右中央髪テクスチャ鏡有効
		this.hairCenterRight.field_78809_i = true;
		//右中央髪回転角度
		this.setRotation(this.hairCenterRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右内髪
		this.hairInnerRight = new ModelRenderer(this, 73, 0);
		//右内髪構造
		this.hairInnerRight.func_78789_a(2.0F, -8.5F, -2.0F, 1, 6, 1);
		//右内髪位置
		this.hairInnerRight.func_78793_a(0.0F, 12.5F, -4.0F);
		//右内髪テクスチャサイズ
		this.hairInnerRight.func_78787_b(128, 64);
		//右内髪テクスチャ鏡有効
		this.hairInnerRight.field_78809_i = true;
		//右内髪回転角度
		this.setRotation(this.hairInnerRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右髪
		this.hairRight = new ModelRenderer(this, 68, 0);
		//右髪構造
		this.hairRight.func_78789_a(3.0F, -9.0F, -2.0F, 1, 6, 1);
		//右髪位置
		this.hairRight.func_78793_a(0.0F, 12.5F, -4.0F);
		//右髪テクスチャサイズ
		this.hairRight.func_78787_b(128, 64);
		//右髪テクスチャ鏡有効
		this.hairRight.field_78809_i = true;
	    //右髪回転角度
		this.setRotation(this.hairRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右外髪
		this.hairOuterRight = new ModelRenderer(this, 63,0);
		//右外髪構造
		this.hairOuterRight.func_78789_a(4.0F, -10.0F, -2.0F, 1, 6, 1);
		//右外髪位置
		this.hairOuterRight.func_78793_a(0.0F, 12.5F, -4.0F);
		//右外髪テクスチャサイズ
		this.hairOuterRight.func_78787_b(128, 64);
		//右外髪テクスチャ鏡有効
		this.hairOuterRight.field_78809_i = true;
		//右外髪回転角度
		this.setRotation(this.hairOuterRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー肩当て
		this.shoulderPlate = new ModelRenderer(this, 0, 12);
		//肩当て構造
		this.shoulderPlate.func_78789_a(-3.0F, -2.0F, 0.0F, 6, 1, 8);
		//肩当て位置
		this.shoulderPlate.func_78793_a(0.0F, 13.0F, -4.0F);
		//肩当てテクスチャサイズ
		this.shoulderPlate.func_78787_b(128, 64);
		//肩当てテクスチャ鏡有効
		this.shoulderPlate.field_78809_i = true;
		//肩当て回転角度
		this.setRotation(this.shoulderPlate, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー襟
		this.collar = new ModelRenderer(this, 29, 11);
		//襟構造
		this.collar.func_78789_a(-3.5F, -1.0F, 0.0F, 7, 1, 9);
		//襟位置
		this.collar.func_78793_a(0.0F, 13.0F, -4.0F);
		//襟テクスチャサイズ
		this.collar.func_78787_b(128, 64);
//襟テクスチャ鏡有効
		this.collar.field_78809_i = true;
		//襟回転角度
		this.setRotation(this.collar, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー胴体
		this.torso = new ModelRenderer(this, 62, 10);
		//胴体構造
		this.torso.func_78789_a(-4.0F, 0.0F, 0.0F, 8, 7, 10);
		//胴体位置
		this.torso.func_78793_a(0.0F, 13.0F, -4.0F);
		//胴体テクスチャサイズ
		this.torso.func_78787_b(128, 64);
		//胴体テクスチャ鏡有効
		this.torso.field_78809_i = true;
		//胴体回転角度
		this.setRotation(this.torso, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左外スカート部
		this.skirtLeftOuter = new ModelRenderer(this, 0, 22);
		//左外スカート部構造
		this.skirtLeftOuter.func_78789_a(-5.0F, 0.0F, -1.0F, 1, 5, 2);
		//左外スカート部位置
		this.skirtLeftOuter.func_78793_a(0.0F, 14.5F, -3.0F);
		//左外スカート部テクスチャサイズ
		this.skirtLeftOuter.func_78787_b(128, 64);
		//左外スカート部テクスチャ鏡有効
		this.skirtLeftOuter.field_78809_i = true;
		//左外スカート部回転角度
		this.setRotation(this.skirtLeftOuter, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左前スカート部
		this.skirtLeftFront = new ModelRenderer(this, 7, 22);
		//左前スカート部構造
		this.skirtLeftFront.func_78789_a(-5.0F, 3.0F, -5.0F, 1, 2, 4);
		//左前スカート部位置
		this.skirtLeftFront.func_78793_a(0.0F, 14.5F, -3.0F);
		//左前スカート部テクスチャサイズ
		this.skirtLeftFront.func_78787_b(128, 64);
		//左前スカート部テクスチャ鏡有効
		this.skirtLeftFront.field_78809_i = true;
		//左前スカート部回転角度
		this.setRotation(this.skirtLeftFront, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー前左スカート部
		this.skirtFrontLeft = new ModelRenderer(this, 18, 22);
		//前左スカート部構造
		this.skirtFrontLeft.func_78789_a(-4.0F, 3.0F, -5.0F, 1, 2, 2);
		//前左スカート部位置
		this.skirtFrontLeft.func_78793_a(0.0F, 14.5F, -3.0F);
	    //前左スカート部テクスチャサイズ
		this.skirtFrontLeft.func_78787_b(128, 64);
		//前左スカート部テクスチャ鏡有効
		this.skirtFrontLeft.field_78809_i = true;
		//前左スカート部回転角度
		this.setRotation(this.skirtFrontLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー前右スカート部
		this.skirtFrontRight = new ModelRenderer(this, 18, 22);
		//前右スカート部構造
		this.skirtFrontRight.func_78789_a(3.0F, 3.0F, -5.0F, 1, 2, 2);
		//前右スカート部位置
		this.skirtFrontRight.func_78793_a(0.0F, 14.5F, -3.0F);
		//前右スカート部テクスチャサイズ
		this.skirtFrontRight.func_78787_b(128, 64);
		//前右スカート部テクスチャ鏡有効
		this.skirtFrontRight.field_78809_i = true;
		//前右スカート部回転角度
		this.setRotation(this.skirtFrontRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右前スカート部
		this.skirtRightFront = new ModelRenderer(this, 25,22);
		//右前スカート部構造
		this.skirtRightFront.func_78789_a(4.0F, 3.0F, -5.0F, 1, 2, 4);
		//右前スカート部位置
		this.skirtRightFront.func_78793_a(0.0F, 14.5F, -3.0F);
		//右前スカート部テクスチャサイズ
		this.skirtRightFront.func_78787_b(128, 64);
		//右前スカート部テクスチャ鏡有効
		this.skirtRightFront.field_78809_i = true;
		//右前スカート部回転角度
		this.setRotation(this.skirtRightFront, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右外スカート部
		this.skirtRightOuter = new ModelRenderer(this, 36, 22);
		//右外スカート部構造
		this.skirtRightOuter.func_78789_a(4.0F, 0.0F, -1.0F, 1, 5, 2);
		// Shares pivot (0, 14.5, -3) with the other skirt boxes, the lower body and the hem strip,
		// so the one X angle that setRotationAngles gives them all swings the whole group about
		// the same point. Its box spans x 4 to 5, the mirror image of skirtLeftOuter's -5 to -4
		// across the pivot's x of 0.
		this.skirtRightOuter.func_78793_a(0.0F, 14.5F, -3.0F);
		// Same sheet size as every other part, so the texture offset (36, 22) is measured on the
		// shared 128×64 image.
		this.skirtRightOuter.func_78787_b(128, 64);
		// Mirror flag on, as for all parts of this model.
		this.skirtRightOuter.field_78809_i = true;
		// Starting angles of zero; from the first setRotationAngles call on, the X angle is
		// replaced by the skirt swing each frame.
		this.setRotation(this.skirtRightOuter, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー下半身
		this.lowerBody = new ModelRenderer(this, 0, 30);
		//下半身構造
		this.lowerBody.func_78789_a(-3.5F, 2.5F, -7.5F, 7, 5, 6);
		//下半身位置
		this.lowerBody.func_78793_a(0.0F, 14.5F, -3.0F);
		//下半身テクスチャサイズ
		this.lowerBody.func_78787_b(128, 64);
		//下半身テクスチャ鏡有効
		this.lowerBody.field_78809_i = true;
		//下半身回転角度
		this.setRotation(this.lowerBody, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー裾帯
		this.hemStrip = new ModelRenderer(this, 30, 33);
		//裾帯構造
		this.hemStrip.func_78789_a(-2.5F, 7.5F, -7.5F, 5, 1, 1);
		//裾帯位置
		this.hemStrip.func_78793_a(0.0F, 14.5F, -3.0F);
		//裾帯テクスチャサイズ
		this.hemStrip.func_78787_b(128, 64);
		//裾帯テクスチャ鏡有効
		this.hemStrip.field_78809_i = true;
		//裾帯回転角度
		this.setRotation(this.hemStrip, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左腕
		this.armLeft = new ModelRenderer(this, 0, 42);
		//左腕構造
		this.armLeft.func_78789_a(-2.0F, 0.0F, -4.0F, 2, 5, 5);
		//左腕位置
		this.armLeft.func_78793_a(-4.0F, 17.5F, 3.5F);
		//左腕テクスチャサイズ
		this.armLeft.func_78787_b(128, 64);
		//左腕テクスチャ鏡有効
		this.armLeft.field_78809_i = true;
		//左腕回転角度
		this.setRotation(this.armLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左手
		this.handLeft = new ModelRenderer(this, 15, 42);
		//左手構造
		this.handLeft.func_78789_a(-1.5F, 5.0F, 0.0F, 1, 1, 1);
		//左手位置
		this.handLeft.func_78793_a(-4.0F, 17.5F, 3.5F);
		//左手テクスチャサイズ
		this.handLeft.func_78787_b(128, 64);
		//左手テクスチャ鏡有効
		this.handLeft.field_78809_i = true;
		//左手回転角度
		this.setRotation(this.handLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー左袖
		this.sleeveLeft = new ModelRenderer(this, 15, 45);
		//左袖構造
		this.sleeveLeft.func_78789_a(-2.5F, 5.5F, -5.0F, 3, 1, 6);
		//左袖位置
		this.sleeveLeft.func_78793_a(-4.0F, 17.5F, 3.5F);
		//左袖テクスチャサイズ
		this.sleeveLeft.func_78787_b(128, 64);
		//左袖テクスチャ鏡有効
		this.sleeveLeft.field_78809_i = true;
		//左袖回転角度
		this.setRotation(this.sleeveLeft, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右腕
		this.armRight = new ModelRenderer(this, 34, 42);
		//右腕構造
		this.armRight.func_78789_a(0.0F, 0.0F, -4.0F, 2, 5, 5);
		//右腕位置
		this.armRight.func_78793_a(4.0F, 17.5F, 3.5F);
		//右腕テクスチャサイズ
		this.armRight.func_78787_b(128, 64);
		//右腕テクスチャ鏡有効
		this.armRight.field_78809_i = true;
		//右腕回転角度
		this.setRotation(this.armRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右手
		this.handRight = new ModelRenderer(this, 15, 42);
		//右手構造
		this.handRight.func_78789_a(0.5F, 5.0F, 0.0F, 1, 1, 1);
		//右手位置
		this.handRight.func_78793_a(4.0F, 17.5F, 3.5F);
		//右手テクスチャサイズ
		this.handRight.func_78787_b(128, 64);
		//右手テクスチャ鏡有効
		this.handRight.field_78809_i = true;
		//右手回転角度
		this.setRotation(this.handRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー右袖
		this.sleeveRight = new ModelRenderer(this, 15, 45);
		//右袖構造
		this.sleeveRight.func_78789_a(-0.5F, 5.5F, -5.0F, 3, 1, 6);
		//右袖位置
		this.sleeveRight.func_78793_a(4.0F, 17.5F, 3.5F);
		//右袖テクスチャサイズ
		this.sleeveRight.func_78787_b(128, 64);
		//右袖テクスチャ鏡有効
		this.sleeveRight.field_78809_i = true;
		//右袖回転角度
		this.setRotation(this.sleeveRight, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー尻尾基部
		this.tailBase = new ModelRenderer(this, 47, 30);
		//尻尾基部構造
		this.tailBase.func_78789_a(-3.5F, -3.0F, 2.0F, 7, 6, 3);
		//尻尾基部位置
		this.tailBase.func_78793_a(0.0F, 17.0F, 2.0F);
		//尻尾基部テクスチャサイズ
		this.tailBase.func_78787_b(128, 64);
		//尻尾基部テクスチャ鏡有効
		this.tailBase.field_78809_i = true;
		//尻尾基部回転角度
		this.setRotation(this.tailBase, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー尻尾上部
		this.tailUpper = new ModelRenderer(this, 68, 30);
		//尻尾上部構造
		this.tailUpper.func_78789_a(-3.0F, -2.0F, 5.0F, 6, 5, 1);
		//尻尾上部位置
		this.tailUpper.func_78793_a(0.0F, 17.0F, 2.0F);
		//尻尾上部テクスチャサイズ
		this.tailUpper.func_78787_b(128, 64);
		//尻尾上部テクスチャ鏡有効
		this.tailUpper.field_78809_i = true;
		//尻尾上部回転角度
		this.setRotation(this.tailUpper, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー尻尾中部
		this.tailMiddle = new ModelRenderer(this, 83, 30);
		//尻尾中部構造
		this.tailMiddle.func_78789_a(-2.5F, -1.0F, 6.0F, 5, 4, 2);
		//尻尾中部位置
		this.tailMiddle.func_78793_a(0.0F, 17.0F, 2.0F);
		//尻尾中部テクスチャサイズ
		this.tailMiddle.func_78787_b(128, 64);
		//尻尾中部テクスチャ鏡有効
		this.tailMiddle.field_78809_i = true;
		//尻尾中部回転角度
		this.setRotation(this.tailMiddle, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー尻尾下部
		this.tailLower = new ModelRenderer(this, 98, 30);
		//尻尾下部構造
		this.tailLower.func_78789_a(-2.0F, 0.0F, 8.0F, 4, 3, 2);
		//尻尾下部位置
		this.tailLower.func_78793_a(0.0F, 17.0F, 2.0F);
		//尻尾下部テクスチャサイズ
		this.tailLower.func_78787_b(128, 64);
		//尻尾下部テクスチャ鏡有効
		this.tailLower.field_78809_i = true;
		//尻尾下部回転角度
		this.setRotation(this.tailLower, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー尻尾先端
		this.tailTip = new ModelRenderer(this, 111, 30);
		//尻尾先端構造
		this.tailTip.func_78789_a(-1.5F, 0.5F, 10.0F, 3, 2, 3);
		//尻尾先端位置
		this.tailTip.func_78793_a(0.0F, 17.0F, 2.0F);
		//尻尾先端テクスチャサイズ
		this.tailTip.func_78787_b(128, 64);
		//尻尾先端テクスチャ鏡有効
		this.tailTip.field_78809_i = true;
		//尻尾先端回転角度
		this.setRotation(this.tailTip, 0.0F, 0.0F, 0.0F);
		//インスタンス化レンダラー尻尾末端
		this.tailEnd = new ModelRenderer(this, 111, 36);
		//尻尾末端構造
		this.tailEnd.func_78789_a(-1.0F, 1.0F, 13.0F, 2, 1, 3);
		//尻尾末端位置
		this.tailEnd.func_78793_a(0.0F, 17.0F, 2.0F);
		//尻尾末端テクスチャサイズ
		this.tailEnd.func_78787_b(128, 64);
		//尻尾末端テクスチャ鏡有効
		this.tailEnd.field_78809_i = true;
		//尻尾末端回転角度
		this.setRotation(this.tailEnd, 0.0F, 0.0F, 0.0F);
	}
	  
	/**
	 * モデルレンダー実行メソッド
	 * @param par1 エンティティ
	 * @param par7 実行パラメータ1
	 */
	@Override
	public void func_78088_a(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7){
		// Hands every argument to ModelBase before this model's own work, so the parent's part of
		// the draw happens before any angle in this model changes.
		super.func_78088_a(par1, par2, par3, par4, par5, par6, par7);
		//回転角度設定
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		// Angles were set just above, so each part is drawn with this frame's pose; drawing before
		// setRotationAngles would show the previous frame's angles. Every part gets the same scale
		// par7, so changing it resizes the whole model evenly.
		this.noseTip.func_78785_a(par7);
        this.upperJaw.func_78785_a(par7);
		this.lowerJaw.func_78785_a(par7);
        this.skull.func_78785_a(par7);
        // Head-group parts, drawn together here, share pivot (0, 12.5, -4) and were all given the
        // same Y angle, so they turn as one head.
        this.crown.func_78785_a(par7);
        this.hairOuterLeft.func_78785_a(par7);
        this.hairLeft.func_78785_a(par7);
        this.hairInnerLeft.func_78785_a(par7);
        this.hairCenterLeft.func_78785_a(par7);
        this.hairCenterRight.func_78785_a(par7);
        this.hairInnerRight.func_78785_a(par7);
        this.hairRight.func_78785_a(par7);
        this.hairOuterRight.func_78785_a(par7);
        // Shoulder plate, collar and torso never get an angle in setRotationAngles, so they always
        // draw with the zero angles set in the constructor.
        this.shoulderPlate.func_78785_a(par7);
        this.collar.func_78785_a(par7);
        this.torso.func_78785_a(par7);
        // Skirt boxes, lower body and hem strip are drawn after the torso, all holding the same X
        // swing angle computed this frame.
        this.skirtLeftOuter.func_78785_a(par7);
        this.skirtLeftFront.func_78785_a(par7);
        this.skirtFrontLeft.func_78785_a(par7);
        this.skirtFrontRight.func_78785_a(par7);
        this.skirtRightFront.func_78785_a(par7);
        this.skirtRightOuter.func_78785_a(par7);
        this.lowerBody.func_78785_a(par7);
        this.hemStrip.func_78785_a(par7);
        // Each arm, hand and sleeve triple shares one pivot, at x -4 on the left and x 4 on the
        // right, so each triple swings as one piece.
        this.armLeft.func_78785_a(par7);
        this.handLeft.func_78785_a(par7);
        this.sleeveLeft.func_78785_a(par7);
        this.armRight.func_78785_a(par7);
        this.handRight.func_78785_a(par7);
        this.sleeveRight.func_78785_a(par7);
        // Tail boxes share pivot (0, 17, 2) and one Y angle, so the chain from base to end turns
        // as a rigid unit instead of bending per segment.
        this.tailBase.func_78785_a(par7);
        this.tailUpper.func_78785_a(par7);
        this.tailMiddle.func_78785_a(par7);
        this.tailLower.func_78785_a(par7);
        this.tailTip.func_78785_a(par7);
        // The draw order here matches modelRender part for part; a part added to only one list
        // would appear in only one of the two draw paths.
        this.tailEnd.func_78785_a(par7);
	}

	/**
	 * レンダラーに回転角度を設定するメソッド
	 * @param par1 ModelRenderer
	 * @param par2 X軸回転角度
	 * @param par3 Y軸回転角度
	 * @param par4 Z軸回転角度
	 */
	private void setRotation(ModelRenderer par1, float par2, float par3, float par4){
		// Writes the X, Y and Z angles, in that order, as the javadoc above names them; any
		// existing angle on the part is overwritten, not added to.
		par1.field_78795_f = par2;
		// Y-axis angle; setRotationAngles later reuses this same field to turn the head and tail
		// groups.
		par1.field_78796_g = par3;
		// Z-axis angle; nothing else in this code sets it, so it stays at the value given here.
		par1.field_78808_h = par4;
	}
	 
	/**
	 * レンダラーに回転角度を設定するメソッド
	 * @param limbSwing 手足の振り
	 * @param par3 振り幅
	 * @param par4 未使用
	 * @param par5 頭の左右角度(度)
	 * @param par6 未使用
	 * @param par7 未使用
	 */
	public void setRotationAngles(float limbSwing, float par3, float par4, float par5, float par6, float par7){
		// par5 is in degrees, and dividing by 180/π turns it into radians. For example, 90 /
		// 57.2958 ≈ 1.5708 rad, a quarter turn. Every head and hair part gets this same Y angle,
		// and they all share one pivot, so they turn together without drifting apart.
		this.hairOuterLeft.field_78796_g = par5 / (180F / (float)Math.PI);
		this.hairLeft.field_78796_g = par5 / (180F / (float)Math.PI);
		this.hairInnerLeft.field_78796_g = par5 / (180F / (float)Math.PI);
		this.hairCenterLeft.field_78796_g = par5 / (180F / (float)Math.PI);
		// Both centre hair boxes get the same angle as the rest of the head, so their left-right
		// offsets of -2 and 1 from the pivot hold while turning.
		this.hairCenterRight.field_78796_g = par5 / (180F / (float)Math.PI);
		this.hairInnerRight.field_78796_g = par5 / (180F / (float)Math.PI);
		this.hairRight.field_78796_g = par5 / (180F / (float)Math.PI);
		this.hairOuterRight.field_78796_g = par5 / (180F / (float)Math.PI);
		// Nose, jaws, skull and crown get the same head angle as the hair. None of limbSwing,
		// par3, par4, par6 or par7 affects the head group.
		this.noseTip.field_78796_g = par5 / (180F / (float)Math.PI);
		this.upperJaw.field_78796_g = par5 / (180F / (float)Math.PI);
		this.lowerJaw.field_78796_g = par5 / (180F / (float)Math.PI);
		this.skull.field_78796_g = par5 / (180F / (float)Math.PI);
		// The crown is the last head part; a new head part needs its own line like these, or it
		// will stay facing forward while the rest turns.
		this.crown.field_78796_g = par5 / (180F / (float)Math.PI);
		// The swing angle is MathHelper.func_76134_b(limbSwing) times 1.2 times par3, so par3 sets
		// the amplitude. With par3 = 0.5 the peak is 0.6 rad, about 34°, and with par3 = 0 every
		// swing angle here is 0, leaving the model still. The result goes on the X axis, tilting
		// the part forward and back.
		this.skirtLeftOuter.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.skirtLeftFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.skirtFrontLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.skirtFrontRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		// The two front skirt pieces take the same value, so the skirt never splits; giving one
		// side an offset like the left arm's would make the halves swing against each other.
		this.skirtRightFront.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.skirtRightOuter.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		// The lower body and hem strip move in the same phase as the skirt, so the lower half of
		// the model tilts as a single block.
		this.lowerBody.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.hemStrip.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		// Adding π to the input shifts the wave by half its period, so the left arm, hand and
		// sleeve get the opposite sign of the right side's angle. At a moment when the right arm
		// is at +0.6 rad, the left arm is near -0.6 rad.
		this.armLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.2F * par3;
		this.handLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.2F * par3;
		this.sleeveLeft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + (float)Math.PI) * 1.2F * par3;
		// The right arm uses the unshifted wave, so it swings in step with the skirt and against
		// the left arm.
		this.armRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.handRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.sleeveRight.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		// The tail uses the same wave and amplitude as the skirt but on the Y axis, so it sways
		// side to side about pivot (0, 17, 2) rather than tilting forward.
		this.tailBase.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.tailUpper.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.tailMiddle.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.tailLower.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		this.tailTip.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
		// The tail end ends the method. Shoulder plate, collar and torso get no angle here, so
		// they keep the zero angles from the constructor.
		this.tailEnd.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.2F * par3;
	}

}
