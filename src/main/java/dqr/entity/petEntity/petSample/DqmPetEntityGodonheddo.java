/*
 * Pet entity that passes its world and EnumDqmPet.GODONHEDDO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGodonheddo extends DqmPetBaseSample {
	public DqmPetEntityGodonheddo(World par1World) {
		super(par1World, EnumDqmPet.GODONHEDDO);
	}
}
