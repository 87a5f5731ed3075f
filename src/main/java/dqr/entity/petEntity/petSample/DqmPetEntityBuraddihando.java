/*
 * Builds the EnumDqmPet.BURADDIHANDO pet; its type is the only thing set here, the rest inherited.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBuraddihando extends DqmPetBaseSample {
	public DqmPetEntityBuraddihando(World par1World) {
		super(par1World, EnumDqmPet.BURADDIHANDO);
	}
}
