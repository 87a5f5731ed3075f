/*
 * Pet entity that fixes its type to EnumDqmPet.REDDOATYA and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityReddoatya extends DqmPetBaseTensei {
	public DqmPetEntityReddoatya(World par1World) {
		super(par1World, EnumDqmPet.REDDOATYA);
	}
}
