/*
 * Builds a fixed, client-side entity model of 46 box parts on a 128×64 texture and draws it. The
 * constructor creates every part once. Each part gets a box, a pivot, a texture size and a fixed
 * rotation through setRotation. func_78088_a and modelRender then draw all parts in the same order
 * at the scale the caller passes. setRotationAngles is empty, so the pose never depends on the
 * entity or its motion. Many parts share the pivot x=0, y=10 and differ only in depth and Z-angle,
 * which stacks flat layers on one front face.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Forge strips this class from a dedicated server, so only client-side code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelDaiyamondosuraimu extends ModelBase
{
	/**
	 * Seven front layers, all pivoted at x=0, y=10, with depths between -7.6 and -8.5 so that
	 * their faces sit in separate planes.
	 */
	ModelRenderer kao_01;
	ModelRenderer kao_02;
	ModelRenderer kao_03;
	ModelRenderer kao_04;
	ModelRenderer kao_05;
	ModelRenderer kao_06;
	ModelRenderer kao_07;

	/**
	 * Ten thin parts behind the front layers, pivoted at x=0, y=10 with depths from -8.1 to -5.0,
	 * so each one lies deeper than the kao_ parts.
	 */
	ModelRenderer kaou01;
	ModelRenderer kaou02;
	ModelRenderer kaou03;
	ModelRenderer kaou04;
	ModelRenderer kaou05;
	ModelRenderer kaou06;
	ModelRenderer kaou07;
	ModelRenderer kaou08;
	ModelRenderer kaou09;
	ModelRenderer kaou10;

	/**
	 * Ten flat strips with zero depth, placed as left/right pairs around the front at heights 4.8
	 * to 13.9.
	 */
	ModelRenderer ringuk01;
	ModelRenderer ringuk02;
	ModelRenderer ringuk03;
	ModelRenderer ringuk04;
	ModelRenderer ringuk05;
	ModelRenderer ringuk06;
	ModelRenderer ringuk07;
	ModelRenderer ringuk08;
	ModelRenderer ringuk09;
	ModelRenderer ringuk10;

	/**
	 * Four small solid boxes, two on each side at x ≈ ±5, turned ±0.418879 rad (24°) about Y.
	 */
	ModelRenderer ringuka01;
	ModelRenderer ringuka02;
	ModelRenderer ringuka03;
	ModelRenderer ringuka04;

	/**
	 * Ten single-sided planes of zero width, each 7 or 8 units long. They are set at x between
	 * ±5.8 and ±7.4 and toward the back, at z 6.0 to 6.4.
	 */
	ModelRenderer ringu_01;
	ModelRenderer ringu_02;
	ModelRenderer ringu_03;
	ModelRenderer ringu_04;
	ModelRenderer ringu_05;
	ModelRenderer ringu_06;
	ModelRenderer ringu_07;
	ModelRenderer ringu_08;
	ModelRenderer ringu_09;
	ModelRenderer ringu_10;

	/**
	 * Five more parts. tuiga_04 is spelled differently from its siblings and must be referenced
	 * exactly that way.
	 */
	ModelRenderer tuika_01;
	ModelRenderer tuika_02;
	ModelRenderer tuika_03;
	ModelRenderer tuiga_04;
	ModelRenderer tuika_05;

	/**
	 * Draws the same 46 parts in the same order as func_78088_a, but skips the base render call
	 * and setRotationAngles. A caller can use it to draw with only a scale and no entity. A part
	 * added to the model must also be added to this list, or it will be missing here.
	 */
	public void modelRender(float scale) {
		this.kao_01.func_78785_a(scale);
		this.kao_02.func_78785_a(scale);
		this.kao_03.func_78785_a(scale);
		this.kao_04.func_78785_a(scale);
		this.kao_05.func_78785_a(scale);
		this.kao_06.func_78785_a(scale);
		this.kao_07.func_78785_a(scale);
		this.kaou01.func_78785_a(scale);
		this.kaou02.func_78785_a(scale);
		this.kaou03.func_78785_a(scale);
		this.kaou04.func_78785_a(scale);
		this.kaou05.func_78785_a(scale);
		this.kaou06.func_78785_a(scale);
		this.kaou07.func_78785_a(scale);
		this.kaou08.func_78785_a(scale);
		this.kaou09.func_78785_a(scale);
		this.kaou10.func_78785_a(scale);
		this.ringuk01.func_78785_a(scale);
		this.ringuk02.func_78785_a(scale);
		this.ringuk03.func_78785_a(scale);
		this.ringuk04.func_78785_a(scale);
		this.ringuk05.func_78785_a(scale);
		this.ringuk06.func_78785_a(scale);
		this.ringuk07.func_78785_a(scale);
		this.ringuk08.func_78785_a(scale);
		this.ringuk09.func_78785_a(scale);
		this.ringuk10.func_78785_a(scale);
		this.ringuka01.func_78785_a(scale);
		this.ringuka02.func_78785_a(scale);
		this.ringuka03.func_78785_a(scale);
		this.ringuka04.func_78785_a(scale);
		this.ringu_01.func_78785_a(scale);
		this.ringu_02.func_78785_a(scale);
		this.ringu_03.func_78785_a(scale);
		this.ringu_04.func_78785_a(scale);
		this.ringu_05.func_78785_a(scale);
		this.ringu_06.func_78785_a(scale);
		this.ringu_07.func_78785_a(scale);
		this.ringu_08.func_78785_a(scale);
		this.ringu_09.func_78785_a(scale);
		this.ringu_10.func_78785_a(scale);
		this.tuika_01.func_78785_a(scale);
		this.tuika_02.func_78785_a(scale);
		this.tuika_03.func_78785_a(scale);
		this.tuiga_04.func_78785_a(scale);
		this.tuika_05.func_78785_a(scale);
	}
  
  /**
   * Every part follows the same sequence: box, pivot, texture size, mirror flag, then an absolute
   * rotation. The angles are radians, so 0.3490659 is 20° and Math.PI/2 is 90°.
   */
  public DqmModelDaiyamondosuraimu()
  {
	    // New ModelRenderer instances read the model's texture size when they are constructed, so
	    // these two values must be set before any part is created.
	    field_78090_t = 128;
	    field_78089_u = 64;
	    // UV (101,0) with a 7×7×1 box uses the standard box layout: 2×(7+1)=16 texels wide (u 101
	    // to 117) and 1+7=8 tall. Overlapping regions on the sheet would show the same pixels on
	    // both parts.
	    kao_01 = new ModelRenderer(this, 101, 0);
	    // The box runs from -3.5 to +3.5 on x and y around the pivot, so the Z rotation below
	    // spins it about its own centre.
	    kao_01.func_78789_a(-3.5F, -3.5F, -1.0F, 7, 7, 1);
	    kao_01.func_78793_a(0.0F, 10.0F, -7.9F);
	    kao_01.func_78787_b(128, 64);
	    kao_01.field_78809_i = true;
	    // 0.8726646 rad is 50°, which turns this square face about the axis pointing out of the
	    // front.
	    setRotation(kao_01, 0.0F, 0.0F, 0.8726646F);
	    // At depth -7.6 this layer sits 0.3 behind kao_01 and 0.4 behind kao_03. These small gaps
	    // keep the layers from sharing a plane, so shrinking them could make the faces flicker
	    // against each other.
	    kao_02 = new ModelRenderer(this, 86, 0);
	    kao_02.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 6, 1);
	    kao_02.func_78793_a(0.0F, 10.0F, -7.6F);
	    kao_02.func_78787_b(128, 64);
	    kao_02.field_78809_i = true;
	    setRotation(kao_02, 0.0F, 0.0F, 0.4363323F);
	    kao_03 = new ModelRenderer(this, 69, 0);
	    kao_03.func_78789_a(-3.5F, -3.5F, -1.0F, 7, 7, 1);
	    kao_03.func_78793_a(0.0F, 10.0F, -8.0F);
	    kao_03.func_78787_b(128, 64);
	    kao_03.field_78809_i = true;
	    setRotation(kao_03, 0.0F, 0.0F, 0.0F);
	    kao_04 = new ModelRenderer(this, 56, 0);
	    kao_04.func_78789_a(-2.5F, -2.5F, -1.0F, 5, 5, 1);
	    kao_04.func_78793_a(0.0F, 10.0F, -8.5F);
	    kao_04.func_78787_b(128, 64);
	    kao_04.field_78809_i = true;
	    setRotation(kao_04, 0.0F, 0.0F, 0.0F);
	    kao_05 = new ModelRenderer(this, 41, 0);
	    kao_05.func_78789_a(-3.0F, -3.0F, -1.0F, 6, 6, 1);
	    kao_05.func_78793_a(0.0F, 10.0F, -7.7F);
	    kao_05.func_78787_b(128, 64);
	    kao_05.field_78809_i = true;
	    setRotation(kao_05, 0.0F, 0.0F, -0.3490659F);
	    kao_06 = new ModelRenderer(this, 26, 0);
	    // kao_06 (6×2) and kao_07 (2×6) share the pivot and depth -8.3, so together they form a
	    // plus shape centred on the face.
	    kao_06.func_78789_a(-3.0F, -1.0F, -1.0F, 6, 2, 1);
	    kao_06.func_78793_a(0.0F, 10.0F, -8.3F);
	    kao_06.func_78787_b(128, 64);
	    kao_06.field_78809_i = true;
	    setRotation(kao_06, 0.0F, 0.0F, 0.0F);
	    kao_07 = new ModelRenderer(this, 19, 0);
	    kao_07.func_78789_a(-1.0F, -3.0F, -1.0F, 2, 6, 1);
	    kao_07.func_78793_a(0.0F, 10.0F, -8.3F);
	    kao_07.func_78787_b(128, 64);
	    kao_07.field_78809_i = true;
	    setRotation(kao_07, 0.0F, 0.0F, 0.0F);
	    // Unlike the kao_ parts, these boxes start at z=0 and extend one unit backward from the
	    // pivot, toward positive z. kaou01 and kaou02 are both 5×5 but turned 20° and 70°, so
	    // their corners show at different angles.
	    kaou01 = new ModelRenderer(this, 116, 10);
	    kaou01.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 1);
	    kaou01.func_78793_a(0.0F, 10.0F, -8.1F);
	    kaou01.func_78787_b(128, 64);
	    kaou01.field_78809_i = true;
	    setRotation(kaou01, 0.0F, 0.0F, 0.3490659F);
	    kaou02 = new ModelRenderer(this, 103, 10);
	    kaou02.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 1);
	    kaou02.func_78793_a(0.0F, 10.0F, -8.0F);
	    kaou02.func_78787_b(128, 64);
	    kaou02.field_78809_i = true;
	    setRotation(kaou02, 0.0F, 0.0F, 1.22173F);
	    kaou03 = new ModelRenderer(this, 92, 10);
	    kaou03.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
	    kaou03.func_78793_a(0.0F, 10.0F, -7.0F);
	    kaou03.func_78787_b(128, 64);
	    kaou03.field_78809_i = true;
	    setRotation(kaou03, 0.0F, 0.0F, 0.0F);
	    kaou04 = new ModelRenderer(this, 81, 10);
	    kaou04.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 4, 1);
	    kaou04.func_78793_a(0.0F, 10.0F, -7.1F);
	    kaou04.func_78787_b(128, 64);
	    kaou04.field_78809_i = true;
	    setRotation(kaou04, 0.0F, 0.0F, 0.8028515F);
	    kaou05 = new ModelRenderer(this, 72, 10);
	    kaou05.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 1);
	    kaou05.func_78793_a(0.0F, 10.0F, -6.6F);
	    kaou05.func_78787_b(128, 64);
	    kaou05.field_78809_i = true;
	    setRotation(kaou05, 0.0F, 0.0F, 0.4014257F);
	    kaou06 = new ModelRenderer(this, 63, 10);
	    kaou06.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 1);
	    kaou06.func_78793_a(0.0F, 10.0F, -6.5F);
	    kaou06.func_78787_b(128, 64);
	    kaou06.field_78809_i = true;
	    setRotation(kaou06, 0.0F, 0.0F, 1.186824F);
	    kaou07 = new ModelRenderer(this, 55, 10);
	    kaou07.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 1);
	    kaou07.func_78793_a(0.0F, 10.0F, -6.0F);
	    kaou07.func_78787_b(128, 64);
	    kaou07.field_78809_i = true;
	    setRotation(kaou07, 0.0F, 0.0F, 0.0F);
	    kaou08 = new ModelRenderer(this, 47, 10);
	    kaou08.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 1);
	    kaou08.func_78793_a(0.0F, 10.0F, -6.1F);
	    kaou08.func_78787_b(128, 64);
	    kaou08.field_78809_i = true;
	    setRotation(kaou08, 0.0F, 0.0F, 0.7853982F);
	    // kaou09 has zero height and spans x -0.5 to 0.5 after its pivot offset. kaou10 covers the
	    // same span centred on x=0 and is turned 90° about Z, so the two flat strips cross at
	    // (0,10,-5).
	    kaou09 = new ModelRenderer(this, 42, 10);
	    kaou09.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
	    kaou09.func_78793_a(-0.5F, 10.0F, -5.0F);
	    kaou09.func_78787_b(128, 64);
	    kaou09.field_78809_i = true;
	    setRotation(kaou09, 0.0F, 0.0F, 0.0F);
	    kaou10 = new ModelRenderer(this, 42, 12);
	    kaou10.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 0, 1);
	    kaou10.func_78793_a(0.0F, 10.0F, -5.0F);
	    kaou10.func_78787_b(128, 64);
	    kaou10.field_78809_i = true;
	    setRotation(kaou10, 0.0F, 0.0F, (float)Math.PI/2F);
	    // A depth of 0 makes this a flat 3×1 plane. It is tilted -0.2268928 rad (13°) about X, and
	    // ringuk06 at y=13.8 uses +13° to lean the opposite way.
	    ringuk01 = new ModelRenderer(this, 34, 5);
	    ringuk01.func_78789_a(-1.5F, 0.0F, 1.0F, 3, 1, 0);
	    ringuk01.func_78793_a(0.0F, 4.8F, -10.8F);
	    ringuk01.func_78787_b(128, 64);
	    ringuk01.field_78809_i = true;
	    setRotation(ringuk01, -0.2268928F, 0.0F, 0.0F);
	    ringuk02 = new ModelRenderer(this, 30, 8);
	    ringuk02.func_78789_a(-1.0F, -0.5F, -1.0F, 5, 1, 0);
	    ringuk02.func_78793_a(3.0F, 7.0F, -8.0F);
	    ringuk02.func_78787_b(128, 64);
	    ringuk02.field_78809_i = true;
	    setRotation(ringuk02, 0.0F, -0.9250245F, 0.7504916F);
	    ringuk03 = new ModelRenderer(this, 26, 5);
	    ringuk03.func_78789_a(-1.5F, -0.5F, 0.0F, 3, 1, 0);
	    ringuk03.func_78793_a(2.4F, 6.0F, -9.5F);
	    ringuk03.func_78787_b(128, 64);
	    ringuk03.field_78809_i = true;
	    setRotation(ringuk03, -0.31415927F, -0.2792527F, 0.3665191F);
	    ringuk04 = new ModelRenderer(this, 35, 11);
	    ringuk04.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 0);
	    ringuk04.func_78793_a(-3.6F, 6.0F, -8.9F);
	    ringuk04.func_78787_b(128, 64);
	    ringuk04.field_78809_i = true;
	    setRotation(ringuk04, -0.31415927F, 0.2617994F, -0.3316126F);
	    ringuk05 = new ModelRenderer(this, 24, 11);
	    ringuk05.func_78789_a(-3.0F, -0.5F, -1.0F, 5, 1, 0);
	    ringuk05.func_78793_a(-3.7F, 7.7F, -7.6F);
	    ringuk05.func_78787_b(128, 64);
	    ringuk05.field_78809_i = true;
	    setRotation(ringuk05, -0.1570796F, 0.8075057F, -0.6806784F);
	    ringuk06 = new ModelRenderer(this, 17, 11);
	    ringuk06.func_78789_a(-1.5F, 0.0F, 1.0F, 3, 1, 0);
	    ringuk06.func_78793_a(0.0F, 13.8F, -10.7F);
	    ringuk06.func_78787_b(128, 64);
	    ringuk06.field_78809_i = true;
	    setRotation(ringuk06, 0.2268928F, 0.0F, 0.0F);
	    // ringuk07 and ringuk08 mirror each other: pivot x is ±2.8 and the Y and Z angles are
	    // negated. When editing one side, change the other the same way to keep the pair
	    // symmetric. ringuk09/ringuk10 and ringuka01/ringuka02 follow the same rule.
	    ringuk07 = new ModelRenderer(this, 9, 11);
	    ringuk07.func_78789_a(-1.5F, -0.5F, 1.0F, 3, 1, 0);
	    ringuk07.func_78793_a(-2.8F, 13.9F, -10.2F);
	    ringuk07.func_78787_b(128, 64);
	    ringuk07.field_78809_i = true;
	    setRotation(ringuk07, 0.31415927F, 0.2094395F, 0.3665191F);
	    ringuk08 = new ModelRenderer(this, 1, 11);
	    ringuk08.func_78789_a(-1.5F, -0.5F, 1.0F, 3, 1, 0);
	    ringuk08.func_78793_a(2.8F, 13.9F, -10.2F);
	    ringuk08.func_78787_b(128, 64);
	    ringuk08.field_78809_i = true;
	    setRotation(ringuk08, 0.31415927F, -0.2094395F, -0.3665191F);
	    ringuk09 = new ModelRenderer(this, 30, 14);
	    ringuk09.func_78789_a(-1.5F, -0.5F, -1.0F, 5, 1, 0);
	    ringuk09.func_78793_a(3.4F, 12.4F, -7.5F);
	    ringuk09.func_78787_b(128, 64);
	    ringuk09.field_78809_i = true;
	    setRotation(ringuk09, 0.0F, -0.9250245F, -0.6632251F);
	    ringuk10 = new ModelRenderer(this, 18, 14);
	    ringuk10.func_78789_a(-3.5F, -0.5F, -1.0F, 5, 1, 0);
	    ringuk10.func_78793_a(-3.4F, 12.4F, -7.5F);
	    ringuk10.func_78787_b(128, 64);
	    ringuk10.field_78809_i = true;
	    setRotation(ringuk10, 0.0F, 0.9250245F, 0.6632251F);
	    // Solid 1×2×2 boxes with their corner at the pivot, turned 24° about Y. ringuka02 sits at
	    // x=-5.6 and turns -24°.
	    ringuka01 = new ModelRenderer(this, 1, 14);
	    ringuka01.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	    ringuka01.func_78793_a(4.4F, 9.0F, -7.0F);
	    ringuka01.func_78787_b(128, 64);
	    ringuka01.field_78809_i = true;
	    setRotation(ringuka01, 0.0F, 0.418879F, 0.0F);
	    ringuka02 = new ModelRenderer(this, 9, 14);
	    ringuka02.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
	    ringuka02.func_78793_a(-5.6F, 9.0F, -7.8F);
	    ringuka02.func_78787_b(128, 64);
	    ringuka02.field_78809_i = true;
	    setRotation(ringuka02, 0.0F, -0.418879F, 0.0F);
	    ringuka03 = new ModelRenderer(this, 18, 16);
	    ringuka03.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
	    ringuka03.func_78793_a(-5.9F, 9.5F, -7.4F);
	    ringuka03.func_78787_b(128, 64);
	    ringuka03.field_78809_i = true;
	    setRotation(ringuka03, 0.0F, -0.418879F, 0.0F);
	    ringuka04 = new ModelRenderer(this, 25, 16);
	    // The box corner is offset by -0.1 and -0.3 so this 1×1×1 part lines up with ringuka01
	    // once both are turned 24°.
	    ringuka04.func_78789_a(-0.1F, 0.0F, -0.3F, 1, 1, 1);
	    ringuka04.func_78793_a(4.9F, 9.5F, -6.4F);
	    ringuka04.func_78787_b(128, 64);
	    ringuka04.field_78809_i = true;
	    setRotation(ringuka04, 0.0F, 0.418879F, 0.0F);
	    // A zero width on x makes each of these parts a vertical 1×7 plane in the y–z directions.
	    // The X tilts of -0.2792527 (16°) and 0.1396263 (8°) split them into upper and lower
	    // strips on each side.
	    ringu_01 = new ModelRenderer(this, 1, 20);
	    ringu_01.func_78789_a(0.0F, -0.5F, -1.0F, 0, 1, 7);
	    ringu_01.func_78793_a(5.8F, 9.7F, -5.0F);
	    ringu_01.func_78787_b(128, 64);
	    ringu_01.field_78809_i = true;
	    setRotation(ringu_01, -0.2792527F, 0.1745329F, 0.0F);
	    ringu_02 = new ModelRenderer(this, 1, 30);
	    ringu_02.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_02.func_78793_a(5.8F, 10.0F, -6.0F);
	    ringu_02.func_78787_b(128, 64);
	    ringu_02.field_78809_i = true;
	    setRotation(ringu_02, 0.1396263F, 0.1745329F, 0.0F);
	    ringu_03 = new ModelRenderer(this, 17, 20);
	    ringu_03.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_03.func_78793_a(7.0F, 9.0F, 0.7F);
	    ringu_03.func_78787_b(128, 64);
	    ringu_03.field_78809_i = true;
	    // ringu_03 and ringu_07 turn ±0.62831855 rad (36°) about Y. Their pivot x differs slightly
	    // (7.0 versus -7.2), so the two sides are not exact mirrors.
	    setRotation(ringu_03, -0.2792527F, -0.62831855F, 0.0F);
	    ringu_04 = new ModelRenderer(this, 17, 30);
	    ringu_04.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_04.func_78793_a(6.8F, 10.9F, 0.4F);
	    ringu_04.func_78787_b(128, 64);
	    ringu_04.field_78809_i = true;
	    setRotation(ringu_04, 0.1396263F, -0.5061455F, 0.0F);
	    ringu_05 = new ModelRenderer(this, 1, 40);
	    ringu_05.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_05.func_78793_a(-6.0F, 10.0F, -6.0F);
	    ringu_05.func_78787_b(128, 64);
	    ringu_05.field_78809_i = true;
	    setRotation(ringu_05, 0.1396263F, -0.1745329F, 0.0F);
	    ringu_06 = new ModelRenderer(this, 1, 50);
	    ringu_06.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_06.func_78793_a(-6.0F, 9.3F, -5.6F);
	    ringu_06.func_78787_b(128, 64);
	    ringu_06.field_78809_i = true;
	    setRotation(ringu_06, -0.2792527F, -0.1745329F, 0.0F);
	    ringu_07 = new ModelRenderer(this, 17, 40);
	    ringu_07.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_07.func_78793_a(-7.2F, 9.0F, 0.7F);
	    ringu_07.func_78787_b(128, 64);
	    ringu_07.field_78809_i = true;
	    setRotation(ringu_07, -0.2792527F, 0.62831855F, 0.0F);
	    ringu_08 = new ModelRenderer(this, 18, 50);
	    ringu_08.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 7);
	    ringu_08.func_78793_a(-7.4F, 11.1F, 0.4F);
	    ringu_08.func_78787_b(128, 64);
	    ringu_08.field_78809_i = true;
	    setRotation(ringu_08, 0.1396263F, 0.5061455F, 0.0F);
	    // Turning -90° about Y carries the 8-unit length of this plane out of the z direction and
	    // across the model, closing the back between the side strips.
	    ringu_09 = new ModelRenderer(this, 33, 20);
	    ringu_09.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 8);
	    ringu_09.func_78793_a(3.7F, 10.0F, 6.4F);
	    ringu_09.func_78787_b(128, 64);
	    ringu_09.field_78809_i = true;
	    setRotation(ringu_09, 0.0F, -(float)Math.PI/2F, 0.0F);
	    // UV (1,0) with a 0×1×8 box takes u 1 to 17 and v 0 to 9 on the sheet. The extra 0.2094395
	    // rad (12°) Z tilt separates this strip from ringu_09 one unit above it.
	    ringu_10 = new ModelRenderer(this, 1, 0);
	    ringu_10.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 8);
	    ringu_10.func_78793_a(3.7F, 11.0F, 6.0F);
	    ringu_10.func_78787_b(128, 64);
	    ringu_10.field_78809_i = true;
	    setRotation(ringu_10, 0.0F, -(float)Math.PI/2F, 0.2094395F);
	    // A 4×4×1 box at UV (118,0) needs 2×(4+1)=10 texels, which ends exactly at the 128 sheet
	    // width. Enlarging it would run past the texture edge. At depth -9.0 it is the frontmost
	    // face part.
	    tuika_01 = new ModelRenderer(this, 118, 0);
	    tuika_01.func_78789_a(-2.0F, -2.0F, -1.0F, 4, 4, 1);
	    tuika_01.func_78793_a(0.0F, 10.0F, -9.0F);
	    tuika_01.func_78787_b(128, 64);
	    tuika_01.field_78809_i = true;
	    setRotation(tuika_01, 0.0F, 0.0F, 0.0F);
	    // tuika_02, tuika_03, tuiga_04 and tuika_05 all use UV (34,32), so they show the same
	    // texels. Changing that area of the texture changes all four.
	    tuika_02 = new ModelRenderer(this, 34, 32);
	    tuika_02.func_78789_a(-4.0F, 0.0F, 0.0F, 3, 1, 0);
	    tuika_02.func_78793_a(-5.0F, 9.5F, -7.0F);
	    tuika_02.func_78787_b(128, 64);
	    tuika_02.field_78809_i = true;
	    setRotation(tuika_02, 0.0F, 1.082104F, 0.4363323F);
	    tuika_03 = new ModelRenderer(this, 34, 32);
	    tuika_03.func_78789_a(-4.0F, 0.0F, 0.0F, 3, 1, 0);
	    tuika_03.func_78793_a(-5.0F, 9.8F, -7.0F);
	    tuika_03.func_78787_b(128, 64);
	    tuika_03.field_78809_i = true;
	    setRotation(tuika_03, 0.0F, 1.082104F, -0.3665191F);
	    // Unlike its siblings, this box starts at x=-3, not -4, so it reaches the pivot rather
	    // than stopping one unit short of it.
	    tuiga_04 = new ModelRenderer(this, 34, 32);
	    tuiga_04.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 1, 0);
	    tuiga_04.func_78793_a(5.8F, 10.0F, -5.8F);
	    tuiga_04.func_78787_b(128, 64);
	    tuiga_04.field_78809_i = true;
	    setRotation(tuiga_04, 0.0F, 2.001449F, -0.3665191F);
	    tuika_05 = new ModelRenderer(this, 34, 32);
	    tuika_05.func_78789_a(-4.0F, 0.0F, 0.0F, 3, 1, 0);
	    tuika_05.func_78793_a(5.0F, 9.5F, -7.0F);
	    tuika_05.func_78787_b(128, 64);
	    tuika_05.field_78809_i = true;
	    setRotation(tuika_05, 0.0F, 2.001449F, 0.3490659F);
  }

  /**
   * The render entry point that draws the entity. The scale multiplies every box size and pivot,
   * so at 0.0625 a 7-unit face is 0.4375 blocks wide.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
	  super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // Runs before any part is drawn so that angles set there would take effect in the same
	  // frame. It currently sets none, so the parts keep their constructor rotations.
	  setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	  // Draws the parts in the same order as modelRender. Each part is drawn on its own at its
	  // pivot and angles, because no part is attached to another.
	  this.kao_01.func_78785_a(scale);
	  this.kao_02.func_78785_a(scale);
	  this.kao_03.func_78785_a(scale);
	  this.kao_04.func_78785_a(scale);
	  this.kao_05.func_78785_a(scale);
	  this.kao_06.func_78785_a(scale);
	  this.kao_07.func_78785_a(scale);
	  this.kaou01.func_78785_a(scale);
	  this.kaou02.func_78785_a(scale);
	  this.kaou03.func_78785_a(scale);
	  this.kaou04.func_78785_a(scale);
	  this.kaou05.func_78785_a(scale);
	  this.kaou06.func_78785_a(scale);
	  this.kaou07.func_78785_a(scale);
	  this.kaou08.func_78785_a(scale);
	  this.kaou09.func_78785_a(scale);
	  this.kaou10.func_78785_a(scale);
	  this.ringuk01.func_78785_a(scale);
	  this.ringuk02.func_78785_a(scale);
	  this.ringuk03.func_78785_a(scale);
	  this.ringuk04.func_78785_a(scale);
	  this.ringuk05.func_78785_a(scale);
	  this.ringuk06.func_78785_a(scale);
	  this.ringuk07.func_78785_a(scale);
	  this.ringuk08.func_78785_a(scale);
	  this.ringuk09.func_78785_a(scale);
	  this.ringuk10.func_78785_a(scale);
	  this.ringuka01.func_78785_a(scale);
	  this.ringuka02.func_78785_a(scale);
	  this.ringuka03.func_78785_a(scale);
	  this.ringuka04.func_78785_a(scale);
	  this.ringu_01.func_78785_a(scale);
	  this.ringu_02.func_78785_a(scale);
	  this.ringu_03.func_78785_a(scale);
	  this.ringu_04.func_78785_a(scale);
	  this.ringu_05.func_78785_a(scale);
	  this.ringu_06.func_78785_a(scale);
	  this.ringu_07.func_78785_a(scale);
	  this.ringu_08.func_78785_a(scale);
	  this.ringu_09.func_78785_a(scale);
	  this.ringu_10.func_78785_a(scale);
	  this.tuika_01.func_78785_a(scale);
	  this.tuika_02.func_78785_a(scale);
	  this.tuika_03.func_78785_a(scale);
	  this.tuiga_04.func_78785_a(scale);
	  this.tuika_05.func_78785_a(scale);
  }
  /**
   * Overwrites all three angles with absolute radian values rather than adding to them, so calling
   * it twice keeps only the last values. Each part rotates about its own pivot.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * The body is empty, so every argument is ignored and no part moves with the entity's walk, age
   * or head direction.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
  
}
