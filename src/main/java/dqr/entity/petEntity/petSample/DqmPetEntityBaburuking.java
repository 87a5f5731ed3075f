/*
 * Creates the EnumDqmPet.BABURUKING pet, leaving all behaviour to DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBaburuking extends DqmPetBaseSample {
	public DqmPetEntityBaburuking(World par1World) {
		super(par1World, EnumDqmPet.BABURUKING);
	}
}
