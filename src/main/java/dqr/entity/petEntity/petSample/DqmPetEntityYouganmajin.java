/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.YOUGANMAJIN to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityYouganmajin extends DqmPetBaseSample {
	public DqmPetEntityYouganmajin(World par1World) {
		super(par1World, EnumDqmPet.YOUGANMAJIN);
	}
}
