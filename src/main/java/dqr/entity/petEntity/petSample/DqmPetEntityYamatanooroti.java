/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.YAMATANOOROTI to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityYamatanooroti extends DqmPetBaseSample {
	public DqmPetEntityYamatanooroti(World par1World) {
		super(par1World, EnumDqmPet.YAMATANOOROTI);
	}
}
