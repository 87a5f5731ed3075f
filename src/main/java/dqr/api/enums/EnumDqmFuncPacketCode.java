package dqr.api.enums;

/**
 * What a MessageServerFunction asks the server to do.
 */
public enum EnumDqmFuncPacketCode {
	// Send the world's Rura-Sin slots back to the client
	SyncWRuraSin;
}
