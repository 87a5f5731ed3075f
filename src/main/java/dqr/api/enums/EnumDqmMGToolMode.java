package dqr.api.enums;

/**
 * Values of a tool mode. Rura-Sin: RURAMODE0 travels alone, RURAMODE1 brings the player's own animals.
 */
public enum EnumDqmMGToolMode {
	/**
	 * Use the id, not the ordinal, when comparing or storing a mode. Here both are 0 and 1.
	 */
	RURAMODE0(0),
	RURAMODE1(1);

	private final int id;

	private EnumDqmMGToolMode(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}
}
