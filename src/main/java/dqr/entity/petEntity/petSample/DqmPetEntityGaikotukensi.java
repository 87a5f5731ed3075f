/*
 * Pet entity that passes its world and EnumDqmPet.GAIKOTUKENSI up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGaikotukensi extends DqmPetBaseSample {
	public DqmPetEntityGaikotukensi(World par1World) {
		super(par1World, EnumDqmPet.GAIKOTUKENSI);
	}
}
