/*
 * Pet entity that passes its world and EnumDqmPet.TUBOKKU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTubokku extends DqmPetBaseSample {
	public DqmPetEntityTubokku(World par1World) {
		super(par1World, EnumDqmPet.TUBOKKU);
	}
}
