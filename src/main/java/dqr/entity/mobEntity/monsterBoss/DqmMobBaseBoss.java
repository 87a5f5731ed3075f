/*
 * Adds nothing of its own: the constructor forwards the world and monster entry to DqmMobBase
 * unchanged.
 */
package dqr.entity.mobEntity.monsterBoss;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（Boss）
 */
public class DqmMobBaseBoss extends DqmMobBase{

	public DqmMobBaseBoss(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
