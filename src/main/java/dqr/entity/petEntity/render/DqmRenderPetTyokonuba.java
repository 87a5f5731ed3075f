/*
 * Renders a pet with the DqmModelJeriman model at 1.5 times its size and picks a sleep or normal
 * texture from a flag on the pet. The Umibouzu renderer draws the same model without scaling, so
 * the size comes only from func_77041_b delegating to preRenderScale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelJeriman;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetTyokonuba extends RenderLiving {

    private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tyokonuba.png");
    private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/TyokonubaPetzzz.png");
    /**
     * Written only by the constructor, so the factor is constant for every pet drawn here.
     */
    private float scale;

    public DqmRenderPetTyokonuba() {
        // The shadow size stays at 0.5F whatever the scale field holds.
        super(new DqmModelJeriman(), 0.5F);
        scale = 1.5F;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // A non-pet entity skips the flag check and keeps the normal texture.
        if (entity instanceof DqmPetBase) {
            DqmPetBase pet = (DqmPetBase) entity;
            if (pet.func_70906_o()) {
                return DqmMobSleepTexture;
            }
        }
        return DqmMobTexture;
    }

    protected void preRenderScale(EntityLivingBase entity, float partialTicks) {
        // Uniform scaling on the current matrix: a part 1 unit wide is drawn 1.5 units wide, and
        // likewise on the other two axes.
        GL11.glScalef(scale, scale, scale);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderScale(entity, partialTicks);
    }
}
