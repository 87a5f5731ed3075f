// Stand-in for the host class net.minecraft.entity.player.EntityPlayerMP (Minecraft 1.7.10), not the real game code.
// The server side of a player; in the stand-in it lives in a plain World.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world, GameProfile profile) {
		super(world, profile);
	}

	public net.minecraft.network.NetHandlerPlayServer field_71135_a = new net.minecraft.network.NetHandlerPlayServer(this);
	public net.minecraft.server.management.ItemInWorldManager field_71134_c = new net.minecraft.server.management.ItemInWorldManager();
}
