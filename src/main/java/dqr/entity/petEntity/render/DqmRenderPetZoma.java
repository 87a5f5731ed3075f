/*
 * Draws a pet with DqmModelZoma at 1.7 times its size, and switches to a sleep texture while its
 * func_70906_o() returns true. func_77041_b hands off to preRenderScale, which multiplies the
 * current GL matrix by the scale.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelZoma;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetZoma extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Zoma.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ZomaPetzzz.png");
	/**
	 * The same factor applies to x, y and z, so 1.7 makes a model part one block long draw 1.7
	 * blocks long.
	 */
	private float scale = 1.7F;

	public DqmRenderPetZoma(){
		super(new DqmModelZoma(), 0.5F);
	}

	/**
	 * Entities that are not a DqmPetBase, and null, get the awake texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;
			if(pet.func_70906_o()) {
				return this.DqmMobSleepTexture;
			}
		}
		return this.DqmMobTexture;
	}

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
