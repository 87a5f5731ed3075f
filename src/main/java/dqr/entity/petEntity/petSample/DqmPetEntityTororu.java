/*
 * Pet entity that passes its world and EnumDqmPet.TORORU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTororu extends DqmPetBaseSample {
	public DqmPetEntityTororu(World par1World) {
		super(par1World, EnumDqmPet.TORORU);
	}
}
