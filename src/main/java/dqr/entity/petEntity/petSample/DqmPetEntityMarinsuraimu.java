/*
 * Pet entity that passes its world and EnumDqmPet.MARINSURAIMU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMarinsuraimu extends DqmPetBaseSample {
	public DqmPetEntityMarinsuraimu(World par1World) {
		super(par1World, EnumDqmPet.MARINSURAIMU);
	}
}
