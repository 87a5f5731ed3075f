/*
 * Pet entity that passes its world and EnumDqmPet.ESTERK up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityEsterk extends DqmPetBaseSample {
	public DqmPetEntityEsterk(World par1World) {
		super(par1World, EnumDqmPet.ESTERK);
	}
}
