// Stand-in for the host class net.minecraft.util.IChatComponent (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

public interface IChatComponent {
	String func_150260_c();
}
