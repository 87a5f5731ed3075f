/*
 * Pet entity that passes its world and EnumDqmPet.BURAUNI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBurauni extends DqmPetBaseSample {
	public DqmPetEntityBurauni(World par1World) {
		super(par1World, EnumDqmPet.BURAUNI);
	}
}
