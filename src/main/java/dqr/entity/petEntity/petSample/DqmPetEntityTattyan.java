/*
 * Pet entity that passes its world and EnumDqmPet.TATTYAN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTattyan extends DqmPetBaseSample {
	public DqmPetEntityTattyan(World par1World) {
		super(par1World, EnumDqmPet.TATTYAN);
	}
}
