/*
 * Creates a pet of type EnumDqmPet.BEHOIMUSURAIMU; all other behaviour, unchanged, comes from
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBehoimusuraimu extends DqmPetBaseSample {
	public DqmPetEntityBehoimusuraimu(World par1World) {
		super(par1World, EnumDqmPet.BEHOIMUSURAIMU);
	}
}
