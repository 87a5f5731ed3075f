/*
 * Pet entity that fixes its type to EnumDqmPet.MOONKIMERA and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMoonkimera extends DqmPetBaseTensei {
	public DqmPetEntityMoonkimera(World par1World) {
		super(par1World, EnumDqmPet.MOONKIMERA);
	}
}
