// Stand-in for the host class net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer (Minecraft 1.7.10), not the real game code.
// Nothing is drawn here: binding a texture only records it.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
	public ResourceLocation lastBoundTexture;

	public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);

	protected void func_147499_a(ResourceLocation texture) {
		this.lastBoundTexture = texture;
	}
}
