/*
 * Draws the pet with DqmModelBosutororu at 1.5 times its size. It shares both model and factor
 * with DqmRenderPetBosutororu, so only the textures tell the two apart. The sleep texture is
 * chosen while pet.func_70906_o() is true.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model2.DqmModelBosutororu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDarktororu extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Darktororu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DarktororuPetzzz.png");
	/**
	 * The factor is the same for x, y and z, and 1.5 makes a one-block part draw one and a half
	 * blocks long.
	 */
	private float scale = 1.5F;

	public DqmRenderPetDarktororu(){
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
     * glScalef multiplies the current GL matrix, which scales everything drawn after this call.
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
