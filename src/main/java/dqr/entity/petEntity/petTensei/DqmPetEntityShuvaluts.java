/*
 * Pet entity that fixes its type to EnumDqmPet.SHUVALUTS and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityShuvaluts extends DqmPetBaseTensei {
	public DqmPetEntityShuvaluts(World par1World) {
		super(par1World, EnumDqmPet.SHUVALUTS);
	}
}
