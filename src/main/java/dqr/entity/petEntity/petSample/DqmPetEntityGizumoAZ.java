/*
 * Pet entity that passes its world and EnumDqmPet.GIZUMOAZ up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGizumoAZ extends DqmPetBaseSample {
	public DqmPetEntityGizumoAZ(World par1World) {
		super(par1World, EnumDqmPet.GIZUMOAZ);
	}
}
