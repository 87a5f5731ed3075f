/*
 * Pet entity that passes its world and EnumDqmPet.DENGA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDenga extends DqmPetBaseSample {
	public DqmPetEntityDenga(World par1World) {
		super(par1World, EnumDqmPet.DENGA);
	}
}
