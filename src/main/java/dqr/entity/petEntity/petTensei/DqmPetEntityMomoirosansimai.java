/*
 * Pet entity that fixes its type to EnumDqmPet.MOMOIROSANSIMAI and inherits all other behaviour
 * from DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMomoirosansimai extends DqmPetBaseTensei {
	public DqmPetEntityMomoirosansimai(World par1World) {
		super(par1World, EnumDqmPet.MOMOIROSANSIMAI);
	}
}
