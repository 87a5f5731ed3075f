/*
 * Passes the world and monster entry straight to DqmMobBase and adds no behaviour of its own.
 */
package dqr.entity.mobEntity.monsterHell;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（Hell）
 */
public class DqmMobBaseHell extends DqmMobBase{

	public DqmMobBaseHell(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
