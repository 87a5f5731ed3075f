// Stand-in for the host class net.minecraft.client.renderer.texture.TextureManager (Minecraft 1.7.10), not the real game code.
// Binding a texture only records it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation lastBoundTexture;

	public void func_110577_a(ResourceLocation texture) {
		this.lastBoundTexture = texture;
	}
}
