/*
 * Pet entity that fixes its type to EnumDqmPet.HATONAITO and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityHatonaito extends DqmPetBaseTensei {
	public DqmPetEntityHatonaito(World par1World) {
		super(par1World, EnumDqmPet.HATONAITO);
	}
}
