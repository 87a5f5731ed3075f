/*
 * Pet entity that passes its world and EnumDqmPet.SIRYOUNOKISI up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySiryounokisi extends DqmPetBaseSample {
	public DqmPetEntitySiryounokisi(World par1World) {
		super(par1World, EnumDqmPet.SIRYOUNOKISI);
	}
}
