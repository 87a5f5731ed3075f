/*
 * Pet entity that passes its world and EnumDqmPet.FARATTO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityFaratto extends DqmPetBaseSample {
	public DqmPetEntityFaratto(World par1World) {
		super(par1World, EnumDqmPet.FARATTO);
	}
}
