/*
 * Pet entity that passes its world and EnumDqmPet.PUREMIASURAIMU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityPuremiasuraimu extends DqmPetBaseSample {
	public DqmPetEntityPuremiasuraimu(World par1World) {
		super(par1World, EnumDqmPet.PUREMIASURAIMU);
	}
}
