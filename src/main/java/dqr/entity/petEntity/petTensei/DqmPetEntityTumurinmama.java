/*
 * Pet entity that fixes its type to EnumDqmPet.TUMURINMAMA and inherits the rest from
 * DqmPetBaseTensei.
 */
package dqr.entity.petEntity.petTensei;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTumurinmama extends DqmPetBaseTensei {
	public DqmPetEntityTumurinmama(World par1World) {
		super(par1World, EnumDqmPet.TUMURINMAMA);
	}
}
