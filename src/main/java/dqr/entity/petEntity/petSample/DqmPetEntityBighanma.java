/*
 * Creates a pet of type EnumDqmPet.BIGHANMA; all other behaviour comes from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBighanma extends DqmPetBaseSample {
	public DqmPetEntityBighanma(World par1World) {
		super(par1World, EnumDqmPet.BIGHANMA);
	}
}
