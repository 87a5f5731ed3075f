/*
 * Renders the Gigantesu pet on the DqmModelAtorasu model, so only its textures set it apart, and
 * chooses the sleep texture from the pet's state.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelAtorasu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGigantesu extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Gigantesu.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GigantesuPetzzz.png");

	public DqmRenderPetGigantesu() {
		super(new DqmModelAtorasu(),0.5F);
	}

    /**
     * Non-pet entities skip the cast and get the awake texture. A DqmPetBase gets the sleep
     * texture exactly when func_70906_o() is true.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
