/*
 * Pet entity that passes its world and EnumDqmPet.MADOHANDO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMadohando extends DqmPetBaseSample {
	public DqmPetEntityMadohando(World par1World) {
		super(par1World, EnumDqmPet.MADOHANDO);
	}
}
