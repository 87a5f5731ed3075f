/*
 * Pet entity that passes its world and EnumDqmPet.TOGEBOUZU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTogebouzu extends DqmPetBaseSample {
	public DqmPetEntityTogebouzu(World par1World) {
		super(par1World, EnumDqmPet.TOGEBOUZU);
	}
}
