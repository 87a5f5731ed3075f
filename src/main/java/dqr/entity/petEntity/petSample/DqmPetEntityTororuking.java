/*
 * Pet entity that passes its world and EnumDqmPet.TORORUKING up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTororuking extends DqmPetBaseSample {
	public DqmPetEntityTororuking(World par1World) {
		super(par1World, EnumDqmPet.TORORUKING);
	}
}
