/*
 * Renderer for the Arukemisuton pet: it draws DqmModelTonburero enlarged by a fixed factor, and
 * picks the mobSleep texture when the entity is a DqmPetBase whose func_70906_o is true. The
 * overridden func_77041_b hook delegates to preRenderScale, which applies the scale to the GL
 * matrix.
 */
package dqr.entity.petEntity.render;

import dqr.entity.mobEntity.model.DqmModelTonburero;
import dqr.entity.petEntity.DqmPetBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DqmRenderPetArukemisuton extends RenderLiving {
	private static final ResourceLocation DqmMobTexture = new ResourceLocation("dqr:textures/entity/mob/Arukemisuton.png");
	private static final ResourceLocation DqmMobSleepTexture = new ResourceLocation("dqr:textures/entity/mobSleep/ArukemisutonPetzzz.png");
	/**
	 * Uniform factor for all three axes; at 1.5F a model part one unit tall is drawn 1.5 units
	 * tall.
	 */
	private float scale = 1.5F;

	public DqmRenderPetArukemisuton() {
		super(new DqmModelTonburero(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_){
		if(p_110775_1_ instanceof DqmPetBase){
			DqmPetBase t = (DqmPetBase)p_110775_1_;
			if(t.func_70906_o()){
				return DqmMobSleepTexture;
			}
		}
		return DqmMobTexture;
	}

	protected void preRenderScale(EntityLivingBase p_77041_1_, float p_77314_2_) {
		float f3 = this.scale;
		// glScalef multiplies the current GL matrix, so later drawing under that matrix is scaled
		// by f3.
		GL11.glScalef(f3, f3, f3);
	}

	@Override
	protected void func_77041_b(EntityLivingBase p_77041_1_, float p_77314_2_)
	{
		this.preRenderScale(p_77041_1_, p_77314_2_);
	}
}
