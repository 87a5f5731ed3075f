/*
 * Pet entity that fixes its type to EnumDqmPet.BEBINGOSATAN and inherits all other behaviour from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBebingosatan extends DqmPetBaseTensei {
	public DqmPetEntityBebingosatan(World par1World) {
		super(par1World, EnumDqmPet.BEBINGOSATAN);
	}
}
