// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.7.10), not the real game code.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public File field_71412_D = new File(".");

	public static Minecraft func_71410_x() {
		return instance;
	}

	public net.minecraft.client.multiplayer.PlayerControllerMP field_71442_b = new net.minecraft.client.multiplayer.PlayerControllerMP();
	public net.minecraft.client.entity.EntityClientPlayerMP field_71439_g;
	public net.minecraft.client.gui.GuiScreen field_71462_r;
	private final net.minecraft.client.renderer.texture.TextureManager textureManager = new net.minecraft.client.renderer.texture.TextureManager();

	public net.minecraft.client.renderer.texture.TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen: it becomes the current one and is set up for a 400 x 300 window. */
	public void func_147108_a(net.minecraft.client.gui.GuiScreen screen) {
		// The old screen gets no closing call here, unlike the game.
		this.field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, 400, 300);
		}
	}
	public net.minecraft.client.settings.GameSettings field_71474_y = new net.minecraft.client.settings.GameSettings();
}
