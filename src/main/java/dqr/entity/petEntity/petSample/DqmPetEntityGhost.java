/*
 * Pet entity that passes its world and EnumDqmPet.GHOST up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGhost extends DqmPetBaseSample {
	public DqmPetEntityGhost(World par1World) {
		super(par1World, EnumDqmPet.GHOST);
	}
}
