/*
 * Builds and draws a client-side model made of forty box parts: a block-shaped trunk with stacked
 * plates, crossed flat spike sheets, a cluster of slats and two crossed leaf sheets near the top,
 * and four small limb groups. The constructor creates each part once, giving it a box, a pivot, a
 * texture region and starting angles, and keeps it in a field for the model's lifetime.
 * func_78088_a runs setRotationAngles, which overwrites some X and Z angles from the walk inputs,
 * and then draws every part in a fixed order. modelRender draws the same parts with whatever
 * angles they already hold.
 */
package dqr.entity.mobEntity.model2;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/** 
* サボテンボール
*/
@SideOnly(Side.CLIENT)
public class DqmModelSabotenboru extends ModelBase {
        /**
         * The trunk parts share x and z centre 0, and their pivots and box offsets stack them into
         * one column; the constructor traces the y ranges.
         */
        ModelRenderer trunkBottomPlate;
        ModelRenderer trunkCore;
        ModelRenderer trunkInnerPlate;
        ModelRenderer trunkLowerRing;
        ModelRenderer trunkArmRight;
        ModelRenderer trunkTopPlate;
        /**
         * Flat spike sheets, each with one box dimension of zero, all pivoted at the same point as
         * trunkCore.
         */
        ModelRenderer toge1;
        ModelRenderer toge2;
        ModelRenderer toge3;
        ModelRenderer toge4;
        ModelRenderer toge5;
        ModelRenderer togeu1;
        /**
         * Two lower limb groups, pivoted at (6,19,-6) and (-7,19,-6), whose box offsets mirror
         * each other in x.
         */
        ModelRenderer ha1;
        ModelRenderer ha2;
        ModelRenderer ha3;
        ModelRenderer ha4;
        ModelRenderer ma1;
        ModelRenderer ma2;
        ModelRenderer ma3;
        ModelRenderer ma4;
        /**
         * Two upper limb groups, pivoted at (7,5,-6) and (-7,5,-6); each is built from five thin
         * bars.
         */
        ModelRenderer ht1;
        ModelRenderer ht2;
        ModelRenderer ht3;
        ModelRenderer ht4;
        ModelRenderer ht5;
        ModelRenderer mt1;
        ModelRenderer mt2;
        ModelRenderer mt3;
        ModelRenderer mt4;
        ModelRenderer mt5;
        /**
         * Top parts; every one except crownPlate is pivoted at (0,3,0), like trunkArmRight.
         */
        ModelRenderer crownPlate;
        ModelRenderer spikeFlapFrontRight;
        ModelRenderer spikeFlapBackLeft;
        ModelRenderer spikeFlapBackRight;
        ModelRenderer spikeFlapSideLeft;
        ModelRenderer spikeFlapSideRight;
        ModelRenderer spikeArm;
        ModelRenderer spikeFlapBack;
        ModelRenderer leafPanelFront;
        ModelRenderer leafPanelBack;

        /**
         * Each part follows the same steps: create it on a texture region, add its box, set its
         * pivot, repeat the 256 by 128 sheet size and set its starting angles through setRotation.
         */
        public DqmModelSabotenboru() {
            // The sheet size set here matches the pair that every part passes to func_78787_b.
            // Changing the texture size means changing all forty-one places.
            this.field_78090_t = 256;
            this.field_78089_u = 128;
            // The box spans y 7 to 8 around pivot y 12, so it covers 19 to 20, directly under
            // trunkCore. It shares texture region (0,61) with trunkInnerPlate.
            this.trunkBottomPlate = new ModelRenderer(this, 0, 61);
            this.trunkBottomPlate.func_78789_a(-7.0F, 7.0F, -7.0F, 14, 1, 14);
            this.trunkBottomPlate.func_78793_a(0.0F, 12.0F, 0.0F);
            this.trunkBottomPlate.func_78787_b(256, 128);
            this.trunkBottomPlate.field_78809_i = true;
            this.setRotation(this.trunkBottomPlate, 0.0F, 0.0F, 0.0F);
            // The largest box, 16 by 14 by 16. With pivot y 13 and offset -8 it spans y 5 to 19,
            // touching the bottom plate at 19 and the ring above it at 5.
            this.trunkCore = new ModelRenderer(this, 0, 30);
            this.trunkCore.func_78789_a(-8.0F, -8.0F, -8.0F, 16, 14, 16);
            this.trunkCore.func_78793_a(0.0F, 13.0F, 0.0F);
            this.trunkCore.func_78787_b(256, 128);
            this.trunkCore.field_78809_i = true;
            this.setRotation(this.trunkCore, 0.0F, 0.0F, 0.0F);
            // 12 wide and offset 8 below pivot 12, so it covers y 20 to 21 beneath the bottom
            // plate.
            this.trunkInnerPlate = new ModelRenderer(this, 0, 61);
            this.trunkInnerPlate.func_78789_a(-6.0F, 8.0F, -6.0F, 12, 1, 12);
            this.trunkInnerPlate.func_78793_a(0.0F, 12.0F, 0.0F);
            this.trunkInnerPlate.func_78787_b(256, 128);
            this.trunkInnerPlate.field_78809_i = true;
            this.setRotation(this.trunkInnerPlate, 0.0F, 0.0F, 0.0F);
            // Despite its name, this part sits at the top of the trunk: offset -8 from pivot 12
            // puts it at y 4 to 5, right on top of trunkCore.
            this.trunkLowerRing = new ModelRenderer(this, 0, 14);
            this.trunkLowerRing.func_78789_a(-7.0F, -8.0F, -7.0F, 14, 1, 14);
            this.trunkLowerRing.func_78793_a(0.0F, 12.0F, 0.0F);
            this.trunkLowerRing.func_78787_b(256, 128);
            this.trunkLowerRing.field_78809_i = true;
            this.setRotation(this.trunkLowerRing, 0.0F, 0.0F, 0.0F);
            // The box runs from x -5 to 0 out of the shared (0,3,0) pivot and is rolled +π/6 about
            // Z. spikeArm is its mirror: it runs from 0 to 5 and is rolled -π/6.
            this.trunkArmRight = new ModelRenderer(this, 157, 18);
            this.trunkArmRight.func_78789_a(-5.0F, -0.5F, -1.0F, 5, 1, 2);
            this.trunkArmRight.func_78793_a(0.0F, 3.0F, 0.0F);
            this.trunkArmRight.func_78787_b(256, 128);
            this.trunkArmRight.field_78809_i = true;
            this.setRotation(this.trunkArmRight, 0.0F, 0.0F, 0.5235988F);
            // Spans y 3 to 4, so the column reads top plate 3–4, ring 4–5 and core 5–19.
            this.trunkTopPlate = new ModelRenderer(this, 0, 0);
            this.trunkTopPlate.func_78789_a(-6.0F, -9.0F, -6.0F, 12, 1, 12);
            this.trunkTopPlate.func_78793_a(0.0F, 12.0F, 0.0F);
            this.trunkTopPlate.func_78787_b(256, 128);
            this.trunkTopPlate.field_78809_i = true;
            this.setRotation(this.trunkTopPlate, 0.0F, 0.0F, 0.0F);
            // The 25 by 25 sheet has zero depth and is centred on the pivot, so it reaches 12.5
            // from it. That is 4.5 beyond trunkCore's half-width of 8, which is the part that
            // shows as spikes.
            this.toge1 = new ModelRenderer(this, 205, 26);
            this.toge1.func_78789_a(-12.5F, -12.5F, 0.0F, 25, 25, 0);
            this.toge1.func_78793_a(0.0F, 13.0F, 0.0F);
            this.toge1.func_78787_b(256, 128);
            this.toge1.field_78809_i = true;
            // toge1, toge3 and toge4 are the same sheet in the X-Y plane, turned about Y by -π/6,
            // +π/6 and 0 respectively.
            this.setRotation(this.toge1, 0.0F, -0.5235988F, 0.0F);
            // Zero width in x puts this sheet in the Y-Z plane. It and toge5 use texture region
            // (205,1) and are turned -π/6 and +π/6.
            this.toge2 = new ModelRenderer(this, 205, 1);
            this.toge2.func_78789_a(0.0F, -12.5F, -12.5F, 0, 25, 25);
            this.toge2.func_78793_a(0.0F, 13.0F, 0.0F);
            this.toge2.func_78787_b(256, 128);
            this.toge2.field_78809_i = true;
            this.setRotation(this.toge2, 0.0F, -0.5235988F, 0.0F);
            this.toge3 = new ModelRenderer(this, 205, 26);
            this.toge3.func_78789_a(-12.5F, -12.5F, 0.0F, 25, 25, 0);
            this.toge3.func_78793_a(0.0F, 13.0F, 0.0F);
            this.toge3.func_78787_b(256, 128);
            this.toge3.field_78809_i = true;
            this.setRotation(this.toge3, 0.0F, 0.5235988F, 0.0F);
            this.toge4 = new ModelRenderer(this, 205, 26);
            this.toge4.func_78789_a(-12.5F, -12.5F, 0.0F, 25, 25, 0);
            this.toge4.func_78793_a(0.0F, 13.0F, 0.0F);
            this.toge4.func_78787_b(256, 128);
            this.toge4.field_78809_i = true;
            this.setRotation(this.toge4, 0.0F, 0.0F, 0.0F);
            this.toge5 = new ModelRenderer(this, 205, 1);
            this.toge5.func_78789_a(0.0F, -12.5F, -12.5F, 0, 25, 25);
            this.toge5.func_78793_a(0.0F, 13.0F, 0.0F);
            this.toge5.func_78787_b(256, 128);
            this.toge5.field_78809_i = true;
            this.setRotation(this.toge5, 0.0F, 0.5235988F, 0.0F);
            // Only half a sheet: it lies in the Y-Z plane and runs from z 0 to 13 rather than
            // straddling the pivot. It is not turned.
            this.togeu1 = new ModelRenderer(this, 178, 13);
            this.togeu1.func_78789_a(0.0F, -12.5F, 0.0F, 0, 25, 13);
            this.togeu1.func_78793_a(0.0F, 13.0F, 0.0F);
            this.togeu1.func_78787_b(256, 128);
            this.togeu1.field_78809_i = true;
            this.setRotation(this.togeu1, 0.0F, 0.0F, 0.0F);
            // The ha boxes are a 1×3×1 post at x 1.7–2.7, y 1.5–4.5 (ha3), two 1×1×3 bars at its
            // foot, y 4–5 (ha1, ha4), and a 4×1×1 bar crossing the pivot (ha2). ha1 is the foot
            // bar that is yawed.
            this.ha1 = new ModelRenderer(this, 80, 6);
            this.ha1.func_78789_a(1.7F, 4.0F, -3.5F, 1, 1, 3);
            this.ha1.func_78793_a(6.0F, 19.0F, -6.0F);
            this.ha1.func_78787_b(256, 128);
            this.ha1.field_78809_i = true;
            this.setRotation(this.ha1, 0.0F, -0.5235988F, 0.0F);
            this.ha2 = new ModelRenderer(this, 80, 6);
            this.ha2.func_78789_a(-1.0F, -0.5F, -0.5F, 4, 1, 1);
            this.ha2.func_78793_a(6.0F, 19.0F, -6.0F);
            this.ha2.func_78787_b(256, 128);
            this.ha2.field_78809_i = true;
            // A roll of 0.6632251 about Z. ma4, its counterpart, uses the same value negated.
            this.setRotation(this.ha2, 0.0F, 0.0F, 0.6632251F);
            this.ha3 = new ModelRenderer(this, 80, 6);
            this.ha3.func_78789_a(1.7F, 1.5F, -0.5F, 1, 3, 1);
            this.ha3.func_78793_a(6.0F, 19.0F, -6.0F);
            this.ha3.func_78787_b(256, 128);
            this.ha3.field_78809_i = true;
            this.setRotation(this.ha3, 0.0F, 0.0F, 0.0F);
            this.ha4 = new ModelRenderer(this, 80, 6);
            this.ha4.func_78789_a(1.7F, 4.0F, -2.5F, 1, 1, 3);
            this.ha4.func_78793_a(6.0F, 19.0F, -6.0F);
            this.ha4.func_78787_b(256, 128);
            this.ha4.field_78809_i = true;
            this.setRotation(this.ha4, 0.0F, 0.0F, 0.0F);
            // ma1 spans x -2.7 to -1.7, the x mirror of ha3's 1.7 to 2.7. Each ma part matches an
            // ha part this way.
            this.ma1 = new ModelRenderer(this, 80, 6);
            this.ma1.func_78789_a(-2.7F, 1.5F, -0.5F, 1, 3, 1);
            this.ma1.func_78793_a(-7.0F, 19.0F, -6.0F);
            this.ma1.func_78787_b(256, 128);
            this.ma1.field_78809_i = true;
            this.setRotation(this.ma1, 0.0F, 0.0F, 0.0F);
            this.ma2 = new ModelRenderer(this, 80, 6);
            this.ma2.func_78789_a(-2.7F, 4.0F, -2.5F, 1, 1, 3);
            this.ma2.func_78793_a(-7.0F, 19.0F, -6.0F);
            this.ma2.func_78787_b(256, 128);
            this.ma2.field_78809_i = true;
            this.setRotation(this.ma2, 0.0F, 0.0F, 0.0F);
            this.ma3 = new ModelRenderer(this, 80, 6);
            this.ma3.func_78789_a(-2.7F, 4.0F, -3.5F, 1, 1, 3);
            this.ma3.func_78793_a(-7.0F, 19.0F, -6.0F);
            this.ma3.func_78787_b(256, 128);
            this.ma3.field_78809_i = true;
            // Yawed +π/6, the opposite of ha1's -π/6.
            this.setRotation(this.ma3, 0.0F, 0.5235988F, 0.0F);
            this.ma4 = new ModelRenderer(this, 80, 6);
            this.ma4.func_78789_a(-3.0F, -0.5F, -0.5F, 4, 1, 1);
            this.ma4.func_78793_a(-7.0F, 19.0F, -6.0F);
            this.ma4.func_78787_b(256, 128);
            this.ma4.field_78809_i = true;
            this.setRotation(this.ma4, 0.0F, 0.0F, -0.6632251F);
            // ht1 is pitched 0.2617994 (π/12) and yawed -π/6. mt5 is its x-mirrored counterpart,
            // with the yaw negated.
            this.ht1 = new ModelRenderer(this, 80, 0);
            this.ht1.func_78789_a(2.0F, -5.8F, -0.5F, 1, 1, 4);
            this.ht1.func_78793_a(7.0F, 5.0F, -6.0F);
            this.ht1.func_78787_b(256, 128);
            this.ht1.field_78809_i = true;
            // setRotationAngles writes the X angle of every ht and mt part on each render. The
            // pitches given here for ht1, ht4, ht5, mt3, mt4 and mt5 are therefore replaced, and
            // only their Y and Z angles persist.
            this.setRotation(this.ht1, 0.2617994F, -0.5235988F, 0.0F);
            this.ht2 = new ModelRenderer(this, 80, 0);
            this.ht2.func_78789_a(-1.0F, -0.5F, -0.5F, 5, 1, 1);
            this.ht2.func_78793_a(7.0F, 5.0F, -6.0F);
            this.ht2.func_78787_b(256, 128);
            this.ht2.field_78809_i = true;
            // A roll of -0.3490659 (π/9) about Z. mt1 uses +0.3490659.
            this.setRotation(this.ht2, 0.0F, 0.0F, -0.3490659F);
            this.ht3 = new ModelRenderer(this, 80, 0);
            this.ht3.func_78789_a(3.0F, -4.8F, -0.5F, 1, 4, 1);
            this.ht3.func_78793_a(7.0F, 5.0F, -6.0F);
            this.ht3.func_78787_b(256, 128);
            this.ht3.field_78809_i = true;
            this.setRotation(this.ht3, 0.0F, 0.0F, 0.0F);
            this.ht4 = new ModelRenderer(this, 80, 0);
            this.ht4.func_78789_a(3.0F, -5.5F, 0.8F, 1, 1, 4);
            this.ht4.func_78793_a(7.0F, 5.0F, -6.0F);
            this.ht4.func_78787_b(256, 128);
            this.ht4.field_78809_i = true;
            this.setRotation(this.ht4, 0.2602503F, 0.0F, 0.0F);
            this.ht5 = new ModelRenderer(this, 80, 0);
            this.ht5.func_78789_a(3.0F, -4.8F, 2.5F, 1, 1, 4);
            this.ht5.func_78793_a(7.0F, 5.0F, -6.0F);
            this.ht5.func_78787_b(256, 128);
            this.ht5.field_78809_i = true;
            this.setRotation(this.ht5, 0.2617994F, 0.5235988F, 0.0F);
            // The mt bars repeat the ht bars with x offsets negated, using the symmetric pivot x
            // of -7.
            this.mt1 = new ModelRenderer(this, 80, 0);
            this.mt1.func_78789_a(-4.0F, -0.5F, -0.5F, 5, 1, 1);
            this.mt1.func_78793_a(-7.0F, 5.0F, -6.0F);
            this.mt1.func_78787_b(256, 128);
            this.mt1.field_78809_i = true;
            this.setRotation(this.mt1, 0.0F, 0.0F, 0.3490659F);
            this.mt2 = new ModelRenderer(this, 80, 0);
            this.mt2.func_78789_a(-4.0F, -4.8F, -0.5F, 1, 4, 1);
            this.mt2.func_78793_a(-7.0F, 5.0F, -6.0F);
            this.mt2.func_78787_b(256, 128);
            this.mt2.field_78809_i = true;
            this.setRotation(this.mt2, 0.0F, 0.0F, 0.0F);
            this.mt3 = new ModelRenderer(this, 80, 0);
            this.mt3.func_78789_a(-4.0F, -4.8F, 2.5F, 1, 1, 4);
            this.mt3.func_78793_a(-7.0F, 5.0F, -6.0F);
            this.mt3.func_78787_b(256, 128);
            this.mt3.field_78809_i = true;
            this.setRotation(this.mt3, 0.2617994F, -0.5235988F, 0.0F);
            this.mt4 = new ModelRenderer(this, 80, 0);
            this.mt4.func_78789_a(-4.0F, -5.5F, 0.8F, 1, 1, 4);
            this.mt4.func_78793_a(-7.0F, 5.0F, -6.0F);
            this.mt4.func_78787_b(256, 128);
            this.mt4.field_78809_i = true;
            this.setRotation(this.mt4, 0.2602503F, 0.0F, 0.0F);
            this.mt5 = new ModelRenderer(this, 80, 0);
            this.mt5.func_78789_a(-3.0F, -5.8F, -0.5F, 1, 1, 4);
            this.mt5.func_78793_a(-7.0F, 5.0F, -6.0F);
            this.mt5.func_78787_b(256, 128);
            this.mt5.field_78809_i = true;
            this.setRotation(this.mt5, 0.2617994F, 0.5235988F, 0.0F);
            // Its pivot is y 11 and its box offset is -9, so it spans y 2 to 3. It is 8 wide,
            // sitting on the 12-wide top plate at 3 to 4.
            this.crownPlate = new ModelRenderer(this, 143, 22);
            this.crownPlate.func_78789_a(-4.0F, -9.0F, -4.0F, 8, 1, 8);
            this.crownPlate.func_78793_a(0.0F, 11.0F, 0.0F);
            this.crownPlate.func_78787_b(256, 128);
            this.crownPlate.field_78809_i = true;
            this.setRotation(this.crownPlate, 0.0F, 0.0F, 0.0F);
            // There are six 2×1×5 slats around the (0,3,0) pivot. Slats whose box starts at z 0
            // extend toward +z and are pitched +π/6; those starting at z -5 extend toward -z and
            // are pitched -π/6. Each is yawed 0 or ±π/4 (0.7853982).
            this.spikeFlapFrontRight = new ModelRenderer(this, 157, 11);
            this.spikeFlapFrontRight.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 5);
            this.spikeFlapFrontRight.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeFlapFrontRight.func_78787_b(256, 128);
            this.spikeFlapFrontRight.field_78809_i = true;
            this.setRotation(this.spikeFlapFrontRight, 0.5235988F, -0.7853982F, 0.0F);
            this.spikeFlapBackLeft = new ModelRenderer(this, 157, 11);
            this.spikeFlapBackLeft.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 1, 5);
            this.spikeFlapBackLeft.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeFlapBackLeft.func_78787_b(256, 128);
            this.spikeFlapBackLeft.field_78809_i = true;
            this.setRotation(this.spikeFlapBackLeft, -0.5235988F, 0.7853982F, 0.0F);
            this.spikeFlapBackRight = new ModelRenderer(this, 157, 11);
            this.spikeFlapBackRight.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 1, 5);
            this.spikeFlapBackRight.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeFlapBackRight.func_78787_b(256, 128);
            this.spikeFlapBackRight.field_78809_i = true;
            this.setRotation(this.spikeFlapBackRight, -0.5235988F, -0.7853982F, 0.0F);
            this.spikeFlapSideLeft = new ModelRenderer(this, 157, 11);
            this.spikeFlapSideLeft.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 5);
            this.spikeFlapSideLeft.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeFlapSideLeft.func_78787_b(256, 128);
            this.spikeFlapSideLeft.field_78809_i = true;
            this.setRotation(this.spikeFlapSideLeft, 0.5235988F, 0.0F, 0.0F);
            this.spikeFlapSideRight = new ModelRenderer(this, 157, 11);
            this.spikeFlapSideRight.func_78789_a(-1.0F, -0.5F, 0.0F, 2, 1, 5);
            this.spikeFlapSideRight.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeFlapSideRight.func_78787_b(256, 128);
            this.spikeFlapSideRight.field_78809_i = true;
            this.setRotation(this.spikeFlapSideRight, 0.5235988F, 0.7853982F, 0.0F);
            // Together with trunkArmRight, this part gives a pair of bars that angle away from the
            // pivot on both x sides.
            this.spikeArm = new ModelRenderer(this, 157, 18);
            this.spikeArm.func_78789_a(0.0F, -0.5F, -1.0F, 5, 1, 2);
            this.spikeArm.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeArm.func_78787_b(256, 128);
            this.spikeArm.field_78809_i = true;
            this.setRotation(this.spikeArm, 0.0F, 0.0F, -0.5235988F);
            this.spikeFlapBack = new ModelRenderer(this, 157, 11);
            this.spikeFlapBack.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 1, 5);
            this.spikeFlapBack.func_78793_a(0.0F, 3.0F, 0.0F);
            this.spikeFlapBack.func_78787_b(256, 128);
            this.spikeFlapBack.field_78809_i = true;
            this.setRotation(this.spikeFlapBack, -0.5235988F, 0.0F, 0.0F);
            // A flat 10×10 sheet above the pivot, covering y -7 to 3. The constructor's X and Z
            // angles are overwritten each render by setRotationAngles.
            this.leafPanelFront = new ModelRenderer(this, 157, 0);
            this.leafPanelFront.func_78789_a(-5.0F, -10.0F, 0.0F, 10, 10, 0);
            this.leafPanelFront.func_78793_a(0.0F, 3.0F, 0.0F);
            this.leafPanelFront.func_78787_b(256, 128);
            this.leafPanelFront.field_78809_i = true;
            this.setRotation(this.leafPanelFront, 0.0F, 0.0F, 0.0F);
            this.leafPanelBack = new ModelRenderer(this, 157, 0);
            this.leafPanelBack.func_78789_a(-5.0F, -10.0F, 0.0F, 10, 10, 0);
            this.leafPanelBack.func_78793_a(0.0F, 3.0F, 0.0F);
            this.leafPanelBack.func_78787_b(256, 128);
            this.leafPanelBack.field_78809_i = true;
            // A π/2 yaw crosses this sheet at a right angle to leafPanelFront. setRotationAngles
            // writes only X and Z, so this yaw persists.
            this.setRotation(this.leafPanelBack, 0.0F, 1.570796F, 0.0F);
        }

        /**
         * Angles must be updated before any part is drawn, because each func_78785_a call draws
         * with the part's current angle fields.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The base class call comes first; the entity itself is not passed to
            // setRotationAngles.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // The draw order here is the same as in modelRender. A new part needs a field, a
            // constructor block and a draw call in both methods.
            this.trunkBottomPlate.func_78785_a(scale);
            this.trunkCore.func_78785_a(scale);
            this.trunkInnerPlate.func_78785_a(scale);
            this.trunkLowerRing.func_78785_a(scale);
            this.trunkArmRight.func_78785_a(scale);
            this.trunkTopPlate.func_78785_a(scale);
            this.toge1.func_78785_a(scale);
            this.toge2.func_78785_a(scale);
            this.toge3.func_78785_a(scale);
            this.toge4.func_78785_a(scale);
            this.toge5.func_78785_a(scale);
            this.togeu1.func_78785_a(scale);
            this.ha1.func_78785_a(scale);
            this.ha2.func_78785_a(scale);
            this.ha3.func_78785_a(scale);
            this.ha4.func_78785_a(scale);
            this.ma1.func_78785_a(scale);
            this.ma2.func_78785_a(scale);
            this.ma3.func_78785_a(scale);
            this.ma4.func_78785_a(scale);
            this.ht1.func_78785_a(scale);
            this.ht2.func_78785_a(scale);
            this.ht3.func_78785_a(scale);
            this.ht4.func_78785_a(scale);
            this.ht5.func_78785_a(scale);
            this.mt1.func_78785_a(scale);
            this.mt2.func_78785_a(scale);
            this.mt3.func_78785_a(scale);
            this.mt4.func_78785_a(scale);
            this.mt5.func_78785_a(scale);
            this.crownPlate.func_78785_a(scale);
            this.spikeFlapFrontRight.func_78785_a(scale);
            this.spikeFlapBackLeft.func_78785_a(scale);
            this.spikeFlapBackRight.func_78785_a(scale);
            this.spikeFlapSideLeft.func_78785_a(scale);
            this.spikeFlapSideRight.func_78785_a(scale);
            this.spikeArm.func_78785_a(scale);
            this.spikeFlapBack.func_78785_a(scale);
            this.leafPanelFront.func_78785_a(scale);
            this.leafPanelBack.func_78785_a(scale);
        }

        /**
         * Writes the X, Y and Z angle fields in one step. Only the constructor calls it; later
         * angle changes write the fields directly.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }
        
        /**
         * Draws the same forty parts without calling the base method or setRotationAngles. Each
         * part keeps the angles from the last render, or the constructor's angles if render has
         * not run yet.
         */
        public void modelRender(float scale) {
            this.trunkBottomPlate.func_78785_a(scale);
            this.trunkCore.func_78785_a(scale);
            this.trunkInnerPlate.func_78785_a(scale);
            this.trunkLowerRing.func_78785_a(scale);
            this.trunkArmRight.func_78785_a(scale);
            this.trunkTopPlate.func_78785_a(scale);
            this.toge1.func_78785_a(scale);
            this.toge2.func_78785_a(scale);
            this.toge3.func_78785_a(scale);
            this.toge4.func_78785_a(scale);
            this.toge5.func_78785_a(scale);
            this.togeu1.func_78785_a(scale);
            this.ha1.func_78785_a(scale);
            this.ha2.func_78785_a(scale);
            this.ha3.func_78785_a(scale);
            this.ha4.func_78785_a(scale);
            this.ma1.func_78785_a(scale);
            this.ma2.func_78785_a(scale);
            this.ma3.func_78785_a(scale);
            this.ma4.func_78785_a(scale);
            this.ht1.func_78785_a(scale);
            this.ht2.func_78785_a(scale);
            this.ht3.func_78785_a(scale);
            this.ht4.func_78785_a(scale);
            this.ht5.func_78785_a(scale);
            this.mt1.func_78785_a(scale);
            this.mt2.func_78785_a(scale);
            this.mt3.func_78785_a(scale);
            this.mt4.func_78785_a(scale);
            this.mt5.func_78785_a(scale);
            this.crownPlate.func_78785_a(scale);
            this.spikeFlapFrontRight.func_78785_a(scale);
            this.spikeFlapBackLeft.func_78785_a(scale);
            this.spikeFlapBackRight.func_78785_a(scale);
            this.spikeFlapSideLeft.func_78785_a(scale);
            this.spikeFlapSideRight.func_78785_a(scale);
            this.spikeArm.func_78785_a(scale);
            this.spikeFlapBack.func_78785_a(scale);
            this.leafPanelFront.func_78785_a(scale);
            this.leafPanelBack.func_78785_a(scale);
        }
        
    
        /**
         * Swings the leaves and limbs with the walk cycle; the left and right
         * limbs move in opposite phase.
         */
        public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6) {
        
          
          // The phase is par1 × 0.6662 and the amplitude is par2, so one full swing takes par1 ≈
          // 9.43 (2π / 0.6662). Example: par1 = 0 and par2 = 0.5 give cos(0) × 0.5 = 0.5 here.
          // With par2 = 0 every angle written in this method is 0.
          this.leafPanelFront.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
          this.leafPanelBack.field_78795_f = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;

          // The same value goes on Z, so both leaf sheets tilt equally about X and Z on every
          // frame.
          this.leafPanelFront.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
          this.leafPanelBack.field_78808_h = MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2;
          
          
          // The upper group on the +x side swings with cos(phase). In the example above, each ht
          // part gets X = 0.5.
          this.ht1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ht2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ht3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ht4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ht5.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          
          // Adding π negates the cosine, so the mt group always holds the opposite angle to the ht
          // group. In the example, each mt part gets -0.5.
          this.mt1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.mt2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.mt3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.mt4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.mt5.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          
          // The lower +x group moves with mt and opposite to ht, so the limb groups move in
          // diagonal pairs: upper +x with lower -x, and upper -x with lower +x.
          this.ha1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.ha2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.ha3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          this.ha4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F + (float)Math.PI) * 1.0F * par2);
          
          // The lower -x group shares ht's phase. At par1 ≈ 4.716 (π / 0.6662) every sign in this
          // method flips.
          this.ma1.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ma2.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ma3.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          this.ma4.field_78795_f = (MathHelper.func_76134_b(par1 * 0.6662F) * 1.0F * par2);
          


            }
        

        
}
