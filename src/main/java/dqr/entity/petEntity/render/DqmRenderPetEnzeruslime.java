/*
 * Draws the Enzeruslime pet with the DqmModelEnzeruslime model, and picks an awake or a sleep
 * texture each time the renderer asks for one.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelEnzeruslime;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetEnzeruslime extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Enzeruslime.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/EnzeruslimePetzzz.png");

	public DqmRenderPetEnzeruslime() {
		super(new DqmModelEnzeruslime(),0.5F);
	}

    /**
     * Returns the sleep texture only for a DqmPetBase whose func_70906_o() is true. Any other
     * entity, including a non-pet or null, falls through to the awake texture.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
