package dqr.api.enums;

/**
 * Spells. Each has the MP it costs and its power: the health a heal restores, or the level of the
 * potion a buff or debuff gives.
 */
public enum EnumDqmMagic {
	/**
	 * The first number is the MP cost. Hoimi costs 2 MP and restores 30 health, while Sukara's
	 * power of 1 is a potion level.
	 */
	Hoimi(2, 30),
	Behoimi(5, 80),
	Behomara(18, 80),
	Sukara(3, 1),
	Rukani(3, 1),
	Bomie(3, 0),
	Megante(1, 0),
	RuraSin(8, 0),
	Mahoimi(4, 10);

	private final int mp;
	private final int power;

	private EnumDqmMagic(int mp, int power) {
		this.mp = mp;
		this.power = power;
	}

	public int getMP() {
		return this.mp;
	}

	public int getPower() {
		return this.power;
	}
}
