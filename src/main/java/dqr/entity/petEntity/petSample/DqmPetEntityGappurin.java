/*
 * Pet entity that passes its world and EnumDqmPet.GAPPURIN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGappurin extends DqmPetBaseSample {
	public DqmPetEntityGappurin(World par1World) {
		super(par1World, EnumDqmPet.GAPPURIN);
	}
}
