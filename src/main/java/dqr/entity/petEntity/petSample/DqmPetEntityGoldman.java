/*
 * Pet entity that passes its world and EnumDqmPet.GOLDMAN up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityGoldman extends DqmPetBaseSample {
	public DqmPetEntityGoldman(World par1World) {
		super(par1World, EnumDqmPet.GOLDMAN);
	}
}
