// Stand-in for the host class net.minecraft.client.settings.GameSettings (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.settings;

import org.lwjgl.input.Keyboard;

public class GameSettings {
	public KeyBinding field_74311_E = new KeyBinding("key.sneak", Keyboard.KEY_LSHIFT, "key.categories.movement");

	public static boolean func_100015_a(KeyBinding key) {
		// The game polls the keyboard or mouse here, not a flag.
		return key.pressed;
	}

	public static String func_74298_c(int keyCode) {
		return Keyboard.getKeyName(keyCode);
	}
}
