// Stand-in for the host class net.minecraft.client.entity.EntityClientPlayerMP (Minecraft 1.7.10), not the real game code.
// The client's own player.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.stats.StatFileWriter;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
	private final StatFileWriter stats = new StatFileWriter();

	public EntityClientPlayerMP(World world, GameProfile profile) {
		super(world, profile);
	}

	public StatFileWriter func_146107_m() {
		return stats;
	}
}
