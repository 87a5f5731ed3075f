/*
 * Forwards the world and monster entry to DqmMobBase; adds no behaviour of its own.
 */
package dqr.entity.mobEntity.monsterDay;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（Day）
 */
public class DqmMobBaseDay extends DqmMobBase{

	public DqmMobBaseDay(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
