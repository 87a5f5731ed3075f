/*
 * Pet entity that fixes its type to EnumDqmPet.DEBIRURODO and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDebirurodo extends DqmPetBaseTensei {
	public DqmPetEntityDebirurodo(World par1World) {
		super(par1World, EnumDqmPet.DEBIRURODO);
	}
}
