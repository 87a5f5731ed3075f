/*
 * Client-only model that builds a blocky figure from eleven textured boxes in the constructor and
 * draws them each frame. Rendering first calls setRotationAngles, which turns the head group by
 * the head yaw and swings the arm and leg parts from the limb-swing inputs, then renders every
 * part at the given scale. Angles are therefore always refreshed just before drawing. The four
 * head-group parts share one pivot, so they turn as a single unit, and every part starts
 * unrotated.
 */
package dqr.entity.mobEntity.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class DqmModelRoujin extends ModelBase
{
    //fields
    ModelRenderer head;
    ModelRenderer kami1;
    ModelRenderer kami2;
    ModelRenderer kami3;
    ModelRenderer body;
    ModelRenderer body2;
    ModelRenderer rightarm;
    ModelRenderer rightarm2;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;

    public DqmModelRoujin()
    {
        // Texture sheet is 64 by 32, matching each part's setTextureSize call; the UV offsets
        // passed to each ModelRenderer, such as 52,10, index into this sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        head = new ModelRenderer(this, 0, 0);
        // Box corners are offsets from the pivot set on the next line; the head box spans Y -6 to
        // 0, so it sits above its pivot at Y 13.
        head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
        head.func_78793_a(0F, 13F, -3F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        
        kami1 = new ModelRenderer(this, 25, 0);
        kami1.func_78789_a(3F, -5F, -2F, 1, 3, 5);
        // kami1, kami2 and kami3 use the head's pivot 0,13,-3, which is what lets the yaw set in
        // setRotationAngles turn them together with the head.
        kami1.func_78793_a(0F, 13F, -3F);
        kami1.func_78787_b(64, 32);
        kami1.field_78809_i = true;
        setRotation(kami1, 0F, 0F, 0F);
        
        kami2 = new ModelRenderer(this, 25, 0);
        kami2.func_78789_a(-3F, -5F, 3F, 6, 3, 1);
        kami2.func_78793_a(0F, 13F, -3F);
        kami2.func_78787_b(64, 32);
        kami2.field_78809_i = true;
        setRotation(kami2, 0F, 0F, 0F);
        
        kami3 = new ModelRenderer(this, 25, 0);
        kami3.func_78789_a(-4F, -5F, -2F, 1, 3, 5);
        kami3.func_78793_a(0F, 13F, -3F);
        kami3.func_78787_b(64, 32);
        kami3.field_78809_i = true;
        setRotation(kami3, 0F, 0F, 0F);
        
        body = new ModelRenderer(this, 29, 20);
        body.func_78789_a(-4F, 0F, -3F, 8, 6, 6);
        // body pivots at Y 12 and body2 at Y 14, so body2 reaches down to Y 24; model Y grows
        // downward.
        body.func_78793_a(0F, 12F, -1F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        
        body2 = new ModelRenderer(this, 0, 12);
        body2.func_78789_a(-4.5F, 0F, -3F, 9, 10, 6);
        body2.func_78793_a(0F, 14F, 0F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        setRotation(body2, 0F, 0F, 0F);
        
        rightarm = new ModelRenderer(this, 40, 0);
        rightarm.func_78789_a(-2F, -3F, -7F, 1, 13, 1);
        // rightarm and rightarm2 share pivot -4,14,-1 and get the same X angle, so they swing as
        // one piece.
        rightarm.func_78793_a(-4F, 14F, -1F);
        rightarm.func_78787_b(64, 32);
        rightarm.field_78809_i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        
        rightarm2 = new ModelRenderer(this, 44, 0);
        rightarm2.func_78789_a(-3F, -1.5F, -6.5F, 3, 3, 7);
        rightarm2.func_78793_a(-4F, 14F, -1F);
        rightarm2.func_78787_b(64, 32);
        rightarm2.field_78809_i = true;
        setRotation(rightarm2, 0F, 0F, 0F);
        
        leftarm = new ModelRenderer(this, 52, 10);
        leftarm.func_78789_a(0F, -1.5F, -1.5F, 3, 7, 3);
        leftarm.func_78793_a(4F, 14F, 0F);
        leftarm.func_78787_b(64, 32);
        leftarm.field_78809_i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        
        rightleg = new ModelRenderer(this, 28, 10);
        // Both leg boxes are identical and share a texture offset; only the pivot X differs, -2
        // here and 2 for leftleg.
        rightleg.func_78789_a(-1.5F, 0F, -5F, 3, 2, 6);
        rightleg.func_78793_a(-2F, 22F, 0F);
        rightleg.func_78787_b(64, 32);
        rightleg.field_78809_i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        
        leftleg = new ModelRenderer(this, 28, 10);
        leftleg.func_78789_a(-1.5F, 0F, -5F, 3, 2, 6);
        leftleg.func_78793_a(2F, 22F, 0F);
        leftleg.func_78787_b(64, 32);
        leftleg.field_78809_i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        
    }
    
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Parts are drawn only after their angles were set on the line above.
        head.func_78785_a(scale);
        kami1.func_78785_a(scale);
        kami2.func_78785_a(scale);
        kami3.func_78785_a(scale);
        body.func_78785_a(scale);
        body2.func_78785_a(scale);
        rightarm.func_78785_a(scale);
        rightarm2.func_78785_a(scale);
        leftarm.func_78785_a(scale);
        rightleg.func_78785_a(scale);
        leftleg.func_78785_a(scale);
    }

    /**
     * Angles are in radians, applied about X, Y and Z.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Dividing by 57.295776 turns degrees into radians, so a yaw of 90 gives about 1.571.
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        this.kami1.field_78796_g = netHeadYaw / 57.295776F;
        this.kami2.field_78796_g = netHeadYaw / 57.295776F;
        this.kami3.field_78796_g = netHeadYaw / 57.295776F;

        // Adding PI puts this arm in opposite phase to leftarm; 2.0F times 0.5F makes the peak
        // angle equal to limbSwingAmount. With limbSwing 0 and amount 1, this arm gets cos(PI) =
        // -1 and leftarm gets +1.
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.rightarm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Legs swing 1.4 times limbSwingAmount, each opposite to its own side's arm. With
        // limbSwing 0 and amount 1, rightleg gets 1.4 and leftleg gets -1.4.
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        
    }
}
