/*
 * Builds and animates a 48-part client-side entity model on a 256 by 256 texture. The constructor
 * creates every part once, giving each a texture offset, a box, a pivot point and a start
 * rotation. The render override first updates angles and then draws each part at the given scale.
 * The head parts share one pivot and follow head yaw and pitch, each leg group shares a hip pivot
 * and swings on a cosine cycle, and the arm and sword parts keep their constructor pose. Angles
 * are stored on the parts themselves, so any draw uses whatever values the last angle update left
 * there.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only: Forge strips this class from the server side, so code that runs on the server must
 * never reference it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelEsterk extends ModelBase {
	/**
	 * Each part field is assigned once in the constructor. Parts with the h_ prefix sit at
	 * positive x and m_ parts (including mi_kou) at negative x, so the two prefixes pair parts on
	 * opposite sides.
	 */
	ModelRenderer kao1;
	ModelRenderer kao2;
	ModelRenderer kao3;
	ModelRenderer kuti;
	ModelRenderer h_tuno1;
	ModelRenderer h_tuno2;
	ModelRenderer m_tuno1;
	ModelRenderer m_tuno2;
	ModelRenderer kabuto1;
	ModelRenderer kabuto2;
	ModelRenderer kabuto3;
	ModelRenderer karada;
	ModelRenderer kosiue;
	ModelRenderer kosi;
	ModelRenderer kosisita;
	ModelRenderer kosisita2;
	ModelRenderer h_momo;
	ModelRenderer h_hiza;
	ModelRenderer h_sune;
	ModelRenderer h_asi;
	ModelRenderer h_tume1;
	ModelRenderer h_tume2;
	ModelRenderer h_tume3;
	ModelRenderer m_momo;
	ModelRenderer m_hiza;
	ModelRenderer m_sune;
	ModelRenderer m_asi;
	ModelRenderer m_tume1;
	ModelRenderer m_tume2;
	ModelRenderer m_tume3;
	ModelRenderer m_kata;
	ModelRenderer m_ude;
	ModelRenderer m_hiji;
	ModelRenderer mi_kou;
	ModelRenderer m_te;
	ModelRenderer h_kata;
	ModelRenderer h_ude;
	ModelRenderer h_hiji;
	ModelRenderer h_kou;
	ModelRenderer h_te;
	ModelRenderer m_ken1;
	ModelRenderer m_ken2;
	ModelRenderer m_ken3;
	ModelRenderer m_ken4;
	ModelRenderer h_ken1;
	ModelRenderer h_ken2;
	ModelRenderer h_ken3;
	ModelRenderer h_ken4;

	/**
	 * Draws the same 48 parts in the same order as the render override, but does not call the
	 * superclass or update any angles. Parts therefore keep the rotations last written by
	 * setRotationAngles, or their constructor values if it has never run. Each part is drawn with
	 * par7 as its scale.
	 */
	public void modelRender(float par7) {
		kao1.func_78785_a(par7);
		kao2.func_78785_a(par7);
		kao3.func_78785_a(par7);
		kuti.func_78785_a(par7);
		h_tuno1.func_78785_a(par7);
		h_tuno2.func_78785_a(par7);
		m_tuno1.func_78785_a(par7);
		m_tuno2.func_78785_a(par7);
		kabuto1.func_78785_a(par7);
		kabuto2.func_78785_a(par7);
		kabuto3.func_78785_a(par7);
		karada.func_78785_a(par7);
		kosiue.func_78785_a(par7);
		kosi.func_78785_a(par7);
		kosisita.func_78785_a(par7);
		kosisita2.func_78785_a(par7);
		h_momo.func_78785_a(par7);
		h_hiza.func_78785_a(par7);
		h_sune.func_78785_a(par7);
		h_asi.func_78785_a(par7);
		h_tume1.func_78785_a(par7);
		h_tume2.func_78785_a(par7);
		h_tume3.func_78785_a(par7);
		m_momo.func_78785_a(par7);
		m_hiza.func_78785_a(par7);
		m_sune.func_78785_a(par7);
		m_asi.func_78785_a(par7);
		m_tume1.func_78785_a(par7);
		m_tume2.func_78785_a(par7);
		m_tume3.func_78785_a(par7);
		m_kata.func_78785_a(par7);
		m_ude.func_78785_a(par7);
		m_hiji.func_78785_a(par7);
		mi_kou.func_78785_a(par7);
		m_te.func_78785_a(par7);
		h_kata.func_78785_a(par7);
		h_ude.func_78785_a(par7);
		h_hiji.func_78785_a(par7);
		h_kou.func_78785_a(par7);
		h_te.func_78785_a(par7);
		m_ken1.func_78785_a(par7);
		m_ken2.func_78785_a(par7);
		m_ken3.func_78785_a(par7);
		m_ken4.func_78785_a(par7);
		h_ken1.func_78785_a(par7);
		h_ken2.func_78785_a(par7);
		h_ken3.func_78785_a(par7);
		h_ken4.func_78785_a(par7);
	}
	/**
	 * These two fields set the model's texture size to 256 by 256, which matches the size passed
	 * to every part below. Every texture offset given to a part indexes into this sheet.
	 */
	public DqmModelEsterk() {
		field_78090_t = 256;
		field_78089_u = 256;

		// All head pieces use pivot (0,-39,0), the top of the body, and their boxes stack upward
		// from it: kuti spans y -5..0, kao3 -7..-5, kao2 -14..-7 and kao1 -18..-14. The shared
		// pivot keeps the pieces together when the head angles rotate them.
		kao1 = new ModelRenderer(this, 2, 0);
		kao1.func_78789_a(-4F, -18F, -4F, 8, 4, 8);
		kao1.func_78793_a(0F, -39F, 0F);
		kao1.func_78787_b(256, 256);
		kao1.field_78809_i = true;
		setRotation(kao1, 0F, 0F, 0F);
		kao2 = new ModelRenderer(this, 2, 12);
		kao2.func_78789_a(-6F, -14F, -6F, 12, 7, 12);
		kao2.func_78793_a(0F, -39F, 0F);
		kao2.func_78787_b(256, 256);
		kao2.field_78809_i = true;
		setRotation(kao2, 0F, 0F, 0F);
		kao3 = new ModelRenderer(this, 2, 31);
		kao3.func_78789_a(-7F, -7F, -6F, 14, 2, 12);
		kao3.func_78793_a(0F, -39F, 0F);
		kao3.func_78787_b(256, 256);
		kao3.field_78809_i = true;
		setRotation(kao3, 0F, 0F, 0F);
		kuti = new ModelRenderer(this, 2, 45);
		kuti.func_78789_a(-4F, -5F, -4F, 8, 5, 8);
		kuti.func_78793_a(0F, -39F, 0F);
		kuti.func_78787_b(256, 256);
		kuti.field_78809_i = true;
		setRotation(kuti, 0F, 0F, 0F);
		// The horn pieces get a fixed z tilt: 0.1745329 rad is 10 degrees and 0.0698132 rad is 4
		// degrees, and the m_ side uses the opposite sign. setRotationAngles only rewrites x and y
		// on head parts, so these z tilts survive every frame.
		h_tuno1 = new ModelRenderer(this, 52, 0);
		h_tuno1.func_78789_a(12F, -28.5F, -0.5F, 2, 10, 2);
		h_tuno1.func_78793_a(0F, -39F, 0F);
		h_tuno1.func_78787_b(256, 256);
		h_tuno1.field_78809_i = true;
		setRotation(h_tuno1, 0F, 0F, 0.1745329F);
		h_tuno2 = new ModelRenderer(this, 60, 0);
		h_tuno2.func_78789_a(4F, -17F, -1F, 13, 3, 3);
		h_tuno2.func_78793_a(0F, -39F, 0F);
		h_tuno2.func_78787_b(256, 256);
		h_tuno2.field_78809_i = true;
		setRotation(h_tuno2, 0F, 0F, -0.0698132F);
		// This part reuses texture offset (52,0) from h_tuno1, so both horns draw the same texels.
		m_tuno1 = new ModelRenderer(this, 52, 0);
		m_tuno1.func_78789_a(-14F, -28.5F, -0.5F, 2, 10, 2);
		m_tuno1.func_78793_a(0F, -39F, 0F);
		m_tuno1.func_78787_b(256, 256);
		m_tuno1.field_78809_i = true;
		setRotation(m_tuno1, 0F, 0F, -0.1745329F);
		m_tuno2 = new ModelRenderer(this, 60, 0);
		m_tuno2.func_78789_a(-17F, -17F, -1F, 13, 3, 3);
		m_tuno2.func_78793_a(0F, -39F, 0F);
		m_tuno2.func_78787_b(256, 256);
		m_tuno2.field_78809_i = true;
		setRotation(m_tuno2, 0F, 0F, 0.0698132F);
		// The kabuto boxes begin at z 6, where the depth of kao2 and kao3 ends. They widen
		// downward from 16 to 20 to 24 units and thicken from 1 to 3.
		kabuto1 = new ModelRenderer(this, 58, 16);
		kabuto1.func_78789_a(-8F, -16F, 6F, 16, 6, 1);
		kabuto1.func_78793_a(0F, -39F, 0F);
		kabuto1.func_78787_b(256, 256);
		kabuto1.field_78809_i = true;
		setRotation(kabuto1, 0F, 0F, 0F);
		kabuto2 = new ModelRenderer(this, 58, 23);
		kabuto2.func_78789_a(-10F, -10F, 6F, 20, 5, 2);
		kabuto2.func_78793_a(0F, -39F, 0F);
		kabuto2.func_78787_b(256, 256);
		kabuto2.field_78809_i = true;
		setRotation(kabuto2, 0F, 0F, 0F);
		kabuto3 = new ModelRenderer(this, 58, 30);
		kabuto3.func_78789_a(-12F, -5F, 6F, 24, 5, 3);
		kabuto3.func_78793_a(0F, -39F, 0F);
		kabuto3.func_78787_b(256, 256);
		kabuto3.field_78809_i = true;
		setRotation(kabuto3, 0F, 0F, 0F);
		// The body hangs from the same pivot as the head. Its 27-unit height spans y -39..-12,
		// which is exactly where kosiue's pivot starts.
		karada = new ModelRenderer(this, 0, 69);
		karada.func_78789_a(-15F, 0F, -10F, 30, 27, 20);
		karada.func_78793_a(0F, -39F, 0F);
		karada.func_78787_b(256, 256);
		karada.field_78809_i = true;
		setRotation(karada, 0F, 0F, 0F);
		// The waist pieces stack by pivot. kosiue at -12 with height 3 ends at -9, which is kosi's
		// pivot. kosi with height 7 ends at -2, which is kosisita's pivot. kosisita with height 8
		// ends at 6, which is kosisita2's pivot. Moving one pivot without adjusting the next opens
		// a gap.
		kosiue = new ModelRenderer(this, 0, 116);
		kosiue.func_78789_a(-10F, 0F, -8F, 20, 3, 16);
		kosiue.func_78793_a(0F, -12F, 0F);
		kosiue.func_78787_b(256, 256);
		kosiue.field_78809_i = true;
		setRotation(kosiue, 0F, 0F, 0F);
		kosi = new ModelRenderer(this, 0, 135);
		kosi.func_78789_a(-12F, 0F, -9F, 24, 7, 18);
		kosi.func_78793_a(0F, -9F, 0F);
		kosi.func_78787_b(256, 256);
		kosi.field_78809_i = true;
		setRotation(kosi, 0F, 0F, 0F);
		kosisita = new ModelRenderer(this, 0, 160);
		kosisita.func_78789_a(-5F, 0F, -10F, 10, 8, 20);
		kosisita.func_78793_a(0F, -2F, 0F);
		kosisita.func_78787_b(256, 256);
		kosisita.field_78809_i = true;
		setRotation(kosisita, 0F, 0F, 0F);
		kosisita2 = new ModelRenderer(this, 0, 188);
		kosisita2.func_78789_a(-3F, 0F, -8F, 6, 5, 16);
		kosisita2.func_78793_a(0F, 6F, 0F);
		kosisita2.func_78787_b(256, 256);
		kosisita2.field_78809_i = true;
		setRotation(kosisita2, 0F, 0F, 0F);
		// Every h_ leg piece shares pivot (5,-2,0), so the swing turns the whole leg as one rigid
		// unit about that point. The boxes chain downward: momo y 0..8, hiza 2..10, sune 10..21,
		// asi 21..26. This puts the foot's bottom at -2 + 26 = 24 in model space.
		h_momo = new ModelRenderer(this, 114, 146);
		h_momo.func_78789_a(0F, 0F, -5F, 10, 8, 10);
		h_momo.func_78793_a(5F, -2F, 0F);
		h_momo.func_78787_b(256, 256);
		h_momo.field_78809_i = true;
		setRotation(h_momo, 0F, 0F, 0F);
		h_hiza = new ModelRenderer(this, 114, 164);
		h_hiza.func_78789_a(10F, 2F, -4F, 8, 8, 8);
		h_hiza.func_78793_a(5F, -2F, 0F);
		h_hiza.func_78787_b(256, 256);
		h_hiza.field_78809_i = true;
		setRotation(h_hiza, 0F, 0F, 0F);
		h_sune = new ModelRenderer(this, 114, 180);
		h_sune.func_78789_a(10.5F, 10F, -3.5F, 7, 11, 7);
		h_sune.func_78793_a(5F, -2F, 0F);
		h_sune.func_78787_b(256, 256);
		h_sune.field_78809_i = true;
		setRotation(h_sune, 0F, 0F, 0F);
		h_asi = new ModelRenderer(this, 114, 198);
		h_asi.func_78789_a(10F, 21F, -5F, 10, 5, 10);
		h_asi.func_78793_a(5F, -2F, 0F);
		h_asi.func_78787_b(256, 256);
		h_asi.field_78809_i = true;
		setRotation(h_asi, 0F, 0F, 0F);
		h_tume1 = new ModelRenderer(this, 114, 213);
		h_tume1.func_78789_a(11F, 23F, -11F, 3, 3, 6);
		h_tume1.func_78793_a(5F, -2F, 0F);
		h_tume1.func_78787_b(256, 256);
		h_tume1.field_78809_i = true;
		setRotation(h_tume1, 0F, 0F, 0F);
		// h_tume2 and h_tume3 share texture offset (114,222) and differ only in z (-4 versus 1),
		// which gives two matching toes side by side.
		h_tume2 = new ModelRenderer(this, 114, 222);
		h_tume2.func_78789_a(20F, 23F, -4F, 8, 3, 3);
		h_tume2.func_78793_a(5F, -2F, 0F);
		h_tume2.func_78787_b(256, 256);
		h_tume2.field_78809_i = true;
		setRotation(h_tume2, 0F, 0F, 0F);
		h_tume3 = new ModelRenderer(this, 114, 222);
		h_tume3.func_78789_a(20F, 23F, 1F, 8, 3, 3);
		h_tume3.func_78793_a(5F, -2F, 0F);
		h_tume3.func_78787_b(256, 256);
		h_tume3.field_78809_i = true;
		setRotation(h_tume3, 0F, 0F, 0F);
		// The m_ leg mirrors the h_ leg. Its pivot x is -5 instead of 5, and each box x offset is
		// negated and shifted by the box width, so h_momo's 0..10 becomes -10..0. Its texture
		// column is 164 instead of 114.
		m_momo = new ModelRenderer(this, 164, 146);
		m_momo.func_78789_a(-10F, 0F, -5F, 10, 8, 10);
		m_momo.func_78793_a(-5F, -2F, 0F);
		m_momo.func_78787_b(256, 256);
		m_momo.field_78809_i = true;
		setRotation(m_momo, 0F, 0F, 0F);
		m_hiza = new ModelRenderer(this, 164, 164);
		m_hiza.func_78789_a(-18F, 2F, -4F, 8, 8, 8);
		m_hiza.func_78793_a(-5F, -2F, 0F);
		m_hiza.func_78787_b(256, 256);
		m_hiza.field_78809_i = true;
		setRotation(m_hiza, 0F, 0F, 0F);
		m_sune = new ModelRenderer(this, 164, 180);
		m_sune.func_78789_a(-17.5F, 10F, -3.5F, 7, 11, 7);
		m_sune.func_78793_a(-5F, -2F, 0F);
		m_sune.func_78787_b(256, 256);
		m_sune.field_78809_i = true;
		setRotation(m_sune, 0F, 0F, 0F);
		m_asi = new ModelRenderer(this, 164, 198);
		m_asi.func_78789_a(-20F, 21F, -5F, 10, 5, 10);
		m_asi.func_78793_a(-5F, -2F, 0F);
		m_asi.func_78787_b(256, 256);
		m_asi.field_78809_i = true;
		setRotation(m_asi, 0F, 0F, 0F);
		m_tume1 = new ModelRenderer(this, 164, 213);
		m_tume1.func_78789_a(-14F, 23F, -11F, 3, 3, 6);
		m_tume1.func_78793_a(-5F, -2F, 0F);
		m_tume1.func_78787_b(256, 256);
		m_tume1.field_78809_i = true;
		setRotation(m_tume1, 0F, 0F, 0F);
		m_tume2 = new ModelRenderer(this, 164, 222);
		m_tume2.func_78789_a(-28F, 23F, -4F, 8, 3, 3);
		m_tume2.func_78793_a(-5F, -2F, 0F);
		m_tume2.func_78787_b(256, 256);
		m_tume2.field_78809_i = true;
		setRotation(m_tume2, 0F, 0F, 0F);
		m_tume3 = new ModelRenderer(this, 164, 222);
		m_tume3.func_78789_a(-28F, 23F, 1F, 8, 3, 3);
		m_tume3.func_78793_a(-5F, -2F, 0F);
		m_tume3.func_78787_b(256, 256);
		m_tume3.field_78809_i = true;
		setRotation(m_tume3, 0F, 0F, 0F);
		// The shoulder plates pivot at x ±7, while the rest of each arm pivots at (±15,-34,0). No
		// arm part is rotated after construction, so the arms hold a fixed pose.
		m_kata = new ModelRenderer(this, 114, 30);
		m_kata.func_78789_a(-20F, -6F, -12F, 20, 6, 24);
		m_kata.func_78793_a(-7F, -36F, 0F);
		m_kata.func_78787_b(256, 256);
		m_kata.field_78809_i = true;
		setRotation(m_kata, 0F, 0F, 0F);
		m_ude = new ModelRenderer(this, 114, 64);
		m_ude.func_78789_a(-12.5F, 0F, -5F, 12, 10, 10);
		m_ude.func_78793_a(-15F, -34F, 0F);
		m_ude.func_78787_b(256, 256);
		m_ude.field_78809_i = true;
		setRotation(m_ude, 0F, 0F, 0F);
		m_hiji = new ModelRenderer(this, 114, 84);
		m_hiji.func_78789_a(-28.5F, 3F, -4F, 16, 9, 8);
		m_hiji.func_78793_a(-15F, -34F, 0F);
		m_hiji.func_78787_b(256, 256);
		m_hiji.field_78809_i = true;
		setRotation(m_hiji, 0F, 0F, 0F);
		mi_kou = new ModelRenderer(this, 114, 101);
		mi_kou.func_78789_a(-32.5F, 4F, -15F, 8, 8, 16);
		mi_kou.func_78793_a(-15F, -34F, 0F);
		mi_kou.func_78787_b(256, 256);
		mi_kou.field_78809_i = true;
		setRotation(mi_kou, 0F, 0F, 0F);
		// The hand box reaches forward to z -23, which is the z where the ken2 and ken3 blade
		// boxes start, so those blades line up with the hand.
		m_te = new ModelRenderer(this, 114, 125);
		m_te.func_78789_a(-33.5F, 3F, -23F, 10, 10, 8);
		m_te.func_78793_a(-15F, -34F, 0F);
		m_te.func_78787_b(256, 256);
		m_te.field_78809_i = true;
		setRotation(m_te, 0F, 0F, 0F);
		h_kata = new ModelRenderer(this, 114, 0);
		h_kata.func_78789_a(0F, -6F, -12F, 20, 6, 24);
		h_kata.func_78793_a(7F, -36F, 0F);
		h_kata.func_78787_b(256, 256);
		h_kata.field_78809_i = true;
		setRotation(h_kata, 0F, 0F, 0F);
		h_ude = new ModelRenderer(this, 164, 64);
		h_ude.func_78789_a(0F, 0F, -5F, 12, 10, 10);
		h_ude.func_78793_a(15F, -34F, 0F);
		h_ude.func_78787_b(256, 256);
		h_ude.field_78809_i = true;
		setRotation(h_ude, 0F, 0F, 0F);
		h_hiji = new ModelRenderer(this, 164, 84);
		h_hiji.func_78789_a(12F, 3F, -4F, 16, 9, 8);
		h_hiji.func_78793_a(15F, -34F, 0F);
		h_hiji.func_78787_b(256, 256);
		h_hiji.field_78809_i = true;
		setRotation(h_hiji, 0F, 0F, 0F);
		h_kou = new ModelRenderer(this, 164, 101);
		h_kou.func_78789_a(24F, 4F, -15F, 8, 8, 16);
		h_kou.func_78793_a(15F, -34F, 0F);
		h_kou.func_78787_b(256, 256);
		h_kou.field_78809_i = true;
		setRotation(h_kou, 0F, 0F, 0F);
		h_te = new ModelRenderer(this, 164, 125);
		h_te.func_78789_a(23F, 3F, -23F, 10, 10, 8);
		h_te.func_78793_a(15F, -34F, 0F);
		h_te.func_78787_b(256, 256);
		h_te.field_78809_i = true;
		setRotation(h_te, 0F, 0F, 0F);
		// The sword parts use the arm pivot and texture column 88 on both sides. They stack from y
		// -50 to 15 relative to that pivot: ken1 -50..-43, ken2 -43..-19, ken3 -19..1 and ken4
		// 1..15. No angle is written to them after this, so they stay fixed to the arm pose.
		m_ken1 = new ModelRenderer(this, 88, 128);
		m_ken1.func_78789_a(-29F, -50F, -21F, 1, 7, 7);
		m_ken1.func_78793_a(-15F, -34F, 0F);
		m_ken1.func_78787_b(256, 256);
		m_ken1.field_78809_i = true;
		setRotation(m_ken1, 0F, 0F, 0F);
		m_ken2 = new ModelRenderer(this, 88, 142);
		m_ken2.func_78789_a(-29F, -43F, -23F, 1, 24, 8);
		m_ken2.func_78793_a(-15F, -34F, 0F);
		m_ken2.func_78787_b(256, 256);
		m_ken2.field_78809_i = true;
		setRotation(m_ken2, 0F, 0F, 0F);
		m_ken3 = new ModelRenderer(this, 88, 174);
		m_ken3.func_78789_a(-29F, -19F, -23F, 1, 20, 6);
		m_ken3.func_78793_a(-15F, -34F, 0F);
		m_ken3.func_78787_b(256, 256);
		m_ken3.field_78809_i = true;
		setRotation(m_ken3, 0F, 0F, 0F);
		m_ken4 = new ModelRenderer(this, 88, 200);
		m_ken4.func_78789_a(-29.5F, 1F, -25F, 2, 14, 10);
		m_ken4.func_78793_a(-15F, -34F, 0F);
		m_ken4.func_78787_b(256, 256);
		m_ken4.field_78809_i = true;
		setRotation(m_ken4, 0F, 0F, 0F);
		// On this side the 1-wide blade boxes sit at x 27.5..28.5, while the m_ blades sit at
		// -29..-28.
		h_ken1 = new ModelRenderer(this, 88, 128);
		h_ken1.func_78789_a(27.5F, -50F, -21F, 1, 7, 7);
		h_ken1.func_78793_a(15F, -34F, 0F);
		h_ken1.func_78787_b(256, 256);
		h_ken1.field_78809_i = true;
		setRotation(h_ken1, 0F, 0F, 0F);
		h_ken2 = new ModelRenderer(this, 88, 142);
		h_ken2.func_78789_a(27.5F, -43F, -23F, 1, 24, 8);
		h_ken2.func_78793_a(15F, -34F, 0F);
		h_ken2.func_78787_b(256, 256);
		h_ken2.field_78809_i = true;
		setRotation(h_ken2, 0F, 0F, 0F);
		h_ken3 = new ModelRenderer(this, 88, 174);
		h_ken3.func_78789_a(27.5F, -19F, -23F, 1, 20, 6);
		h_ken3.func_78793_a(15F, -34F, 0F);
		h_ken3.func_78787_b(256, 256);
		h_ken3.field_78809_i = true;
		setRotation(h_ken3, 0F, 0F, 0F);
		h_ken4 = new ModelRenderer(this, 88, 200);
		h_ken4.func_78789_a(27F, 1F, -25F, 2, 14, 10);
		h_ken4.func_78793_a(15F, -34F, 0F);
		h_ken4.func_78787_b(256, 256);
		h_ken4.field_78809_i = true;
		setRotation(h_ken4, 0F, 0F, 0F);
	}

	/**
	 * This is the draw entry point. par2..par7 are forwarded to setRotationAngles as limb swing,
	 * swing amount, age, head yaw, head pitch and scale. Every part is then drawn at scale par7,
	 * in the same order as modelRender.
	 */
	@Override
	public void func_78088_a(Entity par1Entity, float par2, float par3,float par4, float par5, float par6, float par7) {
		super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
		// Angles must be written before the draws below, because each part reads its rotation when
		// it is drawn. Moving this call after the draws would render each frame with the previous
		// frame's pose.
		this.setRotationAngles(par2, par3, par4, par5, par6, par7);
		kao1.func_78785_a(par7);
		kao2.func_78785_a(par7);
		kao3.func_78785_a(par7);
		kuti.func_78785_a(par7);
		h_tuno1.func_78785_a(par7);
		h_tuno2.func_78785_a(par7);
		m_tuno1.func_78785_a(par7);
		m_tuno2.func_78785_a(par7);
		kabuto1.func_78785_a(par7);
		kabuto2.func_78785_a(par7);
		kabuto3.func_78785_a(par7);
		karada.func_78785_a(par7);
		kosiue.func_78785_a(par7);
		kosi.func_78785_a(par7);
		kosisita.func_78785_a(par7);
		kosisita2.func_78785_a(par7);
		h_momo.func_78785_a(par7);
		h_hiza.func_78785_a(par7);
		h_sune.func_78785_a(par7);
		h_asi.func_78785_a(par7);
		h_tume1.func_78785_a(par7);
		h_tume2.func_78785_a(par7);
		h_tume3.func_78785_a(par7);
		m_momo.func_78785_a(par7);
		m_hiza.func_78785_a(par7);
		m_sune.func_78785_a(par7);
		m_asi.func_78785_a(par7);
		m_tume1.func_78785_a(par7);
		m_tume2.func_78785_a(par7);
		m_tume3.func_78785_a(par7);
		m_kata.func_78785_a(par7);
		m_ude.func_78785_a(par7);
		m_hiji.func_78785_a(par7);
		mi_kou.func_78785_a(par7);
		m_te.func_78785_a(par7);
		h_kata.func_78785_a(par7);
		h_ude.func_78785_a(par7);
		h_hiji.func_78785_a(par7);
		h_kou.func_78785_a(par7);
		h_te.func_78785_a(par7);
		m_ken1.func_78785_a(par7);
		m_ken2.func_78785_a(par7);
		m_ken3.func_78785_a(par7);
		m_ken4.func_78785_a(par7);
		h_ken1.func_78785_a(par7);
		h_ken2.func_78785_a(par7);
		h_ken3.func_78785_a(par7);
		h_ken4.func_78785_a(par7);
	}

	/**
	 * Writes all three rotation fields, so a later call replaces any earlier x, y or z on that
	 * part.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Writes x and y rotation on the 11 head parts and x rotation on the 14 leg parts. Every other
	 * rotation, on these parts and on all remaining parts, keeps its constructor value. headYaw
	 * and headPitch drive the head, and limbSwing and limbSwingAmount drive the legs.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// Dividing by 180/PI converts degrees to radians; for example, a head pitch of 45 gives
		// about 0.785. The same value goes to every head piece, so they turn as one rigid head
		// about the shared pivot.
		kao1.field_78795_f = headPitch / (180F / (float)Math.PI);
		kao2.field_78795_f = headPitch / (180F / (float)Math.PI);
		kao3.field_78795_f = headPitch / (180F / (float)Math.PI);
		kuti.field_78795_f = headPitch / (180F / (float)Math.PI);
		h_tuno1.field_78795_f = headPitch / (180F / (float)Math.PI);
		h_tuno2.field_78795_f = headPitch / (180F / (float)Math.PI);
		m_tuno1.field_78795_f = headPitch / (180F / (float)Math.PI);
		m_tuno2.field_78795_f = headPitch / (180F / (float)Math.PI);
		kabuto1.field_78795_f = headPitch / (180F / (float)Math.PI);
		kabuto2.field_78795_f = headPitch / (180F / (float)Math.PI);
		kabuto3.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Yaw is converted the same way. The horns keep their constructor z tilt because only x
		// and y are written here.
		kao1.field_78796_g = headYaw / (180F / (float)Math.PI);
		kao2.field_78796_g = headYaw / (180F / (float)Math.PI);
		kao3.field_78796_g = headYaw / (180F / (float)Math.PI);
		kuti.field_78796_g = headYaw / (180F / (float)Math.PI);
		h_tuno1.field_78796_g = headYaw / (180F / (float)Math.PI);
		h_tuno2.field_78796_g = headYaw / (180F / (float)Math.PI);
		m_tuno1.field_78796_g = headYaw / (180F / (float)Math.PI);
		m_tuno2.field_78796_g = headYaw / (180F / (float)Math.PI);
		kabuto1.field_78796_g = headYaw / (180F / (float)Math.PI);
		kabuto2.field_78796_g = headYaw / (180F / (float)Math.PI);
		kabuto3.field_78796_g = headYaw / (180F / (float)Math.PI);

		// 左右の脚は逆位相で振る
		h_momo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		// The swing is cos(limbSwing * 0.1662) times limbSwingAmount, so it stays within
		// ±limbSwingAmount radians and is zero when limbSwingAmount is 0. For example, limbSwing
		// 10 gives cos(1.662) ≈ -0.091, so with limbSwingAmount 1 every h_ leg piece gets -0.091
		// rad.
		h_hiza.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		h_sune.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		h_asi.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		h_tume1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		h_tume2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		h_tume3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 1.0F * limbSwingAmount;
		// Adding PI flips the cosine's sign. With limbSwing 10 and limbSwingAmount 1, the m_ leg
		// gets +0.091 rad while the h_ leg gets -0.091.
		m_momo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		m_hiza.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		m_sune.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		m_asi.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		m_tume1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		m_tume2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		m_tume3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float)Math.PI) * 1.0F * limbSwingAmount;
	}

}
