/*
 * Pet entity that passes its world and EnumDqmPet.GAMEGON up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGamegon extends DqmPetBaseSample {
	public DqmPetEntityGamegon(World par1World) {
		super(par1World, EnumDqmPet.GAMEGON);
	}
}
