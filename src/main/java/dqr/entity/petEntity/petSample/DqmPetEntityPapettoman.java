/*
 * Pet entity that passes its world and EnumDqmPet.PAPETTOMAN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityPapettoman extends DqmPetBaseSample {
	public DqmPetEntityPapettoman(World par1World) {
		super(par1World, EnumDqmPet.PAPETTOMAN);
	}
}
