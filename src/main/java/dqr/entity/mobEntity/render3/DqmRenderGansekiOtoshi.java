/*
 * Renders a mob using the Bakudaniwa model and one fixed texture, shrunk to half size.
 * RenderLiving calls func_77041_b before drawing the model, and that forwards to preRenderScale,
 * which applies scale to the current GL matrix.
 */
package dqr.entity.mobEntity.render3;

import dqr.entity.mobEntity.model.DqmModelBakudaniwa;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderGansekiOtoshi extends RenderLiving
{
    //サイズ調整用。
    private float scale = 0.5F;



    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/GansekiOtoshi.png");

    public DqmRenderGansekiOtoshi()
    {
        super(new DqmModelBakudaniwa(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase par1EntityLiving, float par2)
    {
        // The scale is uniform on all three axes, so 0.5 halves height, width and depth alike and
        // keeps the model's proportions.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.preRenderScale(par1EntityLiving, par2);
    }
}
