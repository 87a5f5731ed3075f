/*
 * Pet entity whose constructor only passes the world and EnumDqmPet.ZOMA to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityZoma extends DqmPetBaseSample {
	public DqmPetEntityZoma(World par1World) {
		super(par1World, EnumDqmPet.ZOMA);
	}
}
