/*
 * Pet entity that passes its world and EnumDqmPet.GAMEGONREJENDO up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGamegonrejendo extends DqmPetBaseSample {
	public DqmPetEntityGamegonrejendo(World par1World) {
		super(par1World, EnumDqmPet.GAMEGONREJENDO);
	}
}
