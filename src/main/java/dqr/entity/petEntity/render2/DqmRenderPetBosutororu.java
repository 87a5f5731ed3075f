/*
 * Draws the pet with DqmModelBosutororu at 1.5 times its size. DqmRenderPetDarktororu uses the
 * same model and factor, so the two differ only by texture. The sleep texture is returned while
 * pet.func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelBosutororu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetBosutororu extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Bosutororu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BosutororuPetzzz.png");
	/**
	 * The scale is the same for x, y and z, so at 1.5 a part one block tall draws one and a half
	 * blocks tall.
	 */
	private float scale = 1.5F;

	public DqmRenderPetBosutororu(){
		super(new DqmModelBosutororu(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.func_70906_o()) {
				return this.DqmMobSleepTexture;
			}
		}
		return this.DqmMobTexture;
	}

    /**
     * glScalef multiplies the current matrix, so it scales whatever is drawn after this call.
     */
    protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    // Enlarges the model before it is rendered
    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale(entity, partialTicks);
    }
}
