/*
 * Builds a DqmPetBaseSample pet of type EnumDqmPet.BASSAIMASIN with no further changes.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBassaimasin extends DqmPetBaseSample {
	public DqmPetEntityBassaimasin(World par1World) {
		super(par1World, EnumDqmPet.BASSAIMASIN);
	}
}
