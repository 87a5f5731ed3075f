/*
 * Builds a DqmPetBaseSample pet of type EnumDqmPet.BIGCROW with no further changes.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBigCrow extends DqmPetBaseSample {
	public DqmPetEntityBigCrow(World par1World) {
		super(par1World, EnumDqmPet.BIGCROW);
	}
}
