/*
 * Renders the GodraidaSekizou pet with its own DqmModelGodraidaSekizou model, choosing the awake
 * or sleep texture on each call.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelGodraidaSekizou;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DqmRenderPetGodraidaSekizou extends RenderLiving {

	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/GodraidaSekizou.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/GodraidaSekizouPetzzz.png");

	public DqmRenderPetGodraidaSekizou() {
		super(new DqmModelGodraidaSekizou(),0.5F);
	}

    /**
     * The sleep texture is returned early from inside the pet check. The awake texture is the
     * fallback for non-pets and for pets whose func_70906_o() is false.
     */
    protected ResourceLocation func_110775_a(Entity par1Entity) {
		if(par1Entity instanceof DqmPetBase){
			DqmPetBase pet = (DqmPetBase)par1Entity;
			if(pet.func_70906_o()){return DqmMobSleepTexture;}
		}
        return DqmMobTexture;
    }
}
