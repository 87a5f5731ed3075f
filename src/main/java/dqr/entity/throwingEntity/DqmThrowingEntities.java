/*
 * Registers eleven throwing-entity classes with FML's EntityRegistry, one after another, each
 * taking the next value of a shared counter as its mod-local id. init must run before any of these
 * entities is spawned, and the call order in init fixes each class's id.
 */
package dqr.entity.throwingEntity;

import cpw.mods.fml.common.registry.EntityRegistry;
import dqr.DQR;
import dqr.entity.throwingEntity.throwing.ThrowingEntityBumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityHaipanova;
import dqr.entity.throwingEntity.throwing.ThrowingEntityHaipanova2;
import dqr.entity.throwingEntity.throwing.ThrowingEntityHonoonobumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityIgurufeza;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKazenobumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKoorinobumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKuresentoejji;
import dqr.entity.throwingEntity.throwing.ThrowingEntityKurosubumeran;
import dqr.entity.throwingEntity.throwing.ThrowingEntityMeteoejji;
import dqr.entity.throwingEntity.throwing.ThrowingEntityYaibanobumeran;

import net.minecraft.entity.Entity;

/**
 * Registers the thrown weapons' entities, with ids from 500. Runs in pre-init.
 */
public class DqmThrowingEntities {
	/**
	 * Next id to hand out; each register call uses it and then increments it.
	 */
	private static int nextID;

	public static void init() {
		// Resetting here means a second init call restarts at 500 rather than continuing from
		// where the first stopped.
		nextID = 500;
		// Ids follow this order, 500 for the first through 510 for the last; inserting or
		// reordering a line shifts every id after it.
		register(ThrowingEntityBumeran.class);
		register(ThrowingEntityYaibanobumeran.class);
		register(ThrowingEntityKurosubumeran.class);
		register(ThrowingEntityIgurufeza.class);
		register(ThrowingEntityKazenobumeran.class);
		register(ThrowingEntityHonoonobumeran.class);
		register(ThrowingEntityKoorinobumeran.class);
		register(ThrowingEntityKuresentoejji.class);
		register(ThrowingEntityMeteoejji.class);
		register(ThrowingEntityHaipanova.class);
		register(ThrowingEntityHaipanova2.class);
	}

	/**
	 * The entity name is the class name.
	 */
	public static void register(Class<? extends Entity> par1Class) {
		// The last three arguments are the tracking range 64, the update frequency 10 and true for
		// sending velocity updates.
		EntityRegistry.registerModEntity(par1Class, par1Class.getSimpleName(), nextID++, DQR.instance, 64, 10, true);
	}
}
