/*
 * Hands EnumDqmPet.BUCHUNPA to DqmPetBaseSample and defines nothing else for this pet.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBuchunpa extends DqmPetBaseSample {
	public DqmPetEntityBuchunpa(World par1World) {
		super(par1World, EnumDqmPet.BUCHUNPA);
	}
}
