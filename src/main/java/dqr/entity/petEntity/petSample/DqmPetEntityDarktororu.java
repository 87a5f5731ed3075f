/*
 * Pet entity that passes its world and EnumDqmPet.DARKTORORU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDarktororu extends DqmPetBaseSample {
	public DqmPetEntityDarktororu(World par1World) {
		super(par1World, EnumDqmPet.DARKTORORU);
	}
}
