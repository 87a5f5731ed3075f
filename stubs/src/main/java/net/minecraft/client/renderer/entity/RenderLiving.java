// Stand-in for the host class net.minecraft.client.renderer.entity.RenderLiving (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends RendererLivingEntity {
	public RenderLiving(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
