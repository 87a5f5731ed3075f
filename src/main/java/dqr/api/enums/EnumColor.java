package dqr.api.enums;

/**
 * Text colours for tooltips and chat, as the host's formatting codes.
 */
public enum EnumColor {
	Gold("\u00a76"),
	Aqua("\u00a7b");

	private final String code;

	private EnumColor(String code) {
		this.code = code;
	}

	public String getChatColor() {
		return this.code;
	}
}
