/*
 * Pet entity that passes its world and EnumDqmPet.TAHODORAKI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityTahodoraki extends DqmPetBaseSample {
	public DqmPetEntityTahodoraki(World par1World) {
		super(par1World, EnumDqmPet.TAHODORAKI);
	}
}
