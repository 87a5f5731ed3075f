// Stand-in for the host class net.minecraft.client.renderer.entity.RenderBiped (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends RenderLiving {
	private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
	protected ModelBiped field_77071_a;

	public RenderBiped(ModelBiped model, float shadowSize) {
		super(model, shadowSize);
		this.field_77071_a = model;
	}

	protected ResourceLocation func_110775_a(EntityLiving entity) {
		return STEVE;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return func_110775_a((EntityLiving) entity);
	}
}
