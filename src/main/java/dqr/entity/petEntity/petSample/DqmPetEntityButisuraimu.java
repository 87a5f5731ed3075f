/*
 * Pet entity that passes its world and EnumDqmPet.BUTISURAIMU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityButisuraimu extends DqmPetBaseSample {
	public DqmPetEntityButisuraimu(World par1World) {
		super(par1World, EnumDqmPet.BUTISURAIMU);
	}
}
