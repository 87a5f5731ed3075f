/*
 * Pet entity that fixes its type to EnumDqmPet.TOGEKONBOU and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTogekonbou extends DqmPetBaseTensei {
	public DqmPetEntityTogekonbou(World par1World) {
		super(par1World, EnumDqmPet.TOGEKONBOU);
	}
}
