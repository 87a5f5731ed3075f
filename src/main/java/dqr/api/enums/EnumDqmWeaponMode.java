package dqr.api.enums;

/**
 * The modes a player keeps for his tools; the id is the index into the player's modes.
 */
public enum EnumDqmWeaponMode {
	/**
	 * Id 0 is the Rura-Sin mode's index among the player's modes. A new mode needs the next free
	 * index.
	 */
	WEAPONMODE_RURASINMODE(0);

	private final int id;

	private EnumDqmWeaponMode(int id) {
		this.id = id;
	}

	public int getId() {
		return this.id;
	}
}
