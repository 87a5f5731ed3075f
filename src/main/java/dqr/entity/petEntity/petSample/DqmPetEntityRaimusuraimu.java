/*
 * Pet entity that passes its world and EnumDqmPet.RAIMUSURAIMU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityRaimusuraimu extends DqmPetBaseSample {
	public DqmPetEntityRaimusuraimu(World par1World) {
		super(par1World, EnumDqmPet.RAIMUSURAIMU);
	}
}
