/*
 * Pet entity that passes its world and EnumDqmPet.SIRYOU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySiryou extends DqmPetBaseSample {
	public DqmPetEntitySiryou(World par1World) {
		super(par1World, EnumDqmPet.SIRYOU);
	}
}
