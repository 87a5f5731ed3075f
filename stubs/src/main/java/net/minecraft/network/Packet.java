// Stand-in for the host class net.minecraft.network.Packet (Minecraft 1.7.10), not the real game code.
package net.minecraft.network;

public abstract class Packet {
}
