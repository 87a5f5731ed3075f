// Stand-in for the host class net.minecraft.entity.EnumCreatureType (Minecraft 1.7.10), not the real game code.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only monster here; Minecraft also has creature, ambient and waterCreature.
	 */
	monster;
}
