/*
 * Builds a client-only Minecraft entity model from 65 ModelRenderer parts whose boxes, texture
 * offsets, pivots and starting angles are all fixed once in the constructor. Each frame,
 * func_78088_a first calls setRotationAngles and then calls func_78785_a on every part with the
 * given scale. setRotationAngles overwrites only the y value of the Atama, mimi and hane parts and
 * the x value of the Migiasi/Migiyubi and Hidariasi/Hidariyubi groups, from netHeadYaw, limbSwing
 * and limbSwingAmount. The Doutai, ude, Ono and Sippo parts keep their constructor angles.
 * modelRender repeats the same 65 calls without recomputing any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Forge strips classes marked this way from the dedicated server, so only client-side code may
 * refer to this model.
 */
@SideOnly(Side.CLIENT)
public class DqmModelBatorurex extends ModelBase
{
	/**
	 * Atama1 to Atama6, Migimimi and Hidarimimi form one group: each gets the pivot (0, -7, 2) in
	 * the constructor and the same y angle from netHeadYaw in setRotationAngles, so the eight
	 * boxes stay aligned as one rigid piece.
	 */
	ModelRenderer Atama1;
	ModelRenderer Atama2;
	ModelRenderer Atama3;
	ModelRenderer Atama4;
	ModelRenderer Atama5;
	ModelRenderer Atama6;
	ModelRenderer Migimimi;
	ModelRenderer Hidarimimi;
	/**
	 * Doutai1 to Doutai5 each have their own pivot and fixed x angle, and nothing after the
	 * constructor writes to them, so they hold one pose while the Atama group turns.
	 */
	ModelRenderer Doutai1;
	ModelRenderer Doutai2;
	ModelRenderer Doutai3;
	ModelRenderer Doutai4;
	ModelRenderer Doutai5;
	/**
	 * Migihane and Hidarihane receive the identical y value each frame, with no π offset between
	 * them, so both turn by the same angle in the same direction.
	 */
	ModelRenderer Migihane;
	ModelRenderer Hidarihane;
	/**
	 * The six ude parts get non-zero fixed angles in the constructor and setRotationAngles never
	 * writes them, so they keep one pose regardless of movement.
	 */
	ModelRenderer Migiude1;
	ModelRenderer Migiude2;
	ModelRenderer Migiude3;
	ModelRenderer Hidariude1;
	ModelRenderer Hidariude2;
	ModelRenderer Hidariude3;
	/**
	 * Ono1, Ono2, Ono4 and Ono5 share the pivot (15, -3.9, -9.347), while Ono3 and Ono6 each have
	 * their own, and all six get the same angles (0, 0.0872665, 1.291544). Because they share
	 * angles but not all pivots, changing the angles of one Ono part alone moves it relative to
	 * the others.
	 */
	ModelRenderer Ono1;
	ModelRenderer Ono2;
	ModelRenderer Ono3;
	ModelRenderer Ono4;
	ModelRenderer Ono5;
	ModelRenderer Ono6;
	/**
	 * Migiasi1 to Migiasi8 and the eight Migiyubi parts all share the pivot (-4.5, 10.5, 4.0) and
	 * the fixed y angle 0.2094395. setRotationAngles writes the same x value to all 16, so they
	 * move as one rigid group.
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
	 * The Hidariasi and Hidariyubi parts mirror the Migi group: pivot x is 4.5 instead of -4.5 and
	 * the fixed y angle is -0.2094395. Their x value comes from the same formula with π added to
	 * the phase.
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
	 * The Sippo pivots step along z (8.1, 10.9, 17.7, 21.7, 25.6, 30.6) with a separate fixed x
	 * angle for each. No part is attached to another, so moving one segment does not carry the
	 * segments after it.
	 */
	ModelRenderer Sippo1;
	ModelRenderer Sippo2;
	ModelRenderer Sippo3;
	ModelRenderer Sippo4;
	ModelRenderer Sippo5;
	ModelRenderer Sippo6;

	/**
	 * Calls func_78785_a on the same 65 parts in the same order as func_78088_a, but without
	 * calling setRotationAngles first. The parts therefore use whatever angles they last held: the
	 * constructor's values, or those left by the last setRotationAngles call. A new part must be
	 * added here as well as in the constructor and func_78088_a, and a field left unassigned in
	 * the constructor would throw a NullPointerException here.
	 */
	public void modelRender(float scale)
	{
		Atama1.func_78785_a(scale);
		Atama2.func_78785_a(scale);
		Atama3.func_78785_a(scale);
		Atama4.func_78785_a(scale);
		Atama5.func_78785_a(scale);
		Atama6.func_78785_a(scale);
		Migimimi.func_78785_a(scale);
		Hidarimimi.func_78785_a(scale);
		Doutai1.func_78785_a(scale);
		Doutai2.func_78785_a(scale);
		Doutai3.func_78785_a(scale);
		Doutai4.func_78785_a(scale);
		Doutai5.func_78785_a(scale);
		Migihane.func_78785_a(scale);
		Hidarihane.func_78785_a(scale);
		Migiude1.func_78785_a(scale);
		Migiude2.func_78785_a(scale);
		Migiude3.func_78785_a(scale);
		Hidariude1.func_78785_a(scale);
		Hidariude2.func_78785_a(scale);
		Hidariude3.func_78785_a(scale);
		Ono1.func_78785_a(scale);
		Ono2.func_78785_a(scale);
		Ono3.func_78785_a(scale);
		Ono4.func_78785_a(scale);
		Ono5.func_78785_a(scale);
		Ono6.func_78785_a(scale);
		Migiasi1.func_78785_a(scale);
		Migiasi2.func_78785_a(scale);
		Migiasi3.func_78785_a(scale);
		Migiasi4.func_78785_a(scale);
		Migiasi5.func_78785_a(scale);
		Migiasi6.func_78785_a(scale);
		Migiasi7.func_78785_a(scale);
		Migiasi8.func_78785_a(scale);
		Migiyubi11.func_78785_a(scale);
		Migiyubi12.func_78785_a(scale);
		Migiyubi21.func_78785_a(scale);
		Migiyubi22.func_78785_a(scale);
		Migiyubi31.func_78785_a(scale);
		Migiyubi32.func_78785_a(scale);
		Migiyubi41.func_78785_a(scale);
		Migiyubi42.func_78785_a(scale);
		Hidariasi1.func_78785_a(scale);
		Hidariasi2.func_78785_a(scale);
		Hidariasi3.func_78785_a(scale);
		Hidariasi4.func_78785_a(scale);
		Hidariasi5.func_78785_a(scale);
		Hidariasi6.func_78785_a(scale);
		Hidariasi7.func_78785_a(scale);
		Hidariasi8.func_78785_a(scale);
		Hidariyubi11.func_78785_a(scale);
		Hidariyubi12.func_78785_a(scale);
		Hidariyubi21.func_78785_a(scale);
		Hidariyubi22.func_78785_a(scale);
		Hidariyubi31.func_78785_a(scale);
		Hidariyubi32.func_78785_a(scale);
		Hidariyubi41.func_78785_a(scale);
		Hidariyubi42.func_78785_a(scale);
		Sippo1.func_78785_a(scale);
		Sippo2.func_78785_a(scale);
		Sippo3.func_78785_a(scale);
		Sippo4.func_78785_a(scale);
		Sippo5.func_78785_a(scale);
		Sippo6.func_78785_a(scale);
	}

	/**
	 * Builds every part in the same six steps. It creates the ModelRenderer with this model and
	 * two texture offsets, then calls func_78789_a with three floats and three ints and gives a
	 * point through func_78793_a. It then passes 128, 128 to func_78787_b, sets field_78809_i to
	 * true, and stores starting angles through setRotation. All 65 fields must be assigned here,
	 * because both render methods call each one without a null check.
	 */
	public DqmModelBatorurex()
	{
		// These model-level values are 154 and 112, while every part separately receives 128, 128
		// through func_78787_b, so a texture change needs both places checked.
		this.field_78090_t = 154;
		this.field_78089_u = 112;
		// The Atama and mimi parts take the texture column at u 0 with v 0, 10, 25, 40, 54, 75 and
		// 92, the last shared by Hidarimimi at u 14. New parts need offsets that stay clear of
		// these and of the other columns at u 36, 82 and 118.
		this.Atama1 = new ModelRenderer(this, 0, 0);              //頭1
		this.Atama1.func_78789_a(-4.5F, -10.0F, -14.0F, 9, 9, 1);
		this.Atama1.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Atama1.func_78787_b(128, 128);
		this.Atama1.field_78809_i = true;
		// Any y angle given to an Atama or mimi part here is replaced every frame by the
		// netHeadYaw value, so only x and z set here survive for this group.
		setRotation(this.Atama1, 0.0F, 0.0F, 0.0F);
		this.Atama2 = new ModelRenderer(this, 0, 10);             //頭2
		this.Atama2.func_78789_a(-4.5F, -10.0F, -13.0F, 9, 10, 5);
		this.Atama2.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Atama2.func_78787_b(128, 128);
		this.Atama2.field_78809_i = true;
		setRotation(this.Atama2, 0.0F, 0.0F, 0.0F);
		this.Atama3 = new ModelRenderer(this, 0, 25);             //頭3
		this.Atama3.func_78789_a(-4.5F, -11.0F, -8.0F, 9, 11, 4);
		this.Atama3.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Atama3.func_78787_b(128, 128);
		this.Atama3.field_78809_i = true;
		setRotation(this.Atama3, 0.0F, 0.0F, 0.0F);
		this.Atama4 = new ModelRenderer(this, 0, 40);             //頭4
		this.Atama4.func_78789_a(-4.5F, -13.0F, -4.0F, 9, 13, 1);
		this.Atama4.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Atama4.func_78787_b(128, 128);
		this.Atama4.field_78809_i = true;
		setRotation(this.Atama4, 0.0F, 0.0F, 0.0F);
		this.Atama5 = new ModelRenderer(this, 0, 54);             //頭5
		this.Atama5.func_78789_a(-5.5F, -14.0F, -3.0F, 11, 14, 7);
		this.Atama5.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Atama5.func_78787_b(128, 128);
		this.Atama5.field_78809_i = true;
		setRotation(this.Atama5, 0.0F, 0.0F, 0.0F);
		this.Atama6 = new ModelRenderer(this, 0, 75);             //頭6
		this.Atama6.func_78789_a(-4.5F, -13.0F, 4.0F, 9, 12, 2);
		this.Atama6.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Atama6.func_78787_b(128, 128);
		this.Atama6.field_78809_i = true;
		setRotation(this.Atama6, 0.0F, 0.0F, 0.0F);
		this.Migimimi = new ModelRenderer(this, 0, 92);           //耳右
		this.Migimimi.func_78789_a(-11.4F, -18.0F, 5.3F, 7, 20, 0);
		this.Migimimi.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Migimimi.func_78787_b(128, 128);
		this.Migimimi.field_78809_i = true;
		// 0.0872665 radians is 5 degrees. Only x is set, and setRotationAngles writes only y for
		// the mimi parts, so this tilt is kept while the head yaw is added.
		setRotation(this.Migimimi, 0.0872665F, 0.0F, 0.0F);
		this.Hidarimimi = new ModelRenderer(this, 14, 92);        //耳左
		this.Hidarimimi.func_78789_a(4.4F, -18.0F, 5.3F, 7, 20, 0);
		this.Hidarimimi.func_78793_a(0.0F, -7.0F, 2.0F);
		this.Hidarimimi.func_78787_b(128, 128);
		this.Hidarimimi.field_78809_i = true;
		setRotation(this.Hidarimimi, 0.0872665F, 0.0F, 0.0F);
		// Doutai1 uses pivot (1, -7.5, -1) rather than the Atama pivot and is not written by
		// setRotationAngles, so it stays still when the Atama group turns.
		this.Doutai1 = new ModelRenderer(this, 36, 0);            //頸
		this.Doutai1.func_78789_a(-3.5F, 0.0F, 0.0F, 5, 3, 6);
		this.Doutai1.func_78793_a(1.0F, -7.5F, -1.0F);
		this.Doutai1.func_78787_b(128, 128);
		this.Doutai1.field_78809_i = true;
		// 0.0174533 radians is 1 degree.
		setRotation(this.Doutai1, 0.0174533F, 0.0F, 0.0F);
		this.Doutai2 = new ModelRenderer(this, 36, 9);            //胴体1
		this.Doutai2.func_78789_a(-4.5F, 0.0F, 0.0F, 9, 2, 8);
		this.Doutai2.func_78793_a(0.0F, -5.0F, -1.7F);
		this.Doutai2.func_78787_b(128, 128);
		this.Doutai2.field_78809_i = true;
		setRotation(this.Doutai2, 0.0F, 0.0F, 0.0F);
		this.Doutai3 = new ModelRenderer(this, 36, 19);           //胴体2
		this.Doutai3.func_78789_a(-5.5F, 0.0F, 0.0F, 11, 8, 9);
		this.Doutai3.func_78793_a(0.0F, -3.5F, -2.4F);
		this.Doutai3.func_78787_b(128, 128);
		this.Doutai3.field_78809_i = true;
		setRotation(this.Doutai3, 0.0F, 0.0F, 0.0F);
		this.Doutai4 = new ModelRenderer(this, 36, 36);           //胴体3
		this.Doutai4.func_78789_a(-6.0F, 0.0F, -5.5F, 12, 9, 11);
		this.Doutai4.func_78793_a(0.0F, 3.4F, 2.2F);
		this.Doutai4.func_78787_b(128, 128);
		this.Doutai4.field_78809_i = true;
		// 0.2094395 radians is 12 degrees. It is the same magnitude used later for the fixed y
		// angle of both lower groups.
		setRotation(this.Doutai4, 0.2094395F, 0.0F, 0.0F);
		this.Doutai5 = new ModelRenderer(this, 36, 56);           //下半身
		this.Doutai5.func_78789_a(-5.0F, 0.0F, -4.5F, 10, 10, 6);
		this.Doutai5.func_78793_a(0.0F, 9.0F, -0.1F);
		this.Doutai5.func_78787_b(128, 128);
		this.Doutai5.field_78809_i = true;
		// 1.308997 radians is 75 degrees, the largest fixed x angle among the Doutai parts.
		setRotation(this.Doutai5, 1.308997F, 0.0F, 0.0F);
		this.Migihane = new ModelRenderer(this, 68, 60);          //羽右
		this.Migihane.func_78789_a(-6.5F, -2.5F, 0.0F, 7, 6, 0);
		this.Migihane.func_78793_a(-3.0F, -3.0F, 6.7F);
		this.Migihane.func_78787_b(128, 128);
		this.Migihane.field_78809_i = true;
		// This starting y of 0 is overwritten each frame by 1.6 * limbSwingAmount times the swing
		// term, so it matters only before the first setRotationAngles call.
		setRotation(this.Migihane, 0.0F, 0.0F, 0.0F);
		this.Hidarihane = new ModelRenderer(this, 68, 66);        //羽左
		this.Hidarihane.func_78789_a(-0.5F, -2.5F, 0.0F, 7, 6, 0);
		this.Hidarihane.func_78793_a(3.0F, -3.0F, 6.7F);
		this.Hidarihane.func_78787_b(128, 128);
		this.Hidarihane.field_78809_i = true;
		setRotation(this.Hidarihane, 0.0F, 0.0F, 0.0F);
		this.Migiude1 = new ModelRenderer(this, 36, 72);          //右腕1
		this.Migiude1.func_78789_a(-6.5F, 0.0F, -1.5F, 3, 7, 3);
		this.Migiude1.func_78793_a(-2.0F, -2.6F, 3.0F);
		this.Migiude1.func_78787_b(128, 128);
		this.Migiude1.field_78809_i = true;
		// -0.8726646 is -50 degrees in x and 0.0523599 is 3 degrees in z. The three Migiude parts
		// have unrelated angles, and Migiude2 uses pivot z 2.8 instead of 3.0, so each box has to
		// be placed separately.
		setRotation(this.Migiude1, -0.8726646F, 0.0F, 0.0523599F);
		this.Migiude2 = new ModelRenderer(this, 36, 82);          //右腕2
		this.Migiude2.func_78789_a(-6.6F, 4.7F, 1.7F, 2, 5, 2);
		this.Migiude2.func_78793_a(-2.0F, -2.6F, 2.8F);
		this.Migiude2.func_78787_b(128, 128);
		this.Migiude2.field_78809_i = true;
		// -1.43117 is about -82 degrees in x and -0.148353 is -8.5 degrees in z.
		setRotation(this.Migiude2, -1.43117F, 0.0F, -0.148353F);
		this.Migiude3 = new ModelRenderer(this, 36, 89);          //右腕3
		this.Migiude3.func_78789_a(-6.15F, 1.0F, -12.15F, 2, 2, 2);
		this.Migiude3.func_78793_a(-2.0F, -2.6F, 3.0F);
		this.Migiude3.func_78787_b(128, 128);
		this.Migiude3.field_78809_i = true;
		// 0.1396263, 0.1047198 and -0.3490659 are 8, 6 and -20 degrees.
		setRotation(this.Migiude3, 0.1396263F, 0.1047198F, -0.3490659F);
		this.Hidariude1 = new ModelRenderer(this, 48, 72);        //左腕1
		this.Hidariude1.func_78789_a(3.6F, 0.6F, -1.1F, 3, 7, 3);
		// The Hidariude pivots (2, -2.1, 3.1), (2, -2.6, 3.0) and (1.4, -4.1, 2.4) are not the
		// x-mirror of the Migiude pivots, so the two sides cannot be edited by flipping signs.
		this.Hidariude1.func_78793_a(2.0F, -2.1F, 3.1F);
		this.Hidariude1.func_78787_b(128, 128);
		this.Hidariude1.field_78809_i = true;
		// -1.2566371 is -72 degrees in x and -0.1570796 is -9 degrees in z.
		setRotation(this.Hidariude1, -1.2566371F, 0.0F, -0.1570796F);
		this.Hidariude2 = new ModelRenderer(this, 48, 82);        //左腕2
		this.Hidariude2.func_78789_a(3.9F, -9.9F, -6.4F, 2, 5, 2);
		this.Hidariude2.func_78793_a(2.0F, -2.6F, 3.0F);
		this.Hidariude2.func_78787_b(128, 128);
		this.Hidariude2.field_78809_i = true;
		// 1.32645 is about 76 degrees in x and -0.2530727 is -14.5 degrees in z.
		setRotation(this.Hidariude2, 1.32645F, 0.0F, -0.2530727F);
		this.Hidariude3 = new ModelRenderer(this, 48, 89);        //左腕3
		this.Hidariude3.func_78789_a(4.75F, 7.3F, -8.8F, 2, 2, 2);
		this.Hidariude3.func_78793_a(1.4F, -4.1F, 2.4F);
		this.Hidariude3.func_78787_b(128, 128);
		this.Hidariude3.field_78809_i = true;
		// -0.3839724 is -22 degrees in x, and the y and z match Migiude3's 6 and -20 degrees.
		setRotation(this.Hidariude3, -0.3839724F, 0.1047198F, -0.3490659F);
		this.Ono1 = new ModelRenderer(this, 58, 82);              //斧1
		this.Ono1.func_78789_a(0.0F, -3.8F, -0.5F, 0, 2, 1);
		this.Ono1.func_78793_a(15.0F, -3.9F, -9.347F);
		this.Ono1.func_78787_b(128, 128);
		this.Ono1.field_78809_i = true;
		// 0.0872665 is 5 degrees in y and 1.291544 is 74 degrees in z. All six Ono parts repeat
		// this exact triple.
		setRotation(this.Ono1, 0.0F, 0.0872665F, 1.291544F);
		this.Ono2 = new ModelRenderer(this, 58, 86);              //斧2
		this.Ono2.func_78789_a(-0.48F, -3.8F, 0.0F, 1, 2, 0);
		this.Ono2.func_78793_a(15.0F, -3.9F, -9.347F);
		this.Ono2.func_78787_b(128, 128);
		this.Ono2.field_78809_i = true;
		setRotation(this.Ono2, 0.0F, 0.0872665F, 1.291544F);
		this.Ono3 = new ModelRenderer(this, 61, 77);              //斧3
		// Ono3 is the only Ono part with all three sizes non-zero, and at 34 it is the largest
		// size in the model. It sits on pivot (0, -2.6, 3.0) instead of the one shared by Ono1,
		// Ono2, Ono4 and Ono5.
		this.Ono3.func_78789_a(2.8F, -17.6F, -11.5F, 1, 34, 1);
		this.Ono3.func_78793_a(0.0F, -2.6F, 3.0F);
		this.Ono3.func_78787_b(128, 128);
		this.Ono3.field_78809_i = true;
		setRotation(this.Ono3, 0.0F, 0.0872665F, 1.291544F);
		this.Ono4 = new ModelRenderer(this, 58, 89);              //斧4
		// Ono4 and Ono5 repeat Ono1 and Ono2 on the same pivot and angles, but with a y offset of
		// 32.1 instead of -3.8.
		this.Ono4.func_78789_a(0.0F, 32.1F, -0.5F, 0, 1, 1);
		this.Ono4.func_78793_a(15.0F, -3.9F, -9.347F);
		this.Ono4.func_78787_b(128, 128);
		this.Ono4.field_78809_i = true;
		setRotation(this.Ono4, 0.0F, 0.0872665F, 1.291544F);
		this.Ono5 = new ModelRenderer(this, 58, 92);              //斧5
		this.Ono5.func_78789_a(-0.48F, 32.1F, 0.0F, 1, 1, 0);
		this.Ono5.func_78793_a(15.0F, -3.9F, -9.347F);
		this.Ono5.func_78787_b(128, 128);
		this.Ono5.field_78809_i = true;
		setRotation(this.Ono5, 0.0F, 0.0872665F, 1.291544F);
		this.Ono6 = new ModelRenderer(this, 46, 94);            //斧6
		this.Ono6.func_78789_a(0.0F, -22.4F, 0.0F, 7, 18, 0);
		// Ono6 has its own pivot (0, 1.08, -8.04), so its placement against the other Ono parts
		// depends on both this point and the shared angles.
		this.Ono6.func_78793_a(0.0F, 1.08F, -8.04F);
		this.Ono6.func_78787_b(128, 128);
		this.Ono6.field_78809_i = true;
		setRotation(this.Ono6, 0.0F, 0.0872665F, 1.291544F);
		this.Migiasi1 = new ModelRenderer(this, 82, 0);           //右足
		this.Migiasi1.func_78789_a(-7.0F, -2.5F, -8.0F, 7, 5, 11);
		this.Migiasi1.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi1.func_78787_b(128, 128);
		this.Migiasi1.field_78809_i = true;
		// The constructor sets only y here (12 degrees). setRotationAngles overwrites x each frame
		// and leaves y untouched, so this turn is kept while the group swings.
		setRotation(this.Migiasi1, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi2 = new ModelRenderer(this, 82, 16);          //右足前
		this.Migiasi2.func_78789_a(-6.5F, -1.5F, -10.0F, 6, 6, 2);
		this.Migiasi2.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi2.func_78787_b(128, 128);
		this.Migiasi2.field_78809_i = true;
		setRotation(this.Migiasi2, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi3 = new ModelRenderer(this, 82, 24);          //右足中程
		this.Migiasi3.func_78789_a(-6.5F, 2.5F, -8.0F, 6, 4, 10);
		this.Migiasi3.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi3.func_78787_b(128, 128);
		this.Migiasi3.field_78809_i = true;
		setRotation(this.Migiasi3, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi4 = new ModelRenderer(this, 82, 38);          //右足後
		this.Migiasi4.func_78789_a(-5.5F, 6.5F, -2.5F, 4, 5, 4);
		this.Migiasi4.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi4.func_78787_b(128, 128);
		this.Migiasi4.field_78809_i = true;
		setRotation(this.Migiasi4, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi5 = new ModelRenderer(this, 82, 47);          //右足甲（上部）
		this.Migiasi5.func_78789_a(-6.0F, 11.5F, -4.5F, 6, 2, 6);
		this.Migiasi5.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi5.func_78787_b(128, 128);
		this.Migiasi5.field_78809_i = true;
		setRotation(this.Migiasi5, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi6 = new ModelRenderer(this, 82, 55);          //右足甲（右側面）
		this.Migiasi6.func_78789_a(-7.0F, 12.5F, -3.5F, 1, 1, 5);
		this.Migiasi6.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi6.func_78787_b(128, 128);
		this.Migiasi6.field_78809_i = true;
		setRotation(this.Migiasi6, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi7 = new ModelRenderer(this, 82, 61);          //右足甲（後部）
		this.Migiasi7.func_78789_a(-5.0F, 12.5F, -6.5F, 4, 1, 2);
		this.Migiasi7.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi7.func_78787_b(128, 128);
		this.Migiasi7.field_78809_i = true;
		setRotation(this.Migiasi7, 0.0F, 0.2094395F, 0.0F);
		this.Migiasi8 = new ModelRenderer(this, 82, 64);          //右足甲（左側面）
		this.Migiasi8.func_78789_a(0.0F, 12.5F, -0.5F, 1, 1, 1);
		this.Migiasi8.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiasi8.func_78787_b(128, 128);
		this.Migiasi8.field_78809_i = true;
		setRotation(this.Migiasi8, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi11 = new ModelRenderer(this, 82, 67);        //小指１付け根
		// The Migiyubi parts come in pairs (11 and 12, 21 and 22, 31 and 32, 41 and 42). Within
		// each pair the second uses u 85 and a y offset of 13.5 against the first's 12.5, on the
		// shared Migi pivot.
		this.Migiyubi11.func_78789_a(-6.5F, 12.5F, -4.5F, 0, 1, 1);
		this.Migiyubi11.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi11.func_78787_b(128, 128);
		this.Migiyubi11.field_78809_i = true;
		setRotation(this.Migiyubi11, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi12 = new ModelRenderer(this, 85, 68);        //小指１先
		this.Migiyubi12.func_78789_a(-7.0F, 13.5F, -4.5F, 1, 0, 1);
		this.Migiyubi12.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi12.func_78787_b(128, 128);
		this.Migiyubi12.field_78809_i = true;
		setRotation(this.Migiyubi12, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi21 = new ModelRenderer(this, 82, 70);        //薬指１付け根
		this.Migiyubi21.func_78789_a(-4.5F, 12.5F, -7.5F, 0, 1, 1);
		this.Migiyubi21.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi21.func_78787_b(128, 128);
		this.Migiyubi21.field_78809_i = true;
		setRotation(this.Migiyubi21, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi22 = new ModelRenderer(this, 85, 71);        //薬指１先
		this.Migiyubi22.func_78789_a(-5.0F, 13.5F, -7.5F, 1, 0, 1);
		this.Migiyubi22.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi22.func_78787_b(128, 128);
		this.Migiyubi22.field_78809_i = true;
		setRotation(this.Migiyubi22, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi31 = new ModelRenderer(this, 82, 73);        //中指１付け根
		this.Migiyubi31.func_78789_a(-1.5F, 12.5F, -7.5F, 0, 1, 1);
		this.Migiyubi31.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi31.func_78787_b(128, 128);
		this.Migiyubi31.field_78809_i = true;
		setRotation(this.Migiyubi31, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi32 = new ModelRenderer(this, 85, 74);        //中指１先
		this.Migiyubi32.func_78789_a(-2.0F, 13.5F, -7.5F, 1, 0, 1);
		this.Migiyubi32.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi32.func_78787_b(128, 128);
		this.Migiyubi32.field_78809_i = true;
		setRotation(this.Migiyubi32, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi41 = new ModelRenderer(this, 82, 76);        //親指１付け根
		this.Migiyubi41.func_78789_a(1.0F, 12.5F, 0.0F, 1, 1, 0);
		this.Migiyubi41.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi41.func_78787_b(128, 128);
		this.Migiyubi41.field_78809_i = true;
		setRotation(this.Migiyubi41, 0.0F, 0.2094395F, 0.0F);
		this.Migiyubi42 = new ModelRenderer(this, 85, 76);        //親指１先
		this.Migiyubi42.func_78789_a(1.0F, 13.5F, -0.5F, 1, 0, 1);
		this.Migiyubi42.func_78793_a(-4.5F, 10.5F, 4.0F);
		this.Migiyubi42.func_78787_b(128, 128);
		this.Migiyubi42.field_78809_i = true;
		setRotation(this.Migiyubi42, 0.0F, 0.2094395F, 0.0F);
		this.Hidariasi1 = new ModelRenderer(this, 118, 0);        //左足
		// The Hidari boxes take Migi x offsets mirrored about the pivot, for example 0.0 with size
		// 7 here against -7.0 with size 7 for Migiasi1.
		this.Hidariasi1.func_78789_a(0.0F, -2.5F, -8.0F, 7, 5, 11);
		this.Hidariasi1.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi1.func_78787_b(128, 128);
		this.Hidariasi1.field_78809_i = true;
		// -0.2094395 is -12 degrees, the mirror of the Migi group's y. Like that group, only x is
		// replaced by setRotationAngles.
		setRotation(this.Hidariasi1, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi2 = new ModelRenderer(this, 118, 16);       //左足前
		this.Hidariasi2.func_78789_a(0.5F, -1.5F, -10.0F, 6, 6, 2);
		this.Hidariasi2.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi2.func_78787_b(128, 128);
		this.Hidariasi2.field_78809_i = true;
		setRotation(this.Hidariasi2, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi3 = new ModelRenderer(this, 118, 24);       //左足中程
		this.Hidariasi3.func_78789_a(0.5F, 2.5F, -8.0F, 6, 4, 10);
		this.Hidariasi3.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi3.func_78787_b(128, 128);
		this.Hidariasi3.field_78809_i = true;
		setRotation(this.Hidariasi3, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi4 = new ModelRenderer(this, 118, 38);       //左足後
		this.Hidariasi4.func_78789_a(1.5F, 6.5F, -2.5F, 4, 5, 4);
		this.Hidariasi4.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi4.func_78787_b(128, 128);
		this.Hidariasi4.field_78809_i = true;
		setRotation(this.Hidariasi4, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi5 = new ModelRenderer(this, 118, 47);       //左足甲（上部）
		this.Hidariasi5.func_78789_a(0.0F, 11.5F, -4.5F, 6, 2, 6);
		this.Hidariasi5.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi5.func_78787_b(128, 128);
		this.Hidariasi5.field_78809_i = true;
		setRotation(this.Hidariasi5, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi6 = new ModelRenderer(this, 118, 55);       //左足甲（左側面）
		this.Hidariasi6.func_78789_a(6.0F, 12.5F, -3.5F, 1, 1, 5);
		this.Hidariasi6.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi6.func_78787_b(128, 128);
		this.Hidariasi6.field_78809_i = true;
		setRotation(this.Hidariasi6, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi7 = new ModelRenderer(this, 118, 61);       //左足甲（後部）
		this.Hidariasi7.func_78789_a(1.0F, 12.5F, -6.5F, 4, 1, 2);
		this.Hidariasi7.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi7.func_78787_b(128, 128);
		this.Hidariasi7.field_78809_i = true;
		setRotation(this.Hidariasi7, 0.0F, -0.2094395F, 0.0F);
		this.Hidariasi8 = new ModelRenderer(this, 118, 64);       //左足甲（右側面）
		this.Hidariasi8.func_78789_a(-1.0F, 12.5F, -0.5F, 1, 1, 1);
		this.Hidariasi8.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariasi8.func_78787_b(128, 128);
		this.Hidariasi8.field_78809_i = true;
		setRotation(this.Hidariasi8, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi11 = new ModelRenderer(this, 118, 67);     //小指１付け根
		this.Hidariyubi11.func_78789_a(6.5F, 12.5F, -4.5F, 0, 1, 1);
		this.Hidariyubi11.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi11.func_78787_b(128, 128);
		this.Hidariyubi11.field_78809_i = true;
		setRotation(this.Hidariyubi11, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi12 = new ModelRenderer(this, 121, 68);     //小指１先
		this.Hidariyubi12.func_78789_a(6.0F, 13.5F, -4.5F, 1, 0, 1);
		this.Hidariyubi12.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi12.func_78787_b(128, 128);
		this.Hidariyubi12.field_78809_i = true;
		setRotation(this.Hidariyubi12, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi21 = new ModelRenderer(this, 118, 70);     //薬指１付け根
		this.Hidariyubi21.func_78789_a(4.5F, 12.5F, -7.5F, 0, 1, 1);
		this.Hidariyubi21.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi21.func_78787_b(128, 128);
		this.Hidariyubi21.field_78809_i = true;
		setRotation(this.Hidariyubi21, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi22 = new ModelRenderer(this, 121, 71);     //薬指１先
		this.Hidariyubi22.func_78789_a(4.0F, 13.5F, -7.5F, 1, 0, 1);
		this.Hidariyubi22.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi22.func_78787_b(128, 128);
		this.Hidariyubi22.field_78809_i = true;
		setRotation(this.Hidariyubi22, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi31 = new ModelRenderer(this, 118, 73);     //中指１付け根
		this.Hidariyubi31.func_78789_a(1.5F, 12.5F, -7.5F, 0, 1, 1);
		this.Hidariyubi31.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi31.func_78787_b(128, 128);
		this.Hidariyubi31.field_78809_i = true;
		setRotation(this.Hidariyubi31, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi32 = new ModelRenderer(this, 121, 74);     //中指１先
		this.Hidariyubi32.func_78789_a(1.0F, 13.5F, -7.5F, 1, 0, 1);
		this.Hidariyubi32.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi32.func_78787_b(128, 128);
		this.Hidariyubi32.field_78809_i = true;
		setRotation(this.Hidariyubi32, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi41 = new ModelRenderer(this, 118, 76);     //親指１付け根
		this.Hidariyubi41.func_78789_a(-2.0F, 12.5F, 0.0F, 1, 1, 0);
		this.Hidariyubi41.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi41.func_78787_b(128, 128);
		this.Hidariyubi41.field_78809_i = true;
		setRotation(this.Hidariyubi41, 0.0F, -0.2094395F, 0.0F);
		this.Hidariyubi42 = new ModelRenderer(this, 121, 76);     //親指１先
		this.Hidariyubi42.func_78789_a(-2.0F, 13.5F, -0.5F, 1, 0, 1);
		this.Hidariyubi42.func_78793_a(4.5F, 10.5F, 4.0F);
		this.Hidariyubi42.func_78787_b(128, 128);
		this.Hidariyubi42.field_78809_i = true;
		setRotation(this.Hidariyubi42, 0.0F, -0.2094395F, 0.0F);
		this.Sippo1 = new ModelRenderer(this, 82, 78);            //尻尾1
		this.Sippo1.func_78789_a(-3.5F, -3.0F, 0.3F, 7, 7, 5);
		this.Sippo1.func_78793_a(0.0F, 11.7F, 8.1F);
		this.Sippo1.func_78787_b(128, 128);
		this.Sippo1.field_78809_i = true;
		// Sippo1 is the only Sippo part with no fixed angle.
		setRotation(this.Sippo1, 0.0F, 0.0F, 0.0F);
		this.Sippo2 = new ModelRenderer(this, 82, 90);            //尻尾2
		this.Sippo2.func_78789_a(-3.0F, -0.2F, 1.0F, 6, 6, 7);
		this.Sippo2.func_78793_a(0.0F, 10.0F, 10.9F);
		this.Sippo2.func_78787_b(128, 128);
		this.Sippo2.field_78809_i = true;
		// 0.2617994 radians is 15 degrees.
		setRotation(this.Sippo2, 0.2617994F, 0.0F, 0.0F);
		this.Sippo3 = new ModelRenderer(this, 82, 103);           //尻尾3
		this.Sippo3.func_78789_a(-2.5F, -0.2F, 1.0F, 5, 5, 4);
		this.Sippo3.func_78793_a(0.0F, 8.6F, 17.7F);
		this.Sippo3.func_78787_b(128, 128);
		this.Sippo3.field_78809_i = true;
		// 0.122173 radians is 7 degrees.
		setRotation(this.Sippo3, 0.122173F, 0.0F, 0.0F);
		this.Sippo4 = new ModelRenderer(this, 108, 78);           //尻尾4
		this.Sippo4.func_78789_a(-2.0F, -0.2F, 1.0F, 4, 4, 4);
		this.Sippo4.func_78793_a(0.0F, 8.5F, 21.7F);
		this.Sippo4.func_78787_b(128, 128);
		this.Sippo4.field_78809_i = true;
		// -0.0174533 radians is -1 degree.
		setRotation(this.Sippo4, -0.0174533F, 0.0F, 0.0F);
		this.Sippo5 = new ModelRenderer(this, 108, 86);           //尻尾5
		this.Sippo5.func_78789_a(-1.5F, -0.2F, 1.0F, 3, 3, 4);
		this.Sippo5.func_78793_a(0.0F, 8.8F, 25.6F);
		this.Sippo5.func_78787_b(128, 128);
		this.Sippo5.field_78809_i = true;
		// -0.296706 radians is -17 degrees, also used for Sippo6.
		setRotation(this.Sippo5, -0.296706F, 0.0F, 0.0F);
		this.Sippo6 = new ModelRenderer(this, 108, 93);           //尻尾6
		this.Sippo6.func_78789_a(-1.0F, 0.34F, -0.4F, 2, 2, 1);
		this.Sippo6.func_78793_a(0.0F, 10.8F, 30.6F);
		this.Sippo6.func_78787_b(128, 128);
		this.Sippo6.field_78809_i = true;
		setRotation(this.Sippo6, -0.296706F, 0.0F, 0.0F);
	}
	/**
	 * setRotationAngles must run before the func_78785_a calls, so that the parts see angles
	 * computed from this call's limbSwing, limbSwingAmount and netHeadYaw and not the previous
	 * call's. The entity argument is passed only to the super call.
	 */
	@Override
	public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
	{
		super.func_78088_a(entity,limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
		setRotationAngles(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale);
		// Uses the same 65 parts in the same order as modelRender. A part left out of this list is
		// still built and animated but not passed to func_78785_a from here.
		this.Atama1.func_78785_a(scale);
		this.Atama2.func_78785_a(scale);
		this.Atama3.func_78785_a(scale);
		this.Atama4.func_78785_a(scale);
		this.Atama5.func_78785_a(scale);
		this.Atama6.func_78785_a(scale);
		this.Migimimi.func_78785_a(scale);
		this.Hidarimimi.func_78785_a(scale);
		this.Doutai1.func_78785_a(scale);
		this.Doutai2.func_78785_a(scale);
		this.Doutai3.func_78785_a(scale);
		this.Doutai4.func_78785_a(scale);
		this.Doutai5.func_78785_a(scale);
		this.Migihane.func_78785_a(scale);
		this.Hidarihane.func_78785_a(scale);
		this.Migiude1.func_78785_a(scale);
		this.Migiude2.func_78785_a(scale);
		this.Migiude3.func_78785_a(scale);
		this.Hidariude1.func_78785_a(scale);
		this.Hidariude2.func_78785_a(scale);
		this.Hidariude3.func_78785_a(scale);
		this.Ono1.func_78785_a(scale);
		this.Ono2.func_78785_a(scale);
		this.Ono3.func_78785_a(scale);
		this.Ono4.func_78785_a(scale);
		this.Ono5.func_78785_a(scale);
		this.Ono6.func_78785_a(scale);
		this.Migiasi1.func_78785_a(scale);
		this.Migiasi2.func_78785_a(scale);
		this.Migiasi3.func_78785_a(scale);
		this.Migiasi4.func_78785_a(scale);
		this.Migiasi5.func_78785_a(scale);
		this.Migiasi6.func_78785_a(scale);
		this.Migiasi7.func_78785_a(scale);
		this.Migiasi8.func_78785_a(scale);
		this.Migiyubi11.func_78785_a(scale);
		this.Migiyubi12.func_78785_a(scale);
		this.Migiyubi21.func_78785_a(scale);
		this.Migiyubi22.func_78785_a(scale);
		this.Migiyubi31.func_78785_a(scale);
		this.Migiyubi32.func_78785_a(scale);
		this.Migiyubi41.func_78785_a(scale);
		this.Migiyubi42.func_78785_a(scale);
		this.Hidariasi1.func_78785_a(scale);
		this.Hidariasi2.func_78785_a(scale);
		this.Hidariasi3.func_78785_a(scale);
		this.Hidariasi4.func_78785_a(scale);
		this.Hidariasi5.func_78785_a(scale);
		this.Hidariasi6.func_78785_a(scale);
		this.Hidariasi7.func_78785_a(scale);
		this.Hidariasi8.func_78785_a(scale);
		this.Hidariyubi11.func_78785_a(scale);
		this.Hidariyubi12.func_78785_a(scale);
		this.Hidariyubi21.func_78785_a(scale);
		this.Hidariyubi22.func_78785_a(scale);
		this.Hidariyubi31.func_78785_a(scale);
		this.Hidariyubi32.func_78785_a(scale);
		this.Hidariyubi41.func_78785_a(scale);
		this.Hidariyubi42.func_78785_a(scale);
		this.Sippo1.func_78785_a(scale);
		this.Sippo2.func_78785_a(scale);
		this.Sippo3.func_78785_a(scale);
		this.Sippo4.func_78785_a(scale);
		this.Sippo5.func_78785_a(scale);
		this.Sippo6.func_78785_a(scale);
	}
	/**
	 * Copies x, y and z unchanged into field_78795_f, field_78796_g and field_78808_h. Callers
	 * therefore pass radians, as every constructor call does, for example 0.2094395 for 12
	 * degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	/**
	 * Writes 42 values in all: the y slot of the eight Atama and mimi parts, the y slot of both
	 * hane parts, and the x slot of the 32 Migi and Hidari lower parts. Each value depends only on
	 * this call's arguments, not on earlier frames, so the same inputs always give the same pose.
	 */
	public void setRotationAngles(float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
	{
		//頭回転用
		this.Atama1.field_78796_g = netHeadYaw / 57.295776F;
		// netHeadYaw arrives in degrees, and dividing by 57.295776 (180/π) turns it into radians.
		// A yaw of 90 gives about 1.5708, and a yaw of 0 puts the group back at the constructor's
		// y of 0.
		this.Atama2.field_78796_g = netHeadYaw / 57.295776F;
		this.Atama3.field_78796_g = netHeadYaw / 57.295776F;
		this.Atama4.field_78796_g = netHeadYaw / 57.295776F;
		this.Atama5.field_78796_g = netHeadYaw / 57.295776F;
		this.Atama6.field_78796_g = netHeadYaw / 57.295776F;
		this.Migimimi.field_78796_g = netHeadYaw / 57.295776F;
		this.Hidarimimi.field_78796_g = netHeadYaw / 57.295776F;
		// Both hane parts use phase limbSwing*0.6662 with factor 1.6*limbSwingAmount. With
		// limbSwingAmount 0 their y is exactly 0 for any limbSwing, and doubling limbSwingAmount
		// doubles the angle for the same limbSwing.
		this.Migihane.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6662F)*1.6F*limbSwingAmount;
		this.Hidarihane.field_78796_g = MathHelper.func_76134_b(limbSwing*0.6662F)*1.6F*limbSwingAmount;
		// Same phase as the hane parts but a factor of 1.2. Each of the 16 Migi parts recomputes
		// the identical expression, so a change to the formula must be applied to all 16 lines or
		// the group will split apart.
		this.Migiasi1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi3.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi4.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi5.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi6.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi7.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiasi8.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi11.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi12.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi21.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi22.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi31.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi32.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi41.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		this.Migiyubi42.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F)*1.2F*limbSwingAmount;
		// Adding π to the phase offsets the Hidari group from the Migi group by π with the same
		// 1.2*limbSwingAmount factor; without it both groups would get identical x values and move
		// in step. With limbSwingAmount 0 both groups get x 0, which matches their constructor x,
		// so standing still leaves the lower parts as built.
		this.Hidariasi1.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi2.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi3.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi4.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi5.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi6.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi7.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariasi8.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi11.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi12.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi21.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi22.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi31.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi32.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi41.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
		this.Hidariyubi42.field_78795_f = MathHelper.func_76134_b(limbSwing*0.6662F+(float)Math.PI)*1.2F*limbSwingAmount;
	}
}
