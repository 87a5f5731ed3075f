/*
 * Pet entity that fixes its type to EnumDqmPet.PINKBONBON and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityPinkbonbon extends DqmPetBaseTensei {
	public DqmPetEntityPinkbonbon(World par1World) {
		super(par1World, EnumDqmPet.PINKBONBON);
	}
}
