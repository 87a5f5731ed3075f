/*
 * Ties the pet entity to EnumDqmPet.BOUREIKENSI and otherwise inherits DqmPetBaseSample unchanged.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBoureikensi extends DqmPetBaseSample {
	public DqmPetEntityBoureikensi(World par1World) {
		super(par1World, EnumDqmPet.BOUREIKENSI);
	}
}
