// Stand-in for the host class net.minecraft.world.chunk.IChunkProvider (Minecraft 1.7.10), not the real game code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
