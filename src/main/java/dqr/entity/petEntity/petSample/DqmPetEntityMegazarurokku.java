/*
 * Pet entity that passes its world and EnumDqmPet.MEGAZARUROKKU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMegazarurokku extends DqmPetBaseSample {
	public DqmPetEntityMegazarurokku(World par1World) {
		super(par1World, EnumDqmPet.MEGAZARUROKKU);
	}
}
