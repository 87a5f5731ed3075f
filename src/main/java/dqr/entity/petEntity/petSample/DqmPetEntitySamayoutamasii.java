/*
 * Pet entity that passes its world and EnumDqmPet.SAMAYOUTAMASII up to the DqmPetBaseSample
 * constructor.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntitySamayoutamasii extends DqmPetBaseSample {
	public DqmPetEntitySamayoutamasii(World par1World) {
		super(par1World, EnumDqmPet.SAMAYOUTAMASII);
	}
}
