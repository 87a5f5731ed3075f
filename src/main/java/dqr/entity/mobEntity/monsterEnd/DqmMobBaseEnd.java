/*
 * Forwards the world and monster entry to DqmMobBase; adds no behaviour of its own.
 */
package dqr.entity.mobEntity.monsterEnd;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（End）
 */
public class DqmMobBaseEnd extends DqmMobBase{

	public DqmMobBaseEnd(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
