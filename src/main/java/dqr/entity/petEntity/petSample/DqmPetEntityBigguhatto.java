/*
 * A pet whose type is EnumDqmPet.BIGGUHATTO; every behaviour is inherited from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBigguhatto extends DqmPetBaseSample {
	public DqmPetEntityBigguhatto(World par1World) {
		super(par1World, EnumDqmPet.BIGGUHATTO);
	}
}
