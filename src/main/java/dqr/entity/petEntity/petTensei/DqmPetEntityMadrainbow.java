/*
 * Pet entity that fixes its type to EnumDqmPet.MADRAINBOW and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMadrainbow extends DqmPetBaseTensei {
	public DqmPetEntityMadrainbow(World par1World) {
		super(par1World, EnumDqmPet.MADRAINBOW);
	}
}
