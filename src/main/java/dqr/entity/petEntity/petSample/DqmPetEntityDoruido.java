/*
 * Pet entity that passes its world and EnumDqmPet.DORUIDO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityDoruido extends DqmPetBaseSample {
	public DqmPetEntityDoruido(World par1World) {
		super(par1World, EnumDqmPet.DORUIDO);
	}
}
