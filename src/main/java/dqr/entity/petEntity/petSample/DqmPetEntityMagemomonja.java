/*
 * Pet entity that passes its world and EnumDqmPet.MAGEMOMONJA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMagemomonja extends DqmPetBaseSample {
	public DqmPetEntityMagemomonja(World par1World) {
		super(par1World, EnumDqmPet.MAGEMOMONJA);
	}
}
