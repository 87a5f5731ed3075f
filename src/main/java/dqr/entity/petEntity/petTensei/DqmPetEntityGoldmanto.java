/*
 * Pet entity that fixes its type to EnumDqmPet.GOLDMANTO and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGoldmanto extends DqmPetBaseTensei {
	public DqmPetEntityGoldmanto(World par1World) {
		super(par1World, EnumDqmPet.GOLDMANTO);
	}
}
