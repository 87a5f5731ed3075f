/*
 * Pet entity that fixes its type to EnumDqmPet.METARUHOIMIN and inherits all other behaviour from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMetaruhoimin extends DqmPetBaseTensei {
	public DqmPetEntityMetaruhoimin(World par1World) {
		super(par1World, EnumDqmPet.METARUHOIMIN);
	}
}
