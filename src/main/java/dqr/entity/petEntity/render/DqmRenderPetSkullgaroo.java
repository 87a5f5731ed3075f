/*
 * Renders the Skullgaroo pet with the DqmModelDokuroarai model without the extra scaling
 * DqmRenderPetSeigin applies to that model. func_110775_a picks the texture from the pet's
 * func_70906_o state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelDokuroarai;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetSkullgaroo extends RenderLiving  {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Skullgaroo.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/SkullgarooPetzzz.png");

    public DqmRenderPetSkullgaroo()
    {
        // RenderLiving receives a shared model instance and a 0.5F shadow size.
        super(new DqmModelDokuroarai(), 0.5F);
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
    	// A non-DqmPetBase entity, or a pet with a false func_70906_o, falls through to the normal
    	// texture.
    	if(par1Entity instanceof DqmPetBase){
    		DqmPetBase m = (DqmPetBase) par1Entity;
    		if(m.func_70906_o()){
    			return this.DqmMobSleepTexture;
    		}
    	}
        return this.DqmMobTexture;
    }
}
