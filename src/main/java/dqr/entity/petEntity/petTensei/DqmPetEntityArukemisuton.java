/*
 * Pet entity that fixes its type to EnumDqmPet.ARUKEMISUTON and inherits all other behaviour from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityArukemisuton extends DqmPetBaseTensei {
	public DqmPetEntityArukemisuton(World par1World) {
		super(par1World, EnumDqmPet.ARUKEMISUTON);
	}
}
