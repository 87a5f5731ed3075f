/*
 * A pet whose type is EnumDqmPet.BAZUZU; every behaviour is inherited from DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBazuzu extends DqmPetBaseSample {
	public DqmPetEntityBazuzu(World par1World) {
		super(par1World, EnumDqmPet.BAZUZU);
	}
}
