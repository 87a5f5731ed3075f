/*
 * Pet entity that passes its world and EnumDqmPet.SKULLGAROO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySkullgaroo extends DqmPetBaseSample {
	public DqmPetEntitySkullgaroo(World par1World) {
		super(par1World, EnumDqmPet.SKULLGAROO);
	}
}
