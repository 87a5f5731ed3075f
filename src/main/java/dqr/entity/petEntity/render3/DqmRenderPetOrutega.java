/*
 * Renders a pet with the DqmModelKandata model shrunk to half size, choosing the mobSleep texture
 * for a DqmPetBase whose func_70906_o() is true and the normal texture otherwise. func_77041_b
 * calls preRenderScale, which multiplies the scale into the GL matrix before the model is drawn.
 */
package dqr.entity.petEntity.render3;

import dqr.entity.mobEntity.model2.DqmModelKandata;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetOrutega extends RenderLiving
{
	/**
	 * Below 1 it shrinks: each axis is halved, so a two-unit part draws one unit and the volume
	 * drops to 0.5³ = 0.125.
	 */
	private float scale = 0.5F;
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Orutega.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/OrutegaPetzzz.png");

	public DqmRenderPetOrutega()
	{
		super(new DqmModelKandata(), 0.5F);
	}
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
    	if(p_110775_1_ instanceof DqmPetBase)
    	{
    		DqmPetBase dqmPet = (DqmPetBase) p_110775_1_;
    		// A false result, or an entity that is not a DqmPetBase, leads to the normal texture
    		// below.
    		if(dqmPet.func_70906_o())
    		{
    			return this.DqmMobSleepTexture;
    		}
    	}
        return DqmMobTexture;
    }

	protected void preRenderScale(EntityLivingBase p_77041_1_, float p_77041_2_) {
		// Multiplies the current GL matrix, so the shrink combines with any transforms already
		// applied.
		GL11.glScalef(this.scale, this.scale, this.scale);
	}

	/**
	 * Called when you render an RendererLivingEntity to add rotations or other OpenGL
	 * transformations Args: entityLiving, partialTickTime
	 */
    protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        this.preRenderScale(p_77041_1_, p_77041_2_);
    }
}
