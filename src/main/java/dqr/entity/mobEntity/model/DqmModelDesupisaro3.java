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
	ModelRenderer ha1;
	ModelRenderer ha2;
	ModelRenderer ha3;
	ModelRenderer ha4;
	ModelRenderer ha5;
	ModelRenderer ha6;
	ModelRenderer ha7;
	ModelRenderer ha8;
	
	//左上(自分から見て右上)前足
	ModelRenderer ma1;
	ModelRenderer ma2;
	ModelRenderer ma3;
	ModelRenderer ma4;
	ModelRenderer ma5;
	ModelRenderer ma6;
	ModelRenderer ma7;
	ModelRenderer ma8;
  
  //胴体
  ModelRenderer z1;
  ModelRenderer z2;
  ModelRenderer z3;
  ModelRenderer z4;
  ModelRenderer z5;
  ModelRenderer z6;
  ModelRenderer z7;
  ModelRenderer z8;
  ModelRenderer z9;
  ModelRenderer z10;
  ModelRenderer z11;
  ModelRenderer z12;
  ModelRenderer z13;
  ModelRenderer z14;
  ModelRenderer z15;
  ModelRenderer z16;
  ModelRenderer z17;
  ModelRenderer z18;
  ModelRenderer z19;
  ModelRenderer z20;
  ModelRenderer z21;
  ModelRenderer z22;
  ModelRenderer z23;
  ModelRenderer z24;
  
  //右(自分から見て左)腕
  ModelRenderer hy1;
  ModelRenderer hy2;
  ModelRenderer hy3;
  ModelRenderer hy4;
  
  //左(自分から見て右)腕
  ModelRenderer my1;
  ModelRenderer my2;
  ModelRenderer my3;
  ModelRenderer my4;
	
  //頭部
  ModelRenderer k1;
	ModelRenderer k2;
  ModelRenderer k3;
  ModelRenderer k4;
  ModelRenderer k5;
  ModelRenderer k6;
  ModelRenderer k7;
  ModelRenderer k8;
  ModelRenderer k9;
  ModelRenderer k10;
  ModelRenderer k11;
  ModelRenderer k12;
  ModelRenderer k13;
  ModelRenderer k14;
  ModelRenderer k15;
  
  public DqmModelDesupisaro3()
  {
    //ここでテクスチャのサイズを指定する(幅, 高さ)
    field_78090_t = 256;
    field_78089_u = 256;
    
    //それぞれ、モデル名(名称, テクスチャのX座標, Y座標)
    
      //ha1は前足1つ目
      ha1 = new ModelRenderer(this, 164, 164);
      //座標(X開始位置, Y開始位置, Z開始位置, サイズ(X, Y, Z))
      ha1.func_78789_a(9F, 4F, -4F, 8, 10, 8);
      //原点の設定(X座標, Y座標, Z座標)
      ha1.func_78793_a(5F, -6F, 0F);
      //テクスチャサイズの設定(幅, 高さ)
      ha1.func_78787_b(256, 256);
      //左右反転(名称.field_78809_i = true;), 無しの場合は記述しない
      ha1.field_78809_i = true;
      //回転角度の設定(X, Y, Z)
      setRotation(ha1, 0F, 0F, 0F);
      
        //ha2は前足2つ目
        ha2 = new ModelRenderer(this, 164, 180);
        // Box offsets are relative to the part's pivot. Here x runs 9.5 to 16.5 from pivot x 5,
        // which is world x 14.5 to 21.5. That is centred on ha1's 14 to 22, so the pieces stack.
        ha2.func_78789_a(9.5F, 14F, -3.5F, 7, 11, 7);
        ha2.func_78793_a(5F, -6F, 0F);
        ha2.func_78787_b(256, 256);
        ha2.field_78809_i = true;
        setRotation(ha2, 0F, 0F, 0F);
        
          //ha3は前足3つ目
          ha3 = new ModelRenderer(this, 164, 198);
          ha3.func_78789_a(9F, 25F, -5F, 10, 5, 10);
          ha3.func_78793_a(5F, -6F, 0F);
          ha3.func_78787_b(256, 256);
          ha3.field_78809_i = true;
          setRotation(ha3, 0F, 0F, 0F);
          
            //ha4は前足4つ目
            ha4 = new ModelRenderer(this, 164, 213);
            ha4.func_78789_a(10F, 27F, -11F, 3, 3, 6);
            ha4.func_78793_a(5F, -6F, 0F);
            ha4.func_78787_b(256, 256);
            ha4.field_78809_i = true;
            setRotation(ha4, 0F, 0F, 0F);
            
              //ha5は前足5つ目
              ha5 = new ModelRenderer(this, 164, 222);
              // From pivot x 5, an offset of 19 and a width of 8 place this box at x 24 to 32. It
              // uses the same texture origin (164, 222) as ha6, so both show the same texture
              // patch.
              ha5.func_78789_a(19F, 27F, -4F, 8, 3, 3);
              ha5.func_78793_a(5F, -6F, 0F);
              ha5.func_78787_b(256, 256);
              ha5.field_78809_i = true;
              setRotation(ha5, 0F, 0F, 0F);
              
              //ha6は前足6つ目
              ha6 = new ModelRenderer(this, 164, 222);
              ha6.func_78789_a(19F, 27F, 1F, 8, 3, 3);
              ha6.func_78793_a(5F, -6F, 0F);
              ha6.func_78787_b(256, 256);
              ha6.field_78809_i = true;
              setRotation(ha6, 0F, 0F, 0F);
              
            //ha7は後ろ足1つ目
            ha7 = new ModelRenderer(this, 164, 129);
            ha7.func_78789_a(17F, -10F, -2F, 4, 13, 4);
            ha7.func_78793_a(5F, -6F, 0F);
            ha7.func_78787_b(256, 256);
            ha7.field_78809_i = true;
            setRotation(ha7, 0F, 0F, 0F);
            
            //ha8は後ろ足2つ目
            ha8 = new ModelRenderer(this, 164, 146);
            ha8.func_78789_a(0F, -4F, -5F, 17, 8, 10);
            ha8.func_78793_a(5F, -6F, 0F);
            ha8.func_78787_b(256, 256);
            ha8.field_78809_i = true;
            setRotation(ha8, 0F, 0F, 0F);
      
      //ma1は前足1つ目
      ma1 = new ModelRenderer(this, 164, 164);
      // Mirror of ha1 across x = 0. The box spans -17 to -9 from pivot x -5, which is world x -22
      // to -14, against ha1's 14 to 22.
      ma1.func_78789_a(-17F, 4F, -4F, 8, 10, 8);
      ma1.func_78793_a(-5F, -6F, 0F);
      ma1.func_78787_b(256, 256);
      ma1.field_78809_i = true;
      setRotation(ma1, 0F, 0F, 0F);
      
        //ma2は前足2つ目
        ma2 = new ModelRenderer(this, 164, 180);
        ma2.func_78789_a(-16.5F, 14F, -3.5F, 7, 11, 7);
        ma2.func_78793_a(-5F, -6F, 0F);
        ma2.func_78787_b(256, 256);
        ma2.field_78809_i = true;
        setRotation(ma2, 0F, 0F, 0F);
        
          //ma3は前足3つ目
          ma3 = new ModelRenderer(this, 164, 198);
          ma3.func_78789_a(-19F, 25F,-5F, 10, 5, 10);
          ma3.func_78793_a(-5F, -6F, 0F);
          ma3.func_78787_b(256, 256);
          ma3.field_78809_i = true;
          setRotation(ma3, 0F, 0F, 0F);
          
            //ma4は前足4つ目
            ma4 = new ModelRenderer(this, 164, 213);
            ma4.func_78789_a(-13F, 27F, -11F, 3, 3, 6);
            ma4.func_78793_a(-5F, -6F, 0F);
            ma4.func_78787_b(256, 256);
            ma4.field_78809_i = true;
            setRotation(ma4, 0F, 0F, 0F);
            
              //ma5は前足5つ目
              ma5 = new ModelRenderer(this, 164, 222);
              ma5.func_78789_a(-27F, 27F, -4F, 8, 3, 3);
              ma5.func_78793_a(-5F, -6F, 0F);
              ma5.func_78787_b(256, 256);
              ma5.field_78809_i = true;
              setRotation(ma5, 0F, 0F, 0F);
              
              //ma6は前足6つ目
              ma6 = new ModelRenderer(this, 164, 222);
              ma6.func_78789_a(-27F, 27F, 1F, 8, 3, 3);
              ma6.func_78793_a(-5F, -6F, 0F);
              ma6.func_78787_b(256, 256);
              ma6.field_78809_i = true;
              setRotation(ma6, 0F, 0F, 0F);
              
            //ma7は後ろ足1つ目
            ma7 = new ModelRenderer(this, 164, 129);
            ma7.func_78789_a(-21F, -11F, -2F, 4, 13, 4);
            ma7.func_78793_a(-5F, -6F, 0F);
            ma7.func_78787_b(256, 256);
            ma7.field_78809_i = true;
            setRotation(ma7, 0F, 0F, 0F);
            
            //ma8は後ろ足2つ目
            ma8 = new ModelRenderer(this, 164, 146);
            ma8.func_78789_a(-17F, -4F, -5F, 17, 8, 10);
            ma8.func_78793_a(-5F, -6F, 0F);
            ma8.func_78787_b(256, 256);
            ma8.field_78809_i = true;
            setRotation(ma8, 0F, 0F, 0F);
      
      //z1→z24は胴体部分
      z1 = new ModelRenderer(this, 0, 159);
      z1.func_78789_a(-10F, 0F, -9F, 20, 3, 18);
      z1.func_78793_a(0F, -20F, -1F);
      z1.func_78787_b(256, 256);
      z1.field_78809_i = true;
      setRotation(z1, 0F, 0F, 0F);
      
      z2 = new ModelRenderer(this, 76, 155);
      z2.func_78789_a(-10F, -10F, -5F, 20, 20, 5);
      z2.func_78793_a(0F, -17F, -10F);
      z2.func_78787_b(256, 256);
      z2.field_78809_i = true;
      // 0.7853982 is π/4, a 45 degree roll.
      setRotation(z2, 0F, 0F, 0.7853982F);
      
      z3 = new ModelRenderer(this, 0, 207);
      z3.func_78789_a(-5F, 0F, -10F, 10, 8, 20);
      z3.func_78793_a(0F, -10F, 0F);
      z3.func_78787_b(256, 256);
      z3.field_78809_i = true;
      setRotation(z3, 0F, 0F, 0F);
      
      z4 = new ModelRenderer(this, 0, 235);
      z4.func_78789_a(-3F, 0F, -8F, 6, 5, 16);
      z4.func_78793_a(0F, -2F, 0F);
      z4.func_78787_b(256, 256);
      z4.field_78809_i = true;
      setRotation(z4, 0F, 0F, 0F);
      
      z5 = new ModelRenderer(this, 114, 0);
      z5.func_78789_a(-20F, -6F, -12F, 20, 6, 24);
      // z5 and z8 mirror each other. Their pivots sit at x -7 and 7, their boxes span -20 to 0 and
      // 0 to 20, and their rolls are 0.2617994 and -0.2617994 (15 degrees).
      z5.func_78793_a(-7F, -33F, 0F);
      z5.func_78787_b(256, 256);
      z5.field_78809_i = true;
      setRotation(z5, 0F, 0F, 0.2617994F);
      
      z6 = new ModelRenderer(this, 147, 43);
      z6.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
      z6.func_78793_a(10F, -17F, 7F);
      z6.func_78787_b(256, 256);
      z6.field_78809_i = true;
      // z6, z10 and z11 share this pivot and these three angles, so they turn as one group.
      // 2.617994 is 150 degrees and 0.3490659 is 20 degrees.
      setRotation(z6, -0.4363323F, 0.3490659F, -2.617994F);
      
      z7 = new ModelRenderer(this, 204, 20);
      z7.func_78789_a(-28.5F, 3F, -4F, 18, 9, 8);
      z7.func_78793_a(15F, -34F, 0F);
      z7.func_78787_b(256, 256);
      z7.field_78809_i = true;
      setRotation(z7, 0F, -2.792527F, 0.3490659F);
      
      z8 = new ModelRenderer(this, 114, 0);
      z8.func_78789_a(0F, -6F, -12F, 20, 6, 24);
      z8.func_78793_a(7F, -33F, 0F);
      z8.func_78787_b(256, 256);
      z8.field_78809_i = true;
      setRotation(z8, 0F, 0F, -0.2617994F);
      
      z9 = new ModelRenderer(this, 0, 180);
      z9.func_78789_a(-12F, 0F, -9F, 24, 7, 20);
      z9.func_78793_a(0F, -17F, -1F);
      z9.func_78787_b(256, 256);
      z9.field_78809_i = true;
      setRotation(z9, 0F, 0F, 0F);
      
      z10 = new ModelRenderer(this, 147, 43);
      z10.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
      z10.func_78793_a(10F, -17F, 7F);
      z10.func_78787_b(256, 256);
      z10.field_78809_i = true;
      setRotation(z10, -0.4363323F, 0.3490659F, -2.617994F);
      
      z11 = new ModelRenderer(this, 147, 43);
      z11.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
      z11.func_78793_a(10F, -17F, 7F);
      z11.func_78787_b(256, 256);
      z11.field_78809_i = true;
      setRotation(z11, -0.4363323F, 0.3490659F, -2.617994F);
      
      z12 = new ModelRenderer(this, 88, 180);
      z12.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
      z12.func_78793_a(10F, -17F, -10F);
      z12.func_78787_b(256, 256);
      z12.field_78809_i = true;
      setRotation(z12, -0.4363323F, 2.081279F, -0.4864233F);
      
      z13 = new ModelRenderer(this, 147, 43);
      z13.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
      z13.func_78793_a(-10F, -17F, 7F);
      z13.func_78787_b(256, 256);
      z13.field_78809_i = true;
      // z13, z14 and z22 share this pivot and rotation, the group on the other side from z6, z10
      // and z11.
      setRotation(z13, 0.4363323F, 0.3490659F, -0.5235988F);
      
      z14 = new ModelRenderer(this, 147, 43);
      z14.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
      z14.func_78793_a(-10F, -17F, 7F);
      z14.func_78787_b(256, 256);
      z14.field_78809_i = true;
      setRotation(z14, 0.4363323F, 0.3490659F, -0.5235988F);
      
      z15 = new ModelRenderer(this, 202, 37);
      z15.func_78789_a(-3.5F, -5F, -16F, 8, 8, 19);
      z15.func_78793_a(38F, -17F, -9F);
      z15.func_78787_b(256, 256);
      z15.field_78809_i = true;
      setRotation(z15, -0.3665276F, 0.2094395F, 0F);
      
      z16 = new ModelRenderer(this, 224, 64);
      z16.func_78789_a(-5.5F, -9F, -20F, 12, 12, 4);
      z16.func_78793_a(38F, -17F, -9F);
      z16.func_78787_b(256, 256);
      z16.field_78809_i = true;
      setRotation(z16, -0.3665276F, 0.2094395F, 0F);
      
      z17 = new ModelRenderer(this, 206, 0);
      z17.func_78789_a(-12.5F, 0F, -5F, 15, 10, 10);
      z17.func_78793_a(15F, -34F, 0F);
      z17.func_78787_b(256, 256);
      z17.field_78809_i = true;
      setRotation(z17, 0F, -2.792527F, 0.5721375F);
      
      z18 = new ModelRenderer(this, 204, 20);
      z18.func_78789_a(-28.5F, 3F, -4F, 18, 9, 8);
      z18.func_78793_a(-15F, -34F, 0F);
      z18.func_78787_b(256, 256);
      z18.field_78809_i = true;
      setRotation(z18, 0F, -0.5235988F, -0.3490659F);
      
      z19 = new ModelRenderer(this, 202, 37);
      z19.func_78789_a(-3.5F, -5F, -16F, 8, 8, 19);
      z19.func_78793_a(-36F, -17F, -13F);
      z19.func_78787_b(256, 256);
      z19.field_78809_i = true;
      setRotation(z19, -0.3665191F, 0.2094395F, 0F);
      
      z20 = new ModelRenderer(this, 224, 64);
      z20.func_78789_a(-5.5F, -9F, -20F, 12, 12, 4);
      z20.func_78793_a(-36F, -17F, -13F);
      z20.func_78787_b(256, 256);
      z20.field_78809_i = true;
      setRotation(z20, -0.3665191F, 0.2094395F, 0F);
      
      z21 = new ModelRenderer(this, 206, 0);
      z21.func_78789_a(-12.5F, 0F, -5F, 15, 10, 10);
      z21.func_78793_a(-15F, -34F, 0F);
      z21.func_78787_b(256, 256);
      z21.field_78809_i = true;
      setRotation(z21, 0F, -0.5235988F, -0.5721375F);
      
      z22 = new ModelRenderer(this, 147, 43);
      z22.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
      z22.func_78793_a(-10F, -17F, 7F);
      z22.func_78787_b(256, 256);
      z22.field_78809_i = true;
      setRotation(z22, 0.4363323F, 0.3490659F, -0.5235988F);
      
      z23 = new ModelRenderer(this, 88, 180);
      z23.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
      z23.func_78793_a(-10F, -17F, -10F);
      z23.func_78787_b(256, 256);
      z23.field_78809_i = true;
      setRotation(z23, 0.4363323F, 1.055459F, -0.4864202F);
      
      // z24 shares the head pivot (0, -39, 0) but is not turned in setRotationAngles. The head
      // yaws over it while it stays fixed.
      z24 = new ModelRenderer(this, 0, 116);
      z24.func_78789_a(-15F, 0F, -10F, 30, 19, 20);
      z24.func_78793_a(0F, -39F, 0F);
      z24.func_78787_b(256, 256);
      z24.field_78809_i = true;
      setRotation(z24, 0F, 0F, 0F);
      
      //hy1 右腕1つ目
      hy1 = new ModelRenderer(this, 240, 80);
      // At u = 240, a 4 x 14 x 4 box unwraps to 2 * (4 + 4) = 16 texels wide and ends at 256, the
      // edge of the texture. A wider box at this origin would run past it. All eight arm pieces
      // share this region.
      hy1.func_78789_a(-2, -12F, 1, 4, 14, 4);
      hy1.func_78793_a(40F, -24F, -28F);
      hy1.func_78787_b(256, 256);
      hy1.field_78809_i = true;
      setRotation(hy1, 0.5204921F, 0.0371786F, 0.4089647F);
      
      //hy2 右腕2つ目
      hy2 = new ModelRenderer(this, 240, 80);
      hy2.func_78789_a(-1.5F, -10F, -2F, 4, 12, 4);
      hy2.func_78793_a(39F, -32F, -24F);
      hy2.func_78787_b(256, 256);
      hy2.field_78809_i = true;
      setRotation(hy2, 0.2230632F, 0.1858931F, 0.2602503F);
      
      //hy3 右腕3つ目
      hy3 = new ModelRenderer(this, 240, 80);
      hy3.func_78789_a(-1.5F, -11F, -2F, 4, 12, 4);
      hy3.func_78793_a(34F, -31F, -23F);
      hy3.func_78787_b(256, 256);
      hy3.field_78809_i = true;
      setRotation(hy3, 0.2230632F, 0.1858931F, 0F);
      
      //hy4 右腕4つ目
      hy4 = new ModelRenderer(this, 240, 80);
      hy4.func_78789_a(-2.5F, -10F, -4F, 4, 12, 4);
      hy4.func_78793_a(28F, -26F, -24F);
      hy4.func_78787_b(256, 256);
      hy4.field_78809_i = true;
      // The constructor pitch of every arm piece, including this near-zero one, is replaced each
      // frame by setRotationAngles. Only yaw and roll set here last past the first full render.
      setRotation(hy4, -8.5e-06F, -0.7063936F, -0.8179294F);
      
      //my1 左腕1つ目
      my1 = new ModelRenderer(this, 240, 80);
      my1.func_78789_a(-2F, -12F, 0F, 4, 14, 4);
      my1.func_78793_a(-33F, -25F, -30F);
      my1.func_78787_b(256, 256);
      my1.field_78809_i = true;
      setRotation(my1, 0.5205006F, 0.0371786F, 0.4089647F);
      
      //my2 左腕2つ目
      my2 = new ModelRenderer(this, 240, 80);
      my2.func_78789_a(-3.5F, -10F, -2F, 4, 12, 4);
      my2.func_78793_a(-45F, -26F, -28F);
      my2.func_78787_b(256, 256);
      my2.field_78809_i = true;
      setRotation(my2, 0F, -0.7063936F, -0.8179294F);
      
      //my3 左腕3つ目
      my3 = new ModelRenderer(this, 240, 80);
      my3.func_78789_a(-1.5F, -10F, -2F, 4, 12, 4);
      my3.func_78793_a(-43F, -32F, -26F);
      my3.func_78787_b(256, 256);
      my3.field_78809_i = true;
      setRotation(my3, 0.2230717F, 0.1858931F, -0.2230717F);
      
      //my4 左腕4つ目
      my4 = new ModelRenderer(this, 240, 80);
      my4.func_78789_a(-1.5F, -11F, -2F, 4, 12, 4);
      my4.func_78793_a(-38F, -32F, -26F);
      my4.func_78787_b(256, 256);
      my4.field_78809_i = true;
      setRotation(my4, 0.2230717F, 0.1858931F, 0f);
      
      //k1は顎
      k1 = new ModelRenderer(this, 0, 69);
      // This box unwraps to 18 + 2 = 18 texels tall, covering v 69 to 87, just above the shared
      // region at v 88.
      k1.func_78789_a(-9F, -2F, -8F, 18, 2, 16);
      k1.func_78793_a(0F, -39F, 0F);
      k1.func_78787_b(256, 256);
      k1.field_78809_i = true;
      setRotation(k1, 0F, 0F, 0F);
      
      //k2は何かのヒレ
      k2 = new ModelRenderer(this, 0, 88);
      // k2, the horn pieces, the nose pieces and k15 all use texture origin (0, 88), so they show
      // the same texture patch.
      k2.func_78789_a(26F, -33F, -1F, 3, 7, 2);
      k2.func_78793_a(0F, -39F, 0F);
      k2.func_78787_b(256, 256);
      k2.field_78809_i = true;
      setRotation(k2, 0F, 0F, 0F);
      
      //k3はヘルム
      k3 = new ModelRenderer(this, 75, 71);
      k3.func_78789_a(-10.5F, -11F, -11F, 15, 15, 3);
      k3.func_78793_a(0F, -39F, 0F);
      k3.func_78787_b(256, 256);
      k3.field_78809_i = true;
      setRotation(k3, 0F, 0F, 0.7853982F);
      
      //k4は頭
      k4 = new ModelRenderer(this, 0, 17);
      k4.func_78789_a(-14F, -20F, -8F, 28, 9, 16);
      k4.func_78793_a(0F, -39F, 0F);
      k4.func_78787_b(256, 256);
      k4.field_78809_i = true;
      setRotation(k4, 0F, 0F, 0F);
      
      //k5は首
      k5 = new ModelRenderer(this, 0, 0);
      k5.func_78789_a(-11F, -25F, -6F, 22, 5, 12);
      k5.func_78793_a(0F, -39F, 0F);
      k5.func_78787_b(256, 256);
      k5.field_78809_i = true;
      setRotation(k5, 0F, 0F, 0F);
      
      //k6は角
      k6 = new ModelRenderer(this, 0, 88);
      k6.func_78789_a(11F, -23F, -3F, 10, 6, 6);
      k6.func_78793_a(0F, -39F, 0F);
      k6.func_78787_b(256, 256);
      k6.field_78809_i = true;
      setRotation(k6, 0F, 0F, 0F);
      
      //k7は角2つ目
      k7 = new ModelRenderer(this, 0, 88);
      k7.func_78789_a(18F, -24F, -3F, 6, 5, 6);
      k7.func_78793_a(0F, -39F, 0F);
      k7.func_78787_b(256, 256);
      k7.field_78809_i = true;
      setRotation(k7, 0F, 0F, 0F);
      
      //k8は角3つ目
      k8 = new ModelRenderer(this, 0, 88);
      k8.func_78789_a(21F, -26F, -3F, 6, 5, 6);
      k8.func_78793_a(0F, -39F, 0F);
      k8.func_78787_b(256, 256);
      k8.field_78809_i = true;
      setRotation(k8, 0F, 0F, 0F);
      
      //k9は角4つ目
      k9 = new ModelRenderer(this, 0, 88);
      k9.func_78789_a(24F, -28F, -2F, 4, 5, 4);
      k9.func_78793_a(0F, -39F, 0F);
      k9.func_78787_b(256, 256);
      k9.field_78809_i = true;
      setRotation(k9, 0F, 0F, 0F);
      
      //k10は顔
      k10 = new ModelRenderer(this, 0, 42);
      // This box unwraps to 2 * (18 + 34) = 104 by 18 + 9 = 27 texels. That covers v 42 to 69, and
      // k1's region starts at v 69.
      k10.func_78789_a(-17F, -11F, -9F, 34, 9, 18);
      k10.func_78793_a(0F, -39F, 0F);
      k10.func_78787_b(256, 256);
      k10.field_78809_i = true;
      setRotation(k10, 0F, 0F, 0F);
      
      //k11は鼻1つ目
      k11 = new ModelRenderer(this, 0, 88);
      k11.func_78789_a(-21F, -23F, -3F, 10, 6, 6);
      k11.func_78793_a(0F, -39F, 0F);
      k11.func_78787_b(256, 256);
      k11.field_78809_i = true;
      setRotation(k11, 0F, 0F, 0F);
      
      //k12は鼻2つ目
      k12 = new ModelRenderer(this, 0, 88);
      k12.func_78789_a(-24F, -24F, -3F, 6, 5, 6);
      k12.func_78793_a(0F, -39F, 0F);
      k12.func_78787_b(256, 256);
      k12.field_78809_i = true;
      setRotation(k12, 0F, 0F, 0F);
      
      //k13は鼻3つ目
      k13 = new ModelRenderer(this, 0, 88);
      k13.func_78789_a(-27F, -26F, -3F, 6, 5, 6);
      k13.func_78793_a(0F, -39F, 0F);
      k13.func_78787_b(256, 256);
      k13.field_78809_i = true;
      setRotation(k13, 0F, 0F, 0F);
      
      //k14は鼻4つ目
      k14 = new ModelRenderer(this, 0, 88);
      k14.func_78789_a(-28F, -28F, -2F, 4, 5, 4);
      k14.func_78793_a(0F, -39F, 0F);
      k14.func_78787_b(256, 256);
      k14.field_78809_i = true;
      setRotation(k14, 0F, 0F, 0F);
      
      //k15は左(自分から見て右)ヒレ
      k15 = new ModelRenderer(this, 0, 88);
      k15.func_78789_a(-29F, -33F, -1F, 3, 7, 2);
      k15.func_78793_a(0F, -39F, 0F);
      k15.func_78787_b(256, 256);
      k15.field_78809_i = true;
      setRotation(k15, 0F, 0F, 0F);
  }
  
  @Override
  /**
   * Sets the models various rotation angles then renders the model.
   */
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The base call runs first. setRotationAngles must run before any part is drawn, or the frame
    // shows the previous pose. Every part is drawn at scale f5.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    ha1.func_78785_a(f5);
    ha2.func_78785_a(f5);
    ha3.func_78785_a(f5);
    ha4.func_78785_a(f5);
    ha5.func_78785_a(f5);
    ha6.func_78785_a(f5);
    ha7.func_78785_a(f5);
    ha8.func_78785_a(f5);
    
    ma1.func_78785_a(f5);
    ma2.func_78785_a(f5);
    ma3.func_78785_a(f5);
    ma4.func_78785_a(f5);
    ma5.func_78785_a(f5);
    ma6.func_78785_a(f5);
    ma7.func_78785_a(f5);
    ma8.func_78785_a(f5);
    
    z1.func_78785_a(f5);
    z2.func_78785_a(f5);
    z3.func_78785_a(f5);
    z4.func_78785_a(f5);
    z5.func_78785_a(f5);
    z6.func_78785_a(f5);
    z7.func_78785_a(f5);
    z8.func_78785_a(f5);
    z9.func_78785_a(f5);
    z10.func_78785_a(f5);
    z11.func_78785_a(f5);
    z12.func_78785_a(f5);
    z13.func_78785_a(f5);
    z14.func_78785_a(f5);
    z15.func_78785_a(f5);
    z16.func_78785_a(f5);
    z17.func_78785_a(f5);
    z18.func_78785_a(f5);
    z19.func_78785_a(f5);
    z20.func_78785_a(f5);
    z21.func_78785_a(f5);
    z22.func_78785_a(f5);
    z23.func_78785_a(f5);
    z24.func_78785_a(f5);
    
    hy1.func_78785_a(f5);
    hy2.func_78785_a(f5);
    hy3.func_78785_a(f5);
    hy4.func_78785_a(f5);
    
    my1.func_78785_a(f5);
    my2.func_78785_a(f5);
    my3.func_78785_a(f5);
    my4.func_78785_a(f5);
    
    k1.func_78785_a(f5);
    k2.func_78785_a(f5);
    k3.func_78785_a(f5);
    k4.func_78785_a(f5);
    k5.func_78785_a(f5);
    k6.func_78785_a(f5);
    k7.func_78785_a(f5);
    k8.func_78785_a(f5);
    k9.func_78785_a(f5);
    k10.func_78785_a(f5);
    k11.func_78785_a(f5);
    k12.func_78785_a(f5);
    k13.func_78785_a(f5);
    k14.func_78785_a(f5);
    k15.func_78785_a(f5);
  }
  
  /**
   * Sets the models various rotation angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Angles are in radians and are stored exactly as given.
    model.field_78795_f = x; //ピッチ(縦)
    model.field_78796_g = y; //ヨー(横)
    model.field_78808_h = z; //ロール(斜め)
  }
  
  /**
   * Draws every part at the given scale without setting any angle. It shows whatever pose was last
   * set: the constructor pose before the first full render, and the last frame's pose after that.
   */
  public void modelRender(float size)
  {
    ha1.func_78785_a(size);
    ha2.func_78785_a(size);
    ha3.func_78785_a(size);
    ha4.func_78785_a(size);
    ha5.func_78785_a(size);
    ha6.func_78785_a(size);
    ha7.func_78785_a(size);
    ha8.func_78785_a(size);
    
    ma1.func_78785_a(size);
    ma2.func_78785_a(size);
    ma3.func_78785_a(size);
    ma4.func_78785_a(size);
    ma5.func_78785_a(size);
    ma6.func_78785_a(size);
    ma7.func_78785_a(size);
    ma8.func_78785_a(size);
    
    z1.func_78785_a(size);
    z2.func_78785_a(size);
    z3.func_78785_a(size);
    z4.func_78785_a(size);
    z5.func_78785_a(size);
    z6.func_78785_a(size);
    z7.func_78785_a(size);
    z8.func_78785_a(size);
    z9.func_78785_a(size);
    z10.func_78785_a(size);
    z11.func_78785_a(size);
    z12.func_78785_a(size);
    z13.func_78785_a(size);
    z14.func_78785_a(size);
    z15.func_78785_a(size);
    z16.func_78785_a(size);
    z17.func_78785_a(size);
    z18.func_78785_a(size);
    z19.func_78785_a(size);
    z20.func_78785_a(size);
    z21.func_78785_a(size);
    z22.func_78785_a(size);
    z23.func_78785_a(size);
    z24.func_78785_a(size);
    
    hy1.func_78785_a(size);
    hy2.func_78785_a(size);
    hy3.func_78785_a(size);
    hy4.func_78785_a(size);
    
    my1.func_78785_a(size);
    my2.func_78785_a(size);
    my3.func_78785_a(size);
    my4.func_78785_a(size);
    
    k1.func_78785_a(size);
    k2.func_78785_a(size);
    k3.func_78785_a(size);
    k4.func_78785_a(size);
    k5.func_78785_a(size);
    k6.func_78785_a(size);
    k7.func_78785_a(size);
    k8.func_78785_a(size);
    k9.func_78785_a(size);
    k10.func_78785_a(size);
    k11.func_78785_a(size);
    k12.func_78785_a(size);
    k13.func_78785_a(size);
    k14.func_78785_a(size);
    k15.func_78785_a(size);
  }
  
  /**
   * Called from the render method before any part is drawn, so each angle set here replaces the
   * one the constructor gave. par1 sets the swing phase, par2 scales the swing size, and par4 is
   * the head turn in degrees.
   */
  public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
  {
    // Dividing degrees by 180/π gives radians: par4 = 90 gives about 1.5708. Every head part
    // shares the pivot (0, -39, 0) and gets this same yaw, so the head turns as one piece. A head
    // part left out of this list would stay facing forward while the rest turned.
    k1.field_78796_g = par4 / (180F / (float)Math.PI); //上顎
    k2.field_78796_g = par4 / (180F / (float)Math.PI); //上顎の左(自分から見て)ヒレ
    k3.field_78795_f = 0F;
    k3.field_78796_g = par4 / (180F / (float)Math.PI); //ヘルム
    // Roll is set again every frame to π/4 (45 degrees), the value the constructor gives, so the
    // helm keeps its tilt.
    k3.field_78808_h = 0.7853982F;
    k4.field_78796_g = par4 / (180F / (float)Math.PI); //頭
    k5.field_78796_g = par4 / (180F / (float)Math.PI); //首
    k6.field_78796_g = par4 / (180F / (float)Math.PI); //角1つ目
    k7.field_78796_g = par4 / (180F / (float)Math.PI); //角2つ目
    k8.field_78796_g = par4 / (180F / (float)Math.PI); //角3つ目
    k9.field_78796_g = par4 / (180F / (float)Math.PI); //角4つ目
    k10.field_78796_g = par4 / (180F / (float)Math.PI); //顔
    k11.field_78796_g = par4 / (180F / (float)Math.PI); //鼻1つ目
    k12.field_78796_g = par4 / (180F / (float)Math.PI); //鼻2つ目
    k13.field_78796_g = par4 / (180F / (float)Math.PI); //鼻3つ目
    k14.field_78796_g = par4 / (180F / (float)Math.PI); //鼻4つ目
    k15.field_78796_g = par4 / (180F / (float)Math.PI); //左(自分から見て右)ヒレ
    
    // Each arm piece pitches around a rest angle of 0.7 radians, about 40 degrees, and swings 0.7
    // * par2 either way. With par2 = 0 the arms hold at 0.7. With par2 = 1 they range from 0.0 to
    // 1.4. The cosine repeats each time par1 grows by 2π / 0.1662, about 37.8.
    my1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕1つ目
    my2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕2つ目
    my3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕3つ目
    my4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2) + 0.7F; //左(自分から見て右)腕4つ目
    
    // Adding π negates the cosine, so these pieces swing opposite to my1 to my4. When that side is
    // at 1.4, this side is at 0.0.
    hy1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕1つ目
    hy2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕2つ目
    hy3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕3つ目
    hy4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2) + 0.7F; //右(自分から見て左)腕4つ目
    
    // The legs swing around zero pitch with no rest offset, so with par2 = 0 they hang in the
    // constructor pose. All eight ha pieces share the pivot (5, -6, 0) and this one angle, so the
    // leg moves as a rigid unit. Giving one piece a different formula would pull it away from the
    // rest.
    ha1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右上)
    ha2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右中上)
    ha3.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右中下)
    ha4.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右前下)
    
    ha5.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右前)
    ha6.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //左前足(右後)
    
    ha7.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //***左後ろ足(右上)***
    ha8.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F) * 0.7F * par2; //***左後ろ足(右下)***
    
    // The added π puts this leg in opposite phase to the ha leg. Its pivot (-5, -6, 0) mirrors the
    // ha pivot across x = 0.
    ma1.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左上)
    ma2.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左中上)
    ma3.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左中下)
    ma4.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左前下)
    
    ma5.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左前)
    ma6.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //右前足(左後)
    
    ma7.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //***右後ろ足(左上)***
    ma8.field_78795_f = MathHelper.func_76134_b(par1 * 0.1662F + (float)(Math.PI)) * 0.7F * par2; //***右後ろ足(左下)***
  }
}
