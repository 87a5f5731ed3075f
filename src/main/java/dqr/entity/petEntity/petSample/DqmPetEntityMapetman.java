/*
 * Pet entity that passes its world and EnumDqmPet.MAPETMAN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMapetman extends DqmPetBaseSample {
	public DqmPetEntityMapetman(World par1World) {
		super(par1World, EnumDqmPet.MAPETMAN);
	}
}
