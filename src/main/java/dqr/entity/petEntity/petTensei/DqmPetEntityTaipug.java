/*
 * Pet entity that fixes its type to EnumDqmPet.TAIPUG and inherits the rest from DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTaipug extends DqmPetBaseTensei {
	public DqmPetEntityTaipug(World par1World) {
		super(par1World, EnumDqmPet.TAIPUG);
	}
}
