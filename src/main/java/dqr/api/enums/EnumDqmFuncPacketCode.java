package dqr.api.enums;

/**
 * What a MessageServerFunction asks the server to do.
 */
public enum EnumDqmFuncPacketCode {
	// Send the world's Rura-Sin slots back to the client
	SyncWRuraSin,
	// Open the mod's screen of the given GUI id, with its container on the server
	OpenGui;
}
