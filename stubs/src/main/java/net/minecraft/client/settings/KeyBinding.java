// Stand-in for the host class net.minecraft.client.settings.KeyBinding (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.settings;

import cpw.mods.fml.client.registry.ClientRegistry;

public class KeyBinding {
	private final int keyCode;
	private int pressTime;

	/** Whether the key is held; nothing presses it but a test. */
	public boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}

	/** Counts a press of the registered binding with that key code, as the game does when the key goes down. */
	public static void func_74507_a(int keyCode) {
		// Only ClientRegistry bindings count here, unlike the game's.
		KeyBinding key = ClientRegistry.keyBindings.get(keyCode);
		if (key != null) {
			key.pressTime++;
		}
	}

	/** True once for each counted press. */
	public boolean func_151468_f() {
		if (pressTime == 0) {
			return false;
		}
		pressTime--;
		return true;
	}
}
