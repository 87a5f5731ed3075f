/*
 * Pet entity that fixes its type to EnumDqmPet.GORUDENKON and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGorudenkon extends DqmPetBaseTensei {
	public DqmPetEntityGorudenkon(World par1World) {
		super(par1World, EnumDqmPet.GORUDENKON);
	}
}
