/*
 * Pet entity that passes its world and EnumDqmPet.BURIZADO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityBurizado extends DqmPetBaseSample {
	public DqmPetEntityBurizado(World par1World) {
		super(par1World, EnumDqmPet.BURIZADO);
	}
}
