/*
 * Pet entity that passes its world and EnumDqmPet.MATANGO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMatango extends DqmPetBaseSample {
	public DqmPetEntityMatango(World par1World) {
		super(par1World, EnumDqmPet.MATANGO);
	}
}
