/*
 * Pet entity that passes its world and EnumDqmPet.RYUUOU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityRyuuou extends DqmPetBaseSample {
	public DqmPetEntityRyuuou(World par1World) {
		super(par1World, EnumDqmPet.RYUUOU);
	}
}
