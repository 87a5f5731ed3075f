/*
 * Builds and animates a client-side creature model from 26 boxes: three stacked body boxes, two
 * horns, two hip pieces, a three-box tail and two eight-box fins. The constructor fixes each box's
 * size, pivot and starting tilt once. func_78088_a recomputes the fin and tail angles from
 * limbSwing and limbSwingAmount through setRotationAngles, then draws every part. modelRender
 * draws the same parts without touching any angle, so it shows whatever pose the shared part
 * fields last held.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

//ドラゴスライム
@SideOnly(Side.CLIENT)
public class DqmModelDragosuraimu extends ModelBase
{
	/**
	 * All 26 parts are created once in the constructor and reused for every draw; both
	 * func_78088_a and modelRender list every one of them in the same order, so a part added here
	 * must be added to both lists or it will not appear.
	 */
	ModelRenderer upperBody;		//上半身
	ModelRenderer lowerBody;		//下半身
	ModelRenderer rightHorn;		//右の角
	ModelRenderer rightHip;			//右の腰
	ModelRenderer leftHip;			//左の腰
	ModelRenderer leftHorn;			//左の角
	ModelRenderer midBody;			//下段アーマー
	ModelRenderer tailBase;			//しっぽの根元
	ModelRenderer tailMiddle;		//しっぽ中央
	ModelRenderer tailTip;			//しっぽの先端
	ModelRenderer rightFrond1;		//右ひれ 　奥上部分1
	ModelRenderer rightFrond2;		//右ひれ 　　奥下部分
	ModelRenderer rightFrond3;		//右ひれ 　 手前下部分
	ModelRenderer rightFrond4;		//右ひれ 手前より下部分
	ModelRenderer rightFrond5;		//右ひれ
	ModelRenderer rightFrond6;		//右ひれ 350度部分
	ModelRenderer rightFrond7;		//右ひれ 　 奥上部分2
	ModelRenderer rightFrond8;		//右ひれ 　手前上部分
	ModelRenderer leftFrond1;  		//左ひれ　　奥上部分1 反時計回り
	ModelRenderer leftFrond2;		//左ひれ 　奥上部分2
	ModelRenderer leftFrond3;		//左ひれ手前の海よりのトゲの部分
	ModelRenderer leftFrond4;		//左ひれ　手前より下部分
	ModelRenderer leftFrond5;		//左ひれ
	ModelRenderer leftFrond6;		//左ひれ　350度部分
	ModelRenderer leftFrond7;		//左ひれ
	ModelRenderer leftFrond8;		//左ひれ　　手前上部分


	/**
	 * Every part goes through the same steps: construct it, add its box relative to its pivot,
	 * place the pivot, set the texture size, set the field_78809_i flag and apply the starting
	 * angles through setRotation.
	 */
	public DqmModelDragosuraimu()
	{
		this.field_78090_t = 32;	//テクスチャの横サイズ
		this.field_78089_u = 32;	//テクスチャの縦サイズ

		// The three body boxes stack by pivot height: this one spans y 3 to 5 (pivot 4, box -1 to
		// 1), midBody spans 5 to 9 and lowerBody spans 9 to 10.
		upperBody= new ModelRenderer(this, 0, 0);
		upperBody.func_78789_a(-3.0F, -1.0F, -3.0F, 6, 2, 6);	//座標、サイズ
		upperBody.func_78793_a(0.0F, 4.0F, 0.0F);				//相対座標
		// This 32 by 32 is repeated on every part and must stay equal to the sizes set above, or
		// the parts sample the texture at the wrong scale.
		upperBody.func_78787_b(32, 32);	//テクスチャの横サイズ、縦サイズ
		upperBody.field_78809_i = true;
		setRotation(upperBody, 0F, 0F, 0F);	//傾き

		lowerBody= new ModelRenderer(this, 0, 0);
		lowerBody.func_78789_a(-3F, 0F, -3F, 6, 1, 6);
		lowerBody.func_78793_a(0F, 9F, 0F);
		lowerBody.func_78787_b(32, 32);
		lowerBody.field_78809_i = true;
		setRotation(lowerBody, 0F, 0F, 0F);

		// Each horn shares its pivot with the hip on the same side, (2, 3, 0) on the right and
		// (-2, 3, 0) on the left. Its box runs from -6 to -2 in y, so it starts above the hip
		// box's -2 to 1 and reaches past it.
		rightHorn= new ModelRenderer(this, 0, 0);
		rightHorn.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 4, 1);
		rightHorn.func_78793_a(2.0F, 3.0F, 0.0F);
		rightHorn.func_78787_b(32, 32);
		rightHorn.field_78809_i = true;
		setRotation(rightHorn, -0.4833219F, 0.0F, 0.3324387F);

		rightHip= new ModelRenderer(this, 0, 0);
		rightHip.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
		rightHip.func_78793_a(2.0F, 3.0F, 0.0F);
		rightHip.func_78787_b(32, 32);
		rightHip.field_78809_i = true;
		// The hips use exactly opposite z angles, ±0.3490659, while the horns differ slightly:
		// 0.3324387 on the right against -0.365693 on the left.
		setRotation(rightHip, -0.4712389F, 0.0F, 0.3490659F);

		leftHip= new ModelRenderer(this, 0, 0);
		leftHip.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 3, 2);
		leftHip.func_78793_a(-2.0F, 3.0F, 0.0F);
		leftHip.func_78787_b(32, 32);
		leftHip.field_78809_i = true;
		setRotation(leftHip, -0.4712389F, 0.0F, -0.3490659F);

		leftHorn= new ModelRenderer(this, 0, 0);
		leftHorn.func_78789_a(-0.5F, -6.0F, -0.5F, 1, 4, 1);
		leftHorn.func_78793_a(-2.0F, 3.0F, 0.0F);
		leftHorn.func_78787_b(32, 32);
		leftHorn.field_78809_i = true;
		setRotation(leftHorn, -0.4833219F, 0.0F, -0.365693F);

		// midBody reads its texture from 0, 13, unlike the other body boxes at 0, 0, and is 8 wide
		// against their 6, so it sticks out around the stack.
		midBody= new ModelRenderer(this, 0, 13);
		midBody.func_78789_a(-4.0F, 0.0F, -4.0F, 8, 4, 8);
		midBody.func_78793_a(0.0F, 5.0F, 0.0F);
		midBody.func_78787_b(32, 32);
		midBody.field_78809_i = true;
		setRotation(midBody, 0.0F, 0.0F, 0.0F);

		// The three tail boxes share pivot (0, 10, 1) and identical angles, so they turn as one
		// rigid piece. Along the tilted axis the middle spans y -1 to 2, the tip 1 to 4 and this
		// base 3 to 10. The x angle 0.4833219 set here is replaced by 0.7 on every func_78088_a
		// call.
		tailBase= new ModelRenderer(this, 0, 0);
		tailBase.func_78789_a(-0.5F, 3.0F, -0.5F, 1, 7, 1);
		tailBase.func_78793_a(0.0F, 10.0F, 1.0F);
		tailBase.func_78787_b(32, 32);
		tailBase.field_78809_i = true;
		setRotation(tailBase, 0.4833219F, 0.0F, 0.0F);

		// しっぽの中央部
		tailMiddle= new ModelRenderer(this, 0, 0);
		tailMiddle.func_78789_a(-1.5F, -1.0F, -1.5F, 3, 3, 3);
		tailMiddle.func_78793_a(0.0F, 10.0F, 1.0F);
		tailMiddle.func_78787_b(32, 32);
		tailMiddle.field_78809_i = true;
		setRotation(tailMiddle, 0.4833219F, 0.0F, 0.0F);	//yz平面、xz平面,xy平面

		//しっぽの先端
		tailTip= new ModelRenderer(this, 0, 0);
		tailTip.func_78789_a(-1.0F, 1.0F, -1.0F, 2, 3, 2);
		tailTip.func_78793_a(0.0F, 10.0F, 1.0F);
		tailTip.func_78787_b(32, 32);
		tailTip.field_78809_i = true;
		setRotation(tailTip, 0.4833219F, 0.0F, 0.0F);

		//右ひれ 　奥上部分1
		rightFrond1= new ModelRenderer(this, 0, 0);
		rightFrond1.func_78789_a(1.0F, -1.5F, -0.5F, 2, 3, 1);
		rightFrond1.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond1.func_78787_b(32, 32);
		rightFrond1.field_78809_i = true;
		setRotation(rightFrond1, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ奥下部分
		rightFrond2= new ModelRenderer(this, 0, 0);
		rightFrond2.func_78789_a(5.0F, -5.0F, -0.5F, 1, 11, 1);
		rightFrond2.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond2.func_78787_b(32, 32);
		rightFrond2.field_78809_i = true;
		setRotation(rightFrond2, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ　右下向きのトゲ2
		rightFrond3= new ModelRenderer(this, 0, 0);
		rightFrond3.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
		rightFrond3.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond3.func_78787_b(32, 32);
		rightFrond3.field_78809_i = true;
		setRotation(rightFrond3, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ 手前より下部分
		rightFrond4= new ModelRenderer(this, 0, 0);
		rightFrond4.func_78789_a(3.0F, -2.0F, -0.5F, 1, 4, 1);
		rightFrond4.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond4.func_78787_b(32, 32);
		rightFrond4.field_78809_i = true;
		setRotation(rightFrond4, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ 右下向きのトゲ1
		rightFrond5= new ModelRenderer(this, 0, 0);
		rightFrond5.func_78789_a(6.0F, -4.0F, -0.5F, 1, 9, 1);
		rightFrond5.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond5.func_78787_b(32, 32);
		rightFrond5.field_78809_i = true;
		setRotation(rightFrond5, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ手前より下
		rightFrond6= new ModelRenderer(this, 0, 0);
		rightFrond6.func_78789_a(8.0F, -2.0F, -0.5F, 1, 3, 1);
		rightFrond6.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond6.func_78787_b(32, 32);
		rightFrond6.field_78809_i = true;
		setRotation(rightFrond6, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ 　奥上部分2
		rightFrond7= new ModelRenderer(this, 0, 0);
		rightFrond7.func_78789_a(4.0F, -3.0F, -0.5F, 1, 7, 1); //x,y,z  幅,高さ,奥行
		rightFrond7.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond7.func_78787_b(32, 32);
		rightFrond7.field_78809_i = true;
		setRotation(rightFrond7, 0.2094395F, -0.0698132F, -0.418879F);

		//右ひれ 　手前上部分
		rightFrond8= new ModelRenderer(this, 4, 0);
		rightFrond8.func_78789_a(7.0F, -3.0F, -0.5F, 1, 6, 1);
		rightFrond8.func_78793_a(4.0F, 7.0F, 0.0F);
		rightFrond8.func_78787_b(32, 32);
		rightFrond8.field_78809_i = true;
		setRotation(rightFrond8, 0.2094395F, -0.0698132F, -0.418879F);

		//左ひれ　　奥上部分1 反時計回り
		leftFrond1= new ModelRenderer(this, 0, 0);
		leftFrond1.func_78789_a(-1.0F, -1.0F, -0.5F, 2, 2, 1);
		leftFrond1.func_78793_a(-4.0F, 7.0F, 0.0F);
		leftFrond1.func_78787_b(32, 32);
		leftFrond1.field_78809_i = true;
		setRotation(leftFrond1, 0.2094395F, 0.0698132F, 0.418879F);

		//左ひれ 　奥上部分2
		leftFrond2= new ModelRenderer(this, 0, 0);
		leftFrond2.func_78789_a(-3.0F, -1.5F, -0.5F, 2, 3, 1);	//座標、
		leftFrond2.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond2.func_78787_b(32, 32);
		leftFrond2.field_78809_i = true;
		setRotation(leftFrond2, 0.2094395F, 0.0698132F, 0.418879F);

		//左ひれ手前1 の海よりのトゲ
		leftFrond3= new ModelRenderer(this, 0, 0);
		leftFrond3.func_78789_a(-4.0F, -2.0F, -0.5F, 1, 4, 1);	//座標、
		leftFrond3.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond3.func_78787_b(32, 32);
		leftFrond3.field_78809_i = true;
		setRotation(leftFrond3, 0.2094395F, 0.0698132F, 0.418879F);


		//左ひれ　手前より下部分
		leftFrond4= new ModelRenderer(this, 0, 0);
		leftFrond4.func_78789_a(-5.0F, -3.0F, -0.5F, 1, 7, 1);	//座標、
		leftFrond4.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond4.func_78787_b(32, 32);
		leftFrond4.field_78809_i = true;
		setRotation(leftFrond4, 0.2094395F, 0.0698132F, 0.418879F);

		//左ひれ
		leftFrond5= new ModelRenderer(this, 0, 0);
		leftFrond5.func_78789_a(-7.0F, -4.0F, -0.5F, 1, 9, 1);	//座標、
		leftFrond5.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond5.func_78787_b(32, 32);
		leftFrond5.field_78809_i = true;
		setRotation(leftFrond5, 0.2094395F, 0.0698132F, 0.418879F);

		//左ひれ　350度部分
		leftFrond6= new ModelRenderer(this, 0, 0);
		leftFrond6.func_78789_a(-8.0F, -3.0F, -0.5F, 1, 6, 1);	//座標、
		leftFrond6.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond6.func_78787_b(32, 32);
		leftFrond6.field_78809_i = true;
		setRotation(leftFrond6, 0.2094395F, 0.0698132F, 0.418879F);

		//左ひれ
		leftFrond7= new ModelRenderer(this, 0, 0);
		leftFrond7.func_78789_a(-9.0F, -2.0F, -0.5F, 1, 3, 1);	//座標、
		leftFrond7.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond7.func_78787_b(32, 32);
		leftFrond7.field_78809_i = true;
		setRotation(leftFrond7, 0.2094395F, 0.0698132F, 0.418879F);

		//左ひれ　　手前上部分
		leftFrond8= new ModelRenderer(this, 0, 0);
		leftFrond8.func_78789_a(-6.0F, -5.0F, -0.5F, 1, 11, 1);	//座標、
		leftFrond8.func_78793_a(-4.0F, 7.0F, 0.0F);		//相対座標
		leftFrond8.func_78787_b(32, 32);
		leftFrond8.field_78809_i = true;
		setRotation(leftFrond8, 0.2094395F, 0.0698132F, 0.418879F);


	}

	@Override
	//描画
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale)
	{
		// The angles are recomputed after the super call and before any part is drawn, so each
		// frame uses the current limb values rather than the previous frame's pose.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Only limbSwing and limbSwingAmount affect the pose; the other arguments passed on here
		// are not read by setRotationAngles.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		upperBody.func_78785_a(scale);
		lowerBody.func_78785_a(scale);
		rightHorn.func_78785_a(scale);
		rightHip.func_78785_a(scale);
		leftHip.func_78785_a(scale);
		leftHorn.func_78785_a(scale);
		midBody.func_78785_a(scale);
		tailBase.func_78785_a(scale);
		tailMiddle.func_78785_a(scale);
		tailTip.func_78785_a(scale);
		rightFrond1.func_78785_a(scale);
		rightFrond2.func_78785_a(scale);
		rightFrond3.func_78785_a(scale);
		rightFrond4.func_78785_a(scale);
		rightFrond5.func_78785_a(scale);
		rightFrond6.func_78785_a(scale);
		rightFrond7.func_78785_a(scale);
		rightFrond8.func_78785_a(scale);
		leftFrond1.func_78785_a(scale);
		leftFrond2.func_78785_a(scale);
		leftFrond3.func_78785_a(scale);
		leftFrond4.func_78785_a(scale);
		leftFrond5.func_78785_a(scale);
		leftFrond6.func_78785_a(scale);
		leftFrond7.func_78785_a(scale);
		leftFrond8.func_78785_a(scale);
	}

	//描画
	public void modelRender(float scale)
	{
		// No angles are set on this path, so before any func_78088_a call the parts show the
		// constructor's static tilts, and after one they keep the last animated pose.
		upperBody.func_78785_a(scale);
		lowerBody.func_78785_a(scale);
		rightHorn.func_78785_a(scale);
		rightHip.func_78785_a(scale);
		leftHip.func_78785_a(scale);
		leftHorn.func_78785_a(scale);
		midBody.func_78785_a(scale);
		tailBase.func_78785_a(scale);
		tailMiddle.func_78785_a(scale);
		tailTip.func_78785_a(scale);
		rightFrond1.func_78785_a(scale);
		rightFrond2.func_78785_a(scale);
		rightFrond3.func_78785_a(scale);
		rightFrond4.func_78785_a(scale);
		rightFrond5.func_78785_a(scale);
		rightFrond6.func_78785_a(scale);
		rightFrond7.func_78785_a(scale);
		rightFrond8.func_78785_a(scale);
		leftFrond1.func_78785_a(scale);
		leftFrond2.func_78785_a(scale);
		leftFrond3.func_78785_a(scale);
		leftFrond4.func_78785_a(scale);
		leftFrond5.func_78785_a(scale);
		leftFrond6.func_78785_a(scale);
		leftFrond7.func_78785_a(scale);
		leftFrond8.func_78785_a(scale);
	}


	/**
	 * The three arguments go to field_78795_f, field_78796_g and field_78808_h in that order, the
	 * same fields setRotationAngles writes directly.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;

	}

	/**
	 * Writes the tail x and z angles and the fin x and z angles; the y angles and the body, horn
	 * and hip angles stay as the constructor set them.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
		// The tail x tilt is a fixed 0.7 here, so the constructor's 0.4833219 is never seen on the
		// func_78088_a path.
		tailBase.field_78795_f = 0.7F;
		tailMiddle.field_78795_f = 0.7F;
		tailTip.field_78795_f = 0.7F;
		// Every left fin box gets the same z value, MathHelper.func_76134_b(limbSwing * 0.6662)
		// times 1.4 times limbSwingAmount. With limbSwingAmount 0 this is 0, so a still creature
		// holds its fins at z 0 instead of the constructor's 0.418879.
		leftFrond1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftFrond8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

		// The right fin uses the same expression with Math.PI added to the phase, so its z angle
		// comes from a different point of the function than the left fin's at the same limbSwing.
		rightFrond1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond7.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrond8.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;

		//動き
		leftFrond1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		// The x angle adds the same swing term as the left z angle to a 0.7 base; with
		// limbSwingAmount 0 every fin box sits at x 0.7.
		leftFrond2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		leftFrond3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		leftFrond4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		leftFrond5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		leftFrond6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		leftFrond7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		leftFrond8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		// The right fin's x angle uses the unshifted phase, so both fins always get identical x
		// values and tilt together, while their z angles use the two different phases.
		rightFrond1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;
		rightFrond8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount + 0.7F;

		// The tail uses the shifted phase with a smaller factor of 0.8. For example, with
		// limbSwingAmount 0.5 and a function value v at the shifted phase, each tail box gets z =
		// 0.4 × v, against 0.7 × v for a right fin box.
		tailBase.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		tailMiddle.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;
		tailTip.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.8F * limbSwingAmount;

	}
}
