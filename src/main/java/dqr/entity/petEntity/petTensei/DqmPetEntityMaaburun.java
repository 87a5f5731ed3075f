/*
 * Pet entity that fixes its type to EnumDqmPet.MAABURUN and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMaaburun extends DqmPetBaseTensei {
	public DqmPetEntityMaaburun(World par1World) {
		super(par1World, EnumDqmPet.MAABURUN);
	}
}
