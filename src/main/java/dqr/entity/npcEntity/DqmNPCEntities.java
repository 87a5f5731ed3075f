/*
 * Registers the three NPC entity classes with FML under this mod.
 */
package dqr.entity.npcEntity;

import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.DQR;
import dqr.entity.npcEntity.npc.DqmEntityNPCMedalking;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan2;

/**
 * Registers the NPCs: the builders' from id 550, the Medal King at 560.
 */
public class DqmNPCEntities {

	/**
	 * Each id must stay unique within this mod; players within 80 blocks are sent updates every 3
	 * ticks, with velocity included.
	 */
	public static void init() {
		EntityRegistry.registerModEntity(DqmEntityNPCSinkan.class, "DqmEntityNPCSinkan", 550, DQR.instance, 80, 3, true);
		EntityRegistry.registerModEntity(DqmEntityNPCSinkan2.class, "DqmEntityNPCSinkan2", 551, DQR.instance, 80, 3, true);
		EntityRegistry.registerModEntity(DqmEntityNPCMedalking.class, "DqmEntityNPCMedalking", 560, DQR.instance, 80, 3, true);
	}
}
