/*
 * Pet entity that passes its world and EnumDqmPet.TORORUBONBA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTororubonba extends DqmPetBaseSample {
	public DqmPetEntityTororubonba(World par1World) {
		super(par1World, EnumDqmPet.TORORUBONBA);
	}
}
