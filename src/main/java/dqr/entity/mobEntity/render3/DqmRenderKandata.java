/*
 * Renders the Kandata mob with its own model at half size. The fixed texture comes from
 * func_110775_a, and RenderLiving's pre-render hook func_77041_b delegates to preRenderScale,
 * which multiplies the GL matrix by scale.
 */
package dqr.entity.mobEntity.render3;

import dqr.entity.mobEntity.model2.DqmModelKandata;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderKandata extends RenderLiving
{
    //サイズ調整用。
    private float scale = 0.5F;



    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kandata.png");

    public DqmRenderKandata()
    {
        super(new DqmModelKandata(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase par1EntityLiving, float par2)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        // This override is the hook through which scale reaches rendering; par2 is passed along,
        // but preRenderScale does not use it.
        this.preRenderScale(par1EntityLiving, par2);
    }
}
