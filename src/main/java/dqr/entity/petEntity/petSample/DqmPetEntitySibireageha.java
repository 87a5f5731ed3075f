/*
 * Pet entity that passes its world and EnumDqmPet.SIBIREAGEHA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySibireageha extends DqmPetBaseSample {
	public DqmPetEntitySibireageha(World par1World) {
		super(par1World, EnumDqmPet.SIBIREAGEHA);
	}
}
