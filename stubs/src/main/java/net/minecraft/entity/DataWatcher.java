// Stand-in for the host class net.minecraft.entity.DataWatcher (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;


public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	/**
	 * Unlike the game, this stub accepts ids above 31.
	 */
	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id)) {
			throw new IllegalArgumentException("Data watcher id " + id + " is added twice");
		}
		values.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		if (!values.containsKey(id)) {
			throw new IllegalArgumentException("Data watcher id " + id + " was never added");
		}
		values.put(id, value);
	}

	public byte func_75683_a(int id) {
		return ((Number) values.get(id)).byteValue();
	}

}
