/*
 * Pet entity that passes its world and EnumDqmPet.SAMAYOUYOROI up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySamayouyoroi extends DqmPetBaseSample {
	public DqmPetEntitySamayouyoroi(World par1World) {
		super(par1World, EnumDqmPet.SAMAYOUYOROI);
	}
}
