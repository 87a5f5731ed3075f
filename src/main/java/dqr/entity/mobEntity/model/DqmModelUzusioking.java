package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

/**
 * Client-only model of 34 parts, all built once in the constructor. Only the k, mt, ht and uz
 * angles change each frame; z1 and z3 keep their fixed tilt.
 */
@SideOnly(Side.CLIENT)
public class DqmModelUzusioking extends ModelBase
{
    /**
     * Draws the same parts as func_78088_a but never calls setRotationAngles, so the parts keep
     * whatever angles were last set.
     */
    public void modelRender(float f5) {
        uz1.func_78785_a(f5);
        uz2.func_78785_a(f5);
        uz3.func_78785_a(f5);
        uz4.func_78785_a(f5);
        uz5.func_78785_a(f5);
        uz6.func_78785_a(f5);
        uz7.func_78785_a(f5);
        uz8.func_78785_a(f5);
        uz9.func_78785_a(f5);
        uz10.func_78785_a(f5);
        uz11.func_78785_a(f5);
        z1.func_78785_a(f5);
        z2.func_78785_a(f5);
        z3.func_78785_a(f5);
        k1.func_78785_a(f5);
        k2.func_78785_a(f5);
        k3.func_78785_a(f5);
        k4.func_78785_a(f5);
        k5.func_78785_a(f5);
        k6.func_78785_a(f5);
        mt1.func_78785_a(f5);
        mt2.func_78785_a(f5);
        mt3.func_78785_a(f5);
        mt4.func_78785_a(f5);
        mt5.func_78785_a(f5);
        mt6.func_78785_a(f5);
        mt7.func_78785_a(f5);
        ht1.func_78785_a(f5);
        ht2.func_78785_a(f5);
        ht3.func_78785_a(f5);
        ht4.func_78785_a(f5);
        ht5.func_78785_a(f5);
        ht6.func_78785_a(f5);
        ht7.func_78785_a(f5);
    }

	ModelRenderer uz1;
	ModelRenderer uz2;
	ModelRenderer uz3;
	ModelRenderer uz4;
	ModelRenderer uz5;
	ModelRenderer uz6;
	ModelRenderer uz7;
	ModelRenderer uz8;
	ModelRenderer uz9;
	ModelRenderer uz10;
	ModelRenderer uz11;
	ModelRenderer z1;
	ModelRenderer z2;
	ModelRenderer z3;
	ModelRenderer k1;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer k4;
	ModelRenderer k5;
	ModelRenderer k6;
	ModelRenderer mt1;
	ModelRenderer mt2;
	ModelRenderer mt3;
	ModelRenderer mt4;
	ModelRenderer mt5;
	ModelRenderer mt6;
	ModelRenderer mt7;
	ModelRenderer ht1;
	ModelRenderer ht2;
	ModelRenderer ht3;
	ModelRenderer ht4;
	ModelRenderer ht5;
	ModelRenderer ht6;
	ModelRenderer ht7;

public DqmModelUzusioking()
{
    field_78090_t = 128;
    field_78089_u = 64;

    // Layers uz1–uz9 are each 2 tall, 2N wide and pivoted at y = 25 − 2N. For example, uz1 sits at
    // 23 and spans 22–24, and uz2 sits at 21 and spans 20–22. Each layer sits directly on the one
    // below with no gap. Changing one height or pivot breaks that stacking.
    uz1 = new ModelRenderer(this, 0, 44);
    uz1.func_78789_a(-1F, -1F, -1F, 2, 2, 2);
    uz1.func_78793_a(0F, 23F, 0F);
    uz1.func_78787_b(64, 32);
    uz1.field_78809_i = true;
    setRotation(uz1, 0F, 0F, 0F);

    uz2 = new ModelRenderer(this, 0, 44);
    uz2.func_78789_a(-2F, -1F, -2F, 4, 2, 4);
    uz2.func_78793_a(0F, 21F, 0F);
    uz2.func_78787_b(64, 32);
    uz2.field_78809_i = true;
    setRotation(uz2, 0F, 0F, 0F);

uz3 = new ModelRenderer(this, 0, 44);
uz3.func_78789_a(-3F, -1F, -3F, 6, 2, 6);
uz3.func_78793_a(0F, 19F, 0F);
uz3.func_78787_b(64, 32);
uz3.field_78809_i = true;
setRotation(uz3, 0F, 0F, 0F);

uz4 = new ModelRenderer(this, 0, 44);
uz4.func_78789_a(-4F, -1F, -4F, 8, 2, 8);
uz4.func_78793_a(0F, 17F, 0F);
uz4.func_78787_b(64, 32);
uz4.field_78809_i = true;
setRotation(uz4, 0F, 0F, 0F);

uz5 = new ModelRenderer(this, 0, 44);
uz5.func_78789_a(-5F, -1F, -5F, 10, 2, 10);
uz5.func_78793_a(0F, 15F, 0F);
uz5.func_78787_b(64, 32);
uz5.field_78809_i = true;
setRotation(uz5, 0F, 0F, 0F);

uz6 = new ModelRenderer(this, 0, 44);
uz6.func_78789_a(-6F, -1F, -6F, 12, 2, 12);
uz6.func_78793_a(0F, 13F, 0F);
uz6.func_78787_b(64, 32);
uz6.field_78809_i = true;
setRotation(uz6, 0F, 0F, 0F);

uz7 = new ModelRenderer(this, 0, 44);
uz7.func_78789_a(-7F, -1F, -7F, 14, 2, 14);
uz7.func_78793_a(0F, 11F, 0F);
uz7.func_78787_b(64, 32);
uz7.field_78809_i = true;
setRotation(uz7, 0F, 0F, 0F);

uz8 = new ModelRenderer(this, 0, 44);
uz8.func_78789_a(-8F, -1F, -8F, 16, 2, 16);
uz8.func_78793_a(0F, 9F, 0F);
uz8.func_78787_b(64, 32);
uz8.field_78809_i = true;
setRotation(uz8, 0F, 0F, 0F);

uz9 = new ModelRenderer(this, 0, 44);
uz9.func_78789_a(-9F, -1F, -9F, 18, 2, 18);
uz9.func_78793_a(0F, 7F, 0F);
uz9.func_78787_b(64, 32);
uz9.field_78809_i = true;
setRotation(uz9, 0F, 0F, 0F);

// uz10 and uz11 are 1 tall and narrow again (16, then 14) above uz9, whose top is at y 6. uz10
// spans 5.5–6.5, so it overlaps uz9 by half a unit.
uz10 = new ModelRenderer(this, 0, 44);
uz10.func_78789_a(-8F, -0.5F, -8F, 16, 1, 16);
uz10.func_78793_a(0F, 6F, 0F);
uz10.func_78787_b(64, 32);
uz10.field_78809_i = true;
setRotation(uz10, 0F, 0F, 0F);

uz11 = new ModelRenderer(this, 0, 44);
uz11.func_78789_a(-7F, -0.5F, -7F, 14, 1, 14);
uz11.func_78793_a(0F, 5F, 0F);
uz11.func_78787_b(64, 32);
uz11.field_78809_i = true;
setRotation(uz11, 0F, 0F, 0F);

// The box runs from x −9 to 0, so it extends outward to the left of its pivot at x −5. z3 mirrors
// this on the right, from 0 to 9 past its pivot at x 5.
z1 = new ModelRenderer(this, 0, 0);
z1.func_78789_a(-9F, -2F, -2F, 9, 4, 4);
z1.func_78793_a(-5F, 3.5F, 0F);
z1.func_78787_b(64, 32);
z1.field_78809_i = true;
// This tilt is set only here. setRotationAngles never touches z1 or z3.
setRotation(z1, 0F, -0.1115358F, 0.4461433F);

z2 = new ModelRenderer(this, 0, 30);
z2.func_78789_a(-5F, -3F, -5F, 10, 3, 10);
z2.func_78793_a(0F, 4.5F, 0F);
z2.func_78787_b(64, 32);
z2.field_78809_i = true;
setRotation(z2, 0F, 0F, 0F);

z3 = new ModelRenderer(this, 0, 0);
z3.func_78789_a(0F, -2F, -2F, 9, 4, 4);
z3.func_78793_a(5F, 3.5F, 0F);
z3.func_78787_b(64, 32);
z3.field_78809_i = true;
setRotation(z3, 0F, 0.1858931F, -0.296706F);

k1 = new ModelRenderer(this, 25, 14);
k1.func_78789_a(3F, -8F, -1F, 2, 1, 1);
k1.func_78793_a(0F, 1.5F, 0F);
k1.func_78787_b(64, 32);
k1.field_78809_i = true;
setRotation(k1, 0F, 0F, 0F);

k2 = new ModelRenderer(this, 25, 14);
k2.func_78789_a(2F, -8F, -1F, 1, 3, 1);
k2.func_78793_a(0F, 1.5F, 0F);
k2.func_78787_b(64, 32);
k2.field_78809_i = true;
setRotation(k2, 0F, 0F, 0F);

k3 = new ModelRenderer(this, 25, 14);
k3.func_78789_a(-5F, -8F, -1F, 2, 1, 1);
k3.func_78793_a(0F, 1.5F, 0F);
k3.func_78787_b(64, 32);
k3.field_78809_i = true;
setRotation(k3, 0F, 0F, 0F);

k4 = new ModelRenderer(this, 25, 14);
k4.func_78789_a(-3F, -8F, -1F, 1, 3, 1);
k4.func_78793_a(0F, 1.5F, 0F);
k4.func_78787_b(64, 32);
k4.field_78809_i = true;
setRotation(k4, 0F, 0F, 0F);

k5 = new ModelRenderer(this, 0, 26);
k5.func_78789_a(-3.5F, -2F, -4F, 7, 2, 1);
k5.func_78793_a(0F, 1.5F, 0F);
k5.func_78787_b(64, 32);
k5.field_78809_i = true;
setRotation(k5, 0F, 0F, 0F);

k6 = new ModelRenderer(this, 0, 14);
k6.func_78789_a(-3F, -5F, -3F, 6, 5, 6);
k6.func_78793_a(0F, 1.5F, 0F);
k6.func_78787_b(64, 32);
k6.field_78809_i = true;
setRotation(k6, 0F, 0F, 0F);

mt1 = new ModelRenderer(this, 0, 0);
mt1.func_78789_a(-3.5F, -17F, -0.5F, 1, 6, 1);
mt1.func_78793_a(-12F, 0.5F, -1F);
mt1.func_78787_b(64, 32);
mt1.field_78809_i = true;
setRotation(mt1, 0F, 0F, 0F);

mt2 = new ModelRenderer(this, 0, 0);
mt2.func_78789_a(-1.5F, -10F, -1.5F, 3, 10, 3);
mt2.func_78793_a(-12F, 0.5F, -1F);
mt2.func_78787_b(64, 32);
mt2.field_78809_i = true;
setRotation(mt2, 0F, 0F, 0F);

mt3 = new ModelRenderer(this, 0, 0);
mt3.func_78789_a(-2.5F, -14F, -1F, 5, 4, 2);
mt3.func_78793_a(-12F, 0.5F, -1F);
mt3.func_78787_b(64, 32);
mt3.field_78809_i = true;
setRotation(mt3, 0F, 0F, 0F);

mt4 = new ModelRenderer(this, 0, 0);
mt4.func_78789_a(-0.5F, -17F, -0.5F, 1, 3, 1);
mt4.func_78793_a(-12F, 0.5F, -1F);
mt4.func_78787_b(64, 32);
mt4.field_78809_i = true;
setRotation(mt4, 0F, 0F, 0F);

mt5 = new ModelRenderer(this, 0, 0);
mt5.func_78789_a(2F, -12F, -0.5F, 3, 2, 1);
mt5.func_78793_a(-12F, 0.5F, -1F);
mt5.func_78787_b(64, 32);
mt5.field_78809_i = true;
setRotation(mt5, 0F, 0F, 0F);

mt6 = new ModelRenderer(this, 0, 0);
mt6.func_78789_a(1F, -17F, -0.5F, 1, 3, 1);
mt6.func_78793_a(-12F, 0.5F, -1F);
mt6.func_78787_b(64, 32);
mt6.field_78809_i = true;
setRotation(mt6, 0F, 0F, 0F);

mt7 = new ModelRenderer(this, 0, 0);
mt7.func_78789_a(-2F, -17F, -0.5F, 1, 3, 1);
mt7.func_78793_a(-12F, 0.5F, -1F);
mt7.func_78787_b(64, 32);
mt7.field_78809_i = true;
setRotation(mt7, 0F, 0F, 0F);

ht1 = new ModelRenderer(this, 0, 0);
ht1.func_78789_a(-1.5F, -10F, -1.5F, 3, 10, 3);
ht1.func_78793_a(13F, 1.5F, -1.5F);
ht1.func_78787_b(64, 32);
ht1.field_78809_i = true;
setRotation(ht1, 0F, 0F, 0F);

ht2 = new ModelRenderer(this, 0, 0);
ht2.func_78789_a(-5F, -12F, -0.5F, 3, 2, 1);
ht2.func_78793_a(13F, 1.5F, -1.5F);
ht2.func_78787_b(64, 32);
ht2.field_78809_i = true;
setRotation(ht2, 0F, 0F, 0F);

ht3 = new ModelRenderer(this, 0, 0);
ht3.func_78789_a(-2.5F, -14F, -1F, 5, 4, 2);
ht3.func_78793_a(13F, 1.5F, -1.5F);
ht3.func_78787_b(64, 32);
ht3.field_78809_i = true;
setRotation(ht3, 0F, 0F, 0F);

ht4 = new ModelRenderer(this, 0, 0);
ht4.func_78789_a(-2F, -17F, -0.5F, 1, 3, 1);
ht4.func_78793_a(13F, 1.5F, -1.5F);
ht4.func_78787_b(64, 32);
ht4.field_78809_i = true;
setRotation(ht4, 0F, 0F, 0F);

ht5 = new ModelRenderer(this, 0, 0);
ht5.func_78789_a(-0.5F, -17F, -0.5F, 1, 3, 1);
ht5.func_78793_a(13F, 1.5F, -1.5F);
ht5.func_78787_b(64, 32);
ht5.field_78809_i = true;
setRotation(ht5, 0F, 0F, 0F);

ht6 = new ModelRenderer(this, 0, 0);
ht6.func_78789_a(1F, -17F, -0.5F, 1, 3, 1);
ht6.func_78793_a(13F, 1.5F, -1.5F);
ht6.func_78787_b(64, 32);
ht6.field_78809_i = true;
setRotation(ht6, 0F, 0F, 0F);

ht7 = new ModelRenderer(this, 0, 0);
ht7.func_78789_a(2.5F, -17F, -0.5F, 1, 6, 1);
ht7.func_78793_a(13F, 1.5F, -1.5F);
ht7.func_78787_b(64, 32);
ht7.field_78809_i = true;
setRotation(ht7, 0F, 0F, 0F);
}



public void func_78088_a(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch,float scale)
{
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are updated before any part is drawn, so this frame's draw uses this frame's limb and
    // head values.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    uz1.func_78785_a(scale);
    uz2.func_78785_a(scale);
    uz3.func_78785_a(scale);
    uz4.func_78785_a(scale);
    uz5.func_78785_a(scale);
    uz6.func_78785_a(scale);
    uz7.func_78785_a(scale);
    uz8.func_78785_a(scale);
    uz9.func_78785_a(scale);
    uz10.func_78785_a(scale);
    uz11.func_78785_a(scale);
    z1.func_78785_a(scale);
    z2.func_78785_a(scale);
    z3.func_78785_a(scale);
    k1.func_78785_a(scale);
    k2.func_78785_a(scale);
    k3.func_78785_a(scale);
    k4.func_78785_a(scale);
    k5.func_78785_a(scale);
    k6.func_78785_a(scale);
    mt1.func_78785_a(scale);
    mt2.func_78785_a(scale);
    mt3.func_78785_a(scale);
    mt4.func_78785_a(scale);
    mt5.func_78785_a(scale);
    mt6.func_78785_a(scale);
    mt7.func_78785_a(scale);
    ht1.func_78785_a(scale);
    ht2.func_78785_a(scale);
    ht3.func_78785_a(scale);
    ht4.func_78785_a(scale);
    ht5.func_78785_a(scale);
    ht6.func_78785_a(scale);
    ht7.func_78785_a(scale);
}

/**
 * Sets the x, y and z angles in that order (field_78795_f, field_78796_g, field_78808_h). The
 * constructor uses it for each part's resting pose.
 */
private void setRotation(ModelRenderer model, float x, float y, float z)
{
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
}

/**
 * Sets the model's various rotation angles.
 */
public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
{
    // Converts degrees to radians: a netHeadYaw of 90 gives about 1.571. All six k parts share the
    // pivot (0, 1.5, 0) and get the same y angle, so they turn as one piece. A new k part must be
    // added here too, or it will not follow.
    k1.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    k2.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    k3.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    k4.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    k5.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    k6.field_78796_g = (netHeadYaw / (180F / (float)Math.PI));
    
    // The ht parts share the pivot (13, 1.5, -1.5) and all get the same z angle, so they swing as
    // one rigid piece. With limbSwingAmount 0, every angle here is 0 and the piece rests upright.
    ht1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F * limbSwingAmount;
    ht2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    ht3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    ht4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F * limbSwingAmount;
    ht5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    ht6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F * limbSwingAmount;
    ht7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) *1.2F *  limbSwingAmount;
    
    // Same as the ht group, but the input is shifted by π (3.1415927), so this group runs half a
    // cycle apart from it. The mt parts share the pivot (-12, 0.5, -1).
    mt1.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    mt2.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    mt3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    mt4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    mt5.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    mt6.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;
    mt7.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F + 3.1415927F) * 1.2F * limbSwingAmount;

    // Odd and even layers are set in two blocks but use the same expression, so all eleven layers
    // turn together on y. The input runs 2.2 times faster than the ht/mt swing and is scaled by
    // 2.2 × limbSwingAmount.
    uz1.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz3.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz5.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz7.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz9.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz11.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;

    uz2.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz4.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz6.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz8.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
    uz10.field_78796_g = MathHelper.func_76134_b(limbSwing * 2.2F + 3.1415927F) * 2.2F * limbSwingAmount;
}
}
