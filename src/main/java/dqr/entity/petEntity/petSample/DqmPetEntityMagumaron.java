/*
 * Pet entity that passes its world and EnumDqmPet.MAGUMARON up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityMagumaron extends DqmPetBaseSample {
	public DqmPetEntityMagumaron(World par1World) {
		super(par1World, EnumDqmPet.MAGUMARON);
	}
}
