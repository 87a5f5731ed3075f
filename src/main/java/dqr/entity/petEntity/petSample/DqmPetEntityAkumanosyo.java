/*
 * Passes EnumDqmPet.AKUMANOSYO to DqmPetBaseSample, which supplies everything else this pet does.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAkumanosyo extends DqmPetBaseSample {
	public DqmPetEntityAkumanosyo(World par1World) {
		super(par1World, EnumDqmPet.AKUMANOSYO);
	}
}
