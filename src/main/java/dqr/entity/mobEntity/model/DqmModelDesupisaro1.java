/*
 * Builds and draws a large model of thirty box parts on a 256 by 256 texture: a vertical stack
 * from head down to waist, two horns, fin and crest plates on either side, and a seven-box wing on
 * each side. The constructor fixes sizes, pivots and resting angles. func_78088_a calls
 * setRotationAngles, which changes only the angle that setRotation takes as x, and only on the
 * fourteen wing boxes, using the walk inputs; it then draws all thirty at the given scale. Every
 * other part keeps its constructor angles. modelRender draws the same parts without updating any
 * angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelDesupisaro1 extends ModelBase {
    /**
     * The seven right wing boxes all pivot at (5, -6, 0) and the seven left ones at (-5, -6, 0),
     * and each side gets one shared angle, so each wing turns as a single rigid piece. Relative to
     * the pivot, the right side's base spans y -4..4, root 4..14, upper 14..25 and lower 25..30,
     * forming a joined column. The claw and spurs sit at 27..30 beside the lower box.
     */
    ModelRenderer rightWingRoot;
    ModelRenderer rightWingUpper;
    ModelRenderer rightWingLower;
    ModelRenderer rightWingClaw;
    ModelRenderer rightWingSpurUpper;
    ModelRenderer rightWingSpurLower;
    ModelRenderer rightWingBase;
    /**
     * Each left wing box mirrors its right partner across x. For example, the right root's x 9..17
     * becomes -17..-9, and the right spurs' 19..27 become -27..-19. Both sides use identical
     * texture corners, so one sheet region paints both.
     */
    ModelRenderer leftWingRoot;
    ModelRenderer leftWingUpper;
    ModelRenderer leftWingLower;
    ModelRenderer leftWingClaw;
    ModelRenderer leftWingSpurUpper;
    ModelRenderer leftWingSpurLower;
    ModelRenderer leftWingBase;
    /**
     * The centre stack is joined end to end by pivot y plus box y: head -39..-20, bodyPlate
     * -20..-17, shoulders -17..-10, torso -10..-2, waist -2..3. Moving one pivot opens a gap
     * unless its neighbours move too.
     */
    ModelRenderer bodyPlate;
    ModelRenderer crest;
    ModelRenderer torso;
    ModelRenderer waist;
    ModelRenderer rightHorn;
    ModelRenderer rightFrill;
    ModelRenderer leftHorn;
    ModelRenderer shoulders;
    ModelRenderer rightFin;
    ModelRenderer rightFinUpper;
    ModelRenderer rightCrestBack;
    ModelRenderer leftFinUpper;
    ModelRenderer leftFin;
    ModelRenderer leftFrill;
    ModelRenderer leftCrestBack;
    ModelRenderer head;

    public DqmModelDesupisaro1() {
        // These 256s match the pair passed to func_78787_b on every part, so a new sheet size
        // needs both changed.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        rightWingRoot = new ModelRenderer(this, 164, 164);
        rightWingRoot.func_78789_a(9F, 4F, -4F, 8, 10, 8);
        rightWingRoot.func_78793_a(5F, -6F, 0F);
        rightWingRoot.func_78787_b(256, 256);
        rightWingRoot.field_78809_i = true;
        setRotation(rightWingRoot, 0F, 0F, 0F);

        rightWingUpper = new ModelRenderer(this, 164, 180);
        rightWingUpper.func_78789_a(9.5F, 14F, -3.5F, 7, 11, 7);
        rightWingUpper.func_78793_a(5F, -6F, 0F);
        rightWingUpper.func_78787_b(256, 256);
        rightWingUpper.field_78809_i = true;
        setRotation(rightWingUpper, 0F, 0F, 0F);

        rightWingLower = new ModelRenderer(this, 164, 198);
        rightWingLower.func_78789_a(9F, 25F, -5F, 10, 5, 10);
        rightWingLower.func_78793_a(5F, -6F, 0F);
        rightWingLower.func_78787_b(256, 256);
        rightWingLower.field_78809_i = true;
        setRotation(rightWingLower, 0F, 0F, 0F);

        rightWingClaw = new ModelRenderer(this, 164, 213);
        rightWingClaw.func_78789_a(10F, 27F, -11F, 3, 3, 6);
        rightWingClaw.func_78793_a(5F, -6F, 0F);
        rightWingClaw.func_78787_b(256, 256);
        rightWingClaw.field_78809_i = true;
        setRotation(rightWingClaw, 0F, 0F, 0F);

        rightWingSpurUpper = new ModelRenderer(this, 164, 222);
        rightWingSpurUpper.func_78789_a(19F, 27F, -4F, 8, 3, 3);
        rightWingSpurUpper.func_78793_a(5F, -6F, 0F);
        rightWingSpurUpper.func_78787_b(256, 256);
        rightWingSpurUpper.field_78809_i = true;
        setRotation(rightWingSpurUpper, 0F, 0F, 0F);

        rightWingSpurLower = new ModelRenderer(this, 164, 222);
        rightWingSpurLower.func_78789_a(19F, 27F, 1F, 8, 3, 3);
        rightWingSpurLower.func_78793_a(5F, -6F, 0F);
        rightWingSpurLower.func_78787_b(256, 256);
        rightWingSpurLower.field_78809_i = true;
        setRotation(rightWingSpurLower, 0F, 0F, 0F);

        // The wing base starts where the torso's side ends: pivot x 5 plus box 0..17 gives 5..22,
        // and its y of -10..-2 matches the torso's span. The left base mirrors this at -22..-5.
        rightWingBase = new ModelRenderer(this, 164, 146);
        rightWingBase.func_78789_a(0F, -4F, -5F, 17, 8, 10);
        rightWingBase.func_78793_a(5F, -6F, 0F);
        rightWingBase.func_78787_b(256, 256);
        rightWingBase.field_78809_i = true;
        setRotation(rightWingBase, 0F, 0F, 0F);

        leftWingRoot = new ModelRenderer(this, 164, 164);
        leftWingRoot.func_78789_a(-17F, 4F, -4F, 8, 10, 8);
        leftWingRoot.func_78793_a(-5F, -6F, 0F);
        leftWingRoot.func_78787_b(256, 256);
        leftWingRoot.field_78809_i = true;
        setRotation(leftWingRoot, 0F, 0F, 0F);

        leftWingUpper = new ModelRenderer(this, 164, 180);
        leftWingUpper.func_78789_a(-16.5F, 14F, -3.5F, 7, 11, 7);
        leftWingUpper.func_78793_a(-5F, -6F, 0F);
        leftWingUpper.func_78787_b(256, 256);
        leftWingUpper.field_78809_i = true;
        setRotation(leftWingUpper, 0F, 0F, 0F);

        leftWingLower = new ModelRenderer(this, 164, 198);
        leftWingLower.func_78789_a(-19F, 25F, -5F, 10, 5, 10);
        leftWingLower.func_78793_a(-5F, -6F, 0F);
        leftWingLower.func_78787_b(256, 256);
        leftWingLower.field_78809_i = true;
        setRotation(leftWingLower, 0F, 0F, 0F);

        leftWingClaw = new ModelRenderer(this, 164, 213);
        leftWingClaw.func_78789_a(-13F, 27F, -11F, 3, 3, 6);
        leftWingClaw.func_78793_a(-5F, -6F, 0F);
        leftWingClaw.func_78787_b(256, 256);
        leftWingClaw.field_78809_i = true;
        setRotation(leftWingClaw, 0F, 0F, 0F);

        leftWingSpurUpper = new ModelRenderer(this, 164, 222);
        leftWingSpurUpper.func_78789_a(-27F, 27F, -4F, 8, 3, 3);
        leftWingSpurUpper.func_78793_a(-5F, -6F, 0F);
        leftWingSpurUpper.func_78787_b(256, 256);
        leftWingSpurUpper.field_78809_i = true;
        setRotation(leftWingSpurUpper, 0F, 0F, 0F);

        leftWingSpurLower = new ModelRenderer(this, 164, 222);
        leftWingSpurLower.func_78789_a(-27F, 27F, 1F, 8, 3, 3);
        leftWingSpurLower.func_78793_a(-5F, -6F, 0F);
        leftWingSpurLower.func_78787_b(256, 256);
        leftWingSpurLower.field_78809_i = true;
        setRotation(leftWingSpurLower, 0F, 0F, 0F);

        leftWingBase = new ModelRenderer(this, 164, 146);
        leftWingBase.func_78789_a(-17F, -4F, -5F, 17, 8, 10);
        leftWingBase.func_78793_a(-5F, -6F, 0F);
        leftWingBase.func_78787_b(256, 256);
        leftWingBase.field_78809_i = true;
        setRotation(leftWingBase, 0F, 0F, 0F);

        bodyPlate = new ModelRenderer(this, 0, 159);
        bodyPlate.func_78789_a(-10F, 0F, -9F, 20, 3, 18);
        bodyPlate.func_78793_a(0F, -20F, -1F);
        bodyPlate.func_78787_b(256, 256);
        bodyPlate.field_78809_i = true;
        setRotation(bodyPlate, 0F, 0F, 0F);

        // The crest is a 20 by 20 square turned about z by 0.7853982. Its pivot z of -10 with box
        // z -5..0 places it at -15..-10, just in front of the shoulders' front face at z -10.
        crest = new ModelRenderer(this, 76, 155);
        crest.func_78789_a(-10F, -10F, -5F, 20, 20, 5);
        crest.func_78793_a(0F, -17F, -10F);
        crest.func_78787_b(256, 256);
        crest.field_78809_i = true;
        setRotation(crest, 0F, 0F, 0.7853982F);

        torso = new ModelRenderer(this, 0, 207);
        torso.func_78789_a(-5F, 0F, -10F, 10, 8, 20);
        torso.func_78793_a(0F, -10F, 0F);
        torso.func_78787_b(256, 256);
        torso.field_78809_i = true;
        setRotation(torso, 0F, 0F, 0F);

        waist = new ModelRenderer(this, 0, 235);
        waist.func_78789_a(-3F, 0F, -8F, 6, 5, 16);
        waist.func_78793_a(0F, -2F, 0F);
        waist.func_78787_b(256, 256);
        waist.field_78809_i = true;
        setRotation(waist, 0F, 0F, 0F);

        // The two horns are mirrors. This box spans x -20..0 from pivot x -7, and leftHorn spans
        // 0..20 from 7, with z angles of equal size and opposite sign. Before turning, both sit at
        // y -39..-33, level with the top of the head.
        rightHorn = new ModelRenderer(this, 114, 0);
        rightHorn.func_78789_a(-20F, -6F, -12F, 20, 6, 24);
        rightHorn.func_78793_a(-7F, -33F, 0F);
        rightHorn.func_78787_b(256, 256);
        rightHorn.field_78809_i = true;
        setRotation(rightHorn, 0F, 0F, 0.2617994F);

        // rightFrill, rightFinUpper and rightFin share a pivot at (10, -17, 7), a texture corner
        // and all three angles. Their boxes chain along x: frill -8..2, finUpper -23..-8, fin
        // -37..-23. Changing one part's angle or pivot without the others splits the chain.
        rightFrill = new ModelRenderer(this, 147, 43);
        rightFrill.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
        rightFrill.func_78793_a(10F, -17F, 7F);
        rightFrill.func_78787_b(256, 256);
        rightFrill.field_78809_i = true;
        setRotation(rightFrill, -0.4363323F, 0.3490659F, -2.617994F);

        leftHorn = new ModelRenderer(this, 114, 0);
        leftHorn.func_78789_a(0F, -6F, -12F, 20, 6, 24);
        leftHorn.func_78793_a(7F, -33F, 0F);
        leftHorn.func_78787_b(256, 256);
        leftHorn.field_78809_i = true;
        setRotation(leftHorn, 0F, 0F, -0.2617994F);

        shoulders = new ModelRenderer(this, 0, 180);
        shoulders.func_78789_a(-12F, 0F, -9F, 24, 7, 20);
        shoulders.func_78793_a(0F, -17F, -1F);
        shoulders.func_78787_b(256, 256);
        shoulders.field_78809_i = true;
        setRotation(shoulders, 0F, 0F, 0F);

        rightFin = new ModelRenderer(this, 147, 43);
        rightFin.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
        rightFin.func_78793_a(10F, -17F, 7F);
        rightFin.func_78787_b(256, 256);
        rightFin.field_78809_i = true;
        setRotation(rightFin, -0.4363323F, 0.3490659F, -2.617994F);

        rightFinUpper = new ModelRenderer(this, 147, 43);
        rightFinUpper.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
        rightFinUpper.func_78793_a(10F, -17F, 7F);
        rightFinUpper.func_78787_b(256, 256);
        rightFinUpper.field_78809_i = true;
        setRotation(rightFinUpper, -0.4363323F, 0.3490659F, -2.617994F);

        // Both crest-back plates pivot at z -10 with x boxes of -16..0. Between the sides their x
        // angles flip sign and their y angles differ (2.081279 against 1.055459).
        rightCrestBack = new ModelRenderer(this, 88, 180);
        rightCrestBack.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
        rightCrestBack.func_78793_a(10F, -17F, -10F);
        rightCrestBack.func_78787_b(256, 256);
        rightCrestBack.field_78809_i = true;
        setRotation(rightCrestBack, -0.4363323F, 2.081279F, -0.4864233F);

        // The left trio reuses the right trio's boxes, which still extend toward negative x, and
        // sits at pivot x -10. Its x angle has the opposite sign, its y angle is equal, and its z
        // angle is -0.5235988 instead of -2.617994.
        leftFinUpper = new ModelRenderer(this, 147, 43);
        leftFinUpper.func_78789_a(-23F, -3.5F, -1F, 15, 7, 2);
        leftFinUpper.func_78793_a(-10F, -17F, 7F);
        leftFinUpper.func_78787_b(256, 256);
        leftFinUpper.field_78809_i = true;
        setRotation(leftFinUpper, 0.4363323F, 0.3490659F, -0.5235988F);

        leftFin = new ModelRenderer(this, 147, 43);
        leftFin.func_78789_a(-37F, -2.5F, -0.5F, 14, 5, 1);
        leftFin.func_78793_a(-10F, -17F, 7F);
        leftFin.func_78787_b(256, 256);
        leftFin.field_78809_i = true;
        setRotation(leftFin, 0.4363323F, 0.3490659F, -0.5235988F);

        leftFrill = new ModelRenderer(this, 147, 43);
        leftFrill.func_78789_a(-8F, -4.5F, -1.5F, 10, 9, 3);
        leftFrill.func_78793_a(-10F, -17F, 7F);
        leftFrill.func_78787_b(256, 256);
        leftFrill.field_78809_i = true;
        setRotation(leftFrill, 0.4363323F, 0.3490659F, -0.5235988F);

        leftCrestBack = new ModelRenderer(this, 88, 180);
        leftCrestBack.func_78789_a(-16F, -4.5F, -1.5F, 16, 9, 3);
        leftCrestBack.func_78793_a(-10F, -17F, -10F);
        leftCrestBack.func_78787_b(256, 256);
        leftCrestBack.field_78809_i = true;
        setRotation(leftCrestBack, 0.4363323F, 1.055459F, -0.4864202F);

        // The head is the largest box at 30 by 19 by 20 and uses the texture corner 0, 116. Its
        // pivot at y -39 puts its top level with the horn boxes.
        head = new ModelRenderer(this, 0, 116);
        head.func_78789_a(-15F, 0F, -10F, 30, 19, 20);
        head.func_78793_a(0F, -39F, 0F);
        head.func_78787_b(256, 256);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before the draw calls below, because those calls read them.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        this.rightWingRoot.func_78785_a(scale);
        this.rightWingUpper.func_78785_a(scale);
        this.rightWingLower.func_78785_a(scale);
        this.rightWingClaw.func_78785_a(scale);
        this.rightWingSpurUpper.func_78785_a(scale);
        this.rightWingSpurLower.func_78785_a(scale);
        this.rightWingBase.func_78785_a(scale);
        this.leftWingRoot.func_78785_a(scale);
        this.leftWingUpper.func_78785_a(scale);
        this.leftWingLower.func_78785_a(scale);
        this.leftWingClaw.func_78785_a(scale);
        this.leftWingSpurUpper.func_78785_a(scale);
        this.leftWingSpurLower.func_78785_a(scale);
        this.leftWingBase.func_78785_a(scale);
        this.bodyPlate.func_78785_a(scale);
        this.crest.func_78785_a(scale);
        this.torso.func_78785_a(scale);
        this.waist.func_78785_a(scale);
        this.rightHorn.func_78785_a(scale);
        this.rightFrill.func_78785_a(scale);
        this.leftHorn.func_78785_a(scale);
        this.shoulders.func_78785_a(scale);
        this.rightFin.func_78785_a(scale);
        this.rightFinUpper.func_78785_a(scale);
        this.rightCrestBack.func_78785_a(scale);
        this.leftFinUpper.func_78785_a(scale);
        this.leftFin.func_78785_a(scale);
        this.leftFrill.func_78785_a(scale);
        this.leftCrestBack.func_78785_a(scale);
        this.head.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * These are the same thirty draws in the same order as func_78088_a, but with no angle update.
     * The wings show whatever x angle the last setRotationAngles call left, or 0 before any call.
     * A new part must be added to both lists.
     */
    public void modelRender(float scale) {
        this.rightWingRoot.func_78785_a(scale);
        this.rightWingUpper.func_78785_a(scale);
        this.rightWingLower.func_78785_a(scale);
        this.rightWingClaw.func_78785_a(scale);
        this.rightWingSpurUpper.func_78785_a(scale);
        this.rightWingSpurLower.func_78785_a(scale);
        this.rightWingBase.func_78785_a(scale);
        this.leftWingRoot.func_78785_a(scale);
        this.leftWingUpper.func_78785_a(scale);
        this.leftWingLower.func_78785_a(scale);
        this.leftWingClaw.func_78785_a(scale);
        this.leftWingSpurUpper.func_78785_a(scale);
        this.leftWingSpurLower.func_78785_a(scale);
        this.leftWingBase.func_78785_a(scale);
        this.bodyPlate.func_78785_a(scale);
        this.crest.func_78785_a(scale);
        this.torso.func_78785_a(scale);
        this.waist.func_78785_a(scale);
        this.rightHorn.func_78785_a(scale);
        this.rightFrill.func_78785_a(scale);
        this.leftHorn.func_78785_a(scale);
        this.shoulders.func_78785_a(scale);
        this.rightFin.func_78785_a(scale);
        this.rightFinUpper.func_78785_a(scale);
        this.rightCrestBack.func_78785_a(scale);
        this.leftFinUpper.func_78785_a(scale);
        this.leftFin.func_78785_a(scale);
        this.leftFrill.func_78785_a(scale);
        this.leftCrestBack.func_78785_a(scale);
        this.head.func_78785_a(scale);
    }

    /**
     * Only limbSwing and limbSwingAmount are read. All seven boxes on a side get the same value,
     * which keeps each wing rigid around its shared pivot. With limbSwingAmount 0, every wing
     * angle is 0, which is the constructor pose. At 0.5 the combined factor is 0.7 × 0.5 = 0.35,
     * times func_76134_b of limbSwing × 0.1662.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.rightWingRoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.rightWingUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.rightWingLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.rightWingClaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.rightWingSpurUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.rightWingSpurLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        this.rightWingBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F) * 0.7F * limbSwingAmount;
        // The left side uses the same rate and factor, with its argument shifted by Math.PI. Only
        // field_78795_f is written, so the y and z angles from the constructor stay at 0 for every
        // wing box.
        this.leftWingRoot.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        this.leftWingUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        this.leftWingLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        this.leftWingClaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        this.leftWingSpurUpper.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        this.leftWingSpurLower.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
        this.leftWingBase.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.1662F + (float) Math.PI) * 0.7F * limbSwingAmount;
    }
}
