/*
 * Shared base for Tensei monsters; its constructor only passes the world and monster entry to
 * DqmMobBase.
 */
package dqr.entity.mobEntity.monsterTensei;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（Tensei）
 */
public class DqmMobBaseTensei extends DqmMobBase{

	public DqmMobBaseTensei(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
