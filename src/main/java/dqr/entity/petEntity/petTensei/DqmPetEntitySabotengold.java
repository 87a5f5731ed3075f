/*
 * Pet entity that fixes its type to EnumDqmPet.SABOTENGOLD and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySabotengold extends DqmPetBaseTensei {
	public DqmPetEntitySabotengold(World par1World) {
		super(par1World, EnumDqmPet.SABOTENGOLD);
	}
}
