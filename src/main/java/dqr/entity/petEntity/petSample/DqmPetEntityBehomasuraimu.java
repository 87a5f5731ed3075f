/*
 * Passes EnumDqmPet.BEHOMASURAIMU to DqmPetBaseSample, which supplies everything else this pet
 * does here.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBehomasuraimu extends DqmPetBaseSample {
	public DqmPetEntityBehomasuraimu(World par1World) {
		super(par1World, EnumDqmPet.BEHOMASURAIMU);
	}
}
