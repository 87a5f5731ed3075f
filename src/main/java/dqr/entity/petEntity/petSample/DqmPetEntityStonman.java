/*
 * Pet entity that passes its world and EnumDqmPet.STONMAN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityStonman extends DqmPetBaseSample {
	public DqmPetEntityStonman(World par1World) {
		super(par1World, EnumDqmPet.STONMAN);
	}
}
