// Stand-in for the host class net.minecraft.client.renderer.entity.Render (Minecraft 1.7.10), not the real game code.
// Nothing is drawn here: binding a texture only records it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected float field_76989_e;
	public ResourceLocation lastBoundTexture;

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_110776_a(ResourceLocation texture) {
		this.lastBoundTexture = texture;
	}

	/** Binds the entity's texture, as the game does before drawing it. */
	public void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}
}
