/*
 * Pet entity that passes its world and EnumDqmPet.KIRAAMA up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityKiraama extends DqmPetBaseSample {
	public DqmPetEntityKiraama(World par1World) {
		super(par1World, EnumDqmPet.KIRAAMA);
	}
}
