/*
 * Pet entity that passes its world and EnumDqmPet.MASSO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMasso extends DqmPetBaseSample {
	public DqmPetEntityMasso(World par1World) {
		super(par1World, EnumDqmPet.MASSO);
	}
}
