/*
 * Pet entity that passes its world and EnumDqmPet.TUKAIMA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTukaima extends DqmPetBaseSample {
	public DqmPetEntityTukaima(World par1World) {
		super(par1World, EnumDqmPet.TUKAIMA);
	}
}
