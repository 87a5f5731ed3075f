/*
 * Pet entity that passes its world and EnumDqmPet.ERIMINATOR up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityEriminator extends DqmPetBaseSample {
	public DqmPetEntityEriminator(World par1World) {
		super(par1World, EnumDqmPet.ERIMINATOR);
	}
}
