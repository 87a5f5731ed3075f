/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.ZINMENTYOU to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityZinmentyou extends DqmPetBaseSample {
	public DqmPetEntityZinmentyou(World par1World) {
		super(par1World, EnumDqmPet.ZINMENTYOU);
	}
}
