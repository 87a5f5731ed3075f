/*
 * Pet entity that fixes its type to EnumDqmPet.SIRUDOANIKI and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySirudoaniki extends DqmPetBaseTensei {
	public DqmPetEntitySirudoaniki(World par1World) {
		super(par1World, EnumDqmPet.SIRUDOANIKI);
	}
}
