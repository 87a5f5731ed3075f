/*
 * Builds and draws a client-only model of eighteen ModelRenderer parts: a chest, head and jaw
 * sharing one pivot, a three-part upper head group, a ring of four guard pieces, three tentacle
 * pieces per side, a shell and a base. The constructor sets each part's geometry, pivot and
 * starting angles. setRotationAngles then writes field_78795_f of the chest, head, jaw and
 * tentacles from the limb swing, and field_78796_g of the three upper head parts from netHeadYaw.
 * func_78088_a calls setRotationAngles before drawing each part with func_78785_a, while
 * modelRender draws the same list without updating any angle.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelKemunkurusu extends ModelBase {
    /**
     * chest, head and jaw share pivot 0, 18, -2 and get one identical value from
     * setRotationAngles, so they swing together about that point.
     */
    ModelRenderer chest;
    ModelRenderer head;
    ModelRenderer jaw;
    ModelRenderer headTop;
    /**
     * headTop, headMiddle and headBase share pivot 0, 11, 0 and are the only parts driven by
     * netHeadYaw. The guards, tentacles and shell at the same pivot do not turn with them.
     */
    ModelRenderer headMiddle;
    ModelRenderer headBase;
    /**
     * The four guards keep their constructor angles; front and back share texture offset 38, 0,
     * and left and right share 38, 3.
     */
    ModelRenderer guardFront;
    ModelRenderer guardLeft;
    ModelRenderer guardBack;
    ModelRenderer guardRight;
    /**
     * Each side's three tentacle pieces share pivot 0, 11, 0, texture offsets and starting angles,
     * and get one identical value per side from setRotationAngles.
     */
    ModelRenderer tentacleLeft1;
    ModelRenderer tentacleLeft2;
    ModelRenderer tentacleLeft3;
    ModelRenderer tentacleRight1;
    ModelRenderer tentacleRight2;
    ModelRenderer tentacleRight3;
    ModelRenderer shell;
    ModelRenderer base;

    public DqmModelKemunkurusu() {
        // These match the 64, 32 passed to every part's func_78787_b below, so both places must
        // change together.
        field_78090_t = 64;
        field_78089_u = 32;

        chest = new ModelRenderer(this, 0, 0);
        chest.func_78789_a(-2.5F, 4.0F, -3.5F, 5, 2, 8);
        chest.func_78793_a(0.0F, 18.0F, -2.0F);
        chest.func_78787_b(64, 32);
        chest.field_78809_i = true;
        setRotation(chest, 0.0F, 0.0F, 0.0F);

        head = new ModelRenderer(this, 26, 0);
        head.func_78789_a(-2.0F, 0.0F, 0.0F, 4, 4, 4);
        head.func_78793_a(0.0F, 18.0F, -2.0F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0.0F, 0.0F, 0.0F);

        jaw = new ModelRenderer(this, 0, 28);
        jaw.func_78789_a(-2.0F, 3.5F, -3.0F, 4, 1, 2);
        jaw.func_78793_a(0.0F, 18.0F, -2.0F);
        jaw.func_78787_b(64, 32);
        jaw.field_78809_i = true;
        setRotation(jaw, 0.0F, 0.0F, 0.0F);

        headTop = new ModelRenderer(this, 0, 10);
        headTop.func_78789_a(-1.5F, -4.5F, -1.5F, 3, 1, 3);
        headTop.func_78793_a(0.0F, 11.0F, 0.0F);
        headTop.func_78787_b(64, 32);
        headTop.field_78809_i = true;
        setRotation(headTop, 0.0F, 0.0F, 0.0F);

        headMiddle = new ModelRenderer(this, 9, 10);
        headMiddle.func_78789_a(-2.0F, -4.0F, -2.0F, 4, 1, 4);
        headMiddle.func_78793_a(0.0F, 11.0F, 0.0F);
        headMiddle.func_78787_b(64, 32);
        headMiddle.field_78809_i = true;
        setRotation(headMiddle, 0.0F, 0.0F, 0.0F);

        headBase = new ModelRenderer(this, 21, 10);
        headBase.func_78789_a(-2.5F, -3.5F, -2.5F, 5, 5, 5);
        headBase.func_78793_a(0.0F, 11.0F, 0.0F);
        headBase.func_78787_b(64, 32);
        headBase.field_78809_i = true;
        setRotation(headBase, 0.0F, 0.0F, 0.0F);

        // The guards all take second numbers 1 and 2 and form a closed ring spanning -3 to 3 in x
        // and z. guardFront sits at third number -3 and guardBack at 2, each 6 wide and 1 deep.
        // guardLeft sits at first number -3 and guardRight at 2, each 1 wide and 6 deep.
        guardFront = new ModelRenderer(this, 38, 0);
        guardFront.func_78789_a(-3.0F, 1.0F, -3.0F, 6, 2, 1);
        guardFront.func_78793_a(0.0F, 11.0F, 0.0F);
        guardFront.func_78787_b(64, 32);
        guardFront.field_78809_i = true;
        setRotation(guardFront, 0.0F, 0.0F, 0.0F);

        guardLeft = new ModelRenderer(this, 38, 3);
        guardLeft.func_78789_a(-3.0F, 1.0F, -3.0F, 1, 2, 6);
        guardLeft.func_78793_a(0.0F, 11.0F, 0.0F);
        guardLeft.func_78787_b(64, 32);
        guardLeft.field_78809_i = true;
        setRotation(guardLeft, 0.0F, 0.0F, 0.0F);

        guardBack = new ModelRenderer(this, 38, 0);
        guardBack.func_78789_a(-3.0F, 1.0F, 2.0F, 6, 2, 1);
        guardBack.func_78793_a(0.0F, 11.0F, 0.0F);
        guardBack.func_78787_b(64, 32);
        guardBack.field_78809_i = true;
        setRotation(guardBack, 0.0F, 0.0F, 0.0F);

        guardRight = new ModelRenderer(this, 38, 3);
        guardRight.func_78789_a(2.0F, 1.0F, -3.0F, 1, 2, 6);
        guardRight.func_78793_a(0.0F, 11.0F, 0.0F);
        guardRight.func_78787_b(64, 32);
        guardRight.field_78809_i = true;
        setRotation(guardRight, 0.0F, 0.0F, 0.0F);

        // The left tentacle pieces share angles -0.1570796, 0.1745329, -0.296706. The right ones
        // keep the same x but flip the sign of y and z, mirroring the pair. Once setRotationAngles
        // runs, its value replaces the shared -0.1570796 in field_78795_f, so at limbSwingAmount 0
        // the tentacles sit at 0 there while their y and z tilts stay.
        tentacleLeft1 = new ModelRenderer(this, 52, 0);
        tentacleLeft1.func_78789_a(-5.0F, -1.0F, -0.5F, 3, 1, 1);
        tentacleLeft1.func_78793_a(0.0F, 11.0F, 0.0F);
        tentacleLeft1.func_78787_b(64, 32);
        tentacleLeft1.field_78809_i = true;
        setRotation(tentacleLeft1, -0.1570796F, 0.1745329F, -0.296706F);

        tentacleLeft2 = new ModelRenderer(this, 52, 2);
        tentacleLeft2.func_78789_a(-5.0F, 0.0F, -0.5F, 1, 2, 1);
        tentacleLeft2.func_78793_a(0.0F, 11.0F, 0.0F);
        tentacleLeft2.func_78787_b(64, 32);
        tentacleLeft2.field_78809_i = true;
        setRotation(tentacleLeft2, -0.1570796F, 0.1745329F, -0.296706F);

        tentacleLeft3 = new ModelRenderer(this, 56, 2);
        tentacleLeft3.func_78789_a(-4.5F, 2.0F, -0.5F, 1, 1, 1);
        tentacleLeft3.func_78793_a(0.0F, 11.0F, 0.0F);
        tentacleLeft3.func_78787_b(64, 32);
        tentacleLeft3.field_78809_i = true;
        setRotation(tentacleLeft3, -0.1570796F, 0.1745329F, -0.296706F);

        tentacleRight1 = new ModelRenderer(this, 52, 0);
        tentacleRight1.func_78789_a(2.0F, -1.0F, -0.5F, 3, 1, 1);
        tentacleRight1.func_78793_a(0.0F, 11.0F, 0.0F);
        tentacleRight1.func_78787_b(64, 32);
        tentacleRight1.field_78809_i = true;
        setRotation(tentacleRight1, -0.1570796F, -0.1745329F, 0.296706F);

        tentacleRight2 = new ModelRenderer(this, 52, 2);
        tentacleRight2.func_78789_a(4.0F, 0.0F, -0.5F, 1, 2, 1);
        tentacleRight2.func_78793_a(0.0F, 11.0F, 0.0F);
        tentacleRight2.func_78787_b(64, 32);
        tentacleRight2.field_78809_i = true;
        setRotation(tentacleRight2, -0.1570796F, -0.1745329F, 0.296706F);

        tentacleRight3 = new ModelRenderer(this, 56, 2);
        tentacleRight3.func_78789_a(3.5F, 2.0F, -0.5F, 1, 1, 1);
        tentacleRight3.func_78793_a(0.0F, 11.0F, 0.0F);
        tentacleRight3.func_78787_b(64, 32);
        tentacleRight3.field_78809_i = true;
        setRotation(tentacleRight3, -0.1570796F, -0.1745329F, 0.296706F);

        shell = new ModelRenderer(this, 0, 20);
        shell.func_78789_a(-2.5F, 3.0F, -2.5F, 5, 3, 5);
        shell.func_78793_a(0.0F, 11.0F, 0.0F);
        shell.func_78787_b(64, 32);
        shell.field_78809_i = true;
        setRotation(shell, 0.0F, 0.0F, 0.0F);

        // base is the only part pivoting at y 12 rather than 11. Its 12 + 5 = 17 equals shell's 11
        // + 3 plus its height of 3, so the two meet without a gap.
        base = new ModelRenderer(this, 0, 15);
        base.func_78789_a(-2.0F, 5.0F, -2.0F, 4, 1, 4);
        base.func_78793_a(0.0F, 12.0F, 0.0F);
        base.func_78787_b(64, 32);
        base.field_78809_i = true;
        setRotation(base, 0.0F, 0.0F, 0.0F);
    }

	/**
	 * setRotationAngles runs before any func_78785_a call, so the swing and yaw values for this
	 * call are stored before the parts receive scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    
	    // This list and its order are repeated in modelRender, so adding or removing a part means
	    // editing both.
	    chest.func_78785_a(scale);
	    head.func_78785_a(scale);
	    jaw.func_78785_a(scale);
	    headTop.func_78785_a(scale);
	    headMiddle.func_78785_a(scale);
	    headBase.func_78785_a(scale);
	    guardFront.func_78785_a(scale);
	    guardLeft.func_78785_a(scale);
	    guardBack.func_78785_a(scale);
	    guardRight.func_78785_a(scale);
	    tentacleLeft1.func_78785_a(scale);
	    tentacleLeft2.func_78785_a(scale);
	    tentacleLeft3.func_78785_a(scale);
	    tentacleRight1.func_78785_a(scale);
	    tentacleRight2.func_78785_a(scale);
	    tentacleRight3.func_78785_a(scale);
	    shell.func_78785_a(scale);
	    base.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// x, y and z land in field_78795_f, field_78796_g and field_78808_h, the same fields
		// setRotationAngles later overwrites for the swinging and turning parts.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Draws the same parts in the same order as func_78088_a without calling setRotationAngles, so
	 * it shows whatever swing and yaw values were stored last.
	 */
	public void modelRender(float scale) {
        chest.func_78785_a(scale);
        head.func_78785_a(scale);
        jaw.func_78785_a(scale);
        headTop.func_78785_a(scale);
        headMiddle.func_78785_a(scale);
        headBase.func_78785_a(scale);
        guardFront.func_78785_a(scale);
        guardLeft.func_78785_a(scale);
        guardBack.func_78785_a(scale);
        guardRight.func_78785_a(scale);
        tentacleLeft1.func_78785_a(scale);
        tentacleLeft2.func_78785_a(scale);
        tentacleLeft3.func_78785_a(scale);
        tentacleRight1.func_78785_a(scale);
        tentacleRight2.func_78785_a(scale);
        tentacleRight3.func_78785_a(scale);
        shell.func_78785_a(scale);
        base.func_78785_a(scale);
    }
	
	/**
	 * Derives every field_78795_f value from one expression in limbSwing and limbSwingAmount with
	 * a factor of 0.7, smaller than the leg model's 1.2. The chest, head, jaw and left tentacles
	 * use it as is, and the right tentacles add Math.PI to the argument. The three upper head
	 * parts take field_78796_g from netHeadYaw instead, so they respond to turning but not to
	 * walking.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Each value is a product with limbSwingAmount, so at limbSwingAmount 0 all nine swinging
		// parts get 0 regardless of limbSwing.
		chest.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		head.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		jaw.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		tentacleLeft1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		tentacleLeft2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		tentacleLeft3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.7F * limbSwingAmount;
		// The + Math.PI is the only difference from the left tentacles; at limbSwing 0 the left
		// argument is 0 and the right one is Math.PI.
		tentacleRight1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.7F * limbSwingAmount;
		tentacleRight2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.7F * limbSwingAmount;
		tentacleRight3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.7F * limbSwingAmount;
		// Dividing by 180 / Math.PI turns degrees into radians: a netHeadYaw of 90 gives about
		// 1.5708 and 0 gives 0. All three head parts get the same value, so they turn together.
		headTop.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		headMiddle.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		headBase.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	}
}
