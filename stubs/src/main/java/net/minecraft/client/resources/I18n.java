// Stand-in for the host class net.minecraft.client.resources.I18n (Minecraft 1.7.10), not the real game code.
// Without language files the key and its arguments are the text, as in ChatComponentTranslation.
package net.minecraft.client.resources;

import java.util.Arrays;

public class I18n {
	public static String func_135052_a(String key, Object... args) {
		return args.length == 0 ? key : key + Arrays.toString(args);
	}
}
