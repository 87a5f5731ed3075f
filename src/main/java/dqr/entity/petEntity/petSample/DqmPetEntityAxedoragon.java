/*
 * Builds a DqmPetBaseSample pet of type EnumDqmPet.AXEDORAGON with no further changes.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityAxedoragon extends DqmPetBaseSample {
	public DqmPetEntityAxedoragon(World par1World) {
		super(par1World, EnumDqmPet.AXEDORAGON);
	}
}
