/*
 * Pet entity that passes its world and EnumDqmPet.MAGEMATANGO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMagematango extends DqmPetBaseSample {
	public DqmPetEntityMagematango(World par1World) {
		super(par1World, EnumDqmPet.MAGEMATANGO);
	}
}
