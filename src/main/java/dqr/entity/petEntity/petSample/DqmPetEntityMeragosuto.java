/*
 * Pet entity that passes its world and EnumDqmPet.MERAGOSUTO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMeragosuto extends DqmPetBaseSample {
	public DqmPetEntityMeragosuto(World par1World) {
		super(par1World, EnumDqmPet.MERAGOSUTO);
	}
}
