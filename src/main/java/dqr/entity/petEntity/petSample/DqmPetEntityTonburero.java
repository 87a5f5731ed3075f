/*
 * Pet entity that passes its world and EnumDqmPet.TONBURERO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTonburero extends DqmPetBaseSample {
	public DqmPetEntityTonburero(World par1World) {
		super(par1World, EnumDqmPet.TONBURERO);
	}
}
