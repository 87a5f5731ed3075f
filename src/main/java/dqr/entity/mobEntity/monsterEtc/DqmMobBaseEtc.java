/*
 * Shared parent for the miscellaneous monsters. It only forwards the world and the enum entry to
 * DqmMobBase.
 */
package dqr.entity.mobEntity.monsterEtc;

import dqr.api.enums.EnumDqmMonster;
import dqr.entity.mobEntity.DqmMobBase;

import net.minecraft.world.World;

/**
 * DQモブ基底クラス（その他）
 */
public class DqmMobBaseEtc extends DqmMobBase{

	public DqmMobBaseEtc(World world, EnumDqmMonster monster) {
		super(world, monster);
	}

}
