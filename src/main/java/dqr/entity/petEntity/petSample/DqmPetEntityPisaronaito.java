/*
 * Pet entity that passes its world and EnumDqmPet.PISARONAITO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityPisaronaito extends DqmPetBaseSample {
	public DqmPetEntityPisaronaito(World par1World) {
		super(par1World, EnumDqmPet.PISARONAITO);
	}
}
