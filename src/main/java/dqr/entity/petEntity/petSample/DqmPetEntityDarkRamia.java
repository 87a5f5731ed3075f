/*
 * Pet entity that passes its world and EnumDqmPet.DARKRAMIA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDarkRamia extends DqmPetBaseSample {
	public DqmPetEntityDarkRamia(World par1World) {
		super(par1World, EnumDqmPet.DARKRAMIA);
	}
}
