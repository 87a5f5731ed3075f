// Stand-in for the host class net.minecraft.client.renderer.entity.RendererLivingEntity (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
	protected ModelBase field_77045_g;

	public RendererLivingEntity(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase getMainModel() {
		return field_77045_g;
	}

	protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
	}
}
