/*
 * Fixes the pet type to EnumDqmPet.BURADDOSODO; DqmPetBaseSample does all the remaining work.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBuraddosodo extends DqmPetBaseSample {
	public DqmPetEntityBuraddosodo(World par1World) {
		super(par1World, EnumDqmPet.BURADDOSODO);
	}
}
