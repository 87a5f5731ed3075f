/*
 * Pet entity that passes its world and EnumDqmPet.DAKUNAITO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDakunaito extends DqmPetBaseSample {
	public DqmPetEntityDakunaito(World par1World) {
		super(par1World, EnumDqmPet.DAKUNAITO);
	}
}
