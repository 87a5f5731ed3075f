// Stand-in for the host class net.minecraft.server.MinecraftServer (Minecraft 1.7.10), not the real game code.
// The integrated server of a single-player game: one world per dimension (0, -1, 1), sharing the saved data.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer instance = new MinecraftServer();

	public WorldServer[] field_71305_c = {new WorldServer(0), new WorldServer(-1), new WorldServer(1)};

	public MinecraftServer() {
		for (WorldServer world : field_71305_c) {
			world.field_72988_C = field_71305_c[0].field_72988_C;
		}
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	/** A fresh server with new worlds, as a new single-player game starts. */
	public static MinecraftServer startNew() {
		instance = new MinecraftServer();
		return instance;
	}

	private final net.minecraft.server.management.ServerConfigurationManager configManager = new net.minecraft.server.management.ServerConfigurationManager();

	public net.minecraft.server.management.ServerConfigurationManager func_71203_ab() {
		return configManager;
	}
}
