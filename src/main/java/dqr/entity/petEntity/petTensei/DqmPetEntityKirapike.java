/*
 * Pet entity that fixes its type to EnumDqmPet.KIRAPIKE and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKirapike extends DqmPetBaseTensei {
	public DqmPetEntityKirapike(World par1World) {
		super(par1World, EnumDqmPet.KIRAPIKE);
	}
}
