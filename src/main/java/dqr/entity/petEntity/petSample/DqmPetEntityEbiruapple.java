/*
 * Pet entity that passes its world and EnumDqmPet.EBIRUAPPLE up to DqmPetBaseSample.
 */
package dqr.entity.petEntity.petSample;

import dqr.api.enums.EnumDqmPet;

import net.minecraft.world.World;

public class DqmPetEntityEbiruapple extends DqmPetBaseSample {
	public DqmPetEntityEbiruapple(World par1World) {
		super(par1World, EnumDqmPet.EBIRUAPPLE);
	}
}
