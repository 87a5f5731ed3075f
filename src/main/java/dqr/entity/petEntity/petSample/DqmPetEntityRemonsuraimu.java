/*
 * Pet entity that passes its world and EnumDqmPet.REMONSURAIMU up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityRemonsuraimu extends DqmPetBaseSample {
	public DqmPetEntityRemonsuraimu(World par1World) {
		super(par1World, EnumDqmPet.REMONSURAIMU);
	}
}
