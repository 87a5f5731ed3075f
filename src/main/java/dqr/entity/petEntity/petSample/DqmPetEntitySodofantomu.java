/*
 * Pet entity that passes its world and EnumDqmPet.SODOFANTOMU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySodofantomu extends DqmPetBaseSample {
	public DqmPetEntitySodofantomu(World par1World) {
		super(par1World, EnumDqmPet.SODOFANTOMU);
	}
}
