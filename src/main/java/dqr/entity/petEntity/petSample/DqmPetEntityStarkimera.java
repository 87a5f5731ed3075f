/*
 * Pet entity that passes its world and EnumDqmPet.STARKIMERA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityStarkimera extends DqmPetBaseSample {
	public DqmPetEntityStarkimera(World par1World) {
		super(par1World, EnumDqmPet.STARKIMERA);
	}
}
