/*
 * Pet entity that passes its world and EnumDqmPet.STEVE up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySteve extends DqmPetBaseSample {
	public DqmPetEntitySteve(World par1World) {
		super(par1World, EnumDqmPet.STEVE);
	}
}
