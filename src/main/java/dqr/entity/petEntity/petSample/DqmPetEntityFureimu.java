/*
 * Pet entity that passes its world and EnumDqmPet.FUREIMU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityFureimu extends DqmPetBaseSample {
	public DqmPetEntityFureimu(World par1World) {
		super(par1World, EnumDqmPet.FUREIMU);
	}
}
