/*
 * Pet entity that passes its world and EnumDqmPet.GAIKOTU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGaikotu extends DqmPetBaseSample {
	public DqmPetEntityGaikotu(World par1World) {
		super(par1World, EnumDqmPet.GAIKOTU);
	}
}
