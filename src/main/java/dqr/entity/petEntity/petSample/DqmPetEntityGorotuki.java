/*
 * Pet entity that passes its world and EnumDqmPet.GOROTUKI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGorotuki extends DqmPetBaseSample {
	public DqmPetEntityGorotuki(World par1World) {
		super(par1World, EnumDqmPet.GOROTUKI);
	}
}
