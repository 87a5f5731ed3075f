/*
 * Pet entity that passes its world and EnumDqmPet.DESUFURATTA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDesufuratta extends DqmPetBaseSample {
	public DqmPetEntityDesufuratta(World par1World) {
		super(par1World, EnumDqmPet.DESUFURATTA);
	}
}
