// Stand-in for the host class net.minecraft.stats.StatFileWriter (Minecraft 1.7.10), not the real game code.
package net.minecraft.stats;

public class StatFileWriter {
}
