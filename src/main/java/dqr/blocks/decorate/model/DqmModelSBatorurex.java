/*
 * Builds a client-side box model of 65 ModelRenderer parts on a 512×512 texture and draws them,
 * animating a few groups from movement inputs. The constructor fixes each part's box, pivot,
 * texture offset and resting angles. func_78088_a first writes new angles through
 * setRotationAngles and then renders every part at the given scale, while modelRender draws the
 * same parts with whatever angles they last held. The angles live in the ModelRenderer fields, so
 * a setRotationAngles call changes what a later modelRender draws. setRotationAngles leaves the
 * Doutai, ude, Ono and Sippo parts at their constructor angles.
 */
package dqr.blocks.decorate.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * The SideOnly annotation limits the class to the client, where the client model classes it
 * extends are available, so only client-side code may construct or reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelSBatorurex extends ModelBase
{
	//fields
	ModelRenderer Atama1;//脸
	/**
	 * Together with Atama1 above, Atama1 to Atama6 and the two mimi parts all pivot at (0, -7, 2).
	 * They are the only parts whose Y angle follows the yaw argument of setRotationAngles.
	 */
	ModelRenderer Atama2;//脸
	ModelRenderer Atama3;//脸
	ModelRenderer Atama4;//脸
	ModelRenderer Atama5;//脸
	ModelRenderer Atama6;//后头
	ModelRenderer Migimimi;//右耳
	ModelRenderer Hidarimimi;//左耳
	/**
	 * Doutai1 to Doutai5 each have their own pivot and keep their constructor angles on every
	 * render, since setRotationAngles never writes them.
	 */
	ModelRenderer Doutai1;
	ModelRenderer Doutai2;
	ModelRenderer Doutai3;
	ModelRenderer Doutai4;
	ModelRenderer Doutai5;
	/**
	 * Zero-depth plates whose Y angle oscillates with the swing inputs in setRotationAngles, both
	 * with the same value.
	 */
	ModelRenderer Migihane;//右羽
	ModelRenderer Hidarihane;//左羽
	/**
	 * The six ude parts keep their constructor angles; setRotationAngles writes none of them.
	 */
	ModelRenderer Migiude1;
	ModelRenderer Migiude2;
	ModelRenderer Migiude3;
	ModelRenderer Hidariude1;
	ModelRenderer Hidariude2;
	ModelRenderer Hidariude3;
	/**
	 * The six Ono parts share pivot (0, 2, -10) and identical angles, so they render as one rigid
	 * piece that is never animated.
	 */
	ModelRenderer Ono1;
	ModelRenderer Ono2;
	ModelRenderer Ono3;
	ModelRenderer Ono4;
	ModelRenderer Ono5;
	ModelRenderer Ono6;
	/**
	 * The Migiasi and Migiyubi parts all pivot at (-4.5, 10.5, 4) and receive the same X angle
	 * each frame, so the sixteen of them swing together as one group.
	 */
	ModelRenderer Migiasi1;
	ModelRenderer Migiasi2;
	ModelRenderer Migiasi3;
	ModelRenderer Migiasi4;
	ModelRenderer Migiasi5;
	ModelRenderer Migiasi6;
	ModelRenderer Migiasi7;
	ModelRenderer Migiasi8;
	ModelRenderer Migiyubi11;
	ModelRenderer Migiyubi12;
	ModelRenderer Migiyubi21;
	ModelRenderer Migiyubi22;
	ModelRenderer Migiyubi31;
	ModelRenderer Migiyubi32;
	ModelRenderer Migiyubi41;
	ModelRenderer Migiyubi42;
	/**
	 * The Hidariasi and Hidariyubi parts pivot at (4.5, 10.5, 4) and swing half a cycle out of
	 * phase with the Migi group.
	 */
	ModelRenderer Hidariasi1;
	ModelRenderer Hidariasi2;
	ModelRenderer Hidariasi3;
	ModelRenderer Hidariasi4;
	ModelRenderer Hidariasi5;
	ModelRenderer Hidariasi6;
	ModelRenderer Hidariasi7;
	ModelRenderer Hidariasi8;
	ModelRenderer Hidariyubi11;
	ModelRenderer Hidariyubi12;
	ModelRenderer Hidariyubi21;
	ModelRenderer Hidariyubi22;
	ModelRenderer Hidariyubi31;
	ModelRenderer Hidariyubi32;
	ModelRenderer Hidariyubi41;
	ModelRenderer Hidariyubi42;
	/**
	 * The Sippo parts each have a separate pivot stepping backwards along Z, and none is animated.
	 */
	ModelRenderer Sippo1;
	ModelRenderer Sippo2;
	ModelRenderer Sippo3;
	ModelRenderer Sippo4;
	ModelRenderer Sippo5;
	ModelRenderer Sippo6;
  
	/**
	 * Builds every part once. The assignment order here does not affect drawing, because draw
	 * order is fixed by the lists in func_78088_a and modelRender.
	 */
	public DqmModelSBatorurex()
	{
		// Texture width and height of 512: each part's UV offsets are scaled against these sizes,
		// so a texture sheet of another size would be sampled at the wrong places.
		field_78090_t = 512;
	    field_78089_u = 512;
      
		// The two ints are the part's texture offset (u, v) on the 512×512 sheet; the Atama parts
		// stack down column u = 0.
		Atama1 = new ModelRenderer(this, 0, 0);
		// Adds a 9×9×1 box at offset (-4.5, -10, -14) from the pivot. Starting at -4.5 with width
		// 9 centres it on the pivot along X, spanning -4.5 to 4.5.
		Atama1.func_78789_a(-4.5F, -10.0F, -14.0F, 9, 9, 1);
		// This is the pivot the box rotates about, in model units. All Atama and mimi parts use
		// this same point, so their rotations stay aligned.
		Atama1.func_78793_a(0F, -7F, 2F);
		// The per-part texture size is kept equal to the model's 512, so this part's UVs are
		// scaled the same way as the rest.
		Atama1.func_78787_b(512, 512);
		// Every part in this constructor has this flag set true, which flips its texture
		// horizontally on the box.
		Atama1.field_78809_i = true;
		// Resting angles in radians: -0.1858931 is about -10.65 degrees about X and 0.3346075 is
		// about 19.17 degrees about Y. The Y value is replaced by the yaw on the first render.
		setRotation(Atama1, -0.1858931F, 0.3346075F, 0F);
		Atama2 = new ModelRenderer(this, 0, 10);
		Atama2.func_78789_a(-4.5F, -10.0F, -13.0F, 9, 10, 5);
		Atama2.func_78793_a(0F, -7F, 2F);
		Atama2.func_78787_b(512, 512);
		Atama2.field_78809_i = true;
		setRotation(Atama2, -0.1858931F, 0.3346075F, 0F);
		// Each Atama v offset is the previous v plus that box's height and depth. Atama2 at v = 10
		// takes 10 + 5 = 15 rows, so Atama3 starts at v = 25, and 11 + 4 = 15 more puts Atama4 at
		// 40.
		Atama3 = new ModelRenderer(this, 0, 25);
		Atama3.func_78789_a(-4.5F, -11.0F, -8.0F, 9, 11, 4);
		Atama3.func_78793_a(0F, -7F, 2F);
		Atama3.func_78787_b(512, 512);
		Atama3.field_78809_i = true;
		setRotation(Atama3, -0.1858931F, 0.3346075F, 0F);
		Atama4 = new ModelRenderer(this, 0, 40);
		Atama4.func_78789_a(-4.5F, -13.0F, -4.0F, 9, 13, 1);
		Atama4.func_78793_a(0F, -7F, 2F);
		Atama4.func_78787_b(512, 512);
		Atama4.field_78809_i = true;
		setRotation(Atama4, -0.1858931F, 0.3346075F, 0F);
		Atama5 = new ModelRenderer(this, 0, 54);
		Atama5.func_78789_a(-5.5F, -14.0F, -3.0F, 11, 14, 7);
		Atama5.func_78793_a(0F, -7F, 2F);
		Atama5.func_78787_b(512, 512);
		Atama5.field_78809_i = true;
		setRotation(Atama5, -0.1858931F, 0.3346075F, 0F);
		Atama6 = new ModelRenderer(this, 0, 75);
		Atama6.func_78789_a(-4.5F, -13.0F, 4.0F, 9, 12, 2);
		Atama6.func_78793_a(0F, -7F, 2F);
		Atama6.func_78787_b(512, 512);
		Atama6.field_78809_i = true;
		// Atama6 starts unrotated, unlike Atama1 to Atama5. After the first render it shares their
		// yaw-driven Y angle but keeps X at 0 while they keep -0.1858931.
		setRotation(Atama6, 0F, 0F, 0F);
		Migimimi = new ModelRenderer(this, 0, 92);
		// Depth 0 makes a flat 7×20 plate rather than a solid box. The same zero-size trick forms
		// the hane plates, Ono6 and the yubi plates.
		Migimimi.func_78789_a(-11.4F, -18.0F, 5.3F, 7, 20, 0);
		Migimimi.func_78793_a(0F, -7F, 2F);
		Migimimi.func_78787_b(512, 512);
		Migimimi.field_78809_i = true;
		setRotation(Migimimi, -0.0986266F, 0.3346075F, 0F);
		Hidarimimi = new ModelRenderer(this, 14, 92);
		// Mirrors Migimimi across X: this box starts at 4.4 where Migimimi ends at -11.4 + 7 =
		// -4.4. It takes u = 14 because a 7-wide, 0-deep box uses 2 × (7 + 0) = 14 texture
		// columns.
		Hidarimimi.func_78789_a(4.4F, -18.0F, 5.3F, 7, 20, 0);
		Hidarimimi.func_78793_a(0F, -7F, 2F);
		Hidarimimi.func_78787_b(512, 512);
		Hidarimimi.field_78809_i = true;
		setRotation(Hidarimimi, -0.0986266F, 0.3346075F, 0F);
		// The Doutai parts use column u = 36 with v stepping by height plus depth. This box adds 3
		// + 6 = 9, giving Doutai2 v = 9, then 2 + 8 = 10 gives 19, and so on down to the ude at
		// 72.
		Doutai1 = new ModelRenderer(this, 36, 0);
		Doutai1.func_78789_a(-3.5F, 0.0F, 0.0F, 5, 3, 6);
		Doutai1.func_78793_a(1.0F, -7.5F, -1.0F);
		Doutai1.func_78787_b(512, 512);
		Doutai1.field_78809_i = true;
		setRotation(Doutai1, 0.0174533F, 0F, 0F);
		Doutai2 = new ModelRenderer(this, 36, 9);
		Doutai2.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 2, 8);
		Doutai2.func_78793_a(0F, -5F, -1.7F);
		Doutai2.func_78787_b(512, 512);
		Doutai2.field_78809_i = true;
		setRotation(Doutai2, 0F, 0F, 0F);
		Doutai3 = new ModelRenderer(this, 36, 19);
		Doutai3.func_78789_a(-5.5F, 0.0F, 0.0F, 11, 8, 9);
		Doutai3.func_78793_a(0F, -3.5F, -2.4F);
		Doutai3.func_78787_b(512, 512);
		Doutai3.field_78809_i = true;
		setRotation(Doutai3, 0F, 0F, 0F);
		Doutai4 = new ModelRenderer(this, 36, 36);
		Doutai4.func_78789_a(-6.0F, 0.0F, -5.5F, 12, 9, 11);
		Doutai4.func_78793_a(0F, 3.4F, 2.2F);
		Doutai4.func_78787_b(512, 512);
		Doutai4.field_78809_i = true;
		// 0.2094395 rad is 12 degrees about X, tilting this 12×9×11 box about its pivot (0, 3.4,
		// 2.2).
		setRotation(Doutai4, 0.2094395F, 0F, 0F);
		Doutai5 = new ModelRenderer(this, 36, 56);
		Doutai5.func_78789_a(-5F, 0.0F, -4.5F, 10, 10, 6);
		Doutai5.func_78793_a(0F, 9F, -0.1F);
		Doutai5.func_78787_b(512, 512);
		Doutai5.field_78809_i = true;
		// 1.308997 rad is 75 degrees, so this 10×10×6 box is turned almost a quarter turn about X.
		setRotation(Doutai5, 1.308997F, 0F, 0F);
		// The two hane plates are 7×6 with zero depth. Their pivots at x = -3 and x = 3 are
		// symmetric, and their boxes reach outwards from there, -6.5 to 0.5 and -0.5 to 6.5.
		Migihane = new ModelRenderer(this, 68, 60);
		Migihane.func_78789_a(-6.5F, -2.5F, 0.0F, 7, 6, 0);
		Migihane.func_78793_a(-3F, -3F, 6.7F);
		Migihane.func_78787_b(512, 512);
		Migihane.field_78809_i = true;
		setRotation(Migihane, 0F, 0F, 0F);
		Hidarihane = new ModelRenderer(this, 68, 66);
		Hidarihane.func_78789_a(-0.5F, -2.5F, 0.0F, 7, 6, 0);
		Hidarihane.func_78793_a(3F, -3F, 6.7F);
		Hidarihane.func_78787_b(512, 512);
		Hidarihane.field_78809_i = true;
		setRotation(Hidarihane, 0F, 0F, 0F);
		// Each ude part combines its own X, Y and Z angles and pivot, so each is placed
		// individually; all stay static after construction.
		Migiude1 = new ModelRenderer(this, 36, 72);
		Migiude1.func_78789_a(-6.5F, 0.0F, -1.5F, 3, 7, 3);
		Migiude1.func_78793_a(-2F, -2.6F, 3F);
		Migiude1.func_78787_b(512, 512);
		Migiude1.field_78809_i = true;
		setRotation(Migiude1, -0.8726646F, -0.4833219F, 0.0523599F);
		Migiude2 = new ModelRenderer(this, 36, 82);
		Migiude2.func_78789_a(-6.6F, 4.7F, 1.7F, 2, 5, 2);
		Migiude2.func_78793_a(-2F, -2.6F, 2.8F);
		Migiude2.func_78787_b(512, 512);
		Migiude2.field_78809_i = true;
		setRotation(Migiude2, -1.43117F, -0.4833219F, -0.148353F);
		Migiude3 = new ModelRenderer(this, 36, 89);
		Migiude3.func_78789_a(-6.15F, 1F, -12.15F, 2, 2, 2);
		Migiude3.func_78793_a(-2F, -2.6F, 3F);
		Migiude3.func_78787_b(512, 512);
		Migiude3.field_78809_i = true;
		setRotation(Migiude3, 0.1396263F, -0.3786022F, -0.3490659F);
		// The Hidariude parts use u = 48 beside the Migiude column at 36, with the same v steps
		// 72, 82 and 89.
		Hidariude1 = new ModelRenderer(this, 48, 72);
		Hidariude1.func_78789_a(3.6F, 0.6F, -1.1F, 3, 7, 3);
		Hidariude1.func_78793_a(2F, -2.1F, 3.1F);
		Hidariude1.func_78787_b(512, 512);
		Hidariude1.field_78809_i = true;
		setRotation(Hidariude1, -1.2566371F, 0.4461433F, -0.1570796F);
		Hidariude2 = new ModelRenderer(this, 48, 82);
		Hidariude2.func_78789_a(3.9F, -9.9F, -6.4F, 2, 5, 2);
		Hidariude2.func_78793_a(2F, -2.6F, 3F);
		Hidariude2.func_78787_b(512, 512);
		Hidariude2.field_78809_i = true;
		setRotation(Hidariude2, 1.32645F, 0.4461433F, -0.2530727F);
		Hidariude3 = new ModelRenderer(this, 48, 89);
		Hidariude3.func_78789_a(4.75F, 7.3F, -8.8F, 2, 2, 2);
		Hidariude3.func_78793_a(1.4F, -4.1F, 2.4F);
		Hidariude3.func_78787_b(512, 512);
		Hidariude3.field_78809_i = true;
		setRotation(Hidariude3, -0.3839724F, 0.5508631F, -0.3490659F);
		// The Ono parts share this pivot and the same X angle (0.1858931) and Z angle (0.5205006,
		// about 29.8 degrees), so the six boxes stay joined as one piece.
		Ono1 = new ModelRenderer(this, 58, 82);
		Ono1.func_78789_a(0.0F, 7.0F, 0.0F, 0, 2, 1);
		Ono1.func_78793_a(0F, 2F, -10F);
		Ono1.func_78787_b(512, 512);
		Ono1.field_78809_i = true;
		setRotation(Ono1, 0.1858931F, 0F, 0.5205006F);
		Ono2 = new ModelRenderer(this, 58, 86);
		Ono2.func_78789_a(-0.48F, 7.0F, 0.5F, 1, 2, 0);
		Ono2.func_78793_a(0F, 2F, -10F);
		Ono2.func_78787_b(512, 512);
		Ono2.field_78809_i = true;
		setRotation(Ono2, 0.1858931F, 0F, 0.5205006F);
		Ono3 = new ModelRenderer(this, 61, 77);
		// This is the longest box in the model: 34 units tall, from y = -27 to 7 relative to the
		// pivot. Ono1 and Ono2 sit at its lower end at 7, and Ono4 and Ono5 sit above it at -28.
		Ono3.func_78789_a(-0.5F, -27.0F, 0.0F, 1, 34, 1);
		Ono3.func_78793_a(0F, 2F, -10F);
		Ono3.func_78787_b(512, 512);
		Ono3.field_78809_i = true;
		setRotation(Ono3, 0.1858931F, 0F, 0.5205006F);
		Ono4 = new ModelRenderer(this, 58, 89);
		Ono4.func_78789_a(0.0F, -28.0F, 0.0F, 0, 1, 1);
		Ono4.func_78793_a(0F, 2F, -10F);
		Ono4.func_78787_b(512, 512);
		Ono4.field_78809_i = true;
		setRotation(Ono4, 0.1858931F, 0F, 0.5205006F);
		Ono5 = new ModelRenderer(this, 58, 92);
		Ono5.func_78789_a(-0.5F, -28.0F, 0.5F, 1, 1, 0);
		Ono5.func_78793_a(0F, 2F, -10F);
		Ono5.func_78787_b(512, 512);
		Ono5.field_78809_i = true;
		setRotation(Ono5, 0.1858931F, 0F, 0.5205006F);
		Ono6 = new ModelRenderer(this, 46, 94);
		// This zero-width 18×7 plate extends toward negative Z from the line of the long box.
		Ono6.func_78789_a(0.0F, -26.0F, -7.0F, 0, 18, 7);
		Ono6.func_78793_a(0F, 2F, -10F);
		Ono6.func_78787_b(512, 512);
		Ono6.field_78809_i = true;
		setRotation(Ono6, 0.1858931F, 0F, 0.5205006F);
		// The Migiasi parts start at u = 82 and stack down by height plus depth: 5 + 11 = 16 gives
		// Migiasi2 v = 16, and 6 + 2 = 8 gives Migiasi3 v = 24.
		Migiasi1 = new ModelRenderer(this, 82, 0);
		Migiasi1.func_78789_a(-7.0F, -2.5F, -8.0F, 7, 5, 11);
		Migiasi1.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi1.func_78787_b(512, 512);
		Migiasi1.field_78809_i = true;
		// The resting X angle of -0.1487144 is overwritten on every render by the swing value. Y
		// (0.9158331) and Z (0.9666439) are never rewritten, so they stay fixed for this group.
		setRotation(Migiasi1, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi2 = new ModelRenderer(this, 82, 16);
		Migiasi2.func_78789_a(-6.5F, -1.5F, -10.0F, 6, 6, 2);
		Migiasi2.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi2.func_78787_b(512, 512);
		Migiasi2.field_78809_i = true;
		setRotation(Migiasi2, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi3 = new ModelRenderer(this, 82, 24);
		Migiasi3.func_78789_a(-6.5F, 2.5F, -8.0F, 6, 4, 10);
		Migiasi3.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi3.func_78787_b(512, 512);
		Migiasi3.field_78809_i = true;
		setRotation(Migiasi3, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi4 = new ModelRenderer(this, 82, 38);
		Migiasi4.func_78789_a(-5.5F, 6.5F, -2.5F, 4, 5, 4);
		Migiasi4.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi4.func_78787_b(512, 512);
		Migiasi4.field_78809_i = true;
		setRotation(Migiasi4, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi5 = new ModelRenderer(this, 82, 47);
		Migiasi5.func_78789_a(-6.0F, 11.5F, -4.5F, 6, 2, 6);
		Migiasi5.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi5.func_78787_b(512, 512);
		Migiasi5.field_78809_i = true;
		setRotation(Migiasi5, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi6 = new ModelRenderer(this, 82, 55);
		Migiasi6.func_78789_a(-7.0F, 12.5F, -3.5F, 1, 1, 5);
		Migiasi6.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi6.func_78787_b(512, 512);
		Migiasi6.field_78809_i = true;
		setRotation(Migiasi6, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi7 = new ModelRenderer(this, 82, 61);
		Migiasi7.func_78789_a(-5.0F, 12.5F, -6.5F, 4, 1, 2);
		Migiasi7.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi7.func_78787_b(512, 512);
		Migiasi7.field_78809_i = true;
		setRotation(Migiasi7, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiasi8 = new ModelRenderer(this, 82, 64);
		Migiasi8.func_78789_a(0.0F, 12.5F, -0.5F, 1, 1, 1);
		Migiasi8.func_78793_a(-4.5F, 10.5F, 4F);
		Migiasi8.func_78787_b(512, 512);
		Migiasi8.field_78809_i = true;
		setRotation(Migiasi8, -0.1487144F, 0.9158331F, 0.9666439F);
		// The yubi plates share the Migiasi pivot and angles, so they move with the rest of the
		// group when it swings.
		Migiyubi11 = new ModelRenderer(this, 82, 67);
		Migiyubi11.func_78789_a(-6.5F, 12.5F, -4.5F, 0, 1, 1);
		Migiyubi11.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi11.func_78787_b(512, 512);
		Migiyubi11.field_78809_i = true;
		setRotation(Migiyubi11, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi12 = new ModelRenderer(this, 85, 68);
		Migiyubi12.func_78789_a(-7.0F, 13.5F, -4.5F, 1, 0, 1);
		Migiyubi12.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi12.func_78787_b(512, 512);
		Migiyubi12.field_78809_i = true;
		setRotation(Migiyubi12, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi21 = new ModelRenderer(this, 82, 70);
		Migiyubi21.func_78789_a(-4.5F, 12.5F, -7.5F, 0, 1, 1);
		Migiyubi21.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi21.func_78787_b(512, 512);
		Migiyubi21.field_78809_i = true;
		setRotation(Migiyubi21, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi22 = new ModelRenderer(this, 85, 71);
		Migiyubi22.func_78789_a(-5.0F, 13.5F, -7.5F, 1, 0, 1);
		Migiyubi22.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi22.func_78787_b(512, 512);
		Migiyubi22.field_78809_i = true;
		setRotation(Migiyubi22, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi31 = new ModelRenderer(this, 82, 73);
		Migiyubi31.func_78789_a(-1.5F, 12.5F, -7.5F, 0, 1, 1);
		Migiyubi31.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi31.func_78787_b(512, 512);
		Migiyubi31.field_78809_i = true;
		setRotation(Migiyubi31, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi32 = new ModelRenderer(this, 85, 74);
		Migiyubi32.func_78789_a(-2.0F, 13.5F, -7.5F, 1, 0, 1);
		Migiyubi32.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi32.func_78787_b(512, 512);
		Migiyubi32.field_78809_i = true;
		setRotation(Migiyubi32, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi41 = new ModelRenderer(this, 82, 76);
		Migiyubi41.func_78789_a(1.0F, 12.5F, 0.0F, 1, 1, 0);
		Migiyubi41.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi41.func_78787_b(512, 512);
		Migiyubi41.field_78809_i = true;
		setRotation(Migiyubi41, -0.1487144F, 0.9158331F, 0.9666439F);
		Migiyubi42 = new ModelRenderer(this, 85, 76);
		Migiyubi42.func_78789_a(1.0F, 13.5F, -0.5F, 1, 0, 1);
		Migiyubi42.func_78793_a(-4.5F, 10.5F, 4F);
		Migiyubi42.func_78787_b(512, 512);
		Migiyubi42.field_78809_i = true;
		setRotation(Migiyubi42, -0.1487144F, 0.9158331F, 0.9666439F);
		// The Hidariasi parts repeat the Migiasi box sizes at u = 118 with X offsets flipped. For
		// example, Migiasi1 spans -7 to 0 around pivot x = -4.5, while Hidariasi1 spans 0 to 7
		// around x = 4.5.
		Hidariasi1 = new ModelRenderer(this, 118, 0);
		Hidariasi1.func_78789_a(0.0F, -2.5F, -8.0F, 7, 5, 11);
		Hidariasi1.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi1.func_78787_b(512, 512);
		Hidariasi1.field_78809_i = true;
		// Only Y (-0.8042973) and Z (0) of these resting angles stay in effect after the first
		// render, because X is replaced by the swing each time.
		setRotation(Hidariasi1, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi2 = new ModelRenderer(this, 118, 16);
		Hidariasi2.func_78789_a(0.5F, -1.5F, -10.0F, 6, 6, 2);
		Hidariasi2.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi2.func_78787_b(512, 512);
		Hidariasi2.field_78809_i = true;
		setRotation(Hidariasi2, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi3 = new ModelRenderer(this, 118, 24);
		Hidariasi3.func_78789_a(0.5F, 2.5F, -8.0F, 6, 4, 10);
		Hidariasi3.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi3.func_78787_b(512, 512);
		Hidariasi3.field_78809_i = true;
		setRotation(Hidariasi3, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi4 = new ModelRenderer(this, 118, 38);
		Hidariasi4.func_78789_a(1.5F, 6.5F, -2.5F, 4, 5, 4);
		Hidariasi4.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi4.func_78787_b(512, 512);
		Hidariasi4.field_78809_i = true;
		setRotation(Hidariasi4, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi5 = new ModelRenderer(this, 118, 47);
		Hidariasi5.func_78789_a(0.0F, 11.5F, -4.5F, 6, 2, 6);
		Hidariasi5.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi5.func_78787_b(512, 512);
		Hidariasi5.field_78809_i = true;
		setRotation(Hidariasi5, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi6 = new ModelRenderer(this, 118, 55);
		Hidariasi6.func_78789_a(6.0F, 12.5F, -3.5F, 1, 1, 5);
		Hidariasi6.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi6.func_78787_b(512, 512);
		Hidariasi6.field_78809_i = true;
		setRotation(Hidariasi6, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi7 = new ModelRenderer(this, 118, 61);
		Hidariasi7.func_78789_a(1.0F, 12.5F, -6.5F, 4, 1, 2);
		Hidariasi7.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi7.func_78787_b(512, 512);
		Hidariasi7.field_78809_i = true;
		setRotation(Hidariasi7, -1.226894F, -0.8042973F, 0.0F);
		Hidariasi8 = new ModelRenderer(this, 118, 64);
		Hidariasi8.func_78789_a(-1.0F, 12.5F, -0.5F, 1, 1, 1);
		Hidariasi8.func_78793_a(4.5F, 10.5F, 4F);
		Hidariasi8.func_78787_b(512, 512);
		Hidariasi8.field_78809_i = true;
		setRotation(Hidariasi8, 0F, -0.2094395F, 0F);
		Hidariyubi11 = new ModelRenderer(this, 118, 67);
		Hidariyubi11.func_78789_a(6.5F, 12.5F, -4.5F, 0, 1, 1);
		Hidariyubi11.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi11.func_78787_b(512, 512);
		Hidariyubi11.field_78809_i = true;
		setRotation(Hidariyubi11, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi12 = new ModelRenderer(this, 121, 68);
		Hidariyubi12.func_78789_a(6.0F, 13.5F, -4.5F, 1, 0, 1);
		Hidariyubi12.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi12.func_78787_b(512, 512);
		Hidariyubi12.field_78809_i = true;
		setRotation(Hidariyubi12, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi21 = new ModelRenderer(this, 118, 70);
		Hidariyubi21.func_78789_a(4.5F, 12.5F, -7.5F, 0, 1, 1);
		Hidariyubi21.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi21.func_78787_b(512, 512);
		Hidariyubi21.field_78809_i = true;
		setRotation(Hidariyubi21, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi22 = new ModelRenderer(this, 121, 71);
		Hidariyubi22.func_78789_a(4.0F, 13.5F, -7.5F, 1, 0, 1);
		Hidariyubi22.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi22.func_78787_b(512, 512);
		Hidariyubi22.field_78809_i = true;
		setRotation(Hidariyubi22, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi31 = new ModelRenderer(this, 118, 73);
		Hidariyubi31.func_78789_a(1.5F, 12.5F, -7.5F, 0, 1, 1);
		Hidariyubi31.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi31.func_78787_b(512, 512);
		Hidariyubi31.field_78809_i = true;
		setRotation(Hidariyubi31, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi32 = new ModelRenderer(this, 121, 74);
		Hidariyubi32.func_78789_a(1.0F, 13.5F, -7.5F, 1, 0, 1);
		Hidariyubi32.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi32.func_78787_b(512, 512);
		Hidariyubi32.field_78809_i = true;
		setRotation(Hidariyubi32, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi41 = new ModelRenderer(this, 118, 76);
		Hidariyubi41.func_78789_a(-2.0F, 12.5F, 0.0F, 1, 1, 0);
		Hidariyubi41.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi41.func_78787_b(512, 512);
		Hidariyubi41.field_78809_i = true;
		setRotation(Hidariyubi41, -1.226894F, -0.8042973F, 0.0F);
		Hidariyubi42 = new ModelRenderer(this, 121, 76);
		Hidariyubi42.func_78789_a(-2.0F, 13.5F, -0.5F, 1, 0, 1);
		Hidariyubi42.func_78793_a(4.5F, 10.5F, 4F);
		Hidariyubi42.func_78787_b(512, 512);
		Hidariyubi42.field_78809_i = true;
		setRotation(Hidariyubi42, -1.226894F, -0.8042973F, 0.0F);
		// The Sippo parts start at u = 82, v = 78, below the yubi slots that end at v = 76, and
		// continue in column u = 108.
		Sippo1 = new ModelRenderer(this, 82, 78);
		Sippo1.func_78789_a(-3.5F, -3.0F, 0.3F, 7, 7, 5);
		// Each Sippo pivot sits further back along Z (8.1, 10.9, 17.7, 21.7, 23.6, 28.6) and
		// carries its own small X angle, which chains the boxes one behind another.
		Sippo1.func_78793_a(0F, 11.7F, 8.1F);
		Sippo1.func_78787_b(512, 512);
		Sippo1.field_78809_i = true;
		setRotation(Sippo1, 0F, 0F, 0F);
		Sippo2 = new ModelRenderer(this, 82, 90);
		Sippo2.func_78789_a(-3.0F, -0.2F, 1.0F, 6, 6, 7);
		Sippo2.func_78793_a(0F, 10F, 10.9F);
		Sippo2.func_78787_b(512, 512);
		Sippo2.field_78809_i = true;
		// 0.2617994 rad is 15 degrees about X.
		setRotation(Sippo2, 0.2617994F, 0F, 0F);
		Sippo3 = new ModelRenderer(this, 82, 103);
		Sippo3.func_78789_a(-2.5F, -2.2F, 1.0F, 5, 5, 4);
		Sippo3.func_78793_a(0F, 8.6F, 17.7F);
		Sippo3.func_78787_b(512, 512);
		Sippo3.field_78809_i = true;
		setRotation(Sippo3, 0.122173F, 0F, 0F);
		Sippo4 = new ModelRenderer(this, 108, 78);
		Sippo4.func_78789_a(-2.0F, -4.2F, 1.0F, 4, 4, 4);
		Sippo4.func_78793_a(0F, 8.5F, 21.7F);
		Sippo4.func_78787_b(512, 512);
		Sippo4.field_78809_i = true;
		setRotation(Sippo4, -0.0174533F, 0F, 0F);
		Sippo5 = new ModelRenderer(this, 108, 86);
		Sippo5.func_78789_a(-1.5F, -7.2F, 1.0F, 3, 3, 4);
		Sippo5.func_78793_a(0F, 8.8F, 23.6F);
		Sippo5.func_78787_b(512, 512);
		Sippo5.field_78809_i = true;
		setRotation(Sippo5, -0.0364557F, 0F, 0F);
		Sippo6 = new ModelRenderer(this, 108, 93);
		Sippo6.func_78789_a(-1.0F, -9.66F, -0.4F, 2, 2, 1);
		Sippo6.func_78793_a(0F, 10.8F, 28.6F);
		Sippo6.func_78787_b(512, 512);
		Sippo6.field_78809_i = true;
		setRotation(Sippo6, -0.0364557F, 0F, 0F);
	}

	/**
	 * Draws the model for an entity. The six floats after the entity go straight to
	 * setRotationAngles, and the last one also serves as the render scale for every part.
	 */
	@Override
	public void func_78088_a(Entity p_78088_1_, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_, float p_78088_6_, float p_78088_7_)
	{
		// The superclass call runs before any angles change.
		super.func_78088_a(p_78088_1_, p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
		// Angles must be written before the parts are drawn; otherwise this frame would show the
		// angles from the previous call or from the constructor.
		this.setRotationAngles(p_78088_2_, p_78088_3_, p_78088_4_, p_78088_5_, p_78088_6_, p_78088_7_);
	    // Each part draws at the same scale, in the same order as modelRender. A part added to the
	    // constructor but not listed here is not drawn by this method.
	    Atama1.func_78785_a(p_78088_7_);
	    Atama2.func_78785_a(p_78088_7_);
	    Atama3.func_78785_a(p_78088_7_);
	    Atama4.func_78785_a(p_78088_7_);
	    Atama5.func_78785_a(p_78088_7_);
	    Atama6.func_78785_a(p_78088_7_);
	    Migimimi.func_78785_a(p_78088_7_);
	    Hidarimimi.func_78785_a(p_78088_7_);
	    Doutai1.func_78785_a(p_78088_7_);
	    Doutai2.func_78785_a(p_78088_7_);
	    Doutai3.func_78785_a(p_78088_7_);
	    Doutai4.func_78785_a(p_78088_7_);
	    Doutai5.func_78785_a(p_78088_7_);
	    Migihane.func_78785_a(p_78088_7_);
	    Hidarihane.func_78785_a(p_78088_7_);
	    Migiude1.func_78785_a(p_78088_7_);
	    Migiude2.func_78785_a(p_78088_7_);
	    Migiude3.func_78785_a(p_78088_7_);
	    Hidariude1.func_78785_a(p_78088_7_);
	    Hidariude2.func_78785_a(p_78088_7_);
	    Hidariude3.func_78785_a(p_78088_7_);
	    Ono1.func_78785_a(p_78088_7_);
	    Ono2.func_78785_a(p_78088_7_);
	    Ono3.func_78785_a(p_78088_7_);
	    Ono4.func_78785_a(p_78088_7_);
	    Ono5.func_78785_a(p_78088_7_);
	    Ono6.func_78785_a(p_78088_7_);
	    Migiasi1.func_78785_a(p_78088_7_);
	    Migiasi2.func_78785_a(p_78088_7_);
	    Migiasi3.func_78785_a(p_78088_7_);
	    Migiasi4.func_78785_a(p_78088_7_);
	    Migiasi5.func_78785_a(p_78088_7_);
	    Migiasi6.func_78785_a(p_78088_7_);
	    Migiasi7.func_78785_a(p_78088_7_);
	    Migiasi8.func_78785_a(p_78088_7_);
	    Migiyubi11.func_78785_a(p_78088_7_);
	    Migiyubi12.func_78785_a(p_78088_7_);
	    Migiyubi21.func_78785_a(p_78088_7_);
	    Migiyubi22.func_78785_a(p_78088_7_);
	    Migiyubi31.func_78785_a(p_78088_7_);
	    Migiyubi32.func_78785_a(p_78088_7_);
	    Migiyubi41.func_78785_a(p_78088_7_);
	    Migiyubi42.func_78785_a(p_78088_7_);
	    Hidariasi1.func_78785_a(p_78088_7_);
	    Hidariasi2.func_78785_a(p_78088_7_);
	    Hidariasi3.func_78785_a(p_78088_7_);
	    Hidariasi4.func_78785_a(p_78088_7_);
	    Hidariasi5.func_78785_a(p_78088_7_);
	    Hidariasi6.func_78785_a(p_78088_7_);
	    Hidariasi7.func_78785_a(p_78088_7_);
	    Hidariasi8.func_78785_a(p_78088_7_);
	    Hidariyubi11.func_78785_a(p_78088_7_);
	    Hidariyubi12.func_78785_a(p_78088_7_);
	    Hidariyubi21.func_78785_a(p_78088_7_);
	    Hidariyubi22.func_78785_a(p_78088_7_);
	    Hidariyubi31.func_78785_a(p_78088_7_);
	    Hidariyubi32.func_78785_a(p_78088_7_);
	    Hidariyubi41.func_78785_a(p_78088_7_);
	    Hidariyubi42.func_78785_a(p_78088_7_);
	    Sippo1.func_78785_a(p_78088_7_);
	    Sippo2.func_78785_a(p_78088_7_);
	    Sippo3.func_78785_a(p_78088_7_);
	    Sippo4.func_78785_a(p_78088_7_);
	    Sippo5.func_78785_a(p_78088_7_);
	    Sippo6.func_78785_a(p_78088_7_);
	}
  
	/**
	 * Writes the X, Y and Z rotation angles in radians straight into the part. Only the
	 * constructor calls it, to set the resting poses.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Renders every part at the given scale without updating the rotation angles.
	 */
	public void modelRender(float magnification)
	{
		// No angles are set here, so the parts keep the pose from the last setRotationAngles call,
		// or the constructor's resting pose if none has run. Call setRotationAngles first to get
		// an animated pose.
		Atama1.func_78785_a(magnification);
		Atama2.func_78785_a(magnification);
		Atama3.func_78785_a(magnification);
		Atama4.func_78785_a(magnification);
		Atama5.func_78785_a(magnification);
		Atama6.func_78785_a(magnification);
		Migimimi.func_78785_a(magnification);
		Hidarimimi.func_78785_a(magnification);
		Doutai1.func_78785_a(magnification);
		Doutai2.func_78785_a(magnification);
		Doutai3.func_78785_a(magnification);
		Doutai4.func_78785_a(magnification);
		Doutai5.func_78785_a(magnification);
		Migihane.func_78785_a(magnification);
		Hidarihane.func_78785_a(magnification);
		Migiude1.func_78785_a(magnification);
		Migiude2.func_78785_a(magnification);
		Migiude3.func_78785_a(magnification);
		Hidariude1.func_78785_a(magnification);
		Hidariude2.func_78785_a(magnification);
		Hidariude3.func_78785_a(magnification);
		Ono1.func_78785_a(magnification);
		Ono2.func_78785_a(magnification);
		Ono3.func_78785_a(magnification);
		Ono4.func_78785_a(magnification);
		Ono5.func_78785_a(magnification);
		Ono6.func_78785_a(magnification);
		Migiasi1.func_78785_a(magnification);
		Migiasi2.func_78785_a(magnification);
		Migiasi3.func_78785_a(magnification);
		Migiasi4.func_78785_a(magnification);
		Migiasi5.func_78785_a(magnification);
		Migiasi6.func_78785_a(magnification);
		Migiasi7.func_78785_a(magnification);
		Migiasi8.func_78785_a(magnification);
		Migiyubi11.func_78785_a(magnification);
		Migiyubi12.func_78785_a(magnification);
		Migiyubi21.func_78785_a(magnification);
		Migiyubi22.func_78785_a(magnification);
		Migiyubi31.func_78785_a(magnification);
		Migiyubi32.func_78785_a(magnification);
		Migiyubi41.func_78785_a(magnification);
		Migiyubi42.func_78785_a(magnification);
		Hidariasi1.func_78785_a(magnification);
		Hidariasi2.func_78785_a(magnification);
		Hidariasi3.func_78785_a(magnification);
		Hidariasi4.func_78785_a(magnification);
		Hidariasi5.func_78785_a(magnification);
		Hidariasi6.func_78785_a(magnification);
		Hidariasi7.func_78785_a(magnification);
		Hidariasi8.func_78785_a(magnification);
		Hidariyubi11.func_78785_a(magnification);
		Hidariyubi12.func_78785_a(magnification);
		Hidariyubi21.func_78785_a(magnification);
		Hidariyubi22.func_78785_a(magnification);
		Hidariyubi31.func_78785_a(magnification);
		Hidariyubi32.func_78785_a(magnification);
		Hidariyubi41.func_78785_a(magnification);
		Hidariyubi42.func_78785_a(magnification);
		Sippo1.func_78785_a(magnification);
		Sippo2.func_78785_a(magnification);
		Sippo3.func_78785_a(magnification);
		Sippo4.func_78785_a(magnification);
		Sippo5.func_78785_a(magnification);
		Sippo6.func_78785_a(magnification);
	}
	
	/**
	 * par1 drives the cycle phase, par2 scales its amplitude, and par4 is a yaw in degrees. par3,
	 * par5 and par6 are accepted but not read here.
	 */
	public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6){
		// Dividing by 57.29577951 (180/π) turns degrees into radians; a yaw of 30 gives 30 /
		// 57.2958 = 0.5236 rad. This replaces the constructor's Y angle for all eight Atama and
		// mimi parts.
		Atama1.field_78796_g = par4 / 57.29577951F;
		Atama2.field_78796_g = par4 / 57.29577951F;
		Atama3.field_78796_g = par4 / 57.29577951F;
		Atama4.field_78796_g = par4 / 57.29577951F;
		Atama5.field_78796_g = par4 / 57.29577951F;
		Atama6.field_78796_g = par4 / 57.29577951F;
		Migimimi.field_78796_g = par4 / 57.29577951F;
		Hidarimimi.field_78796_g = par4 / 57.29577951F;
		
		// The cosine of par1 × 0.6662 is scaled by 1.6 × par2. With par1 = 0 and par2 = 1 the Y
		// angle is 1.6 rad; with par2 = 0 it is 0 whatever par1 is. One full cycle takes 2π /
		// 0.6662 ≈ 9.43 units of par1.
		Migihane.field_78796_g = MathHelper.func_76134_b(par1 * 0.6662F) * 1.6F * par2;
		// This is the same value as the line above, so both plates turn the same way.
		Hidarihane.field_78796_g = MathHelper.func_76134_b(par1 * 0.6662F) * 1.6F * par2;
		
		//四肢
		Migiasi1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		// From Migiasi1 above, all sixteen Migi parts get the same formula with 1.2 in place of
		// 1.6. For par1 = 0 and par2 = 0.5 that gives cos(0) × 1.2 × 0.5 = 0.6 rad about X.
		Migiasi2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiasi3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiasi4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiasi5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiasi6.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiasi7.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiasi8.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi11.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi12.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi21.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi22.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi31.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi32.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi41.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		Migiyubi42.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.2F * par2;
		
		// Adding π flips the cosine's sign, so this group swings opposite to the Migi group. At
		// par1 = 0 and par2 = 0.5 the Hidari parts get -0.6 rad while the Migi parts get 0.6.
		Hidariasi1.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi2.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi3.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi4.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi5.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi6.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi7.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariasi8.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi11.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi12.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi21.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi22.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi31.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi32.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi41.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
		Hidariyubi42.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.2F * par2;
			
	}
	
}
