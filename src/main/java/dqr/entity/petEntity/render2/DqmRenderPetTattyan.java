/*
 * Draws a pet with the DqmModelRippusu model and a 0.5F shadow size, and chooses its texture each
 * time: the mobSleep image for a DqmPetBase whose func_70906_o() is true, the normal mob image in
 * every other case.
 */
package dqr.entity.petEntity.render2;

import dqr.entity.mobEntity.model.DqmModelRippusu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetTattyan extends RenderLiving
{
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Tattyan.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/TattyanPetzzz.png");

	public DqmRenderPetTattyan()
	{
		super(new DqmModelRippusu(), 0.5F);
	}
    protected ResourceLocation func_110775_a(Entity p_110775_1_)
    {
    	// The cast below is only reached for DqmPetBase, so other entity types cannot fail here.
    	if(p_110775_1_ instanceof DqmPetBase)
    	{
    		DqmPetBase dqmPet = (DqmPetBase) p_110775_1_;
    		if(dqmPet.func_70906_o())
    		{
    			return this.DqmMobSleepTexture;
    		}
    	}
        return DqmMobTexture;
    }
}
