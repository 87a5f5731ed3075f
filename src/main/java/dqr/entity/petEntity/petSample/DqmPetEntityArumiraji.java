/*
 * Hands EnumDqmPet.ARUMIRAJI to DqmPetBaseSample and defines nothing else for this pet.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityArumiraji extends DqmPetBaseSample {
	public DqmPetEntityArumiraji(World par1World) {
		super(par1World, EnumDqmPet.ARUMIRAJI);
	}
}
