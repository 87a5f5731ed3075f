package dqr.api.enums;

/**
 * Kinds of sub-equipment. The sub-equipment inventory gives each kind SLOTS_PER_TYPE slots, in
 * the order of this enum: slots 0-3 Piasu, 4-7 Ring and so on to 19.
 */
public enum EnumDqmSubEquipType {
	Piasu,
	Ring,
	Udewa,
	Kubikazari,
	Akasi;

	public static final int SLOTS_PER_TYPE = 4;

	public static EnumDqmSubEquipType getEquipmentTypeFromSlot(int par1) {
		// Slot 9 gives 9 / 4 = 2, which is Udewa. Slots -3 to -1 round to 0 and give Piasu. Slot
		// 20 and up, or -4 and below, throws.
		return values()[par1 / SLOTS_PER_TYPE];
	}
}
