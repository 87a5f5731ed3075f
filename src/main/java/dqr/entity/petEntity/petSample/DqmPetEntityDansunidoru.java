/*
 * Pet entity that passes its world and EnumDqmPet.DANSUNIDORU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDansunidoru extends DqmPetBaseSample {
	public DqmPetEntityDansunidoru(World par1World) {
		super(par1World, EnumDqmPet.DANSUNIDORU);
	}
}
