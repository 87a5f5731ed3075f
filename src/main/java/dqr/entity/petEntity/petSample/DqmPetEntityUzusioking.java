/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.UZUSIOKING to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityUzusioking extends DqmPetBaseSample {
	public DqmPetEntityUzusioking(World par1World) {
		super(par1World, EnumDqmPet.UZUSIOKING);
	}
}
