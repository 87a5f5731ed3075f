/*
 * Pet entity that passes its world and EnumDqmPet.MEIJIDORAKI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMeijidoraki extends DqmPetBaseSample {
	public DqmPetEntityMeijidoraki(World par1World) {
		super(par1World, EnumDqmPet.MEIJIDORAKI);
	}
}
