/*
 * Pet entity that passes its world and EnumDqmPet.DASUDRAGON up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDasudragon extends DqmPetBaseSample {
	public DqmPetEntityDasudragon(World par1World) {
		super(par1World, EnumDqmPet.DASUDRAGON);
	}
}
