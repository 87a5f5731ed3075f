package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model: on a dedicated server this class is stripped, so only client-side renderer
 * code may reference it. The fields are the model's parts; the animated groups (top flare, cords,
 * diamond, crown, ring) share pivots and are animated as units in setRotationAngles.
 */
@SideOnly(Side.CLIENT)
public class DqmModelOdoruhouseki extends ModelBase
{
    ModelRenderer bagBottom;
    ModelRenderer bagLowerBand;
    ModelRenderer bagUpperBand;
    ModelRenderer bagShoulder;
    ModelRenderer bagNeck;
    ModelRenderer bagBody;
    ModelRenderer shortCordTip;
    ModelRenderer shortCord;
    ModelRenderer longCordTip;
    ModelRenderer longCord;
    ModelRenderer topFlareLower;
    ModelRenderer topFlareMiddle;
    ModelRenderer topFlareUpper;
    ModelRenderer neckKnot;
    ModelRenderer sita;
    ModelRenderer diamondTip;
    ModelRenderer diamondTop;
    ModelRenderer diamondTaperWide;
    ModelRenderer diamondTaperNarrow;
    ModelRenderer diamondGirdle;
    ModelRenderer crownSpike1;
    ModelRenderer crownBand;
    ModelRenderer crownSpike2;
    ModelRenderer crownSpike3;
    ModelRenderer crownSpike4;
    ModelRenderer crownBase;
    ModelRenderer crownCenterStud;
    ModelRenderer pearl;
    ModelRenderer ringInnerSide;
    ModelRenderer ringBottom;
    ModelRenderer ringOuterSide;
    ModelRenderer ringGem;
    /**
     * Draws every part at the given scale without recomputing angles, so parts keep whatever
     * rotation they last had. The part list must stay in step with the one in func_78088_a.
     */
    public void modelRender(float par) {
        this.bagBottom.func_78785_a(par);
        this.bagLowerBand.func_78785_a(par);
        this.bagUpperBand.func_78785_a(par);
        this.bagShoulder.func_78785_a(par);
        this.bagNeck.func_78785_a(par);
        this.bagBody.func_78785_a(par);
        this.shortCordTip.func_78785_a(par);
        this.shortCord.func_78785_a(par);
        this.longCordTip.func_78785_a(par);
        this.longCord.func_78785_a(par);
        this.topFlareLower.func_78785_a(par);
        this.topFlareMiddle.func_78785_a(par);
        this.topFlareUpper.func_78785_a(par);
        this.neckKnot.func_78785_a(par);
        this.sita.func_78785_a(par);
        this.diamondTip.func_78785_a(par);
        this.diamondTop.func_78785_a(par);
        this.diamondTaperWide.func_78785_a(par);
        this.diamondTaperNarrow.func_78785_a(par);
        this.diamondGirdle.func_78785_a(par);
        this.crownSpike1.func_78785_a(par);
        this.crownBand.func_78785_a(par);
        this.crownSpike2.func_78785_a(par);
        this.crownSpike3.func_78785_a(par);
        this.crownSpike4.func_78785_a(par);
        this.crownBase.func_78785_a(par);
        this.crownCenterStud.func_78785_a(par);
        this.pearl.func_78785_a(par);
        this.ringInnerSide.func_78785_a(par);
        this.ringBottom.func_78785_a(par);
        this.ringOuterSide.func_78785_a(par);
        this.ringGem.func_78785_a(par);
    }

    /**
     * Each part is built the same way: texture offset, box (min corner and size, relative to the
     * pivot), pivot, texture size, texture mirroring, rest angles.
     */
    public DqmModelOdoruhouseki()
    {
        // Texture sheet is 128x64. Every func_78787_b call below repeats these numbers; if the
        // sheet size changes, all of them must change with it.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        // Pivot y 24 with box y -1..0 puts bagBottom at 23..24, the bottom layer. The other bag
        // parts stack upward from the same pivot, and they are never rotated in setRotationAngles.
        this.bagBottom = new ModelRenderer(this, 18, 35);
        this.bagBottom.func_78789_a(-5.0F, -1.0F, -5.0F, 10, 1, 10);
        this.bagBottom.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bagBottom.func_78787_b(128, 64);
        this.bagBottom.field_78809_i = true;
        setRotation(this.bagBottom, 0.0F, 0.0F, 0.0F);
        this.bagLowerBand = new ModelRenderer(this, 18, 35);
        this.bagLowerBand.func_78789_a(-5.5F, -2.0F, -5.5F, 11, 1, 11);
        this.bagLowerBand.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bagLowerBand.func_78787_b(128, 64);
        this.bagLowerBand.field_78809_i = true;
        setRotation(this.bagLowerBand, 0.0F, 0.0F, 0.0F);
        this.bagUpperBand = new ModelRenderer(this, 18, 35);
        this.bagUpperBand.func_78789_a(-5.0F, -10.0F, -5.0F, 10, 1, 10);
        this.bagUpperBand.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bagUpperBand.func_78787_b(128, 64);
        this.bagUpperBand.field_78809_i = true;
        setRotation(this.bagUpperBand, 0.0F, 0.0F, 0.0F);
        this.bagShoulder = new ModelRenderer(this, 18, 35);
        this.bagShoulder.func_78789_a(-4.0F, -11.0F, -4.0F, 8, 1, 8);
        this.bagShoulder.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bagShoulder.func_78787_b(128, 64);
        this.bagShoulder.field_78809_i = true;
        setRotation(this.bagShoulder, 0.0F, 0.0F, 0.0F);
        this.bagNeck = new ModelRenderer(this, 20, 7);
        this.bagNeck.func_78789_a(-2.0F, -12.0F, -2.0F, 4, 1, 4);
        this.bagNeck.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bagNeck.func_78787_b(128, 64);
        this.bagNeck.field_78809_i = true;
        setRotation(this.bagNeck, 0.0F, 0.0F, 0.0F);
        this.bagBody = new ModelRenderer(this, 18, 14);
        this.bagBody.func_78789_a(-6.0F, -9.0F, -6.0F, 12, 7, 12);
        this.bagBody.func_78793_a(0.0F, 24.0F, 0.0F);
        this.bagBody.func_78787_b(128, 64);
        this.bagBody.field_78809_i = true;
        setRotation(this.bagBody, 0.0F, 0.0F, 0.0F);
        // shortCordTip and shortCord share pivot (0,12,1) and angles. The 2x2x2 cube spans z 6..8
        // and the 1x1x7 rod spans z 0..7, so the cube caps the rod's end. Both must always be
        // rotated together or the cube detaches.
        this.shortCordTip = new ModelRenderer(this, 50, 4);
        this.shortCordTip.func_78789_a(-1.0F, -1.0F, 6.0F, 2, 2, 2);
        this.shortCordTip.func_78793_a(0.0F, 12.0F, 1.0F);
        this.shortCordTip.func_78787_b(128, 64);
        this.shortCordTip.field_78809_i = true;
        // setRotationAngles overwrites X and Z on the cord parts each frame. Once the model has
        // rendered, only this Y angle (0.4461433) keeps an effect.
        setRotation(this.shortCordTip, 0.1858931F, 0.4461433F, 0.3346075F);
        this.shortCord = new ModelRenderer(this, 20, 0);
        this.shortCord.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 7);
        this.shortCord.func_78793_a(0.0F, 12.0F, 1.0F);
        this.shortCord.func_78787_b(128, 64);
        this.shortCord.field_78809_i = true;
        setRotation(this.shortCord, 0.1858931F, 0.4461433F, 0.3346075F);
        // Same pattern as shortCordTip/shortCord: the cube at z 10..12 caps the 11-long rod from
        // longCord. The Y angle -0.6320364 is the only rest angle that survives animation.
        this.longCordTip = new ModelRenderer(this, 50, 4);
        this.longCordTip.func_78789_a(-1.0F, -1.0F, 10.0F, 2, 2, 2);
        this.longCordTip.func_78793_a(0.0F, 12.0F, 1.0F);
        this.longCordTip.func_78787_b(128, 64);
        this.longCordTip.field_78809_i = true;
        setRotation(this.longCordTip, 0.0F, -0.6320364F, 0.0F);
        this.longCord = new ModelRenderer(this, 20, 0);
        this.longCord.func_78789_a(-0.5F, -0.5F, 0.0F, 1, 1, 11);
        this.longCord.func_78793_a(0.0F, 12.0F, 1.0F);
        this.longCord.func_78787_b(128, 64);
        this.longCord.field_78809_i = true;
        setRotation(this.longCord, 0.0F, -0.6320364F, 0.0F);
        // topFlareLower, topFlareMiddle, topFlareUpper and neckKnot all pivot at (0,12,0) and get
        // identical angles, so they move as one rigid stack.
        this.topFlareLower = new ModelRenderer(this, 18, 35);
        this.topFlareLower.func_78789_a(-2.0F, -3.0F, -2.0F, 4, 1, 4);
        this.topFlareLower.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareLower.func_78787_b(128, 64);
        this.topFlareLower.field_78809_i = true;
        setRotation(this.topFlareLower, 0.0F, 0.0F, 0.0F);
        this.topFlareMiddle = new ModelRenderer(this, 18, 35);
        this.topFlareMiddle.func_78789_a(-3.0F, -4.0F, -3.0F, 6, 1, 6);
        this.topFlareMiddle.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareMiddle.func_78787_b(128, 64);
        this.topFlareMiddle.field_78809_i = true;
        setRotation(this.topFlareMiddle, 0.0F, 0.0F, 0.0F);
        this.topFlareUpper = new ModelRenderer(this, 18, 35);
        this.topFlareUpper.func_78789_a(-3.5F, -5.0F, -3.5F, 7, 1, 7);
        this.topFlareUpper.func_78793_a(0.0F, 12.0F, 0.0F);
        this.topFlareUpper.func_78787_b(128, 64);
        this.topFlareUpper.field_78809_i = true;
        setRotation(this.topFlareUpper, 0.0F, 0.0F, 0.0F);
        this.neckKnot = new ModelRenderer(this, 18, 35);
        this.neckKnot.func_78789_a(-1.0F, -2.0F, -1.0F, 2, 2, 2);
        this.neckKnot.func_78793_a(0.0F, 12.0F, 0.0F);
        this.neckKnot.func_78787_b(128, 64);
        this.neckKnot.field_78809_i = true;
        setRotation(this.neckKnot, 0.0F, 0.0F, 0.0F);
        // Pivot (0,20,-6) sits at the front of bagBody, which spans z -6..6. The zero rest angle
        // here is replaced each frame; at rest setRotationAngles gives X = -0.5.
        this.sita = new ModelRenderer(this, 32, 49);
        this.sita.func_78789_a(-1.5F, -0.5F, -1.0F, 3, 4, 1);
        this.sita.func_78793_a(0.0F, 20.0F, -6.0F);
        this.sita.func_78787_b(128, 64);
        this.sita.field_78809_i = true;
        setRotation(this.sita, 0.0F, 0.0F, 0.0F);
        // The diamond boxes sit about 16 units from the pivot at the base (0,24,0). Any rotation
        // therefore swings them through a wide arc rather than turning them in place. All five
        // share pivot and angles, which keeps the group rigid.
        this.diamondTip = new ModelRenderer(this, 0, 38);
        this.diamondTip.func_78789_a(-15.5F, -6.0F, -4.5F, 1, 1, 1);
        this.diamondTip.func_78793_a(0.0F, 24.0F, 0.0F);
        this.diamondTip.func_78787_b(128, 64);
        this.diamondTip.field_78809_i = true;
        setRotation(this.diamondTip, 0.0F, 0.0F, 0.0F);
        this.diamondTop = new ModelRenderer(this, 0, 38);
        this.diamondTop.func_78789_a(-16.0F, -10.0F, -5.0F, 2, 1, 2);
        this.diamondTop.func_78793_a(0.0F, 24.0F, 0.0F);
        this.diamondTop.func_78787_b(128, 64);
        this.diamondTop.field_78809_i = true;
        setRotation(this.diamondTop, 0.0F, 0.0F, 0.0F);
        this.diamondTaperWide = new ModelRenderer(this, 0, 38);
        this.diamondTaperWide.func_78789_a(-16.5F, -8.0F, -5.5F, 3, 1, 3);
        this.diamondTaperWide.func_78793_a(0.0F, 24.0F, 0.0F);
        this.diamondTaperWide.func_78787_b(128, 64);
        this.diamondTaperWide.field_78809_i = true;
        setRotation(this.diamondTaperWide, 0.0F, 0.0F, 0.0F);
        this.diamondTaperNarrow = new ModelRenderer(this, 0, 38);
        this.diamondTaperNarrow.func_78789_a(-16.0F, -7.0F, -5.0F, 2, 1, 2);
        this.diamondTaperNarrow.func_78793_a(0.0F, 24.0F, 0.0F);
        this.diamondTaperNarrow.func_78787_b(128, 64);
        this.diamondTaperNarrow.field_78809_i = true;
        setRotation(this.diamondTaperNarrow, 0.0F, 0.0F, 0.0F);
        this.diamondGirdle = new ModelRenderer(this, 0, 38);
        this.diamondGirdle.func_78789_a(-17.0F, -9.0F, -6.0F, 4, 1, 4);
        this.diamondGirdle.func_78793_a(0.0F, 24.0F, 0.0F);
        this.diamondGirdle.func_78787_b(128, 64);
        this.diamondGirdle.field_78809_i = true;
        setRotation(this.diamondGirdle, 0.0F, 0.0F, 0.0F);
        // The crown group works the same way as the diamond group. The parts lie far from the base
        // pivot at x -11..-6, z 9..14, and share identical angles.
        this.crownSpike1 = new ModelRenderer(this, 0, 49);
        this.crownSpike1.func_78789_a(-11.0F, -20.0F, 13.0F, 1, 3, 1);
        this.crownSpike1.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownSpike1.func_78787_b(128, 64);
        this.crownSpike1.field_78809_i = true;
        setRotation(this.crownSpike1, 0.0F, 0.0F, 0.0F);
        this.crownBand = new ModelRenderer(this, 0, 49);
        this.crownBand.func_78789_a(-10.5F, -18.0F, 9.5F, 4, 1, 4);
        this.crownBand.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownBand.func_78787_b(128, 64);
        this.crownBand.field_78809_i = true;
        setRotation(this.crownBand, 0.0F, 0.0F, 0.0F);
        this.crownSpike2 = new ModelRenderer(this, 0, 49);
        this.crownSpike2.func_78789_a(-11.0F, -20.0F, 9.0F, 1, 3, 1);
        this.crownSpike2.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownSpike2.func_78787_b(128, 64);
        this.crownSpike2.field_78809_i = true;
        setRotation(this.crownSpike2, 0.0F, 0.0F, 0.0F);
        this.crownSpike3 = new ModelRenderer(this, 0, 49);
        this.crownSpike3.func_78789_a(-7.0F, -20.0F, 9.0F, 1, 3, 1);
        this.crownSpike3.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownSpike3.func_78787_b(128, 64);
        this.crownSpike3.field_78809_i = true;
        setRotation(this.crownSpike3, 0.0F, 0.0F, 0.0F);
        this.crownSpike4 = new ModelRenderer(this, 0, 49);
        this.crownSpike4.func_78789_a(-7.0F, -20.0F, 13.0F, 1, 3, 1);
        this.crownSpike4.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownSpike4.func_78787_b(128, 64);
        this.crownSpike4.field_78809_i = true;
        setRotation(this.crownSpike4, 0.0F, 0.0F, 0.0F);
        this.crownBase = new ModelRenderer(this, 0, 49);
        this.crownBase.func_78789_a(-11.0F, -17.0F, 9.0F, 5, 1, 5);
        this.crownBase.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownBase.func_78787_b(128, 64);
        this.crownBase.field_78809_i = true;
        setRotation(this.crownBase, 0.0F, 0.0F, 0.0F);
        this.crownCenterStud = new ModelRenderer(this, 0, 49);
        this.crownCenterStud.func_78789_a(-9.5F, -19.0F, 10.5F, 2, 1, 2);
        this.crownCenterStud.func_78793_a(0.0F, 24.0F, 0.0F);
        this.crownCenterStud.func_78787_b(128, 64);
        this.crownCenterStud.field_78809_i = true;
        setRotation(this.crownCenterStud, 0.0F, 0.0F, 0.0F);
        // pearl is a single cube far from the base pivot, so its small angles move it noticeably.
        this.pearl = new ModelRenderer(this, 0, 28);
        this.pearl.func_78789_a(12.5F, -17.5F, -11.5F, 2, 2, 2);
        this.pearl.func_78793_a(0.0F, 24.0F, 0.0F);
        this.pearl.func_78787_b(128, 64);
        this.pearl.field_78809_i = true;
        setRotation(this.pearl, 0.0F, 0.0F, 0.0F);
        // The four ring parts share the base pivot and identical angles. ringGem uses a different
        // texture row (0,12) from ringInnerSide, ringBottom and ringOuterSide (0,17).
        this.ringInnerSide = new ModelRenderer(this, 0, 17);
        this.ringInnerSide.func_78789_a(12.0F, -9.0F, 6.0F, 1, 3, 1);
        this.ringInnerSide.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ringInnerSide.func_78787_b(128, 64);
        this.ringInnerSide.field_78809_i = true;
        setRotation(this.ringInnerSide, 0.0F, 0.0F, 0.0F);
        this.ringBottom = new ModelRenderer(this, 0, 17);
        this.ringBottom.func_78789_a(13.0F, -7.0F, 6.0F, 1, 1, 1);
        this.ringBottom.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ringBottom.func_78787_b(128, 64);
        this.ringBottom.field_78809_i = true;
        setRotation(this.ringBottom, 0.0F, 0.0F, 0.0F);
        this.ringOuterSide = new ModelRenderer(this, 0, 17);
        this.ringOuterSide.func_78789_a(14.0F, -9.0F, 6.0F, 1, 3, 1);
        this.ringOuterSide.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ringOuterSide.func_78787_b(128, 64);
        this.ringOuterSide.field_78809_i = true;
        setRotation(this.ringOuterSide, 0.0F, 0.0F, 0.0F);
        this.ringGem = new ModelRenderer(this, 0, 12);
        this.ringGem.func_78789_a(12.5F, -10.5F, 5.5F, 2, 2, 2);
        this.ringGem.func_78793_a(0.0F, 24.0F, 0.0F);
        this.ringGem.func_78787_b(128, 64);
        this.ringGem.field_78809_i = true;
        setRotation(this.ringGem, 0.0F, 0.0F, 0.0F);
    }
    
    /**
     * par7 is the draw scale passed to each part. par2 to par6 go to setRotationAngles, shifted
     * down by one position.
     */
    @Override
    public void func_78088_a(Entity par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Angles must be set before the parts are drawn, or this frame would render with the
        // previous frame's pose.
        super.func_78088_a(par1Entity, par2, par3, par4, par5, par6, par7);
        this.setRotationAngles(par2, par3, par4, par5, par6, par7);

        // A part built in the constructor but not listed here is never drawn by this method.
        this.bagBottom.func_78785_a(par7);
        this.bagLowerBand.func_78785_a(par7);
        this.bagUpperBand.func_78785_a(par7);
        this.bagShoulder.func_78785_a(par7);
        this.bagNeck.func_78785_a(par7);
        this.bagBody.func_78785_a(par7);
        this.shortCordTip.func_78785_a(par7);
        this.shortCord.func_78785_a(par7);
        this.longCordTip.func_78785_a(par7);
        this.longCord.func_78785_a(par7);
        this.topFlareLower.func_78785_a(par7);
        this.topFlareMiddle.func_78785_a(par7);
        this.topFlareUpper.func_78785_a(par7);
        this.neckKnot.func_78785_a(par7);
        this.sita.func_78785_a(par7);
        this.diamondTip.func_78785_a(par7);
        this.diamondTop.func_78785_a(par7);
        this.diamondTaperWide.func_78785_a(par7);
        this.diamondTaperNarrow.func_78785_a(par7);
        this.diamondGirdle.func_78785_a(par7);
        this.crownSpike1.func_78785_a(par7);
        this.crownBand.func_78785_a(par7);
        this.crownSpike2.func_78785_a(par7);
        this.crownSpike3.func_78785_a(par7);
        this.crownSpike4.func_78785_a(par7);
        this.crownBase.func_78785_a(par7);
        this.crownCenterStud.func_78785_a(par7);
        this.pearl.func_78785_a(par7);
        this.ringInnerSide.func_78785_a(par7);
        this.ringBottom.func_78785_a(par7);
        this.ringOuterSide.func_78785_a(par7);
        this.ringGem.func_78785_a(par7);
    }
    
    /**
     * Sets rest angles in radians about X, Y and Z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Every animated angle is cos(par1 * k + phase) * amplitude * par2. Only par1 and par2 are
     * used. With par2 = 0, every animated part returns to angle 0, except sita, which returns to
     * -0.5.
     */
    public void setRotationAngles(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        // The top flare parts and neckKnot swing on Z and X with period 4π (about 12.57 units of
        // par1). With par1 = 0 and par2 = 1, the angle is 1.2 rad.
        this.topFlareLower.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.topFlareMiddle.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.topFlareUpper.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.neckKnot.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        // Adding π flips the sign, since cos(x + π) = -cos(x). With par1 = 0 and par2 = 1, the cord
        // parts sit at -1.2 rad while the top flare sits at +1.2 rad, so the two groups always
        // swing opposite each other.
        this.shortCordTip.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.shortCord.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.longCordTip.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.longCord.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.topFlareLower.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.topFlareMiddle.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.topFlareUpper.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.neckKnot.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F) * 1.2F * par2;
        this.shortCordTip.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.shortCord.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.longCordTip.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.longCord.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        // sita uses its own rate of 1.2, giving period 2π/1.2 (about 5.24). Its -0.5 offset keeps
        // it tilted when still. With par2 = 1, it ranges from -1.7 to 0.7 rad.
        this.sita.field_78795_f = MathHelper.func_76134_b(par1 * 1.2F + (float)Math.PI) * 1.2F * par2 -0.5f;
        this.pearl.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        // The π phase combined with -par2 cancels out, so the crown's Z follows the top flare's
        // sign. With par1 = 0 and par2 = 1, the angle is +2.0 rad.
        this.crownSpike1.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.crownBand.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.crownSpike2.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.crownSpike3.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.crownSpike4.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.crownBase.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.crownCenterStud.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        // Ring parts on Z use a 0.5 amplitude with +par2, so they move opposite the top flare and
        // stay within ±0.5 rad for par2 = 1.
        this.ringInnerSide.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ringBottom.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ringOuterSide.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ringGem.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        // The diamond on Z uses -par2, so it moves in phase with the top flare, up to ±1.6 rad. On
        // X and Y below, the diamond uses +par2 and moves opposite the top flare.
        this.diamondTip.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.diamondTop.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.diamondTaperWide.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.diamondTaperNarrow.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        this.diamondGirdle.field_78808_h = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * -par2;
        // pearl's X uses -par2 while its Z and Y use +par2. The X axis therefore turns against the
        // other two.
        this.pearl.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * -par2;
        // The crown on X and Y swings at a quarter of its Z amplitude (0.5 against 2.0), and
        // opposite to it in sign.
        this.crownSpike1.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownBand.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownSpike2.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownSpike3.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownSpike4.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownBase.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownCenterStud.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        // The ring group's X and Y use a 2.0 amplitude with -par2, four times larger than their Z and
        // opposite in sign.
        this.ringInnerSide.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ringBottom.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ringOuterSide.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ringGem.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.diamondTip.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondTop.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondTaperWide.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondTaperNarrow.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondGirdle.field_78795_f = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.pearl.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.2F * par2;
        this.crownSpike1.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownBand.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownSpike2.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownSpike3.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownSpike4.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownBase.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.crownCenterStud.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 0.5F * par2;
        this.ringInnerSide.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ringBottom.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ringOuterSide.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.ringGem.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 2.0F * -par2;
        this.diamondTip.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondTop.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondTaperWide.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondTaperNarrow.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
        this.diamondGirdle.field_78796_g = MathHelper.func_76134_b(par1 * 0.5F + (float)Math.PI) * 1.6F * par2;
    }


}
