/*
 * A pet whose type is EnumDqmPet.BURASU; every behaviour is inherited from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBurasu extends DqmPetBaseSample {
	public DqmPetEntityBurasu(World par1World) {
		super(par1World, EnumDqmPet.BURASU);
	}
}
