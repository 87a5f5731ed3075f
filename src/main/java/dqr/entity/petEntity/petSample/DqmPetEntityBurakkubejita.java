/*
 * Creates a pet of type EnumDqmPet.BURAKKUBEJITA; all other behaviour, unchanged, comes from
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBurakkubejita extends DqmPetBaseSample {
	public DqmPetEntityBurakkubejita(World par1World) {
		super(par1World, EnumDqmPet.BURAKKUBEJITA);
	}
}
