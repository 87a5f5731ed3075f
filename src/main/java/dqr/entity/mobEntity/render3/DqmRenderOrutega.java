/*
 * Draws the Orutega mob by reusing the Kandata model with a separate texture, scaled to half size.
 * RenderLiving invokes func_77041_b before the model is drawn, and it calls preRenderScale, which
 * applies scale uniformly through GL11.glScalef.
 */
package dqr.entity.mobEntity.render3;

import dqr.entity.mobEntity.model2.DqmModelKandata;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderOrutega extends RenderLiving
{
    //サイズ調整用。
    private float scale = 0.5F;



    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Orutega.png");

    public DqmRenderOrutega()
    {
        // Because DqmModelKandata is shared, any change to its geometry also reshapes this mob,
        // and only the texture tells the two apart.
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
        this.preRenderScale(par1EntityLiving, par2);
    }
}
