// Stand-in for the host class net.minecraft.client.settings.KeyBinding (Minecraft 1.7.10), not the real game code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	/** Whether the key is held; nothing presses it but a test. */
	public boolean pressed;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
