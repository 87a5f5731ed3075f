/*
 * Fixes the pet type to EnumDqmPet.BEBISATAN; DqmPetBaseSample does all the remaining work.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBebisatan extends DqmPetBaseSample {
	public DqmPetEntityBebisatan(World par1World) {
		super(par1World, EnumDqmPet.BEBISATAN);
	}
}
