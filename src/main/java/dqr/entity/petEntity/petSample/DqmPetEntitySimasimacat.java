/*
 * Pet entity that passes its world and EnumDqmPet.SIMASIMACAT up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySimasimacat extends DqmPetBaseSample {
	public DqmPetEntitySimasimacat(World par1World) {
		super(par1World, EnumDqmPet.SIMASIMACAT);
	}
}
