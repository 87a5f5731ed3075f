/*
 * Pet entity that fixes its type to EnumDqmPet.NOROINOIWA and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityNoroinoiwa extends DqmPetBaseTensei {
	public DqmPetEntityNoroinoiwa(World par1World) {
		super(par1World, EnumDqmPet.NOROINOIWA);
	}
}
