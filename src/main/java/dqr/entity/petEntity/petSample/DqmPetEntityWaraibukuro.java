/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.WARAIBUKURO to
 * DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityWaraibukuro extends DqmPetBaseSample {
	public DqmPetEntityWaraibukuro(World par1World) {
		super(par1World, EnumDqmPet.WARAIBUKURO);
	}
}
