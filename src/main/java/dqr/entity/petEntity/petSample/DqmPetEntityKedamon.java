/*
 * Pet entity that passes its world and EnumDqmPet.KEDAMON up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKedamon extends DqmPetBaseSample {
	public DqmPetEntityKedamon(World par1World) {
		super(par1World, EnumDqmPet.KEDAMON);
	}
}
