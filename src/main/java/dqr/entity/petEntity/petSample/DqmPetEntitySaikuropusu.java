/*
 * Pet entity that passes its world and EnumDqmPet.SAIKUROPUSU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySaikuropusu extends DqmPetBaseSample {
	public DqmPetEntitySaikuropusu(World par1World) {
		super(par1World, EnumDqmPet.SAIKUROPUSU);
	}
}
