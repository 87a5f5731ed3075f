// Stand-in for the host class net.minecraft.client.Minecraft (Minecraft 1.7.10), not the real game code.
package net.minecraft.client;

import java.io.File;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public File field_71412_D = new File(".");

	public static Minecraft func_71410_x() {
		return instance;
	}
}
