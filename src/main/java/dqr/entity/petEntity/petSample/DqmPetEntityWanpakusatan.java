/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.WANPAKUSATAN to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityWanpakusatan extends DqmPetBaseSample {
	public DqmPetEntityWanpakusatan(World par1World) {
		super(par1World, EnumDqmPet.WANPAKUSATAN);
	}
}
