/*
 * Hands EnumDqmPet.BIGGUFEISU to DqmPetBaseSample and defines nothing else for this pet.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBiggufeisu extends DqmPetBaseSample {
	public DqmPetEntityBiggufeisu(World par1World) {
		super(par1World, EnumDqmPet.BIGGUFEISU);
	}
}
