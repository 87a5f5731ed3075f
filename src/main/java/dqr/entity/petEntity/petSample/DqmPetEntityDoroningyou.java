/*
 * Pet entity that passes its world and EnumDqmPet.DORONINGYOU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDoroningyou extends DqmPetBaseSample {
	public DqmPetEntityDoroningyou(World par1World) {
		super(par1World, EnumDqmPet.DORONINGYOU);
	}
}
