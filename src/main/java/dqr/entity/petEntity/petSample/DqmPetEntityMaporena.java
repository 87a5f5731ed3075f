/*
 * Pet entity that passes its world and EnumDqmPet.MAPORENA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMaporena extends DqmPetBaseSample {
	public DqmPetEntityMaporena(World par1World) {
		super(par1World, EnumDqmPet.MAPORENA);
	}
}
