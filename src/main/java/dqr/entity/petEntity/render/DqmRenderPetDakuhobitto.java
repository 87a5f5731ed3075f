/*
 * Renders a DqmPetBase pet with DqmModelBiggufeisu, picks its texture from func_70906_o(), and
 * shrinks the model by a fixed factor. func_77041_b hands off to preRenderScale, which applies
 * that factor to the current GL matrix.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelBiggufeisu;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetDakuhobitto extends RenderLiving{


	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Dakuhobitto.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/DakuhobittoPetzzz.png");
	/**
	 * At 0.7F each axis is drawn at 70 percent, so volume drops to about 34 percent (0.7 cubed is
	 * 0.343).
	 */
	private float scale = 0.7F;

	public DqmRenderPetDakuhobitto()
	{
		super(new DqmModelBiggufeisu(), 0.5F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		if(entity instanceof DqmPetBase) {
			DqmPetBase pet = (DqmPetBase)entity;

			// Both a non-pet entity and a false flag end at DqmMobTexture.
			if(pet.func_70906_o() == true) {
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

    // Uniformly scales the model before it is drawn
    protected void preRenderScale(EntityLivingBase entity, float partialTicks)
    {
        float f1 = this.scale;
        // glScalef multiplies the current matrix, so the scale stacks on transforms already
        // applied; entity and partialTicks are not read.
        GL11.glScalef(f1, f1, f1);
    }


    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
        this.preRenderScale(entity, partialTicks);
    }


}
