// Stand-in for the host class net.minecraftforge.common.config.Property (Forge 1.7.10), not the real Forge code.
package net.minecraftforge.common.config;

public class Property {
	private final String name;
	private String value;
	private final String defaultValue;

	public Property(String name, String value, String defaultValue) {
		this.name = name;
		this.value = value;
		this.defaultValue = defaultValue;
	}

	public String getName() {
		return name;
	}

	public String getString() {
		return value;
	}

	public void set(String value) {
		this.value = value;
	}

	/** The stored text as an int, or the default when the text is no int. */
	public int getInt() {
		try {
			return Integer.parseInt(value.trim());
		} catch (NumberFormatException e) {
			return Integer.parseInt(defaultValue);
		}
	}

	public double getDouble() {
		try {
			return Double.parseDouble(value.trim());
		} catch (NumberFormatException e) {
			return Double.parseDouble(defaultValue);
		}
	}

}
