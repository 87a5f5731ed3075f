/*
 * Pet entity that fixes its type to EnumDqmPet.KUINMOMON and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKuinmomon extends DqmPetBaseTensei {
	public DqmPetEntityKuinmomon(World par1World) {
		super(par1World, EnumDqmPet.KUINMOMON);
	}
}
