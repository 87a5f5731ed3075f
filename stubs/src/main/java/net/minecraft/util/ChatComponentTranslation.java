// Stand-in for the host class net.minecraft.util.ChatComponentTranslation (Minecraft 1.7.10), not the real game code.
// Without language files the key and its arguments are the text.
package net.minecraft.util;

import java.util.Arrays;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;
	private final Object[] args;

	public ChatComponentTranslation(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	public String func_150260_c() {
		return args.length == 0 ? key : key + Arrays.toString(args);
	}

	@Override
	public String toString() {
		return func_150260_c();
	}
}
