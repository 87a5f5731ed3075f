// Stand-in for the host class net.minecraft.util.ChatComponentText (Minecraft 1.7.10), not the real game code.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent {
	private final String text;

	public ChatComponentText(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
