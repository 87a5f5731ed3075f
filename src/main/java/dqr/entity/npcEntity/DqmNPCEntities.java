package dqr.entity.npcEntity;

import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.DQR;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan;
import dqr.entity.npcEntity.npc.DqmEntityNPCSinkan2;

/**
 * Registers the builder NPCs, ids from 550.
 */
public class DqmNPCEntities {

	public static void init() {
		EntityRegistry.registerModEntity(DqmEntityNPCSinkan.class, "DqmEntityNPCSinkan", 550, DQR.instance, 80, 3, true);
		EntityRegistry.registerModEntity(DqmEntityNPCSinkan2.class, "DqmEntityNPCSinkan2", 551, DQR.instance, 80, 3, true);
	}
}
