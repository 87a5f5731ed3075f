/*
 * Pet entity that fixes its type to EnumDqmPet.SWEETBAG and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySweetbag extends DqmPetBaseTensei {
	public DqmPetEntitySweetbag(World par1World) {
		super(par1World, EnumDqmPet.SWEETBAG);
	}
}
