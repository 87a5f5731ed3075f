/*
 * Pet entity that passes its world and EnumDqmPet.CREEPER up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityCreeper extends DqmPetBaseSample {
	public DqmPetEntityCreeper(World par1World) {
		super(par1World, EnumDqmPet.CREEPER);
	}
}
