/*
 * Pet entity that passes its world and EnumDqmPet.GAMEGONLOAD up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGamegonload extends DqmPetBaseSample {
	public DqmPetEntityGamegonload(World par1World) {
		super(par1World, EnumDqmPet.GAMEGONLOAD);
	}
}
