/*
 * Builds and animates a 29-box entity model on a 128 by 64 texture for client-side drawing. The
 * constructor creates every box with its own pivot, texture offset and mirroring, and no box is
 * attached to another, so boxes that must move together share one pivot and receive the same
 * angle. func_78088_a first calls setRotationAngles, which derives swing angles from its f and f1
 * arguments and a yaw from f3, then draws every box at scale f5. modelRender draws the same boxes
 * without touching the angles, so it shows whatever pose was last set.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Marked client-only for FML, so the class is absent on a dedicated server and only client-side
 * code may refer to it.
 */
@SideOnly(Side.CLIENT)
public class DqmModelGod extends ModelBase {

    /**
     * The four asiL boxes are stacked downward from one pivot at (3, 12, 0), spanning y 0 to 12
     * below it, so giving them one shared X angle turns the stack as a single rigid piece; the
     * asiR boxes repeat this at x = -3.
     */
    ModelRenderer asiL1;

    ModelRenderer asiL2;

    ModelRenderer asiL3;

    ModelRenderer asiL4;

    ModelRenderer asiR1;

    ModelRenderer asiR2;

    ModelRenderer asiR3;

    ModelRenderer asiR4;

    /**
     * The karada boxes are never given an angle after construction, so they stay fixed while the
     * boxes around them swing.
     */
    ModelRenderer karada1;

    ModelRenderer karada2;

    ModelRenderer karada3;

    ModelRenderer karada4;

    /**
     * The teR and teL stacks hang from pivots at x = -5.5 and 5.5, y 0, with boxes reaching from y
     * -0.5 down to 13.5, and as with the asi stacks every box of one side receives the same angle.
     */
    ModelRenderer teR1;

    ModelRenderer teR2;

    ModelRenderer teR3;

    ModelRenderer teR4;

    ModelRenderer teL1;

    ModelRenderer teL2;

    ModelRenderer teL3;

    ModelRenderer teL4;

    /**
     * The atama boxes all pivot at (0, -1, 0) and get the same yaw, so they turn together about
     * that point.
     */
    ModelRenderer atama1;

    ModelRenderer atama2;

    ModelRenderer atama3;

    ModelRenderer atama4;

    /**
     * manto1 pivots at (0, 0, 3) and is the only manto box that moves; manto2 to manto5 share the
     * atama pivot but take no yaw, so they stay put when the atama boxes turn.
     */
    ModelRenderer manto1;

    ModelRenderer manto2;

    ModelRenderer manto3;

    ModelRenderer manto4;

    ModelRenderer manto5;

    /**
     * Texture size is set before any box is created, since each ModelRenderer built with this
     * model starts from the model's texture size; each box is then given 128 by 64 again
     * explicitly. For every box the two constructor numbers are its texture offset, func_78789_a
     * adds a cuboid at the given offset from the pivot with the given integer size, func_78793_a
     * sets the pivot, and field_78809_i flips its texture horizontally.
     */
    public DqmModelGod() {
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        this.asiL1 = new ModelRenderer(this, 0, 56);
        this.asiL1.func_78789_a(-1.5F, 10.0F, -4.0F, 3, 2, 6);
        this.asiL1.func_78793_a(3.0F, 12.0F, 0.0F);
        this.asiL1.func_78787_b(128, 64);
        this.asiL1.field_78809_i = true;
        this.setRotation(this.asiL1, 0.0F, 0.0F, 0.0F);
        this.asiL2 = new ModelRenderer(this, 0, 49);
        this.asiL2.func_78789_a(-2.0F, 7.0F, -2.0F, 4, 3, 4);
        this.asiL2.func_78793_a(3.0F, 12.0F, 0.0F);
        this.asiL2.func_78787_b(128, 64);
        this.asiL2.field_78809_i = true;
        this.setRotation(this.asiL2, 0.0F, 0.0F, 0.0F);
        this.asiL3 = new ModelRenderer(this, 0, 44);
        this.asiL3.func_78789_a(-1.5F, 5.0F, -1.5F, 3, 2, 3);
        this.asiL3.func_78793_a(3.0F, 12.0F, 0.0F);
        this.asiL3.func_78787_b(128, 64);
        this.asiL3.field_78809_i = true;
        this.setRotation(this.asiL3, 0.0F, 0.0F, 0.0F);
        this.asiL4 = new ModelRenderer(this, 0, 34);
        this.asiL4.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
        this.asiL4.func_78793_a(3.0F, 12.0F, 0.0F);
        this.asiL4.func_78787_b(128, 64);
        this.asiL4.field_78809_i = true;
        this.setRotation(this.asiL4, 0.0F, 0.0F, 0.0F);
        // asiR reuses the texture offsets and box sizes of asiL, differing only in pivot x, so
        // both sides sample the same texture region.
        this.asiR1 = new ModelRenderer(this, 0, 56);
        this.asiR1.func_78789_a(-1.5F, 10.0F, -4.0F, 3, 2, 6);
        this.asiR1.func_78793_a(-3.0F, 12.0F, 0.0F);
        this.asiR1.func_78787_b(128, 64);
        this.asiR1.field_78809_i = true;
        this.setRotation(this.asiR1, 0.0F, 0.0F, 0.0F);
        this.asiR2 = new ModelRenderer(this, 0, 49);
        this.asiR2.func_78789_a(-2.0F, 7.0F, -2.0F, 4, 3, 4);
        this.asiR2.func_78793_a(-3.0F, 12.0F, 0.0F);
        this.asiR2.func_78787_b(128, 64);
        this.asiR2.field_78809_i = true;
        this.setRotation(this.asiR2, 0.0F, 0.0F, 0.0F);
        this.asiR3 = new ModelRenderer(this, 0, 44);
        this.asiR3.func_78789_a(-1.5F, 5.0F, -1.5F, 3, 2, 3);
        this.asiR3.func_78793_a(-3.0F, 12.0F, 0.0F);
        this.asiR3.func_78787_b(128, 64);
        this.asiR3.field_78809_i = true;
        this.setRotation(this.asiR3, 0.0F, 0.0F, 0.0F);
        this.asiR4 = new ModelRenderer(this, 0, 34);
        this.asiR4.func_78789_a(-2.5F, 0.0F, -2.5F, 5, 5, 5);
        this.asiR4.func_78793_a(-3.0F, 12.0F, 0.0F);
        this.asiR4.func_78787_b(128, 64);
        this.asiR4.field_78809_i = true;
        this.setRotation(this.asiR4, 0.0F, 0.0F, 0.0F);
        this.karada1 = new ModelRenderer(this, 0, 25);
        this.karada1.func_78789_a(-1.5F, 3.0F, -3.0F, 3, 2, 6);
        this.karada1.func_78793_a(0.0F, 9.0F, 0.0F);
        this.karada1.func_78787_b(128, 64);
        this.karada1.field_78809_i = true;
        this.setRotation(this.karada1, 0.0F, 0.0F, 0.0F);
        this.karada2 = new ModelRenderer(this, 0, 17);
        this.karada2.func_78789_a(-4.5F, -1.0F, -3.0F, 9, 2, 6);
        this.karada2.func_78793_a(0.0F, 11.0F, 0.0F);
        this.karada2.func_78787_b(128, 64);
        this.karada2.field_78809_i = true;
        this.setRotation(this.karada2, 0.0F, 0.0F, 0.0F);
        this.karada3 = new ModelRenderer(this, 32, 25);
        this.karada3.func_78789_a(-4.0F, 0.0F, -2.5F, 8, 4, 5);
        this.karada3.func_78793_a(0.0F, 6.0F, 0.0F);
        this.karada3.func_78787_b(128, 64);
        this.karada3.field_78809_i = true;
        this.setRotation(this.karada3, 0.0F, 0.0F, 0.0F);
        this.karada4 = new ModelRenderer(this, 32, 12);
        this.karada4.func_78789_a(-5.5F, 0.0F, -3.0F, 11, 7, 6);
        this.karada4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.karada4.func_78787_b(128, 64);
        this.karada4.field_78809_i = true;
        this.setRotation(this.karada4, 0.0F, 0.0F, 0.0F);
        this.teR1 = new ModelRenderer(this, 26, 35);
        this.teR1.func_78789_a(-5.0F, -0.5F, -2.5F, 5, 5, 5);
        this.teR1.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.teR1.func_78787_b(128, 64);
        this.teR1.field_78809_i = true;
        this.setRotation(this.teR1, 0.0F, 0.0F, 0.0F);
        this.teR2 = new ModelRenderer(this, 26, 45);
        this.teR2.func_78789_a(-4.0F, 4.5F, -1.5F, 3, 1, 3);
        this.teR2.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.teR2.func_78787_b(128, 64);
        this.teR2.field_78809_i = true;
        this.setRotation(this.teR2, 0.0F, 0.0F, 0.0F);
        this.teR3 = new ModelRenderer(this, 26, 49);
        this.teR3.func_78789_a(-4.5F, 5.5F, -2.0F, 4, 5, 4);
        this.teR3.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.teR3.func_78787_b(128, 64);
        this.teR3.field_78809_i = true;
        this.setRotation(this.teR3, 0.0F, 0.0F, 0.0F);
        this.teR4 = new ModelRenderer(this, 26, 58);
        this.teR4.func_78789_a(-4.0F, 10.5F, -1.5F, 3, 3, 3);
        this.teR4.func_78793_a(-5.5F, 0.0F, 0.0F);
        this.teR4.func_78787_b(128, 64);
        this.teR4.field_78809_i = true;
        this.setRotation(this.teR4, 0.0F, 0.0F, 0.0F);
        // teL boxes use the same texture offsets and sizes as teR, but their x ranges are
        // reflected about the pivot, for example teR1 spans -5 to 0 and teL1 spans 0 to 5.
        this.teL1 = new ModelRenderer(this, 26, 35);
        this.teL1.func_78789_a(0.0F, -0.5F, -2.5F, 5, 5, 5);
        this.teL1.func_78793_a(5.5F, 0.0F, 0.0F);
        this.teL1.func_78787_b(128, 64);
        this.teL1.field_78809_i = true;
        this.setRotation(this.teL1, 0.0F, 0.0F, 0.0F);
        this.teL2 = new ModelRenderer(this, 26, 45);
        this.teL2.func_78789_a(1.0F, 4.5F, -1.5F, 3, 1, 3);
        this.teL2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.teL2.func_78787_b(128, 64);
        this.teL2.field_78809_i = true;
        this.setRotation(this.teL2, 0.0F, 0.0F, 0.0F);
        this.teL3 = new ModelRenderer(this, 26, 49);
        this.teL3.func_78789_a(0.5F, 5.5F, -2.0F, 4, 5, 4);
        this.teL3.func_78793_a(5.5F, 0.0F, 0.0F);
        this.teL3.func_78787_b(128, 64);
        this.teL3.field_78809_i = true;
        this.setRotation(this.teL3, 0.0F, 0.0F, 0.0F);
        this.teL4 = new ModelRenderer(this, 26, 58);
        this.teL4.func_78789_a(1.0F, 10.5F, -1.5F, 3, 3, 3);
        this.teL4.func_78793_a(5.5F, 0.0F, 0.0F);
        this.teL4.func_78787_b(128, 64);
        this.teL4.field_78809_i = true;
        this.setRotation(this.teL4, 0.0F, 0.0F, 0.0F);
        this.atama1 = new ModelRenderer(this, 35, 0);
        this.atama1.func_78789_a(-3.0F, -5.0F, 3.0F, 6, 3, 1);
        this.atama1.func_78793_a(0.0F, -1.0F, 0.0F);
        this.atama1.func_78787_b(128, 64);
        this.atama1.field_78809_i = true;
        this.setRotation(this.atama1, 0.0F, 0.0F, 0.0F);
        this.atama2 = new ModelRenderer(this, 0, 0);
        this.atama2.func_78789_a(-3.0F, -6.0F, -3.0F, 6, 6, 6);
        this.atama2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.atama2.func_78787_b(128, 64);
        this.atama2.field_78809_i = true;
        this.setRotation(this.atama2, 0.0F, 0.0F, 0.0F);
        this.atama3 = new ModelRenderer(this, 35, 0);
        this.atama3.func_78789_a(-4.0F, -5.0F, -2.0F, 1, 3, 5);
        this.atama3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.atama3.func_78787_b(128, 64);
        this.atama3.field_78809_i = true;
        this.setRotation(this.atama3, 0.0F, 0.0F, 0.0F);
        this.atama4 = new ModelRenderer(this, 35, 0);
        this.atama4.func_78789_a(3.0F, -5.0F, -2.0F, 1, 3, 5);
        this.atama4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.atama4.func_78787_b(128, 64);
        this.atama4.field_78809_i = true;
        this.setRotation(this.atama4, 0.0F, 0.0F, 0.0F);
        // manto1 is a 12 by 20 by 1 panel tilted 0.3490659 rad about X; setRotationAngles
        // overwrites that tilt on its first call, so this value only shows if the model is drawn
        // before any angles are set.
        this.manto1 = new ModelRenderer(this, 71, 12);
        this.manto1.func_78789_a(-6.0F, -0.5F, -0.5F, 12, 20, 1);
        this.manto1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.manto1.func_78787_b(128, 64);
        this.manto1.field_78809_i = true;
        this.setRotation(this.manto1, 0.3490659F, 0.0F, 0.0F);
        this.manto2 = new ModelRenderer(this, 71, 12);
        this.manto2.func_78789_a(-6.0F, -0.5F, -3.5F, 12, 1, 7);
        this.manto2.func_78793_a(0.0F, -1.0F, 0.0F);
        this.manto2.func_78787_b(128, 64);
        this.manto2.field_78809_i = true;
        this.setRotation(this.manto2, 0.0F, 0.0F, 0.0F);
        this.manto3 = new ModelRenderer(this, 71, 5);
        this.manto3.func_78789_a(-0.5F, 0.5F, -4.0F, 1, 1, 1);
        this.manto3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.manto3.func_78787_b(128, 64);
        this.manto3.field_78809_i = true;
        this.setRotation(this.manto3, 0.0F, 0.0F, 0.0F);
        this.manto4 = new ModelRenderer(this, 71, 12);
        this.manto4.func_78789_a(-5.0F, 0.5F, -3.5F, 10, 1, 7);
        this.manto4.func_78793_a(0.0F, -1.0F, 0.0F);
        this.manto4.func_78787_b(128, 64);
        this.manto4.field_78809_i = true;
        this.setRotation(this.manto4, 0.0F, 0.0F, 0.0F);
        this.manto5 = new ModelRenderer(this, 71, 8);
        this.manto5.func_78789_a(-1.0F, 0.0F, -3.7F, 2, 2, 1);
        this.manto5.func_78793_a(0.0F, -1.0F, 0.0F);
        this.manto5.func_78787_b(128, 64);
        this.manto5.field_78809_i = true;
        this.setRotation(this.manto5, 0.0F, 0.0F, 0.0F);
    }

    /**
     * Entry point for drawing; angles are updated before any box is drawn because each box draws
     * with the angle it holds at that moment, and f5 is the scale handed to every box.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        this.setRotationAngles(f, f1, f2, f3, f4, f5);
        // Boxes are drawn in one fixed order with no parent links, so each box is placed relative
        // to its own pivot and the order only affects draw sequence.
        this.asiL1.func_78785_a(f5);
        this.asiL2.func_78785_a(f5);
        this.asiL3.func_78785_a(f5);
        this.asiL4.func_78785_a(f5);
        this.asiR1.func_78785_a(f5);
        this.asiR2.func_78785_a(f5);
        this.asiR3.func_78785_a(f5);
        this.asiR4.func_78785_a(f5);
        this.karada1.func_78785_a(f5);
        this.karada2.func_78785_a(f5);
        this.karada3.func_78785_a(f5);
        this.karada4.func_78785_a(f5);
        this.teR1.func_78785_a(f5);
        this.teR2.func_78785_a(f5);
        this.teR3.func_78785_a(f5);
        this.teR4.func_78785_a(f5);
        this.teL1.func_78785_a(f5);
        this.teL2.func_78785_a(f5);
        this.teL3.func_78785_a(f5);
        this.teL4.func_78785_a(f5);
        this.atama1.func_78785_a(f5);
        this.atama2.func_78785_a(f5);
        this.atama3.func_78785_a(f5);
        this.atama4.func_78785_a(f5);
        this.manto1.func_78785_a(f5);
        this.manto2.func_78785_a(f5);
        this.manto3.func_78785_a(f5);
        this.manto4.func_78785_a(f5);
        this.manto5.func_78785_a(f5);
    }

    /**
     * Writes all three rotation axes at once; the constructor uses it to give each box its
     * starting pose.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Every moving angle is computed from scratch on each call rather than added to the previous
     * value, so repeated calls with the same arguments give the same pose. Only the X angles of
     * the te, asi and manto1 boxes and the Y angles of the atama boxes change here; every other
     * angle keeps its constructor value, and f2, f4 and f5 are not read.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        // head yaw: degrees to radians
        this.atama1.field_78796_g = f3 / 57.295776f;
        this.atama2.field_78796_g = f3 / 57.295776f;
        this.atama3.field_78796_g = f3 / 57.295776f;
        this.atama4.field_78796_g = f3 / 57.295776f;
        // Each teR box gets cos(f * 0.6662 + π) * f1, the factors 2.0 and 0.5 cancelling to 1.0;
        // teL drops the π, so the two sides are always opposite. With f = 0 and f1 = 1, teR gets
        // cos(π) = -1 rad and teL gets 1 rad; with f1 = 0 both are 0 whatever f is.
        this.teR1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.teR2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.teR3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.teR4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 2.0f * f1 * 0.5f;
        this.teL1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.teL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.teL3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        this.teL4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        // The asi stacks use the same cosine with amplitude 1.4 * f1 but the opposite phase
        // choice, asiR without π and asiL with it, so each asi side swings against the te side
        // with the same x sign. With f = 0 and f1 = 1, asiR gets 1.4 rad and asiL gets -1.4 rad.
        this.asiR1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.asiR2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.asiR3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.asiR4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 1.4f * f1;
        this.asiL1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
        this.asiL2.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
        this.asiL3.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
        this.asiL4.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 1.4f * f1;
        // manto1 follows the asiL phase at an amplitude of 0.15 * f1 around a rest tilt of
        // 0.2974289 rad, which replaces the constructor's 0.3490659. With f = 0 and f1 = 1 it
        // becomes -0.15 + 0.2974289 = 0.1474289 rad.
        this.manto1.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * 0.3f * f1 * 0.5f + 0.2974289f;
    }

    /**
     * Draws the same boxes in the same order as func_78088_a but calls neither setRotationAngles
     * nor the super method, so a caller wanting motion must set the angles first; otherwise the
     * last computed pose, or the constructor pose, is drawn.
     */
    public void modelRender(float f5) {
        this.asiL1.func_78785_a(f5);
        this.asiL2.func_78785_a(f5);
        this.asiL3.func_78785_a(f5);
        this.asiL4.func_78785_a(f5);
        this.asiR1.func_78785_a(f5);
        this.asiR2.func_78785_a(f5);
        this.asiR3.func_78785_a(f5);
        this.asiR4.func_78785_a(f5);
        this.karada1.func_78785_a(f5);
        this.karada2.func_78785_a(f5);
        this.karada3.func_78785_a(f5);
        this.karada4.func_78785_a(f5);
        this.teR1.func_78785_a(f5);
        this.teR2.func_78785_a(f5);
        this.teR3.func_78785_a(f5);
        this.teR4.func_78785_a(f5);
        this.teL1.func_78785_a(f5);
        this.teL2.func_78785_a(f5);
        this.teL3.func_78785_a(f5);
        this.teL4.func_78785_a(f5);
        this.atama1.func_78785_a(f5);
        this.atama2.func_78785_a(f5);
        this.atama3.func_78785_a(f5);
        this.atama4.func_78785_a(f5);
        this.manto1.func_78785_a(f5);
        this.manto2.func_78785_a(f5);
        this.manto3.func_78785_a(f5);
        this.manto4.func_78785_a(f5);
        this.manto5.func_78785_a(f5);
    }

}
