/*
 * Pet entity that passes its world and EnumDqmPet.SIRUBAMANTO up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySirubamanto extends DqmPetBaseSample {
	public DqmPetEntitySirubamanto(World par1World) {
		super(par1World, EnumDqmPet.SIRUBAMANTO);
	}
}
