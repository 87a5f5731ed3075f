package dqr.api.enums;

/**
 * The AI a pet may be given. A pet's level for each is read by the id (see EnumDqmPet); level 0
 * means the pet lacks it.
 */
public enum EnumDqmMobAI {
	MAHOIMI,
	MEGANTE,
	HEAVYFIRE;

	/**
	 * The id is the ordinal, so inserting or reordering entries changes which level each AI reads.
	 */
	public int getId() {
		return this.ordinal();
	}
}
