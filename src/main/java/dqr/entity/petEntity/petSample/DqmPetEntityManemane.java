/*
 * Pet entity that passes its world and EnumDqmPet.MANEMANE up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityManemane extends DqmPetBaseSample {
	public DqmPetEntityManemane(World par1World) {
		super(par1World, EnumDqmPet.MANEMANE);
	}
}
