/*
 * Builds a DqmPetBaseSample pet of type EnumDqmPet.BUBSURA with no further changes.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBubsura extends DqmPetBaseSample {
	public DqmPetEntityBubsura(World par1World) {
		super(par1World, EnumDqmPet.BUBSURA);
	}
}
