/*
 * Pet entity that passes its world and EnumDqmPet.MEIJIKIMERA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMeijikimera extends DqmPetBaseSample {
	public DqmPetEntityMeijikimera(World par1World) {
		super(par1World, EnumDqmPet.MEIJIKIMERA);
	}
}
