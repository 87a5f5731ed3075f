/*
 * Draws a pet with the DqmModelKandata model at 0.35 scale, the same model and factor as the
 * Eriminator pet renderer, and switches to the sleep texture when func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelKandata;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetGorotuki extends RenderLiving {
    
    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gorotuki.png");
    
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GorotukiPetzzz.png");
    
    /**
     * Applied equally on x, y and z; a model two blocks tall is drawn about 0.7 blocks tall, while
     * the shadow size set in the constructor stays 0.5F.
     */
    private float scale = 0.35F;
    
    public DqmRenderPetGorotuki() {
        super(new DqmModelKandata(), 0.5F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Only DqmPetBase entities are checked for the sleep texture; any other entity gets the
        // normal one.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }
    
    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }
    /**
     * The base renderer calls this hook before drawing the model, so the scale applied here
     * shrinks the whole model; preRenderScale is only reached through it.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        this.preRenderScale(entity, partialTicks);
    }
}
