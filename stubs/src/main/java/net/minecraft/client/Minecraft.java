// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.7.10), not the real game code.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public File field_71412_D = new File(".");

	public static Minecraft func_71410_x() {
		return instance;
	}

	public net.minecraft.client.settings.GameSettings field_71474_y = new net.minecraft.client.settings.GameSettings();

	/** The client's own player; set by whoever plays (tests). */
	public net.minecraft.entity.player.EntityPlayer field_71439_g;
}
