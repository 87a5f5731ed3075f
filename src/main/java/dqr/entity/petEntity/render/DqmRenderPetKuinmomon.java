/*
 * Draws a pet with the DqmModelKuinmomon model at 70% size and switches its texture each frame.
 * func_110775_a picks the texture from the entity's state, and func_77041_b sends the scale
 * through preRenderScale before the model is drawn.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelKuinmomon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetKuinmomon extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Kuinmomon.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/KuinmomonPetzzz.png");
	/**
	 * One factor for all three axes, so 0.7 turns a model part 10 units tall into one 7 units tall
	 * without changing its proportions.
	 */
	private float scale = 0.7F;

	public DqmRenderPetKuinmomon() {

		super(new DqmModelKuinmomon(), 0.5F);
	}

	/**
	 * Gives the mobSleep texture only to a DqmPetBase whose func_70906_o() returns true. Any other
	 * entity type, and any pet for which it returns false, falls through to the normal texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		if(entity instanceof DqmPetBase) {
			DqmPetBase e = (DqmPetBase)entity;
			if(e.func_70906_o()) {
				return DqmMobSleepTexture;
			}
		}
			return DqmMobTexture;
	}
	/*Renderクラス内に特殊な動作をさせるソースを記述*/
	protected void preRenderScale(EntityLivingBase entity, float partialTickTime) {
		// glScalef multiplies the current GL matrix, so the 0.7 factor reaches only geometry drawn
		// after this call.
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * This override routes through preRenderScale, so that one method decides how this pet is
	 * sized.
	 */
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		preRenderScale(entity,partialTickTime);
	}
}
