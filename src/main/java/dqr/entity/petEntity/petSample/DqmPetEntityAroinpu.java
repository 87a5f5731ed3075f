/*
 * Creates a pet of type EnumDqmPet.AROINPU; DqmPetBaseSample provides all of the rest.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAroinpu extends DqmPetBaseSample {
	public DqmPetEntityAroinpu(World par1World) {
		super(par1World, EnumDqmPet.AROINPU);
	}
}
