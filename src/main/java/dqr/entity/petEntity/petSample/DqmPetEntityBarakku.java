/*
 * Creates a pet of type EnumDqmPet.BARAKKU; all other behaviour comes from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBarakku extends DqmPetBaseSample {
	public DqmPetEntityBarakku(World par1World) {
		super(par1World, EnumDqmPet.BARAKKU);
	}
}
