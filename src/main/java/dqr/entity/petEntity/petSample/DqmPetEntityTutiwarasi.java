/*
 * Pet entity that passes its world and EnumDqmPet.TUTIWARASI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTutiwarasi extends DqmPetBaseSample {
	public DqmPetEntityTutiwarasi(World par1World) {
		super(par1World, EnumDqmPet.TUTIWARASI);
	}
}
