/*
 * Pet entity that passes its world and EnumDqmPet.KUINSURAIMU up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKuinsuraimu extends DqmPetBaseSample {
	public DqmPetEntityKuinsuraimu(World par1World) {
		super(par1World, EnumDqmPet.KUINSURAIMU);
	}
}
