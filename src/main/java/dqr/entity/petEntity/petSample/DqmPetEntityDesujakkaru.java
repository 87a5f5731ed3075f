/*
 * Pet entity that passes its world and EnumDqmPet.DESUJAKKARU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDesujakkaru extends DqmPetBaseSample {
	public DqmPetEntityDesujakkaru(World par1World) {
		super(par1World, EnumDqmPet.DESUJAKKARU);
	}
}
