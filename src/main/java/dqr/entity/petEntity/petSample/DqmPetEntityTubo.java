/*
 * Pet entity passing its world and EnumDqmPet.TUBO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTubo extends DqmPetBaseSample {
	public DqmPetEntityTubo(World par1World) {
		super(par1World, EnumDqmPet.TUBO);
	}
}
