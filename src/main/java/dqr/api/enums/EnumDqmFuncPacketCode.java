package dqr.api.enums;

/**
 * What a MessageServerFunction asks the server to do.
 */
public enum EnumDqmFuncPacketCode {
	// Send the world's Rura-Sin slots back to the client
	SyncWRuraSin,
	// Open the mod's screen of the given GUI id, with its container on the server
	OpenGui,
	// Step the player's Rura-Sin slot: 0 to 9, then 0 again
	RuraSinSlot,
	// Switch the player's Rura-Sin mode between RURAMODE0 and RURAMODE1
	RuraSinMode;
}
