/*
 * Renders an enlarged mob with the Kirapan model and the Whitepan2 texture, like the Shadopan2
 * renderer but with its own skin. func_77041_b, the hook RenderLiving calls before drawing the
 * model, forwards to preRenderScale, which applies scale.
 */
package dqr.entity.mobEntity.render3;

import dqr.entity.mobEntity.model.DqmModelKirapan;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderWhitepan2 extends RenderLiving
{

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Whitepan2.png");

    //サイズ調整用。
    private float scale = 1.8F;

    public DqmRenderWhitepan2()
    {
        super(new DqmModelKirapan(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
    return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase par1EntityLiving, float par2)
    {
        // glScalef multiplies the current matrix, so 1.8F takes effect on top of any transforms
        // applied earlier.
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    protected void func_77041_b(EntityLivingBase par1EntityLiving, float par2)
    {
        this.preRenderScale(par1EntityLiving, par2);
    }
}
