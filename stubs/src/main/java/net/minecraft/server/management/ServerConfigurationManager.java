// Stand-in for the host class net.minecraft.server.management.ServerConfigurationManager (Minecraft 1.7.10), not the real game code.
package net.minecraft.server.management;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

public class ServerConfigurationManager {
	private final Set<UUID> ops = new HashSet<UUID>();

	/** Whether the player is an operator. */
	public boolean func_152596_g(GameProfile profile) {
		return ops.contains(profile.getId());
	}

	/** Makes the player an operator, as the op command does. */
	public void addOp(GameProfile profile) {
		ops.add(profile.getId());
	}
}
