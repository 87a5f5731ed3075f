/*
 * Forwards the world and monster entry to DqmMobBase unchanged; it adds no fields or overrides.
 */
package dqr.entity.mobEntity.monsterNight;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（Night）
 */
public class DqmMobBaseNight extends DqmMobBase{

	public DqmMobBaseNight(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
