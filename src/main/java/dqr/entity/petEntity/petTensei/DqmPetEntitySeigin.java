/*
 * Pet entity that fixes its type to EnumDqmPet.SEIGIN and inherits the rest from DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySeigin extends DqmPetBaseTensei {
	public DqmPetEntitySeigin(World par1World) {
		super(par1World, EnumDqmPet.SEIGIN);
	}
}
