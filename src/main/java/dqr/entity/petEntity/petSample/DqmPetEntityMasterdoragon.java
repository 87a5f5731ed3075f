/*
 * Pet entity that passes its world and EnumDqmPet.MASTERDORAGON up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMasterdoragon extends DqmPetBaseSample {
	public DqmPetEntityMasterdoragon(World par1World) {
		super(par1World, EnumDqmPet.MASTERDORAGON);
	}
}
