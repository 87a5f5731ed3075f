/*
 * Draws a pet with the DqmModelMomon model at half size and chooses its texture per frame.
 * func_110775_a picks the texture from the pet's state, and func_77041_b applies the shrink
 * through preRenderScale before the model is drawn.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelMomon;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetMaporena extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Maporena.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/MaporenaPetzzz.png");
	/**
	 * A uniform factor: 0.5 turns a part 8 units long into one 4 units long on all three axes.
	 */
	private float scale = 0.5F;
	public DqmRenderPetMaporena() {

		super(new DqmModelMomon(), 0.5F);
	}

	/**
	 * Gives the mobSleep texture only to a DqmPetBase whose func_70906_o() is true. Other entities
	 * and pets reporting false fall through to the normal texture.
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
		// glScalef multiplies the current GL matrix, so the halving affects geometry drawn after
		// this point.
		GL11.glScalef(scale, scale, scale);
	}
	/**
	 * This override delegates to preRenderScale, keeping the size logic in one method.
	 */
	protected void func_77041_b(EntityLivingBase entity, float partialTickTime) {
		preRenderScale(entity,partialTickTime);
	}
}
