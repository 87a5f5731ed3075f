/*
 * Draws a Biggufeisu pet with DqmModelBiggufeisu shrunk uniformly to 70 percent, and picks its
 * sleep or normal texture in func_110775_a. func_77041_b passes straight to preRenderScale, which
 * multiplies the GL matrix by the scale before the model is drawn.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBiggufeisu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetBiggufeisu extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Biggufeisu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/BiggufeisuPetzzz.png");
	/**
	 * The same factor is applied to all three axes, so a model two blocks tall draws 1.4 blocks
	 * tall at 0.7.
	 */
	private float scale = 0.7F;

	public DqmRenderPetBiggufeisu() {
        super(new DqmModelBiggufeisu(), 0.5F);
    }
	
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		if (p_110775_1_ instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase) p_110775_1_;
		    // Only a DqmPetBase passing this check gets the sleep image.
		    if(pet.func_70906_o()) {
		    	return DqmMobSleepTexture;
		    }
		}
	    return DqmMobTexture;
	}
	
    protected void preRenderScale(EntityLivingBase p_77041_1_, float p_77041_2_)
    {
        // glScalef multiplies the current matrix, so the shrink affects geometry drawn after this
        // call.
        GL11.glScalef(scale, scale, scale);
    }

	/**
     * Shrinks the model before it is rendered
     */
    protected void func_77041_b(EntityLivingBase entity, float p_77041_2_)
    {
        // The entity and float arguments are forwarded unchanged, and preRenderScale uses neither
        // of them.
        preRenderScale(entity, p_77041_2_);
    }
}
