/*
 * Hands EnumDqmPet.BATORUREX to DqmPetBaseSample and defines nothing else for this pet.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBatorurex extends DqmPetBaseSample {
	public DqmPetEntityBatorurex(World par1World) {
		super(par1World, EnumDqmPet.BATORUREX);
	}
}
