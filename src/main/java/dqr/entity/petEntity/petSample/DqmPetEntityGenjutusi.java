/*
 * Pet entity that passes its world and EnumDqmPet.GENJUTUSI up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGenjutusi extends DqmPetBaseSample {
	public DqmPetEntityGenjutusi(World par1World) {
		super(par1World, EnumDqmPet.GENJUTUSI);
	}
}
