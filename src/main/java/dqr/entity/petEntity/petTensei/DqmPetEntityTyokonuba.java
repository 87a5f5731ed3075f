/*
 * Pet entity that fixes its type to EnumDqmPet.TYOKONUBA and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTyokonuba extends DqmPetBaseTensei {
	public DqmPetEntityTyokonuba(World par1World) {
		super(par1World, EnumDqmPet.TYOKONUBA);
	}
}
